/*
 * Describes the squint property leadingSilenceOnResumption as a single Integer value. It names
 * LeadingSilenceOnResumptionPropertySubject as the holder, gives an Integer range, and supplies
 * the name, the squint prefix and a URI that ends in '#' plus the name.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class LeadingSilenceOnResumptionProperty extends AbstractProperty
	implements Generated, IntegerFunctionalProperty<LeadingSilenceOnResumptionPropertySubject> {

	/**
	 * The package-private constructor means only this package creates the descriptor.
	 */
	LeadingSilenceOnResumptionProperty() {
		super();
	}
	
	@Override
	public final Class<LeadingSilenceOnResumptionPropertySubject> propertySubjectClass()
	{
		return LeadingSilenceOnResumptionPropertySubject.class;
	}
	
	@Override
	public final PrimitiveRangeInfo rangeInfo()
	{
		// The Integer range matches the Integer getter and setter on the subject interface.
		return PrimitiveRangeInfo.Integer;
	}
	
	@Override
	public final String name()
	{
		return "leadingSilenceOnResumption";
	}
	
	@Override
	public final String prefix()
	{
		return "squint";
	}
	
	@Override
	public final String uri()
	{
		return "http://www.dramevel.de/types/odp/squint#leadingSilenceOnResumption";
	}
}
