/*
 * Describes the list-valued property variants, tying it to a subject interface whose getter
 * returns a List of Variant and supplying its range info, name, prefix and URI as fixed values.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * The property 'variants'.
 * <p/>
 */
public final class VariantsProperty extends AbstractProperty 
	implements Generated, ThingListProperty<VariantsPropertySubject> {

	/**
	 * Package-private, so instances come only from within this package.
	 */
	VariantsProperty() { }

	@Override
	public final Class<VariantsPropertySubject> propertySubjectClass() {
		return VariantsPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// Variant info, matching the element type of the subject's list.
		return TypeInfoSquint.getVariantInfo();
	}

	@Override
	public final String name() {
		return "variants";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#variants";
	}
}
