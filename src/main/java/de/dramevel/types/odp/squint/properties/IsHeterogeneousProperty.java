/*
 * Describes the squint property isHeterogeneous, a single Boolean value. It ties the property to
 * IsHeterogeneousPropertySubject, gives a Boolean range, and supplies the name, the squint prefix
 * and a URI that ends in '#' plus the name.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final class IsHeterogeneousProperty extends AbstractProperty
	implements Generated, BooleanFunctionalProperty<IsHeterogeneousPropertySubject> {

	/**
	 * The constructor is package-private, so only this package can create the descriptor.
	 */
	IsHeterogeneousProperty() {
		super();
	}
	
	@Override
	public final Class<IsHeterogeneousPropertySubject> propertySubjectClass()
	{
		return IsHeterogeneousPropertySubject.class;
	}
	
	@Override
	public final PrimitiveRangeInfo rangeInfo()
	{
		// Boolean range, matching the Boolean accessors on the subject interface.
		return PrimitiveRangeInfo.Boolean;
	}
	
	@Override
	public final String name()
	{
		return "isHeterogeneous";
	}
	
	@Override
	public final String prefix()
	{
		return "squint";
	}
	
	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/odp/squint#isHeterogeneous";
	}
}
