package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.AutoCorrection;
import de.dramevel.types.odp.multimodal.AutoValueCorrection;

public interface PrimitiveSlotToFill extends Generated, UnresolvedValueSelectionSpace, UserSlotToFill {

    //-------------------------------------------------


    /**
     * <p>Getter for mmAutoCorrection.</p>
     *
     * @return a AutoValueCorrection object
     * @deprecated please use {@link #getMmAutoCorrectionAsMmAutoValueCorrection()}
     */
    @Deprecated
    AutoValueCorrection getMmAutoCorrection();

    /**
     * <p>getMmAutoCorrectionAsMmAutoValueCorrection.</p>
     *
     * @return a {@link de.dramevel.types.odp.multimodal.AutoValueCorrection} object
     */
    AutoValueCorrection getMmAutoCorrectionAsMmAutoValueCorrection();

    //-------------------------------------------------


    /**
     * <p>Getter for squintToReadOut.</p>
     *
     * @return a ValueOrientedReadOutDirective object
     * @deprecated please use {@link #getSquintToReadOutAsSquintValueOrientedReadOutDirective()}
     */
    @Override
    @Deprecated
    ValueOrientedReadOutDirective getSquintToReadOut();

    /**
     * <p>getSquintToReadOutAsSquintValueOrientedReadOutDirective.</p>
     *
     * @return a {@link de.dramevel.types.odp.squint.ValueOrientedReadOutDirective} object
     */
    @Override
    ValueOrientedReadOutDirective getSquintToReadOutAsSquintValueOrientedReadOutDirective();

    //-------------------------------------------------


    /**
     * <p>setMmAutoCorrection.</p>
     *
     * @param mmAutoCorrection a {@link de.dramevel.types.odp.multimodal.AutoValueCorrection} object
     */
    void setMmAutoCorrection(AutoValueCorrection mmAutoCorrection);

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
