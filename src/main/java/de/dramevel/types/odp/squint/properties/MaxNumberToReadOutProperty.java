/*
 * Describes the single-valued integer property maxNumberToReadOut. It pairs its subject interface
 * with the primitive Integer range and the name, prefix and URI that identify it, and each method
 * returns a constant.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

/**
 * Represents ODP property 'maxNumberToReadOut'.
 */
public final class MaxNumberToReadOutProperty extends AbstractProperty
        implements Generated,
                IntegerFunctionalProperty<MaxNumberToReadOutPropertySubject> {

	/**
	 * Default constructor.
	 */
	MaxNumberToReadOutProperty() {
		super();
	}

	@Override
	public final Class<MaxNumberToReadOutPropertySubject> propertySubjectClass() {
		return MaxNumberToReadOutPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		// The range is a primitive Integer rather than a type info. This matches the subject's
		// Integer setter, where null removes the value, and its getter overload that falls back to
		// a default.
		return PrimitiveRangeInfo.Integer;
	}

	@Override
	public final String name() {
		return "maxNumberToReadOut";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		// The URI ends with '#' plus name(), so both strings change together.
		return "http://www.dramevel.de/types/odp/squint#maxNumberToReadOut";
	}

}
