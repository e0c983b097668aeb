/*
 * Describes the single-valued squint relevance property, tying it to RelevancePropertySubject, a
 * general Thing range and its name, prefix and uri.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class RelevanceProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<RelevancePropertySubject>
{
	RelevanceProperty() {}

	@Override
	public final Class<RelevancePropertySubject> propertySubjectClass()
	{
		return RelevancePropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo()
	{
		return TypeUtils.getTypeInfo(Thing.class);
	}

	@Override
	public final String name()
	{
		// This name matches the matcher Relevance type only in wording; the property's values are
		// Things, not that matcher type.
		return "relevance";
	}

	@Override
	public final String prefix()
	{
		return "squint";
	}

	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/odp/squint#relevance";
	}
}
