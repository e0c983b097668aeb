/*
 * Metadata object for unrecognizedActCounter, an integer property built like TurnCountProperty:
 * IntegerFunctionalProperty, paired with UnrecognizedActCounterPropertySubject, range
 * PrimitiveRangeInfo.Integer, and fixed name, prefix and URI strings.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

/**
 * Auto-generated property for: unrecognizedActCounter
 * 
 * @property-range int
 */
public final class UnrecognizedActCounterProperty
extends AbstractProperty
implements Generated, IntegerFunctionalProperty<UnrecognizedActCounterPropertySubject> {

	/**
	 * Package-private constructor; only code in this package creates instances.
	 */
	UnrecognizedActCounterProperty() {
		super();
	}

	@Override
	public final Class<UnrecognizedActCounterPropertySubject> propertySubjectClass() {
		return UnrecognizedActCounterPropertySubject.class;
	}

	/**
	 * The same Integer constant that TurnCountProperty returns; no type-info lookup is involved.
	 */
	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.Integer;
	}

	@Override
	public final String name() {
		return "unrecognizedActCounter";
	}

	@Override
	public final String prefix() {
		return "ia";
	}

	/**
	 * The fragment after the hash equals name().
	 */
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#unrecognizedActCounter";
	}

}
