/*
 * Describes the property "itemMap" under "rw", a StringMapProperty whose range is
 * PrimitiveRangeInfo.String. ItemMapPropertySubject returns a Map from String to String.
 */
package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringMapProperty;

public final class ItemMapProperty
		extends AbstractProperty
		implements
			Generated,
			StringMapProperty< ItemMapPropertySubject >
{
	/**
	 * Package-private, so only this package can create instances.
	 */
	ItemMapProperty() { }

	@Override
	public final Class< ItemMapPropertySubject > propertySubjectClass()
	{
		return ItemMapPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo()
	{
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name()
	{
		return "itemMap";
	}

	@Override
	public final String prefix()
	{
		return "rw";
	}

	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/subcon/rewriting#itemMap";
	}

}
