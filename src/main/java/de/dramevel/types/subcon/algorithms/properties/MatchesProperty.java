package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.subcon.algorithms.info.TypeInfoAlgorithms;

/**
 * Contains matching results for the matched pattern.
 */
public final class MatchesProperty
    extends AbstractProperty
    implements Generated, ThingListProperty<MatchesPropertySubject>
{
/**
 * Package-private; PropertiesAlgorithms.MATCHES_PROPERTY holds the shared instance.
 */
MatchesProperty()
{
}

	/**
	 * @return Returns the default property subject class.
	 */
	@Override
	public final Class<MatchesPropertySubject> propertySubjectClass()
	{
	    return MatchesPropertySubject.class;
	}

	/**
	 * Range is MatchingResult, the element type of getAlgMatches() in MatchesPropertySubject, so
	 * change both together.
	 */
	@Override
	public final TypeInfo rangeInfo()
	{
		return TypeInfoAlgorithms.getMatchingResultInfo();
	}
	
	/**
	 * Returns the name for the property.
	 */
	@Override
	public final String name()
	{
	    return "matches";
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
	    // The fragment after "#" must equal name(); with prefix "alg" this gives alg:matches.
	    return "http://www.dramevel.de/types/subcon/algorithms#matches";
	}
	
}
