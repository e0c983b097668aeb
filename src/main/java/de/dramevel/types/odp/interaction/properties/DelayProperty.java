/*
 * Holds the metadata for the ia integer property "delay". It implements IntegerFunctionalProperty,
 * and rangeInfo() narrows its return type to PrimitiveRangeInfo, giving PrimitiveRangeInfo.Integer
 * instead of a class TypeInfo.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class DelayProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<DelayPropertySubject> {

	/**
	 * Package-private, so only code in this package can create it.
	 */
	DelayProperty() {}

	public final Class<DelayPropertySubject> propertySubjectClass() {
		return DelayPropertySubject.class;
	}

	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.Integer;
	}

	public final String name() {
		return "delay";
	}

	public final String prefix() {
		return "ia";
	}

	/**
	 * The fragment after "#" equals name().
	 */
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#delay";
	}
}
