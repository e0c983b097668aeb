/*
 * Supplies fixed metadata for the Thing-valued "input" property. It has the same shape as
 * HandleProperty; only the name and the URI fragment differ.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

/**
 * Vocab:input property
*/
public final class InputProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<InputPropertySubject>
{
	/**
	 * The constructor is package-private, so only this package can create instances.
	 */
	InputProperty()
	{
	}
	
	@Override
	public final Class<InputPropertySubject>
	propertySubjectClass()
	{
		return InputPropertySubject.class;
	}

	@Override
	public final TypeInfo
	rangeInfo()
	{
		// The range is the type information for Thing, the same as HandleProperty uses, rather
		// than a PrimitiveRangeInfo constant.
		return TypeUtils.getTypeInfo(Thing.class);
	}

	@Override
	public final String
	name()
	{
		return "input";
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
		// The text after '#' equals the name() value "input".
		return "http://www.dramevel.de/types/subcon/integration#input";
	}
}
