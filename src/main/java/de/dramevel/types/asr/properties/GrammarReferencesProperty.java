/*
 * Describes a multi-valued string property named grammarReferences under the asr prefix and ties
 * it to GrammarReferencesPropertySubject, whose getter returns a List of String.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringListProperty;

public final class GrammarReferencesProperty extends AbstractProperty implements Generated, StringListProperty<GrammarReferencesPropertySubject>
{
	GrammarReferencesProperty()
	{
		// nothing to do
	}
	
	@Override
	public final Class<GrammarReferencesPropertySubject> propertySubjectClass()
	{
		return GrammarReferencesPropertySubject.class;
	}
	
	/**
	 * The range gives the element kind, string, as for the single-valued grammarReference, while
	 * this class implements StringListProperty rather than StringFunctionalProperty.
	 */
	@Override
	public final PrimitiveRangeInfo rangeInfo()
	{
		return PrimitiveRangeInfo.String;
	}
	
	@Override
	public final String name()
	{
		return "grammarReferences";
	}
	
	@Override
	public final String prefix()
	{
		return "asr";
	}
	
	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/asr#grammarReferences";
	}
	
}
