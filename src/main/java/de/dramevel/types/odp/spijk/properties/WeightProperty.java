/*
 * Describes the single-valued integer property named weight. It reports its subject interface and
 * an Integer range, together with a fixed name, prefix and URI.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class WeightProperty
		extends AbstractProperty
		implements Generated, IntegerFunctionalProperty<WeightPropertySubject>
{
	WeightProperty()
	{
		super();
	}

	@Override
	public final Class<WeightPropertySubject>	propertySubjectClass()
	{
		return WeightPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo	rangeInfo()
	{
		// Integer range pairs with IntegerFunctionalProperty; the subject interface uses boxed
		// Integer values.
		return PrimitiveRangeInfo.Integer;
	}

	@Override
	public final String	name()
	{
		return "weight";
	}

	@Override
	public final String	prefix()
	{
		return "spijk";
	}

	@Override
	public final String	uri()
	{
		return "http://www.dramevel.de/types/odp/spijk#weight";
	}
}
