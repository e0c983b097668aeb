package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.AutoCorrection;
import de.dramevel.types.odp.multimodal.AutoObjectCorrection;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.properties.InvalidFillerDirectivePropertySubject;
import de.dramevel.types.odp.squint.properties.PreferredPropertySubject;
import de.dramevel.types.odp.squint.properties.SlotRangePropertySubject;

/**
 * Slot filled with objects rather than primitive values. Auto-correction is narrowed to
 * AutoObjectCorrection on the getters. The AutoCorrection setter is kept only as a deprecated
 * override, and a caller holding an AutoCorrection-typed reference binds to it rather than to the
 * narrow overload. The context getters repeat the UserTask type already declared by SlotToFill, so
 * overriding them here does not narrow the context type.
 */
public interface ObjectSlotToFill extends Generated, SlotToFillVariant, UnresolvedObjectSelectionSpace, UserSlotToFill,
        InvalidFillerDirectivePropertySubject, PreferredPropertySubject, SlotRangePropertySubject {

    //-------------------------------------------------


    /**
     * <p>Getter for mmAutoCorrection.</p>
     *
     * @return a AutoObjectCorrection object
     * @deprecated please use {@link #getMmAutoCorrectionAsMmAutoObjectCorrection()}
     */
    @Deprecated
    AutoObjectCorrection getMmAutoCorrection();

    /**
     * <p>getMmAutoCorrectionAsMmAutoObjectCorrection.</p>
     *
     * @return a {@link de.dramevel.types.odp.multimodal.AutoObjectCorrection} object
     */
    AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection();

    //-------------------------------------------------


    /**
     * <p>Getter for squintContext.</p>
     *
     * @return a UserTask object
     * @deprecated please use {@link #getSquintContextAsMmUserTask()}
     */
    @Override
    @Deprecated
    UserTask getSquintContext();

    /**
     * <p>getSquintContextAsMmUserTask.</p>
     *
     * @return a {@link de.dramevel.types.odp.multimodal.UserTask} object
     */
    @Override
    UserTask getSquintContextAsMmUserTask();

    //-------------------------------------------------


    /**
     * <p>setMmAutoCorrection.</p>
     *
     * @param mmAutoCorrection a {@link de.dramevel.types.odp.multimodal.AutoObjectCorrection} object
     */
    void setMmAutoCorrection(AutoObjectCorrection mmAutoCorrection);

    /**
     * <p>setMmAutoCorrection.</p>
     *
     * @param mmAutoCorrection a {@link de.dramevel.types.odp.multimodal.AutoCorrection} object
     */
    @Override
    @Deprecated
    void setMmAutoCorrection(AutoCorrection mmAutoCorrection);

    //-------------------------------------------------

}
