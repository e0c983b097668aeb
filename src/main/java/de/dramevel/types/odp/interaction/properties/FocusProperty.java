/*
 * Describes the single-valued property "focus" with prefix "ia". It links the property to
 * FocusPropertySubject, to its URI and to its range type info. Unlike its sibling properties, the
 * range is the general Thing type rather than a domain-specific type.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class FocusProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<FocusPropertySubject>
{
	/**
	 * The constructor is package-private, so only this package can create instances.
	 */
	FocusProperty()
	{
	}

	@Override
	public String name()
	{
		return "focus";
	}

	@Override
	public String prefix()
	{
		return "ia";
	}

	@Override
	public Class<FocusPropertySubject> propertySubjectClass()
	{
		final Class<FocusPropertySubject> clazz = FocusPropertySubject.class;
		return clazz;
	}

	@Override
	public String uri()
	{
		return "http://www.dramevel.de/types/odp/interaction#focus";
	}

	@Override
	public TypeInfo rangeInfo()
	{
		// The range info is looked up through TypeUtils for Thing.class instead of through a
		// TypeInfo helper, so any Thing fits the range.
		return TypeUtils.getTypeInfo(Thing.class);
	}
}
