package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

/**
 * Describes the pattern to be matched on simple and bulk matching.
 */
public final class PatternProperty
    extends AbstractProperty
    implements Generated, ThingFunctionalProperty<PatternPropertySubject>
{
/**
 * Package-private; PropertiesAlgorithms.PATTERN_PROPERTY holds the shared instance.
 */
PatternProperty()
{
}

	/**
	 * @return Returns the default property subject class.
	 */
	@Override
	public final Class<PatternPropertySubject> propertySubjectClass()
	{
	    return PatternPropertySubject.class;
	}

	/**
	 * Range is the generic Thing, so any Thing may serve as the pattern. The property is
	 * functional, so a subject holds at most one pattern.
	 */
	@Override
	public final TypeInfo rangeInfo()
	{
		return TypeUtils.getTypeInfo(Thing.class);
	}
	
	/**
	 * Returns the name for the property.
	 */
	@Override
	public final String name()
	{
	    return "pattern";
	}

	/**
	 * Returns the prefix for the property namespace.
	 */
	@Override
	public final String prefix()
	{
	    return "alg";
	}

	/**
	 * Returns the namespace URI.
	 */
	@Override
	public final String uri()
	{
	    // The fragment must equal name() "pattern"; with prefix "alg" this gives alg:pattern.
	    return "http://www.dramevel.de/types/subcon/algorithms#pattern";
	}
	
}
