/*
 * Defines the stm type property as a functional property: TypePropertySubject is its subject
 * interface, and its values range over ContextProviderType as TypeInfoStm describes it.
 */
package de.dramevel.types.odp.stm.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.stm.info.TypeInfoStm;

public final class TypeProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<TypePropertySubject>
{

	TypeProperty()
	{
		// Prevent instantiation from outside this package.
	}

	public final Class<TypePropertySubject> propertySubjectClass()
	{
		return TypePropertySubject.class;
	}

	public final TypeInfo rangeInfo()
	{
		return TypeInfoStm.getContextProviderTypeInfo();
	}

	public final String name()
	{
		return "type";
	}

	public final String prefix()
	{
		return "stm";
	}

	public final String uri()
	{
		// The URI is the long stm namespace joined by '#' to the name, the same shape TypeInfoStm
		// uses for the long form of its type names.
		return "http://www.dramevel.de/types/odp/stm#type";
	}

}
