/*
 * Describes the single-valued property "context" with prefix "rw" and Thing as its range. Subjects
 * reach the value through ContextPropertySubject.
 */
package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class ContextProperty
		extends AbstractProperty
		implements
			Generated,
			ThingFunctionalProperty< ContextPropertySubject >
{
	/**
	 * Package-private, so instances can only be made inside this package.
	 */
	ContextProperty() { }

	@Override
	public final Class< ContextPropertySubject > propertySubjectClass()
	{
		return ContextPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo()
	{
		return TypeUtils.getTypeInfo( Thing.class );
	}

	@Override
	public final String name()
	{
		return "context";
	}

	@Override
	public final String prefix()
	{
		return "rw";
	}

	@Override
	public final String uri()
	{
		// The part after '#' repeats name(), so the two strings must stay in step.
		return "http://www.dramevel.de/types/subcon/rewriting#context";
	}

}
