/*
 * Describes the single-valued long property pendingTimeSec for PendingTimeSecPropertySubject. The
 * subject's Long getter returns null when the value is unset, and its overload returns the given
 * default instead.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.LongFunctionalProperty;

public final class PendingTimeSecProperty extends AbstractProperty implements Generated, LongFunctionalProperty<PendingTimeSecPropertySubject> {

	/* package */ PendingTimeSecProperty() {
	}

	@Override
	public final Class<PendingTimeSecPropertySubject> propertySubjectClass() {
		return PendingTimeSecPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		// The Long range matches the subject's Long accessors. Like the other primitive properties
		// here, its subject takes a value matcher and has no canSet check.
		return PrimitiveRangeInfo.Long;
	}

	@Override
	public final String name() {
		return "pendingTimeSec";
	}

	@Override
	public final String prefix() {
		return "ia";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#pendingTimeSec";
	}
}
