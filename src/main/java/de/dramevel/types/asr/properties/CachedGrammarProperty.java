/*
 * Describes a single-valued property named cachedGrammar under the asr prefix whose value is an
 * object rather than a primitive, and ties it to CachedGrammarPropertySubject.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

public final class CachedGrammarProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<CachedGrammarPropertySubject>
{
	CachedGrammarProperty()
	{
		// nothing to do
	}
	
	@Override
	public final Class<CachedGrammarPropertySubject> propertySubjectClass()
	{
		return CachedGrammarPropertySubject.class;
	}
	
	/**
	 * Unlike the string and boolean properties, the range is a TypeInfo fetched from TypeInfoAsr
	 * for the precompiled grammar type, not a PrimitiveRangeInfo constant.
	 */
	@Override
	public final TypeInfo rangeInfo()
	{
		return TypeInfoAsr.getPrecompiledGrammarInfo();
	}
	
	@Override
	public final String name()
	{
		return "cachedGrammar";
	}
	
	@Override
	public final String prefix()
	{
		return "asr";
	}
	
	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/asr#cachedGrammar";
	}
	
}
