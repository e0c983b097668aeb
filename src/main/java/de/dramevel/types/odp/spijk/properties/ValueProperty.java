/*
 * Describes the single-valued string property named value: it reports its subject interface, a
 * String range, and a fixed name, prefix and URI returned as constants.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class ValueProperty
		extends AbstractProperty
		implements Generated, StringFunctionalProperty<ValuePropertySubject>
{
	/**
	 * Package-private, so only code in this package can create instances.
	 */
	ValueProperty()
	{
		super();
	}

	@Override
	public final Class<ValuePropertySubject>	propertySubjectClass()
	{
		return ValuePropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo	rangeInfo()
	{
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String	name()
	{
		return "value";
	}

	@Override
	public final String	prefix()
	{
		return "spijk";
	}

	@Override
	public final String	uri()
	{
		return "http://www.dramevel.de/types/odp/spijk#value";
	}
}
