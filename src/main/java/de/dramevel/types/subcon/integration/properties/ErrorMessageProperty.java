/*
 * Supplies the constant metadata for the string-valued "errorMessage" property, paired with
 * ErrorMessagePropertySubject through propertySubjectClass().
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * A textual representation of the error that occurred.
*/
public final class ErrorMessageProperty extends AbstractProperty implements Generated, StringFunctionalProperty<ErrorMessagePropertySubject>
{
	/**
	 * The constructor is package-private, so only this package can create instances.
	 */
	ErrorMessageProperty()
	{
	}
	
	@Override
	public final Class<ErrorMessagePropertySubject>
	propertySubjectClass()
	{
		return ErrorMessagePropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo
	rangeInfo()
	{
		// The String range fits the String parameter of setIntErrorMessage.
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String
	name()
	{
		return "errorMessage";
	}

	@Override
	public final String
	prefix()
	{
		// The "int" prefix matches the "Int" in getIntErrorMessage and the subject's other method
		// names.
		return "int";
	}

	@Override
	public final String
	uri()
	{
		return "http://www.dramevel.de/types/subcon/integration#errorMessage";
	}
}
