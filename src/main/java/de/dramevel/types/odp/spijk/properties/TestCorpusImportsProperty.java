/*
 * Describes the testCorpusImports property, a list of things whose range is TestCorpus. That range
 * comes from TypeInfoSpijk's test-corpus info rather than a PrimitiveRangeInfo. The subject class,
 * name, prefix and URI are fixed values.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;

public final class TestCorpusImportsProperty
		extends AbstractProperty
		implements Generated, ThingListProperty<TestCorpusImportsPropertySubject>
{
	TestCorpusImportsProperty()
	{
		super();
	}

	@Override
	public final Class<TestCorpusImportsPropertySubject>	propertySubjectClass()
	{
		return TestCorpusImportsPropertySubject.class;
	}

	@Override
	public final TypeInfo	rangeInfo()
	{
		// Fetched on each call, so it stays in line with the TestCorpus element type used by the
		// subject interface.
		return TypeInfoSpijk.getTestCorpusInfo();
	}

	@Override
	public final String	name()
	{
		return "testCorpusImports";
	}

	@Override
	public final String	prefix()
	{
		return "spijk";
	}

	@Override
	public final String	uri()
	{
		return "http://www.dramevel.de/types/odp/spijk#testCorpusImports";
	}
}
