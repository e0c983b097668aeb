/*
 * Describes a single-valued string property named descriptor under the asr prefix and links it to
 * DescriptorPropertySubject, which holds the matching String accessors.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class DescriptorProperty extends AbstractProperty implements Generated, StringFunctionalProperty<DescriptorPropertySubject>
{
	/**
	 * Package-private constructor: instances can be created only from within this package.
	 */
	DescriptorProperty()
	{
		// nothing to do
	}
	
	@Override
	public final Class<DescriptorPropertySubject> propertySubjectClass()
	{
		return DescriptorPropertySubject.class;
	}
	
	@Override
	public final PrimitiveRangeInfo rangeInfo()
	{
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name()
	{
		return "descriptor";
	}
	
	@Override
	public final String prefix()
	{
		return "asr";
	}
	
	/**
	 * The returned URI ends with '#' followed by the value of name().
	 */
	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/asr#descriptor";
	}
	
}
