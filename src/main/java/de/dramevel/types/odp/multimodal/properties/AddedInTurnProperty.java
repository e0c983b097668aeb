/*
 * Describes the single-valued string property "addedInTurn" with the "mm" prefix and ties it to
 * AddedInTurnPropertySubject.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class AddedInTurnProperty extends AbstractProperty implements Generated, StringFunctionalProperty<AddedInTurnPropertySubject> {

	AddedInTurnProperty() {
		super();
	}

	public Class<AddedInTurnPropertySubject> propertySubjectClass() {
		return AddedInTurnPropertySubject.class;
	}

	/**
	 * Returns a primitive range instead of a TypeInfo, as the other string-valued property in this
	 * package, AlternativeValuesProperty, also does.
	 */
	public PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	public String name() {
		return "addedInTurn";
	}

	public String prefix() {
		return "mm";
	}

	/**
	 * The URI ends with '#' followed by the name() value.
	 */
	public String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#addedInTurn";
	}
}
