/*
 * Supplies fixed metadata for the boolean "deprecated" property. Every getter returns a literal,
 * so the values never vary between instances.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * Indicates whether using the operation is currently permitted or discouraged.
*/
public final class DeprecatedProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<DeprecatedPropertySubject>
{
	DeprecatedProperty()
	{
	}
	
	@Override
	public final Class<DeprecatedPropertySubject>
	propertySubjectClass()
	{
		// Names the interface whose setIntDeprecated, getIntDeprecated and matcher methods handle
		// this property's values.
		return DeprecatedPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo
	rangeInfo()
	{
		// The Boolean range lines up with the Boolean parameter of setIntDeprecated.
		return PrimitiveRangeInfo.Boolean;
	}

	@Override
	public final String
	name()
	{
		return "deprecated";
	}

	@Override
	public final String
	prefix()
	{
		// The prefix matches the "Int" part of the subject's method names.
		return "int";
	}

	@Override
	public final String
	uri()
	{
		return "http://www.dramevel.de/types/subcon/integration#deprecated";
	}
}
