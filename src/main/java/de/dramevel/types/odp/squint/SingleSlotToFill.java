package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.DefaultFillerPropertySubject;

/**
 * Slot taking a single default filler, narrowed to SingleSlotFiller. This getSquintDefaultFiller
 * return type bounds every subinterface: ObjectSingleSlotToFill and PrimitiveSingleSlotToFill may
 * only narrow it to subtypes of SingleSlotFiller. The SlotFiller setter is a deprecated override.
 */
public interface SingleSlotToFill extends Generated, NotAbstract, SimpleSlotToFill, DefaultFillerPropertySubject {

    //-------------------------------------------------


    /**
     * <p>Getter for squintDefaultFiller.</p>
     *
     * @return a SingleSlotFiller object
     * @deprecated please use {@link #getSquintDefaultFillerAsSquintSingleSlotFiller()}
     */
    @Deprecated
    SingleSlotFiller getSquintDefaultFiller();

    /**
     * <p>getSquintDefaultFillerAsSquintSingleSlotFiller.</p>
     *
     * @return a {@link de.dramevel.types.odp.squint.SingleSlotFiller} object
     */
    SingleSlotFiller getSquintDefaultFillerAsSquintSingleSlotFiller();

    //-------------------------------------------------


    /**
     * <p>setSquintDefaultFiller.</p>
     *
     * @param squintDefaultFiller a {@link de.dramevel.types.odp.squint.SingleSlotFiller} object
     */
    void setSquintDefaultFiller(SingleSlotFiller squintDefaultFiller);

    /**
     * <p>setSquintDefaultFiller.</p>
     *
     * @param squintDefaultFiller a {@link de.dramevel.types.odp.squint.SlotFiller} object
     */
    @Override
    @Deprecated
    void setSquintDefaultFiller(SlotFiller squintDefaultFiller);

    //-------------------------------------------------


}
