package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;

/**
 * Describes the pattern to be matched on bulk matching. Should be used instead of the pattern property as this
 * property allows to give a name to the pattern to be matched later. This name can be inserted into the result
 * objects.
 */
public final class PatternsProperty
    extends AbstractProperty
    implements Generated, ThingListProperty<PatternsPropertySubject>
{
/**
 * Package-private; PropertiesAlgorithms.PATTERNS_PROPERTY holds the shared instance.
 */
PatternsProperty()
{
}

	/**
	 * @return Returns the default property subject class.
	 */
	@Override
	public final Class<PatternsPropertySubject> propertySubjectClass()
	{
	    return PatternsPropertySubject.class;
	}

	/**
	 * Same Thing range as PatternProperty, but as a list, so several patterns can be given.
	 * Subjects check items with canAddAlgPatterns; there is no single-value setter.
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
	    return "patterns";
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
	    // The fragment "patterns" differs from PatternProperty's "pattern" by one letter. Keep
	    // name() and this URI in step.
	    return "http://www.dramevel.de/types/subcon/algorithms#patterns";
	}
	
}
