package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.StringValuesPropertySubject;
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.multimodal.ValidateValue;
import de.dramevel.types.odp.squint.properties.InvalidUserValuesPropertySubject;

/**
 * Multi-value slot of primitive values. The default filler is narrowed to PrimitiveMultiSlotFiller
 * and validation to ValidateValue. The deprecated getSquintDefaultFillerAsSquintMultiSlotFiller
 * still returns the wider MultiSlotFiller, so typed access goes through
 * getSquintDefaultFillerAsSquintPrimitiveMultiSlotFiller. Setter overloads are picked by the
 * argument's declared type, not its run-time type, so a reference declared as MultiSlotFiller,
 * SlotFiller or Validate reaches a deprecated overload. Extending PrimitiveSlotToFill also brings
 * the AutoValueCorrection and ValueOrientedReadOutDirective narrowing.
 */
public interface PrimitiveMultiSlotToFill extends Generated, NotAbstract, StringValuesPropertySubject,
        MultiSlotToFill, PrimitiveSlotToFill, InvalidUserValuesPropertySubject {

    //-------------------------------------------------


    /**
     * <p>Getter for squintDefaultFiller.</p>
     *
     * @return a PrimitiveMultiSlotFiller object
     * @deprecated please use {@link #getSquintDefaultFillerAsSquintPrimitiveMultiSlotFiller()}
     */
    @Deprecated
    PrimitiveMultiSlotFiller getSquintDefaultFiller();

    /**
     * <p>getSquintDefaultFillerAsSquintMultiSlotFiller.</p>
     *
     * @return a {@link de.dramevel.types.odp.squint.MultiSlotFiller} object
     * @deprecated please use {@link #getSquintDefaultFillerAsSquintPrimitiveMultiSlotFiller()}
     */
    @Override
    @Deprecated
    MultiSlotFiller getSquintDefaultFillerAsSquintMultiSlotFiller();

    /**
     * <p>getSquintDefaultFillerAsSquintPrimitiveMultiSlotFiller.</p>
     *
     * @return a {@link de.dramevel.types.odp.squint.PrimitiveMultiSlotFiller} object
     */
    PrimitiveMultiSlotFiller getSquintDefaultFillerAsSquintPrimitiveMultiSlotFiller();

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
     * @param squintDefaultFiller a {@link de.dramevel.types.odp.squint.PrimitiveMultiSlotFiller} object
     */
    void setSquintDefaultFiller(PrimitiveMultiSlotFiller squintDefaultFiller);

    /**
     * <p>setSquintDefaultFiller.</p>
     *
     * @param squintDefaultFiller a {@link de.dramevel.types.odp.squint.MultiSlotFiller} object
     */
    @Override
    @Deprecated
    void setSquintDefaultFiller(MultiSlotFiller squintDefaultFiller);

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
