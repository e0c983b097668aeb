/*
 * Describes the list-valued property "grammars" with prefix "ia". It ties the property to
 * GrammarsPropertySubject and to its URI, and takes the element type info from TypeInfoSpijk for
 * StandaloneGrammar.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;

public final class GrammarsProperty extends AbstractProperty implements Generated, ThingListProperty<GrammarsPropertySubject>
{
	/**
	 * The constructor is package-private, so only this package can construct instances.
	 */
	GrammarsProperty()
	{
	}

	@Override
	public String name()
	{
		return "grammars";
	}

	@Override
	public String prefix()
	{
		return "ia";
	}

	@Override
	public Class<GrammarsPropertySubject> propertySubjectClass()
	{
		final Class<GrammarsPropertySubject> clazz = GrammarsPropertySubject.class;
		return clazz;
	}

	@Override
	public String uri()
	{
		return "http://www.dramevel.de/types/odp/interaction#grammars";
	}

	@Override
	public TypeInfo rangeInfo()
	{
		// The element type comes from the spijk type info, matching the StandaloneGrammar elements
		// in the subject's list.
		return TypeInfoSpijk.getStandaloneGrammarInfo();
	}
}
