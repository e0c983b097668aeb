/*
 * Describes a multi-valued property named derivedFrom under the asr prefix, whose elements are
 * RecognitionResult objects, and ties it to DerivedFromPropertySubject.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

public final class DerivedFromProperty extends AbstractProperty implements Generated, ThingListProperty<DerivedFromPropertySubject>
{
	DerivedFromProperty()
	{
		// nothing to do
	}
	
	@Override
	public final Class<DerivedFromPropertySubject> propertySubjectClass()
	{
		return DerivedFromPropertySubject.class;
	}
	
	/**
	 * The range describes each list element, here the recognition result type from TypeInfoAsr,
	 * matching the List of RecognitionResult returned by the subject's getter.
	 */
	@Override
	public final TypeInfo rangeInfo()
	{
		return TypeInfoAsr.getRecognitionResultInfo();
	}
	
	@Override
	public final String name()
	{
		return "derivedFrom";
	}
	
	@Override
	public final String prefix()
	{
		return "asr";
	}
	
	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/asr#derivedFrom";
	}
}
