/*
 * Describes the single-valued floating-point property named wordConf. It reports its subject
 * interface and a Double range, together with a fixed name, prefix and URI.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.DoubleFunctionalProperty;

public final class WordConfProperty
		extends AbstractProperty
		implements Generated, DoubleFunctionalProperty<WordConfPropertySubject>
{
	WordConfProperty()
	{
		super();
	}

	@Override
	public final Class<WordConfPropertySubject>	propertySubjectClass()
	{
		return WordConfPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo	rangeInfo()
	{
		// Double range pairs with DoubleFunctionalProperty; the subject interface uses boxed
		// Double values.
		return PrimitiveRangeInfo.Double;
	}

	@Override
	public final String	name()
	{
		return "wordConf";
	}

	@Override
	public final String	prefix()
	{
		return "spijk";
	}

	@Override
	public final String	uri()
	{
		return "http://www.dramevel.de/types/odp/spijk#wordConf";
	}
}
