/*
 * Describes the utterances property, a list of strings. Its range is the per-element String type.
 * The list form comes from implementing StringListProperty. The subject class, name, prefix and
 * URI are fixed values.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringListProperty;

public final class UtterancesProperty
		extends AbstractProperty
		implements Generated, StringListProperty<UtterancesPropertySubject>
{
	UtterancesProperty()
	{
		super();
	}

	@Override
	public final Class<UtterancesPropertySubject>	propertySubjectClass()
	{
		return UtterancesPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo	rangeInfo()
	{
		// Names the element type only; the same String range is used by the single-valued string
		// properties.
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String	name()
	{
		return "utterances";
	}

	@Override
	public final String	prefix()
	{
		return "spijk";
	}

	@Override
	public final String	uri()
	{
		return "http://www.dramevel.de/types/odp/spijk#utterances";
	}
}
