package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.properties.ContentPropertySubject;
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.squint.properties.InvalidUserObjectPropertySubject;
import de.dramevel.types.subcon.algorithms.properties.PatternPropertySubject;

/**
 * Single slot whose default filler and validation are narrowed to object types. This interface
 * also extends SingleSlotToFill, whose getSquintDefaultFiller returns SingleSlotFiller. The
 * narrower return type here therefore compiles only while ObjectSingleSlotFiller remains a subtype
 * of SingleSlotFiller. The deprecated getSquintDefaultFillerAsSquintSingleSlotFiller still returns
 * the wider SingleSlotFiller, so callers that need the object type use the ObjectSingleSlotFiller
 * accessor. Setter overloads are chosen by the argument's declared type. A value declared as
 * SlotFiller, SingleSlotFiller or Validate binds to a deprecated overload, even when the object at
 * run time has the narrower type.
 */
public interface ObjectSingleSlotToFill extends Generated, ContentPropertySubject, ObjectSlotToFill, SingleSlotToFill,
        InvalidUserObjectPropertySubject, PatternPropertySubject {

    //-------------------------------------------------


    /**
     * <p>Getter for squintDefaultFiller.</p>
     *
     * @return a ObjectSingleSlotFiller object
     * @deprecated please use {@link #getSquintDefaultFillerAsSquintObjectSingleSlotFiller()}
     */
    @Deprecated
    ObjectSingleSlotFiller getSquintDefaultFiller();

    /**
     * <p>getSquintDefaultFillerAsSquintObjectSingleSlotFiller.</p>
     *
     * @return a {@link de.dramevel.types.odp.squint.ObjectSingleSlotFiller} object
     */
    ObjectSingleSlotFiller getSquintDefaultFillerAsSquintObjectSingleSlotFiller();

    /**
     * <p>getSquintDefaultFillerAsSquintSingleSlotFiller.</p>
     *
     * @return a {@link de.dramevel.types.odp.squint.SingleSlotFiller} object
     * @deprecated please use {@link #getSquintDefaultFillerAsSquintObjectSingleSlotFiller()}
     */
    @Override
    @Deprecated
    SingleSlotFiller getSquintDefaultFillerAsSquintSingleSlotFiller();

    //-------------------------------------------------


    /**
     * <p>Getter for squintValidation.</p>
     *
     * @return a ValidateObject object
     * @deprecated please use {@link #getSquintValidationAsMmValidateObject()}
     */
    @Deprecated
    ValidateObject getSquintValidation();

    /**
     * <p>getSquintValidationAsMmValidateObject.</p>
     *
     * @return a {@link de.dramevel.types.odp.multimodal.ValidateObject} object
     */
    ValidateObject getSquintValidationAsMmValidateObject();

    //-------------------------------------------------


    /**
     * <p>setSquintDefaultFiller.</p>
     *
     * @param squintDefaultFiller a {@link de.dramevel.types.odp.squint.ObjectSingleSlotFiller} object
     */
    void setSquintDefaultFiller(ObjectSingleSlotFiller squintDefaultFiller);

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
     * @param squintValidation a {@link de.dramevel.types.odp.multimodal.ValidateObject} object
     */
    void setSquintValidation(ValidateObject squintValidation);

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
