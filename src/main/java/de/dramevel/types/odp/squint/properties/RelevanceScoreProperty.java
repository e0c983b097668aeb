/*
 * Describes the single-valued squint relevance score property, an integer held by subjects
 * implementing RelevanceScorePropertySubject.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class RelevanceScoreProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<RelevanceScorePropertySubject>
{
	/**
	 * Package-private, so only this package creates it.
	 */
	RelevanceScoreProperty() {}

	@Override
	public final Class<RelevanceScorePropertySubject> propertySubjectClass()
	{
		return RelevanceScorePropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo()
	{
		return PrimitiveRangeInfo.Integer;
	}

	@Override
	public final String name()
	{
		return "relevanceScore";
	}

	@Override
	public final String prefix()
	{
		return "squint";
	}

	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/odp/squint#relevanceScore";
	}
}
