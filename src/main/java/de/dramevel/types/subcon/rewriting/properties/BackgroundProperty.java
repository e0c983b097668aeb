/*
 * Describes the single-valued Thing property "background" under the "rw" prefix.
 * propertySubjectClass() ties it to BackgroundPropertySubject, whose hasRwBackground,
 * setRwBackground and getRwBackground hold the value.
 */
package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class BackgroundProperty
		extends AbstractProperty
		implements
			Generated,
			ThingFunctionalProperty< BackgroundPropertySubject >
{
	/**
	 * Package-private, so only classes in this package can create instances.
	 */
	BackgroundProperty() { }

	@Override
	public final Class< BackgroundPropertySubject > propertySubjectClass()
	{
		return BackgroundPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo()
	{
		return TypeUtils.getTypeInfo( Thing.class );
	}

	@Override
	public final String name()
	{
		return "background";
	}

	@Override
	public final String prefix()
	{
		return "rw";
	}

	@Override
	public final String uri()
	{
		// The URI ends in "#background", so it must change together with name().
		return "http://www.dramevel.de/types/subcon/rewriting#background";
	}

}
