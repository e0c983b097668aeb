/*
 * Describes the single-valued property "generatedOutput" with prefix "ia". It links the property
 * to GeneratedOutputPropertySubject and to its URI, and takes the range type info from TypeInfoNlg
 * for the GeneratedOutput type used by that subject interface.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.nlg.info.TypeInfoNlg;

public final class GeneratedOutputProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<GeneratedOutputPropertySubject>
{
	/**
	 * The constructor is package-private, so construction is confined to this package.
	 */
	GeneratedOutputProperty()
	{
	}

	@Override
	public String name()
	{
		return "generatedOutput";
	}

	@Override
	public String prefix()
	{
		return "ia";
	}

	@Override
	public Class<GeneratedOutputPropertySubject> propertySubjectClass()
	{
		final Class<GeneratedOutputPropertySubject> clazz = GeneratedOutputPropertySubject.class;
		return clazz;
	}

	@Override
	public String uri()
	{
		// The fragment after "#" repeats name(), so the two must stay equal.
		return "http://www.dramevel.de/types/odp/interaction#generatedOutput";
	}

	@Override
	public TypeInfo rangeInfo()
	{
		return TypeInfoNlg.getGeneratedOutputInfo();
	}
}
