/*
 * Describes the testCases property, a list of things rather than of primitives. Its range comes
 * from TypeInfoSpijk's test-case type info instead of a PrimitiveRangeInfo, while subject class,
 * name, prefix and URI are fixed values.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;

public final class TestCasesProperty
		extends AbstractProperty
		implements Generated, ThingListProperty<TestCasesPropertySubject>
{
	TestCasesProperty()
	{
		super();
	}

	@Override
	public final Class<TestCasesPropertySubject>	propertySubjectClass()
	{
		return TestCasesPropertySubject.class;
	}

	@Override
	public final TypeInfo	rangeInfo()
	{
		// Looked up on each call, so the range always reflects what TypeInfoSpijk returns for test
		// cases.
		return TypeInfoSpijk.getTestCaseInfo();
	}

	@Override
	public final String	name()
	{
		return "testCases";
	}

	@Override
	public final String	prefix()
	{
		return "spijk";
	}

	@Override
	public final String	uri()
	{
		return "http://www.dramevel.de/types/odp/spijk#testCases";
	}
}
