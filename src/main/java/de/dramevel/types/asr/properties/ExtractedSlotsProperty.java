/*
 * Describes a keyed, multi-valued property named extractedSlots under the asr prefix, whose values
 * are ExtractedSlot objects, and ties it to ExtractedSlotsPropertySubject.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

public final class ExtractedSlotsProperty extends AbstractProperty implements Generated, ThingMapProperty<ExtractedSlotsPropertySubject>
{
	ExtractedSlotsProperty()
	{
		// nothing to do
	}
	
	@Override
	public final Class<ExtractedSlotsPropertySubject> propertySubjectClass()
	{
		return ExtractedSlotsPropertySubject.class;
	}
	
	/**
	 * The range describes the map values, the extracted slot type from TypeInfoAsr; the subject's
	 * map keys are plain strings.
	 */
	@Override
	public final TypeInfo rangeInfo()
	{
		return TypeInfoAsr.getExtractedSlotInfo();
	}
    
	@Override
	public final String name()
	{
		return "extractedSlots";
	}
	
	@Override
	public final String prefix()
	{
		return "asr";
	}
	
	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/asr#extractedSlots";
	}
	
}
