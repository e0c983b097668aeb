/*
 * Describes the multi-valued list property "elements" under "rw". Its range comes from
 * TypeInfoRewriting.getRewriteRuleInfo() rather than from the generic Thing info, which fits the
 * List of RewriteRule that ElementsPropertySubject returns.
 */
package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.subcon.rewriting.info.TypeInfoRewriting;

public final class ElementsProperty
		extends AbstractProperty
		implements
			Generated,
			ThingListProperty< ElementsPropertySubject >
{
	/**
	 * Package-private, so only this package can create instances.
	 */
	ElementsProperty() { }

	@Override
	public final Class< ElementsPropertySubject > propertySubjectClass()
	{
		return ElementsPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo()
	{
		return TypeInfoRewriting.getRewriteRuleInfo();
	}

	@Override
	public final String name()
	{
		return "elements";
	}

	@Override
	public final String prefix()
	{
		return "rw";
	}

	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/subcon/rewriting#elements";
	}

}
