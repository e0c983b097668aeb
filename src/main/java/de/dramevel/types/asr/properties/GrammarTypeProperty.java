/*
 * Describes a single-valued property named grammarType under the asr prefix whose value is a
 * GrammarType object, and links it to GrammarTypePropertySubject.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

public final class GrammarTypeProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<GrammarTypePropertySubject>
{
	GrammarTypeProperty()
	{
		// nothing to do
	}
	
	@Override
	public final Class<GrammarTypePropertySubject> propertySubjectClass()
	{
		return GrammarTypePropertySubject.class;
	}
	
	/**
	 * Range comes from TypeInfoAsr for the grammar type, so it is a TypeInfo, not one of the
	 * PrimitiveRangeInfo constants used by the string and boolean properties.
	 */
	@Override
	public final TypeInfo rangeInfo()
	{
		return TypeInfoAsr.getGrammarTypeInfo();
	}
	
	@Override
	public final String name()
	{
		return "grammarType";
	}
	
	@Override
	public final String prefix()
	{
		return "asr";
	}
	
	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/asr#grammarType";
	}
	
}
