/*
 * Describes the boolean "completed" property to the property framework. Every method returns a
 * fixed constant, so all instances report the same name, prefix, URI, range and subject interface.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * Indicates whether executing the operation has completed or is supposed to finish as a background job.
*/
public final class CompletedProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<CompletedPropertySubject>
{
	/**
	 * The constructor is package-private, so only code in this package can create instances.
	 */
	CompletedProperty()
	{
	}
	
	@Override
	public final Class<CompletedPropertySubject>
	propertySubjectClass()
	{
		return CompletedPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo
	rangeInfo()
	{
		// The Boolean range matches the Boolean that setIntCompleted takes and getIntCompleted
		// returns on the subject interface.
		return PrimitiveRangeInfo.Boolean;
	}

	@Override
	public final String
	name()
	{
		return "completed";
	}

	@Override
	public final String
	prefix()
	{
		// The "int" prefix reappears as the "Int" in the subject's method names, such as
		// hasIntCompleted.
		return "int";
	}

	@Override
	public final String
	uri()
	{
		return "http://www.dramevel.de/types/subcon/integration#completed";
	}
}
