package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.properties.StringValuePropertySubject;
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.multimodal.ValidateValue;
import de.dramevel.types.odp.squint.properties.InvalidUserValuePropertySubject;

/**
 * Single slot holding one primitive value. This interface extends SingleSlotToFill, whose
 * getSquintDefaultFiller returns SingleSlotFiller. The narrower PrimitiveSingleSlotFiller return
 * type here therefore compiles only while PrimitiveSingleSlotFiller stays a subtype of
 * SingleSlotFiller. The deprecated getSquintDefaultFillerAsSquintSingleSlotFiller still returns
 * the wider type, so use the PrimitiveSingleSlotFiller accessor for typed access. Validation is
 * narrowed to ValidateValue. Setter overloads resolve by the argument's declared type, so a
 * SlotFiller, SingleSlotFiller or Validate reference reaches a deprecated overload.
 */
public interface PrimitiveSingleSlotToFill extends Generated, StringValuePropertySubject, PrimitiveSlotToFill,
        SingleSlotToFill, InvalidUserValuePropertySubject {

    //-------------------------------------------------

    /**
     * <p>Getter for squintDefaultFiller.</p>
     *
     * @return a PrimitiveSingleSlotFiller object
     * @deprecated please use {@link #getSquintDefaultFillerAsSquintPrimitiveSingleSlotFiller()}
     */
    @Deprecated
    PrimitiveSingleSlotFiller getSquintDefaultFiller();

    /**
     * <p>getSquintDefaultFillerAsSquintPrimitiveSingleSlotFiller.</p>
     *
     * @return a {@link de.dramevel.types.odp.squint.PrimitiveSingleSlotFiller} object
     */
    PrimitiveSingleSlotFiller getSquintDefaultFillerAsSquintPrimitiveSingleSlotFiller();

    /**
     * <p>getSquintDefaultFillerAsSquintSingleSlotFiller.</p>
     *
     * @return a {@link de.dramevel.types.odp.squint.SingleSlotFiller} object
     * @deprecated please use {@link #getSquintDefaultFillerAsSquintPrimitiveSingleSlotFiller()}
     */
    @Override
    @Deprecated
    SingleSlotFiller getSquintDefaultFillerAsSquintSingleSlotFiller();

    //-------------------------------------------------


    /**
     * <p>Getter for squintValidation.</p>
     *
     * @return a ValidateValue object
     * @deprecated please use {@link #getSquintValidationAsMmValidateValue()}
     */
    @Deprecated
    ValidateValue getSquintValidation();

    /**
     * <p>getSquintValidationAsMmValidateValue.</p>
     *
     * @return a {@link de.dramevel.types.odp.multimodal.ValidateValue} object
     */
    ValidateValue getSquintValidationAsMmValidateValue();

    //-------------------------------------------------

    /**
     * <p>setSquintDefaultFiller.</p>
     *
     * @param squintDefaultFiller a {@link de.dramevel.types.odp.squint.PrimitiveSingleSlotFiller} object
     */
    void setSquintDefaultFiller(PrimitiveSingleSlotFiller squintDefaultFiller);

    /**
     * <p>setSquintDefaultFiller.</p>
     *
     * @param squintDefaultFiller a {@link de.dramevel.types.odp.squint.SingleSlotFiller} object
     */
    @Override
    @Deprecated
    void setSquintDefaultFiller(SingleSlotFiller squintDefaultFiller);

    /**
     * <p>setSquintDefaultFiller.</p>
     *
     * @param squintDefaultFiller a {@link de.dramevel.types.odp.squint.SlotFiller} object
     */
    @Override
    @Deprecated
    void setSquintDefaultFiller(SlotFiller squintDefaultFiller);

    /**
     * <p>setSquintValidation.</p>
     *
     * @param squintValidation a {@link de.dramevel.types.odp.multimodal.ValidateValue} object
     */
    void setSquintValidation(ValidateValue squintValidation);

    /**
     * <p>setSquintValidation.</p>
     *
     * @param squintValidation a {@link de.dramevel.types.odp.multimodal.Validate} object
     */
    @Override
    @Deprecated
    void setSquintValidation(Validate squintValidation);

    //-------------------------------------------------


}
