/*
 * Describes the squint property invalidUserValues as a list of strings. It names
 * InvalidUserValuesPropertySubject as the type that carries the values and gives a String range.
 * It also supplies the name, the squint prefix and a URI that ends in '#' followed by that name.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringListProperty;

public final class InvalidUserValuesProperty extends AbstractProperty
	implements Generated, StringListProperty<InvalidUserValuesPropertySubject> {

	/**
	 * Package-private, so only code in this package can create instances.
	 */
	InvalidUserValuesProperty() {
		super();
	}
	
	@Override
	public final Class<InvalidUserValuesPropertySubject> propertySubjectClass()
	{
		return InvalidUserValuesPropertySubject.class;
	}
	
	@Override
	public final PrimitiveRangeInfo rangeInfo()
	{
		// The String range applies to each list element, matching the List<String> getter on the
		// subject.
		return PrimitiveRangeInfo.String;
	}
	
	@Override
	public final String name()
	{
		return "invalidUserValues";
	}
	
	@Override
	public final String prefix()
	{
		return "squint";
	}
	
	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/odp/squint#invalidUserValues";
	}
}
