/*
 * Supplies the constant metadata for "handledBy", which holds a list of strings rather than one
 * value.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringListProperty;

/**
 * Indicates which domains can currently reveal information about the subject of operations with this property.
*/
public final class HandledByProperty extends AbstractProperty implements Generated, StringListProperty<HandledByPropertySubject>
{
	/**
	 * The constructor is package-private, so only code in this package can create instances.
	 */
	HandledByProperty()
	{
	}
	
	@Override
	public final Class<HandledByPropertySubject>
	propertySubjectClass()
	{
		return HandledByPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo
	rangeInfo()
	{
		// For this list property, the String range describes each entry. The subject exposes the
		// whole List<String> through getIntHandledBy, with size and quantor matchers in place of a
		// setter.
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String
	name()
	{
		return "handledBy";
	}

	@Override
	public final String
	prefix()
	{
		// This property shares the "int" prefix used by all the other properties here.
		return "int";
	}

	@Override
	public final String
	uri()
	{
		return "http://www.dramevel.de/types/subcon/integration#handledBy";
	}
}
