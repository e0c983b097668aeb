/*
 * Supplies the constant metadata for the "delimiter" string property. propertySubjectClass() links
 * it to DelimiterPropertySubject, where values are set, read and matched.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * The string delimiter used in the Parameters for ListObjectConstants, e.g. ',' or '/'.
*/
public final class DelimiterProperty extends AbstractProperty implements Generated, StringFunctionalProperty<DelimiterPropertySubject>
{
	/**
	 * The constructor is package-private, so no code outside this package can create an instance.
	 */
	DelimiterProperty()
	{
	}
	
	@Override
	public final Class<DelimiterPropertySubject>
	propertySubjectClass()
	{
		return DelimiterPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo
	rangeInfo()
	{
		// The String range matches the String that setIntDelimiter takes and getIntDelimiter
		// returns.
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String
	name()
	{
		return "delimiter";
	}

	@Override
	public final String
	prefix()
	{
		// All properties in this package share the "int" prefix.
		return "int";
	}

	@Override
	public final String
	uri()
	{
		return "http://www.dramevel.de/types/subcon/integration#delimiter";
	}
}
