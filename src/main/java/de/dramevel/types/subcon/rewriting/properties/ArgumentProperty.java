/*
 * Describes the single-valued property "argument" under the "rw" prefix. Its range is the type
 * info of Thing, and ArgumentPropertySubject is the interface through which a subject tests, sets,
 * reads and matches that one value.
 */
package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class ArgumentProperty
		extends AbstractProperty
		implements
			Generated,
			ThingFunctionalProperty< ArgumentPropertySubject >
{
	/**
	 * Package-private, so only code in this package can create instances.
	 */
	ArgumentProperty() { }

	@Override
	public final Class< ArgumentPropertySubject > propertySubjectClass()
	{
		return ArgumentPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo()
	{
		return TypeUtils.getTypeInfo( Thing.class );
	}

	@Override
	public final String name()
	{
		return "argument";
	}

	@Override
	public final String prefix()
	{
		return "rw";
	}

	@Override
	public final String uri()
	{
		// The fragment after '#' must stay equal to name(), so rename both together.
		return "http://www.dramevel.de/types/subcon/rewriting#argument";
	}

}
