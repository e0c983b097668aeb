/*
 * Holds the metadata for the ia property "expectation": its subject interface, a range taken from
 * the Expectation type info in TypeInfoInteraction, and its name, prefix and URI.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

public final class ExpectationProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ExpectationPropertySubject> {

	/**
	 * Package-private, so instances can only be made by code in this package.
	 */
	ExpectationProperty() {}

	public final Class<ExpectationPropertySubject> propertySubjectClass() {
		return ExpectationPropertySubject.class;
	}

	public final TypeInfo rangeInfo() {
		return TypeInfoInteraction.getExpectationInfo();
	}

	public final String name() {
		return "expectation";
	}

	public final String prefix() {
		return "ia";
	}

	/**
	 * The "#expectation" fragment matches name().
	 */
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#expectation";
	}
}
