/*
 * Describes a single-valued string property named alphabet under the asr prefix, and ties it to
 * AlphabetPropertySubject, the interface through which objects carrying this property are read and
 * written.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class AlphabetProperty extends AbstractProperty implements Generated, StringFunctionalProperty<AlphabetPropertySubject>
{
	/**
	 * Package-private, so only classes in this package can create instances.
	 */
	AlphabetProperty()
	{
		// nothing to do
	}
	
	@Override
	public final Class<AlphabetPropertySubject> propertySubjectClass()
	{
		return AlphabetPropertySubject.class;
	}
	
	@Override
	public final PrimitiveRangeInfo rangeInfo()
	{
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name()
	{
		return "alphabet";
	}
	
	@Override
	public final String prefix()
	{
		return "asr";
	}
	
	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/asr#alphabet";
	}
	
}
