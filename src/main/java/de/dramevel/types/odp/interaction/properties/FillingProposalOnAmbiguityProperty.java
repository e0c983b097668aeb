/*
 * Describes the single-valued property "fillingProposalOnAmbiguity" with prefix "ia". It reports
 * the subject interface that holds the value, the property's URI and the range type info. Because
 * it implements ThingFunctionalProperty, each subject carries at most one
 * DisambiguationPropertyToFill through its set and get methods rather than a list.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

public final class FillingProposalOnAmbiguityProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<FillingProposalOnAmbiguityPropertySubject>
{
	/**
	 * The constructor is package-private, so construction is limited to this package.
	 */
	FillingProposalOnAmbiguityProperty()
	{
	}

	@Override
	public String name()
	{
		return "fillingProposalOnAmbiguity";
	}

	@Override
	public String prefix()
	{
		return "ia";
	}

	@Override
	public Class<FillingProposalOnAmbiguityPropertySubject> propertySubjectClass()
	{
		final Class<FillingProposalOnAmbiguityPropertySubject> clazz = FillingProposalOnAmbiguityPropertySubject.class;
		return clazz;
	}

	@Override
	public String uri()
	{
		// The fragment after "#" repeats name(), so both must change together.
		return "http://www.dramevel.de/types/odp/interaction#fillingProposalOnAmbiguity";
	}

	@Override
	public TypeInfo rangeInfo()
	{
		// The type info comes from TypeInfoInteraction for DisambiguationPropertyToFill, which is
		// the same type that the subject interface's setter and getter use.
		return TypeInfoInteraction.getDisambiguationPropertyToFillInfo();
	}
}
