/*
 * Describes the single-valued boolean property offerFilling. It pairs its subject interface with
 * the primitive Boolean range and the name, prefix and URI that identify it. Each method returns a
 * constant.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * Represents ODP property 'offerFilling'.
 */
public final class OfferFillingProperty extends AbstractProperty
        implements Generated,
                BooleanFunctionalProperty<OfferFillingPropertySubject> {

	/**
	 * Default constructor.
	 */
	OfferFillingProperty() {
		super();
	}

	@Override
	public final Class<OfferFillingPropertySubject> propertySubjectClass() {
		return OfferFillingPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		// The range is a primitive Boolean. The subject's setter treats null as removing the
		// value, and one getter overload returns a supplied default when the value is unset.
		return PrimitiveRangeInfo.Boolean;
	}

	@Override
	public final String name() {
		return "offerFilling";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		// The URI ends with '#' plus name(), so both strings change together.
		return "http://www.dramevel.de/types/odp/squint#offerFilling";
	}

}
