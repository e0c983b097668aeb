package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * Disables the SubCon2 type system. The pattern property includes a thing or data graph and starts subgraph matching.
 */
public final class StrictProperty
    extends AbstractProperty
    implements Generated, BooleanFunctionalProperty<StrictPropertySubject>
{
/**
 * Package-private; PropertiesAlgorithms.STRICT_PROPERTY holds the shared instance.
 */
StrictProperty()
{
}

	/**
	 * @return Returns the default property subject class.
	 */
	@Override
	public final Class<StrictPropertySubject> propertySubjectClass()
	{
	    return StrictPropertySubject.class;
	}

	/**
	 * @return Returns the range info about the primitive range data type.
	 */
	@Override
	public final PrimitiveRangeInfo rangeInfo()
	{
		// Boolean range, but the subject stores a boxed Boolean. An unset value reads as null
		// unless getAlgStrict(defaultValue) is used.
		return PrimitiveRangeInfo.Boolean;
	}

	/**
	 * Returns the name for the property.
	 */
	@Override
	public final String name()
	{
	    return "strict";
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
	    // The fragment equals name(), giving alg:strict.
	    return "http://www.dramevel.de/types/subcon/algorithms#strict";
	}
	
}
