/*
 * Describes the String-valued functional property "inputVar" under "rw". rangeInfo() narrows its
 * return type to PrimitiveRangeInfo and gives PrimitiveRangeInfo.String instead of a Thing type
 * info. InputVarPropertySubject holds the value.
 */
package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class InputVarProperty
		extends AbstractProperty
		implements
			Generated,
			StringFunctionalProperty< InputVarPropertySubject >
{
	/**
	 * Package-private, so only this package can create instances.
	 */
	InputVarProperty() { }

	@Override
	public final Class< InputVarPropertySubject > propertySubjectClass()
	{
		return InputVarPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo()
	{
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name()
	{
		return "inputVar";
	}

	@Override
	public final String prefix()
	{
		return "rw";
	}

	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/subcon/rewriting#inputVar";
	}

}
