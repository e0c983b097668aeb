package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * Indicates whether this operation is hidden from the user, e.g. because it exists as an auxiliary helper or software side effect.
*/
public final class HiddenProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<HiddenPropertySubject>
{
	/**
	 * Package-private, so only classes in this package can create an instance.
	 */
	HiddenProperty()
	{
	}
	
	@Override
	public final Class<HiddenPropertySubject>
	propertySubjectClass()
	{
		return HiddenPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo
	rangeInfo()
	{
		// Boolean range, matching the boxed Boolean of setIntHidden and both getIntHidden
		// overloads.
		return PrimitiveRangeInfo.Boolean;
	}

	@Override
	public final String
	name()
	{
		return "hidden";
	}

	@Override
	public final String
	prefix()
	{
		return "int";
	}

	@Override
	public final String
	uri()
	{
		// The fragment after "#" equals name(), so renaming one means renaming the other.
		return "http://www.dramevel.de/types/subcon/integration#hidden";
	}
}
