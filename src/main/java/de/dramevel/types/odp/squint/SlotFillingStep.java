package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.ReferencePropertySubject;
import de.dramevel.types.odp.squint.properties.ParentSlotPropertySubject;
import de.dramevel.types.odp.squint.properties.SlotDefinitionPropertySubject;

/**
 * User step referring to the slot it fills, narrowed to SlotToFill. The deprecated SlotDefinition
 * setter is declared before the SlotToFill one, but declaration order has no effect on overload
 * resolution. Resolution goes by the argument's declared type, so a SlotDefinition-typed reference
 * reaches the deprecated setter.
 */
public interface SlotFillingStep extends Generated, NotAbstract, ReferencePropertySubject, UserStep,
        ParentSlotPropertySubject, SlotDefinitionPropertySubject {

    //-------------------------------------------------


    /**
     * <p>Getter for squintSlotDefinition.</p>
     *
     * @return a SlotToFill object
     * @deprecated please use {@link #getSquintSlotDefinitionAsSquintSlotToFill()}
     */
    @Deprecated
    SlotToFill getSquintSlotDefinition();

    /**
     * <p>getSquintSlotDefinitionAsSquintSlotToFill.</p>
     *
     * @return a {@link de.dramevel.types.odp.squint.SlotToFill} object
     */
    SlotToFill getSquintSlotDefinitionAsSquintSlotToFill();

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
     * @param squintSlotDefinition a {@link de.dramevel.types.odp.squint.SlotToFill} object
     */
    void setSquintSlotDefinition(SlotToFill squintSlotDefinition);

    //-------------------------------------------------


}
