/*
 * Describes the single-valued squint resolve references property, a boolean flag held by subjects
 * implementing ResolveReferencesPropertySubject, with its name, prefix and uri.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final class ResolveReferencesProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<ResolveReferencesPropertySubject>
{
	ResolveReferencesProperty() {}

	@Override
	public final Class<ResolveReferencesPropertySubject> propertySubjectClass()
	{
		return ResolveReferencesPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo()
	{
		// Primitive boolean range, so the return type is PrimitiveRangeInfo rather than a Thing
		// type info.
		return PrimitiveRangeInfo.Boolean;
	}

	@Override
	public final String name()
	{
		return "resolveReferences";
	}

	@Override
	public final String prefix()
	{
		return "squint";
	}

	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/odp/squint#resolveReferences";
	}
}
