/*
 * Describes the list-valued property "focusedTasks" with prefix "ia". It ties the property to
 * FocusedTasksPropertySubject and to its URI, and takes the element type info from
 * TypeInfoMultimodal for UserTask rather than from the interaction type info.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

public final class FocusedTasksProperty extends AbstractProperty implements Generated, ThingListProperty<FocusedTasksPropertySubject>
{
	/**
	 * The constructor is package-private, so instances come only from this package.
	 */
	FocusedTasksProperty()
	{
	}

	@Override
	public String name()
	{
		return "focusedTasks";
	}

	@Override
	public String prefix()
	{
		return "ia";
	}

	@Override
	public Class<FocusedTasksPropertySubject> propertySubjectClass()
	{
		final Class<FocusedTasksPropertySubject> clazz = FocusedTasksPropertySubject.class;
		return clazz;
	}

	@Override
	public String uri()
	{
		return "http://www.dramevel.de/types/odp/interaction#focusedTasks";
	}

	@Override
	public TypeInfo rangeInfo()
	{
		// The element type info comes from the multimodal type info rather than the interaction
		// one, in line with UserTask belonging to the multimodal package.
		return TypeInfoMultimodal.getUserTaskInfo();
	}
}
