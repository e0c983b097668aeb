/*
 * Describes the squint resolution directives property as a list of things held by subjects
 * implementing ResolutionDirectivesPropertySubject, with values described by the resolution
 * directive type info.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class ResolutionDirectivesProperty extends AbstractProperty implements Generated, ThingListProperty<ResolutionDirectivesPropertySubject>
{
	ResolutionDirectivesProperty() {}

	@Override
	public final Class<ResolutionDirectivesPropertySubject> propertySubjectClass()
	{
		return ResolutionDirectivesPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo()
	{
		// The type info is for one ResolutionDirective; the list nature comes from
		// ThingListProperty, not from the range.
		return TypeInfoSquint.getResolutionDirectiveInfo();
	}

	@Override
	public final String name()
	{
		return "resolutionDirectives";
	}

	@Override
	public final String prefix()
	{
		return "squint";
	}

	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/odp/squint#resolutionDirectives";
	}
}
