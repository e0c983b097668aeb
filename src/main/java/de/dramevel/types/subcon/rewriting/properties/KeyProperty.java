/*
 * Describes the String-valued functional property "key" under "rw". rangeInfo() returns
 * PrimitiveRangeInfo.String, and KeyPropertySubject holds the single value.
 */
package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class KeyProperty
		extends AbstractProperty
		implements
			Generated,
			StringFunctionalProperty< KeyPropertySubject >
{
	/**
	 * Package-private, so only this package can create instances.
	 */
	KeyProperty() { }

	@Override
	public final Class< KeyPropertySubject > propertySubjectClass()
	{
		return KeyPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo()
	{
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name()
	{
		return "key";
	}

	@Override
	public final String prefix()
	{
		return "rw";
	}

	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/subcon/rewriting#key";
	}

}
