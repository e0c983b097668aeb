/*
 * Describes the single-valued squint rejection behavior property, binding it to
 * RejectionBehaviorPropertySubject, a general Thing range, and its name, prefix and uri.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class RejectionBehaviorProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<RejectionBehaviorPropertySubject>
{
	/**
	 * Package-private constructor: instances are made only inside this package.
	 */
	RejectionBehaviorProperty() {}

	@Override
	public final Class<RejectionBehaviorPropertySubject> propertySubjectClass()
	{
		return RejectionBehaviorPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo()
	{
		// General Thing type info, matching the Thing parameter types in the subject interface.
		return TypeUtils.getTypeInfo(Thing.class);
	}

	@Override
	public final String name()
	{
		return "rejectionBehavior";
	}

	@Override
	public final String prefix()
	{
		return "squint";
	}

	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/odp/squint#rejectionBehavior";
	}
}
