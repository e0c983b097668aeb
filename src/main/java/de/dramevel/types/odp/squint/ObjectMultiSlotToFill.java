/*
 * Multi slot for objects that adds a content list, invalid user objects and patterns. It narrows
 * its default filler to ObjectMultiSlotFiller and its validation to ValidateObject.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.ContentListPropertySubject;
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.squint.properties.InvalidUserObjectsPropertySubject;
import de.dramevel.types.subcon.algorithms.properties.PatternsPropertySubject;

public interface ObjectMultiSlotToFill extends Generated, NotAbstract, ContentListPropertySubject, MultiSlotToFill, ObjectSlotToFill, InvalidUserObjectsPropertySubject, PatternsPropertySubject {

	/**
	 * Redeclares the inherited getter with the return type ObjectMultiSlotFiller, which the
	 * language accepts only if that type is a subtype of MultiSlotFiller.
	 */
	@Deprecated
	ObjectMultiSlotFiller getSquintDefaultFiller();

	@Deprecated
	@Override
	MultiSlotFiller getSquintDefaultFillerAsSquintMultiSlotFiller();

	ObjectMultiSlotFiller getSquintDefaultFillerAsSquintObjectMultiSlotFiller();

	@Deprecated
	ValidateObject getSquintValidation();

	ValidateObject getSquintValidationAsMmValidateObject();

	@Override
	@Deprecated
	void setSquintDefaultFiller(final MultiSlotFiller defaultFiller);

	/**
	 * Of the three setter overloads, an ObjectMultiSlotFiller argument binds to this one, a
	 * MultiSlotFiller argument binds to the deprecated overload above, and an argument typed only
	 * as SlotFiller binds to the one below.
	 */
	void setSquintDefaultFiller(final ObjectMultiSlotFiller defaultFiller);

	@Override
	@Deprecated
	void setSquintDefaultFiller(final SlotFiller defaultFiller);

	@Override
	@Deprecated
	void setSquintValidation(final Validate validation);

	void setSquintValidation(final ValidateObject validation);
}
