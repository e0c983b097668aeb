/*
 * Describes a single-valued string property named grammarReference under the asr prefix and ties
 * it to GrammarReferencePropertySubject; GrammarReferencesProperty is its list-valued counterpart.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class GrammarReferenceProperty extends AbstractProperty implements Generated, StringFunctionalProperty<GrammarReferencePropertySubject>
{
	/**
	 * Package-private; only this package can create it.
	 */
	GrammarReferenceProperty()
	{
		// nothing to do
	}
	
	@Override
	public final Class<GrammarReferencePropertySubject> propertySubjectClass()
	{
		return GrammarReferencePropertySubject.class;
	}
	
	/**
	 * Range is the string primitive kind, the same constant used by the list form
	 * grammarReferences.
	 */
	@Override
	public final PrimitiveRangeInfo rangeInfo()
	{
		return PrimitiveRangeInfo.String;
	}
	
	@Override
	public final String name()
	{
		return "grammarReference";
	}
	
	@Override
	public final String prefix()
	{
		return "asr";
	}
	
	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/asr#grammarReference";
	}
	
}
