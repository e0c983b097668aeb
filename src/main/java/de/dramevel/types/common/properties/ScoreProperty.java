/*
 * Describes the single-valued 'score' property of the common prefix, with an Integer range. Its
 * accessors return constants, so the instance in PropertiesCommon.SCORE_PROPERTY is stateless and
 * shared. ScorePropertySubject is its subject type; it reads and writes one Integer with an
 * optional default and supports variable marking plus property, value and relevance matching.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

/**
 * A property with the name 'score' and the prefix 'common'.
 * 
 */
public final class ScoreProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<ScorePropertySubject> {
	// --------------------------------------------------------------------------------------------------------------------------------
	// CONSTRUCTOR
	// --------------------------------------------------------------------------------------------------------------------------------

	/** Creates a new property with the name 'score' and the prefix 'common'. */
	ScoreProperty() {
	}

	// --------------------------------------------------------------------------------------------------------------------------------
	// ORDINARY METHODS
	// --------------------------------------------------------------------------------------------------------------------------------

	// from AbstractProperty
	@Override
	public final Class<ScorePropertySubject> propertySubjectClass() {
		return ScorePropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		// Integer rather than Long, because it must match the Integer used by getCommonScore and
		// setCommonScore in the subject interface.
		return PrimitiveRangeInfo.Integer;
	}

	@Override
	public final String name() {
		return "score";
	}

	@Override
	public final String prefix() {
		return "common";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/common#score";
	}
}
