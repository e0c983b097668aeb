/*
 * Describes the single-valued string property named target: it reports the subject interface it
 * applies to, a String range, and a fixed name, prefix and URI, all returned as constants on each
 * call.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class TargetProperty
		extends AbstractProperty
		implements Generated, StringFunctionalProperty<TargetPropertySubject>
{
	/**
	 * Package-private, so only code in this package can create instances.
	 */
	TargetProperty()
	{
		super();
	}

	@Override
	public final Class<TargetPropertySubject>	propertySubjectClass()
	{
		return TargetPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo	rangeInfo()
	{
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String	name()
	{
		return "target";
	}

	@Override
	public final String	prefix()
	{
		return "spijk";
	}

	@Override
	public final String	uri()
	{
		// The part after '#' equals name(), and the namespace matches prefix().
		return "http://www.dramevel.de/types/odp/spijk#target";
	}
}
