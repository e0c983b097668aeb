/*
 * Describes the common success property as a functional Boolean property. It ties the property to
 * SuccessPropertySubject as the carrier type and a Boolean range, and supplies its name, prefix
 * and URI.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final class SuccessProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<SuccessPropertySubject> {

	@Override
	public final Class<SuccessPropertySubject> propertySubjectClass() {
		return SuccessPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.Boolean;
	}

	@Override
	public final String name() {
		return "success";
	}

	@Override
	public final String prefix() {
		return "common";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/common#success";
	}

	
	/**
	 * Package-private, so only this package can create instances.
	 */
	SuccessProperty() {}
}
