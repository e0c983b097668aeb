/*
 * Describes a single-valued boolean property named byUser under the asr prefix and links it to
 * ByUserPropertySubject, whose accessors work with Boolean values.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final class ByUserProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<ByUserPropertySubject>
{
	ByUserProperty()
	{
		// nothing to do
	}
	
	@Override
	public final Class<ByUserPropertySubject> propertySubjectClass()
	{
		return ByUserPropertySubject.class;
	}
	
	@Override
	public final PrimitiveRangeInfo rangeInfo()
	{
		// The range is the boolean primitive kind, matching BooleanFunctionalProperty and the
		// Boolean accessors of the subject interface.
		return PrimitiveRangeInfo.Boolean;
	}
	
	@Override
	public final String name()
	{
		return "byUser";
	}
	
	@Override
	public final String prefix()
	{
		return "asr";
	}
	
	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/asr#byUser";
	}
}
