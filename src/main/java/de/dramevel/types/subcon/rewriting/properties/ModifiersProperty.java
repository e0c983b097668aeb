/*
 * Describes the property "modifiers" under "rw", a StringMapProperty whose range is
 * PrimitiveRangeInfo.String. ModifiersPropertySubject exposes the value as a Map from String to
 * String.
 */
package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringMapProperty;

public final class ModifiersProperty
		extends AbstractProperty
		implements
			Generated,
			StringMapProperty< ModifiersPropertySubject >
{
	/**
	 * Package-private, so only this package can create instances.
	 */
	ModifiersProperty() { }

	@Override
	public final Class< ModifiersPropertySubject > propertySubjectClass()
	{
		return ModifiersPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo()
	{
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name()
	{
		return "modifiers";
	}

	@Override
	public final String prefix()
	{
		return "rw";
	}

	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/subcon/rewriting#modifiers";
	}

}
