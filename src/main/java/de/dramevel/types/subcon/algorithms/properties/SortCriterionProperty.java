package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.subcon.algorithms.info.TypeInfoAlgorithms;

/**
 * Describes the sort criterion in a bulk result module.
 */
public final class SortCriterionProperty
    extends AbstractProperty
    implements Generated, ThingFunctionalProperty<SortCriterionPropertySubject>
{
/**
 * Package-private; PropertiesAlgorithms.SORTCRITERION_PROPERTY holds the shared instance.
 */
SortCriterionProperty()
{
}

	/**
	 * @return Returns the default property subject class.
	 */
	@Override
	public final Class<SortCriterionPropertySubject> propertySubjectClass()
	{
	    return SortCriterionPropertySubject.class;
	}

	/**
	 * Range is SortCriterion type info, the type taken by setAlgSortCriterion. The property is
	 * functional, so a subject carries at most one criterion.
	 */
	@Override
	public final TypeInfo rangeInfo()
	{
		return TypeInfoAlgorithms.getSortCriterionInfo();
	}
	
	/**
	 * Returns the name for the property.
	 */
	@Override
	public final String name()
	{
	    return "sortCriterion";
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
	    // The fragment keeps the camel case of name(), so "sortCriterion" gives alg:sortCriterion.
	    return "http://www.dramevel.de/types/subcon/algorithms#sortCriterion";
	}
	
}
