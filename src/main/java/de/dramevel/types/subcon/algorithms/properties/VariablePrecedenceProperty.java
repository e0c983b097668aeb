package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringListProperty;

/**
 * In bulk matching, defines the namespaces to be prefered. The first in the list will be tested for conflicts first.
 */
public final class VariablePrecedenceProperty
    extends AbstractProperty
    implements Generated, StringListProperty<VariablePrecedencePropertySubject>
{
/**
 * Package-private; PropertiesAlgorithms.VARIABLEPRECEDENCE_PROPERTY holds the shared instance.
 */
VariablePrecedenceProperty()
{
}

	/**
	 * @return Returns the default property subject class.
	 */
	@Override
	public final Class<VariablePrecedencePropertySubject> propertySubjectClass()
	{
	    return VariablePrecedencePropertySubject.class;
	}

	/**
	 * @return Returns the range info about the primitive range data type.
	 */
	@Override
	public final PrimitiveRangeInfo rangeInfo()
	{
		// String range, so entries are plain strings. The subject offers a value matcher and,
		// unlike the Thing lists, no canAdd check. The first entry is tested for conflicts first,
		// so order matters.
		return PrimitiveRangeInfo.String;
	}

	/**
	 * Returns the name for the property.
	 */
	@Override
	public final String name()
	{
	    return "variablePrecedence";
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
	    // The fragment equals name(), giving alg:variablePrecedence.
	    return "http://www.dramevel.de/types/subcon/algorithms#variablePrecedence";
	}
	
}
