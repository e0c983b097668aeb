/*
 * Supplies fixed metadata for the numeric "errorCode" property. Its values pass through
 * ErrorCodePropertySubject as Long objects.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.LongFunctionalProperty;

/**
 * An error code that identifies the type of error that occurred.
*/
public final class ErrorCodeProperty extends AbstractProperty implements Generated, LongFunctionalProperty<ErrorCodePropertySubject>
{
	/**
	 * The constructor is package-private, so code outside this package cannot create instances.
	 */
	ErrorCodeProperty()
	{
	}
	
	@Override
	public final Class<ErrorCodePropertySubject>
	propertySubjectClass()
	{
		return ErrorCodePropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo
	rangeInfo()
	{
		// The Long range matches the Long that setIntErrorCode takes and both getIntErrorCode
		// variants return.
		return PrimitiveRangeInfo.Long;
	}

	@Override
	public final String
	name()
	{
		return "errorCode";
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
		// The text after '#' equals the name() value "errorCode".
		return "http://www.dramevel.de/types/subcon/integration#errorCode";
	}
}
