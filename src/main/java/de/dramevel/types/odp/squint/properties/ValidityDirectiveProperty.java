/*
 * Describes the single-valued property validityDirective, pairing it with a subject interface that
 * gets, checks and sets one ValidityDirective, and supplies its range info, name, prefix and URI
 * as constants.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * The property 'validityDirective'.
 * <p/>
 */
public final class ValidityDirectiveProperty extends AbstractProperty 
	implements Generated, ThingFunctionalProperty<ValidityDirectivePropertySubject> {

	/**
	 * Package-private, so only classes in this package can construct it.
	 */
	ValidityDirectiveProperty() { }

	@Override
	public final Class<ValidityDirectivePropertySubject> propertySubjectClass() {
		return ValidityDirectivePropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getValidityDirectiveInfo();
	}

	@Override
	public final String name() {
		return "validityDirective";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		// The fragment after '#' repeats the string returned by name().
		return "http://www.dramevel.de/types/odp/squint#validityDirective";
	}
}
