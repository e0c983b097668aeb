/*
 * Describes the list-valued property "expectedInteractionActs" with prefix "ia" to the property
 * framework. It links the property to ExpectedInteractionActsPropertySubject, which holds the
 * values, to its full URI and to the element type info taken from TypeInfoInteraction for
 * ExpectedUserAct.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

public final class ExpectedInteractionActsProperty extends AbstractProperty implements Generated, ThingListProperty<ExpectedInteractionActsPropertySubject>
{
	/**
	 * The constructor is package-private, so only code in this package can create instances.
	 */
	ExpectedInteractionActsProperty()
	{
	}

	@Override
	public String name()
	{
		return "expectedInteractionActs";
	}

	@Override
	public String prefix()
	{
		return "ia";
	}

	@Override
	public Class<ExpectedInteractionActsPropertySubject> propertySubjectClass()
	{
		final Class<ExpectedInteractionActsPropertySubject> clazz = ExpectedInteractionActsPropertySubject.class;
		return clazz;
	}

	@Override
	public String uri()
	{
		// The part after "#" repeats the value of name(), so a rename has to change both strings
		// together.
		return "http://www.dramevel.de/types/odp/interaction#expectedInteractionActs";
	}

	@Override
	public TypeInfo rangeInfo()
	{
		return TypeInfoInteraction.getExpectedUserActInfo();
	}
}
