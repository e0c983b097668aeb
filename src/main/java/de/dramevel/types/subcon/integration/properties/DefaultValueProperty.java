/*
 * Holds the fixed metadata for the string-valued "defaultValue" property. Its values are read and
 * written through DefaultValuePropertySubject, which PropertyValueSpecification extends.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * A single-valued String property with no class comment. The one-argument getIntDefaultValue on
 * the subject supplies a fallback when no value is set.
 */
public final class DefaultValueProperty extends AbstractProperty implements Generated, StringFunctionalProperty<DefaultValuePropertySubject>
{
	DefaultValueProperty()
	{
	}
	
	@Override
	public final Class<DefaultValuePropertySubject>
	propertySubjectClass()
	{
		return DefaultValuePropertySubject.class;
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
		return "defaultValue";
	}

	@Override
	public final String
	prefix()
	{
		return "int";
	}

	@Override
	public final String
	uri()
	{
		// The fragment after '#' is the same text that name() returns.
		return "http://www.dramevel.de/types/subcon/integration#defaultValue";
	}
}
