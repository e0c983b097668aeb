package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.subcon.algorithms.info.TypeInfoAlgorithms;

/**
 * Describes a sort order, used for sorting the results in bulk matching.
 */
public final class SortOrderProperty
    extends AbstractProperty
    implements Generated, ThingFunctionalProperty<SortOrderPropertySubject>
{
/**
 * Package-private; PropertiesAlgorithms.SORTORDER_PROPERTY holds the shared instance.
 */
SortOrderProperty()
{
}

	/**
	 * @return Returns the default property subject class.
	 */
	@Override
	public final Class<SortOrderPropertySubject> propertySubjectClass()
	{
	    return SortOrderPropertySubject.class;
	}

	/**
	 * Range is SortOrder type info, the type taken by setAlgSortOrder. The property is functional,
	 * so a subject carries one order at most.
	 */
	@Override
	public final TypeInfo rangeInfo()
	{
		return TypeInfoAlgorithms.getSortOrderInfo();
	}
	
	/**
	 * Returns the name for the property.
	 */
	@Override
	public final String name()
	{
	    return "sortOrder";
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
	    // The fragment must equal name() "sortOrder" exactly, case included.
	    return "http://www.dramevel.de/types/subcon/algorithms#sortOrder";
	}
	
}
