/*
 * Describes the list-valued "alternativeValues" property with the "mm" prefix, whose elements are
 * primitive strings, and ties it to AlternativeValuesPropertySubject.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringListProperty;

public final class AlternativeValuesProperty extends AbstractProperty implements Generated, StringListProperty<AlternativeValuesPropertySubject> {

	AlternativeValuesProperty() {
		super();
	}

	public Class<AlternativeValuesPropertySubject> propertySubjectClass() {
		return AlternativeValuesPropertySubject.class;
	}

	/**
	 * Uses the same primitive String range as AddedInTurnProperty, but here each element of a list
	 * has that type.
	 */
	public PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	public String name() {
		return "alternativeValues";
	}

	public String prefix() {
		return "mm";
	}

	/**
	 * The URI ends with '#' followed by the name() value.
	 */
	public String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#alternativeValues";
	}
}
