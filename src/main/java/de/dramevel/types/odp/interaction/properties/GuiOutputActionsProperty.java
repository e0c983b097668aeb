/*
 * Describes the list-valued property "guiOutputActions" with prefix "ia". It links the property to
 * GuiOutputActionsPropertySubject and to its URI, and takes the element type info from
 * TypeInfoInteraction for SimpleGuiOutputAction, the element type that the subject's list returns.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

public final class GuiOutputActionsProperty extends AbstractProperty implements Generated, ThingListProperty<GuiOutputActionsPropertySubject>
{
	/**
	 * The constructor is package-private, so instances can only be created inside this package.
	 */
	GuiOutputActionsProperty()
	{
	}

	@Override
	public String name()
	{
		return "guiOutputActions";
	}

	@Override
	public String prefix()
	{
		return "ia";
	}

	@Override
	public Class<GuiOutputActionsPropertySubject> propertySubjectClass()
	{
		final Class<GuiOutputActionsPropertySubject> clazz = GuiOutputActionsPropertySubject.class;
		return clazz;
	}

	@Override
	public String uri()
	{
		// The fragment after "#" equals name(), so both need changing together.
		return "http://www.dramevel.de/types/odp/interaction#guiOutputActions";
	}

	@Override
	public TypeInfo rangeInfo()
	{
		return TypeInfoInteraction.getSimpleGuiOutputActionInfo();
	}
}
