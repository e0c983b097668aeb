/*
 * Describes the squint property isFinished as a single Boolean value. It names
 * IsFinishedPropertySubject as the holder of the value, gives a Boolean range, and supplies the
 * name, the squint prefix and a URI ending in '#' plus the name.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final class IsFinishedProperty extends AbstractProperty
	implements Generated, BooleanFunctionalProperty<IsFinishedPropertySubject> {

	/**
	 * Package-private constructor, so instances come only from this package.
	 */
	IsFinishedProperty() {
		super();
	}
	
	@Override
	public final Class<IsFinishedPropertySubject> propertySubjectClass()
	{
		return IsFinishedPropertySubject.class;
	}
	
	@Override
	public final PrimitiveRangeInfo rangeInfo()
	{
		// The Boolean range matches the Boolean getter and setter on the subject.
		return PrimitiveRangeInfo.Boolean;
	}
	
	@Override
	public final String name()
	{
		return "isFinished";
	}
	
	@Override
	public final String prefix()
	{
		return "squint";
	}
	
	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/odp/squint#isFinished";
	}
}
