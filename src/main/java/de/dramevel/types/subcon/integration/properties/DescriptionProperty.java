/*
 * Supplies the constant metadata for the string-valued "description" property, and links it to
 * DescriptionPropertySubject.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * A single-valued String property. Its subject offers getIntDescription(defaultValue) for when
 * nothing is set, and hasIntDescription to test for a value first.
 */
public final class DescriptionProperty extends AbstractProperty implements Generated, StringFunctionalProperty<DescriptionPropertySubject>
{
	DescriptionProperty()
	{
	}
	
	@Override
	public final Class<DescriptionPropertySubject>
	propertySubjectClass()
	{
		return DescriptionPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo
	rangeInfo()
	{
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String
	name()
	{
		return "description";
	}

	@Override
	public final String
	prefix()
	{
		// The prefix reappears in the subject's method names, such as setIntDescription.
		return "int";
	}

	@Override
	public final String
	uri()
	{
		return "http://www.dramevel.de/types/subcon/integration#description";
	}
}
