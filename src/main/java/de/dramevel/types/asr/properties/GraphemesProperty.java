/*
 * Describes a multi-valued property named graphemes under the asr prefix whose elements are
 * GraphemicEntry objects, and ties it to GraphemesPropertySubject.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

public final class GraphemesProperty extends AbstractProperty implements Generated, ThingListProperty<GraphemesPropertySubject>
{
	GraphemesProperty()
	{
		// nothing to do
	}
	
	@Override
	public final Class<GraphemesPropertySubject> propertySubjectClass()
	{
		return GraphemesPropertySubject.class;
	}
	
	/**
	 * The range names the element type, the graphemic entry info from TypeInfoAsr, while the
	 * subject exposes the elements as a List.
	 */
	@Override
	public final TypeInfo rangeInfo()
	{
		return TypeInfoAsr.getGraphemicEntryInfo();
	}
	
	@Override
	public final String name()
	{
		return "graphemes";
	}
	
	@Override
	public final String prefix()
	{
		return "asr";
	}
	
	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/asr#graphemes";
	}
	
}
