/*
 * Describes the single-valued String property value, binding ValuePropertySubject to a String
 * range, the prefix mm and a multimodal URI; the subject's accessors become getMmValue and
 * setMmValue, and its value matcher is assignMmValueValueMatcher.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * ODP_MULTIMODAL: Generated property type for "value"
 * 
 */
public final class ValueProperty extends AbstractProperty 
implements Generated, StringFunctionalProperty<ValuePropertySubject> {

	/**
	 * Package-private, so only this package can create it.
	 */
	ValueProperty() {}

	@Override
	public final Class<ValuePropertySubject> propertySubjectClass() {
		return ValuePropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name() {
		return "value";
	}

	@Override
	public final String prefix() {
		return "mm";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#value";
	}

}
