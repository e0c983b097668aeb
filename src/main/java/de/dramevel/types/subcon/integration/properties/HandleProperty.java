/*
 * Supplies fixed metadata for the "handle" property, whose value is a single Thing rather than a
 * primitive.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

/**
 * The subject that is handled as single input argument by this operation.
*/
public final class HandleProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<HandlePropertySubject>
{
	HandleProperty()
	{
	}
	
	@Override
	public final Class<HandlePropertySubject>
	propertySubjectClass()
	{
		return HandlePropertySubject.class;
	}

	@Override
	public final TypeInfo
	rangeInfo()
	{
		// Unlike the primitive-valued properties, the range is a TypeInfo built from the Thing
		// class. HandlePropertySubject therefore offers canSetIntHandle for checking a value's
		// type, and has no getter that takes a default value.
		return TypeUtils.getTypeInfo(Thing.class);
	}

	@Override
	public final String
	name()
	{
		return "handle";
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
		// The fragment after '#' equals name().
		return "http://www.dramevel.de/types/subcon/integration#handle";
	}
}
