/*
 * Describes the single-valued Thing property "onContext" under the "rw" prefix.
 * propertySubjectClass() links it to OnContextPropertySubject, which tests, sets, reads and
 * matches that value.
 */
package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class OnContextProperty
		extends AbstractProperty
		implements
			Generated,
			ThingFunctionalProperty< OnContextPropertySubject >
{
	/**
	 * Package-private, so only classes in this package can create instances.
	 */
	OnContextProperty() { }

	@Override
	public final Class< OnContextPropertySubject > propertySubjectClass()
	{
		return OnContextPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo()
	{
		return TypeUtils.getTypeInfo( Thing.class );
	}

	@Override
	public final String name()
	{
		return "onContext";
	}

	@Override
	public final String prefix()
	{
		return "rw";
	}

	@Override
	public final String uri()
	{
		// The URI's fragment after '#' equals name(), so both must change together.
		return "http://www.dramevel.de/types/subcon/rewriting#onContext";
	}

}
