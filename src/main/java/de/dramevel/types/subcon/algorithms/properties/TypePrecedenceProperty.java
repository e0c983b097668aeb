package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;

/**
 * In bulk matching, defines types that can be matched. The set of types is ordered and defines the matching order. 
 */
public final class TypePrecedenceProperty
    extends AbstractProperty
    implements Generated, ThingListProperty<TypePrecedencePropertySubject>
{
/**
 * Package-private; PropertiesAlgorithms.TYPEPRECEDENCE_PROPERTY holds the shared instance.
 */
TypePrecedenceProperty()
{
}

	/**
	 * @return Returns the default property subject class.
	 */
	@Override
	public final Class<TypePrecedencePropertySubject> propertySubjectClass()
	{
	    return TypePrecedencePropertySubject.class;
	}

	/**
	 * Range is the generic Thing. List order is the matching order, so reordering the entries
	 * changes which type is tried first.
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
	    return "typePrecedence";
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
	    // The fragment equals name(), giving alg:typePrecedence.
	    return "http://www.dramevel.de/types/subcon/algorithms#typePrecedence";
	}
	
}
