/*
 * Describes the squint property keepEqualHypotheses as a single Boolean value. It names
 * KeepEqualHypothesesPropertySubject as the type holding the value, gives a Boolean range, and
 * supplies the name, the squint prefix and a URI that ends in '#' plus the name.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final class KeepEqualHypothesesProperty extends AbstractProperty
	implements Generated, BooleanFunctionalProperty<KeepEqualHypothesesPropertySubject> {

	/**
	 * The package-private constructor keeps creation of this descriptor inside the package.
	 */
	KeepEqualHypothesesProperty() {
		super();
	}
	
	@Override
	public final Class<KeepEqualHypothesesPropertySubject> propertySubjectClass()
	{
		return KeepEqualHypothesesPropertySubject.class;
	}
	
	@Override
	public final PrimitiveRangeInfo rangeInfo()
	{
		// Boolean range, consistent with the Boolean getter and setter on the subject.
		return PrimitiveRangeInfo.Boolean;
	}
	
	@Override
	public final String name()
	{
		return "keepEqualHypotheses";
	}
	
	@Override
	public final String prefix()
	{
		return "squint";
	}
	
	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/odp/squint#keepEqualHypotheses";
	}
}
