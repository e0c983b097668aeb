/*
 * Describes the multi-valued list property "imports" under "rw". Its range is
 * TypeInfoRewriting.getRuleSetInfo(), which fits the RuleSet list that ImportsPropertySubject
 * exposes and the canAddRwImports check on each added RuleSet.
 */
package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.subcon.rewriting.info.TypeInfoRewriting;

public final class ImportsProperty
		extends AbstractProperty
		implements
			Generated,
			ThingListProperty< ImportsPropertySubject >
{
	/**
	 * Package-private, so only this package can create instances.
	 */
	ImportsProperty() { }

	@Override
	public final Class< ImportsPropertySubject > propertySubjectClass()
	{
		return ImportsPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo()
	{
		return TypeInfoRewriting.getRuleSetInfo();
	}

	@Override
	public final String name()
	{
		return "imports";
	}

	@Override
	public final String prefix()
	{
		return "rw";
	}

	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/subcon/rewriting#imports";
	}

}
