/*
 * Describes the list-valued squint property "dependentFillers", whose elements are slot fillers.
 * It names DependentFillersPropertySubject as the holder interface for reading the list, checking
 * additions, and attaching size, quantor and variable matching. The name, prefix and URI it
 * returns identify the property.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * property dependentFillers
 *
 */
public final class DependentFillersProperty extends AbstractProperty
		implements Generated, ThingListProperty<DependentFillersPropertySubject> {

	/**
	 * Package-private, so only code in this package can create instances.
	 */
	DependentFillersProperty() {}

	@Override
	public final Class<DependentFillersPropertySubject> propertySubjectClass() {
		return DependentFillersPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getSlotFillerInfo();
	}

	@Override
	public final String name() {
		return "dependentFillers";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#dependentFillers";
	}

}
