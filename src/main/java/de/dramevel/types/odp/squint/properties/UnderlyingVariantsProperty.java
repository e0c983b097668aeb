/*
 * Describes the list-valued property underlyingVariants, linking it to a subject interface whose
 * getter returns a List of SlotToFill and reporting its range info, local name, prefix and URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * The property 'underlyingVariants'.
 * <p/>
 */
public final class UnderlyingVariantsProperty extends AbstractProperty 
	implements Generated, ThingListProperty<UnderlyingVariantsPropertySubject> {

	UnderlyingVariantsProperty() { }

	@Override
	public final Class<UnderlyingVariantsPropertySubject> propertySubjectClass() {
		return UnderlyingVariantsPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// The range is SlotToFill info, which matches the element type of the subject's list
		// getter, so keep the two in line when changing either.
		return TypeInfoSquint.getSlotToFillInfo();
	}

	@Override
	public final String name() {
		return "underlyingVariants";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#underlyingVariants";
	}
}
