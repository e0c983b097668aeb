/*
 * Describes a single-valued property named grammarSource under the asr prefix whose value is a
 * GrammarSource object, and ties it to GrammarSourcePropertySubject.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

public final class GrammarSourceProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<GrammarSourcePropertySubject>
{
	GrammarSourceProperty()
	{
		// nothing to do
	}
	
	@Override
	public final Class<GrammarSourcePropertySubject> propertySubjectClass()
	{
		return GrammarSourcePropertySubject.class;
	}
	
	/**
	 * The range is a TypeInfo from TypeInfoAsr for the grammar source type rather than a
	 * PrimitiveRangeInfo constant.
	 */
	@Override
	public final TypeInfo rangeInfo()
	{
		return TypeInfoAsr.getGrammarSourceInfo();
	}
	
	@Override
	public final String name()
	{
		return "grammarSource";
	}
	
	@Override
	public final String prefix()
	{
		return "asr";
	}
	
	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/asr#grammarSource";
	}
	
}
