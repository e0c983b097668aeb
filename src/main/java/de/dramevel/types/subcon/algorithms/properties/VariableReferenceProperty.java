package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * Describes in simple and bulk matching, if a reference to one of the previously matched variables shall be established. 
 */
public final class VariableReferenceProperty
    extends AbstractProperty
    implements Generated, StringFunctionalProperty<VariableReferencePropertySubject>
{
/**
 * Package-private; PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY holds the shared instance.
 */
VariableReferenceProperty()
{
}

	/**
	 * @return Returns the default property subject class.
	 */
	@Override
	public final Class<VariableReferencePropertySubject> propertySubjectClass()
	{
	    return VariableReferencePropertySubject.class;
	}

	/**
	 * @return Returns the range info about the primitive range data type.
	 */
	@Override
	public final PrimitiveRangeInfo rangeInfo()
	{
		// String range and functional: a subject holds one string at most. An unset value reads as
		// null unless getAlgVariableReference(defaultValue) is used.
		return PrimitiveRangeInfo.String;
	}

	/**
	 * Returns the name for the property.
	 */
	@Override
	public final String name()
	{
	    return "variableReference";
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
	    // The fragment equals name(), giving alg:variableReference.
	    return "http://www.dramevel.de/types/subcon/algorithms#variableReference";
	}
	
}
