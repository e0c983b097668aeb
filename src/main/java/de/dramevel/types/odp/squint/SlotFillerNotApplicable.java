package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.PreconditionError;
import de.dramevel.types.odp.squint.properties.SlotDefinitionPropertySubject;

/**
 * Precondition error naming the slot definition, narrowed to ObjectSlotToFill. The SlotDefinition
 * setter is a deprecated override. Overloads bind by declared type, so a SlotDefinition-typed
 * argument goes there even when it holds an ObjectSlotToFill. Only the narrow setter restricts the
 * value to object slots at compile time.
 */
public interface SlotFillerNotApplicable extends Generated, PreconditionError, SlotDefinitionPropertySubject {

    //-------------------------------------------------


    /**
     * <p>Getter for squintSlotDefinition.</p>
     *
     * @return a ObjectSlotToFill object
     * @deprecated please use {@link #getSquintSlotDefinitionAsSquintObjectSlotToFill()}
     */
    @Deprecated
    ObjectSlotToFill getSquintSlotDefinition();

    /**
     * <p>getSquintSlotDefinitionAsSquintObjectSlotToFill.</p>
     *
     * @return a {@link de.dramevel.types.odp.squint.ObjectSlotToFill} object
     */
    ObjectSlotToFill getSquintSlotDefinitionAsSquintObjectSlotToFill();

    //-------------------------------------------------


    /**
     * <p>setSquintSlotDefinition.</p>
     *
     * @param squintSlotDefinition a {@link de.dramevel.types.odp.squint.ObjectSlotToFill} object
     */
    void setSquintSlotDefinition(ObjectSlotToFill squintSlotDefinition);

    /**
     * <p>setSquintSlotDefinition.</p>
     *
     * @param squintSlotDefinition a {@link de.dramevel.types.odp.squint.SlotDefinition} object
     */
    @Override
    @Deprecated
    void setSquintSlotDefinition(SlotDefinition squintSlotDefinition);

    //-------------------------------------------------


}
