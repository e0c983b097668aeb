/*
 * Describes the single-valued integer property priority for PriorityPropertySubject. Its Integer
 * value can be read, set, given a value matcher, or marked as a variable bound by a
 * FunctionalAssignMethod.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class PriorityProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<PriorityPropertySubject> {

	/* package */ PriorityProperty() {
	}

	@Override
	public final Class<PriorityPropertySubject> propertySubjectClass() {
		return PriorityPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		// This is the same Integer range as possibilitiesSize; the two properties differ only in
		// name, identifier and subject class.
		return PrimitiveRangeInfo.Integer;
	}

	@Override
	public final String name() {
		return "priority";
	}

	@Override
	public final String prefix() {
		return "ia";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#priority";
	}
}
