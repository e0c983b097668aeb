package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.odp.squint.properties.PreconditionsPropertySubject;
import de.dramevel.types.odp.squint.properties.SlotDefinitionPropertySubject;

/**
 * Named variant with preconditions, tied to the slot definition it fills, narrowed to
 * SlotToFillVariant. The deprecated SlotDefinition setter overrides the inherited one and is
 * selected whenever the argument's declared type is SlotDefinition. Use the SlotToFillVariant
 * setter to keep the narrowed type checked at compile time.
 */
public interface SlotFillingVariant extends Generated, NotAbstract, NamePropertySubject, Variant,
        PreconditionsPropertySubject, SlotDefinitionPropertySubject {

    //-------------------------------------------------


    /**
     * <p>Getter for squintSlotDefinition.</p>
     *
     * @return a SlotToFillVariant object
     * @deprecated please use {@link #getSquintSlotDefinitionAsSquintSlotToFillVariant()}
     */
    @Deprecated
    SlotToFillVariant getSquintSlotDefinition();

    /**
     * <p>getSquintSlotDefinitionAsSquintSlotToFillVariant.</p>
     *
     * @return a {@link de.dramevel.types.odp.squint.SlotToFillVariant} object
     */
    SlotToFillVariant getSquintSlotDefinitionAsSquintSlotToFillVariant();

    //-------------------------------------------------


    /**
     * <p>Setter for the field squintSlotDefinition.</p>
     *
     * @param squintSlotDefinition a {@link de.dramevel.types.odp.squint.SlotDefinition} object
     */
    @Override
    @Deprecated
    void setSquintSlotDefinition(SlotDefinition squintSlotDefinition);

    /**
     * <p>Setter for the field squintSlotDefinition.</p>
     *
     * @param squintSlotDefinition a {@link de.dramevel.types.odp.squint.SlotToFillVariant} object
     */
    void setSquintSlotDefinition(SlotToFillVariant squintSlotDefinition);

    //-------------------------------------------------


}
