/*
 * Metadata object for turnCount, an integer-valued property: it implements
 * IntegerFunctionalProperty, pairs with TurnCountPropertySubject and returns fixed name, prefix
 * and URI strings.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

/**
 * Auto-generated property for: turnCount
 * 
 * @property-range int
 */
public final class TurnCountProperty
extends AbstractProperty
implements Generated, IntegerFunctionalProperty<TurnCountPropertySubject> {

	TurnCountProperty() {
		super();
	}

	@Override
	public final Class<TurnCountPropertySubject> propertySubjectClass() {
		return TurnCountPropertySubject.class;
	}

	/**
	 * Narrows the return type to PrimitiveRangeInfo and returns its Integer constant, since the
	 * range is a primitive rather than a Thing type looked up from a type-info class.
	 */
	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.Integer;
	}

	@Override
	public final String name() {
		return "turnCount";
	}

	@Override
	public final String prefix() {
		return "ia";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#turnCount";
	}

}
