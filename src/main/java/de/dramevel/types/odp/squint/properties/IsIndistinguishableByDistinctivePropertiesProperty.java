/*
 * Describes the squint property isIndistinguishableByDistinctiveProperties, a single Boolean
 * value. It points to the matching subject interface as the holder, gives a Boolean range, and
 * supplies the name, the squint prefix and a URI that ends in '#' plus that same name.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final class IsIndistinguishableByDistinctivePropertiesProperty extends AbstractProperty
	implements Generated, BooleanFunctionalProperty<IsIndistinguishableByDistinctivePropertiesPropertySubject> {

	/**
	 * Package-private, so instances can only be made from within this package.
	 */
	IsIndistinguishableByDistinctivePropertiesProperty() {
		super();
	}
	
	@Override
	public final Class<IsIndistinguishableByDistinctivePropertiesPropertySubject> propertySubjectClass()
	{
		return IsIndistinguishableByDistinctivePropertiesPropertySubject.class;
	}
	
	@Override
	public final PrimitiveRangeInfo rangeInfo()
	{
		// Boolean range, matching the Boolean getter and setter declared by the subject interface.
		return PrimitiveRangeInfo.Boolean;
	}
	
	@Override
	public final String name()
	{
		return "isIndistinguishableByDistinctiveProperties";
	}
	
	@Override
	public final String prefix()
	{
		return "squint";
	}
	
	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/odp/squint#isIndistinguishableByDistinctiveProperties";
	}
}
