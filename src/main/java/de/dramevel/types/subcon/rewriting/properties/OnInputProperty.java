/*
 * Describes the single-valued property "onInput" with prefix "rw". Its range is the type info of
 * Thing, as for the other Thing-valued properties here.
 */
package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class OnInputProperty
		extends AbstractProperty
		implements
			Generated,
			ThingFunctionalProperty< OnInputPropertySubject >
{
	/**
	 * Package-private, so only this package can create instances.
	 */
	OnInputProperty() { }

	@Override
	public final Class< OnInputPropertySubject > propertySubjectClass()
	{
		return OnInputPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo()
	{
		return TypeUtils.getTypeInfo( Thing.class );
	}

	@Override
	public final String name()
	{
		return "onInput";
	}

	@Override
	public final String prefix()
	{
		return "rw";
	}

	@Override
	public final String uri()
	{
		// The text after '#' repeats name(), so a rename must update both.
		return "http://www.dramevel.de/types/subcon/rewriting#onInput";
	}

}
