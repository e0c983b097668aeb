/*
 * Describes the Boolean single-valued property useHypothesisFusion. Its subject interface offers a
 * getter with an optional default, a setter and a ValueMatcher hook, and its range is a primitive
 * Boolean rather than a thing type.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * The property 'useHypothesisFusion'.
 * <p/>
 */
public final class UseHypothesisFusionProperty extends AbstractProperty 
	implements Generated, BooleanFunctionalProperty<UseHypothesisFusionPropertySubject> {

	UseHypothesisFusionProperty() { }

	@Override
	public final Class<UseHypothesisFusionPropertySubject> propertySubjectClass() {
		return UseHypothesisFusionPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		// Primitive range, consistent with the Boolean values the subject interface reads and
		// writes.
		return PrimitiveRangeInfo.Boolean;
	}

	@Override
	public final String name() {
		return "useHypothesisFusion";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#useHypothesisFusion";
	}
}
