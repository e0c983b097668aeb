/*
 * Describes the single-valued property validation, whose subject interface holds one Validate
 * value with get, canSet and set, and returns its range info, name, prefix and URI as constants.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * The property 'validation'.
 * <p/>
 */
public final class ValidationProperty extends AbstractProperty 
	implements Generated, ThingFunctionalProperty<ValidationPropertySubject> {

	ValidationProperty() { }

	@Override
	public final Class<ValidationPropertySubject> propertySubjectClass() {
		return ValidationPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// Range info is taken from the multimodal type registry, matching the Validate type of the
		// subject's getter.
		return TypeInfoMultimodal.getValidateInfo();
	}

	@Override
	public final String name() {
		return "validation";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#validation";
	}
}
