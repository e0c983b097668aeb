/*
 * Holds the metadata for the ia long property "earliestExecutionTime". It implements
 * LongFunctionalProperty, and its range is PrimitiveRangeInfo.Long instead of a class TypeInfo.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.LongFunctionalProperty;

public final class EarliestExecutionTimeProperty extends AbstractProperty implements Generated, LongFunctionalProperty<EarliestExecutionTimePropertySubject> {

	/**
	 * Package-private, so only code in this package can create the descriptor.
	 */
	EarliestExecutionTimeProperty() {}

	public final Class<EarliestExecutionTimePropertySubject> propertySubjectClass() {
		return EarliestExecutionTimePropertySubject.class;
	}

	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.Long;
	}

	public final String name() {
		return "earliestExecutionTime";
	}

	public final String prefix() {
		return "ia";
	}

	/**
	 * The fragment after "#" equals name(), so a rename must touch both.
	 */
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#earliestExecutionTime";
	}
}
