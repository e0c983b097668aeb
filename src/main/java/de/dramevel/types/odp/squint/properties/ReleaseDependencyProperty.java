/*
 * Describes the single-valued squint release dependency property, linked to
 * ReleaseDependencyPropertySubject and identified by its name, prefix and uri.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class ReleaseDependencyProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ReleaseDependencyPropertySubject>
{
	ReleaseDependencyProperty() {}

	@Override
	public final Class<ReleaseDependencyPropertySubject> propertySubjectClass()
	{
		return ReleaseDependencyPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo()
	{
		// The range is the task release dependency type info, so the property name here leaves out
		// the Task part that the value type TaskReleaseDependency carries.
		return TypeInfoSquint.getTaskReleaseDependencyInfo();
	}

	@Override
	public final String name()
	{
		return "releaseDependency";
	}

	@Override
	public final String prefix()
	{
		return "squint";
	}

	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/odp/squint#releaseDependency";
	}
}
