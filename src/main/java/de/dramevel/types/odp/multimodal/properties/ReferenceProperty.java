/*
 * Describes the mm property reference as a single-valued link to a DialogReference.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * Functional, so each subject has at most one reference.
 */
public final class ReferenceProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ReferencePropertySubject> {

	@Override
	public final Class<ReferencePropertySubject> propertySubjectClass() {
		return ReferencePropertySubject.class;
	}

	@Override
	public final String name() {
		return "reference";
	}

	@Override
	public final TypeInfo rangeInfo() {
		// The range type comes from TypeInfoMultimodal, the same package family as the subject's
		// DialogReference parameter.
		return TypeInfoMultimodal.getDialogReferenceInfo();
	}

	@Override
	public final String prefix() {
		return "mm";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#reference";
	}

	/**
	 * Package-private; code elsewhere uses PropertiesMultimodal.REFERENCE_PROPERTY.
	 */
	ReferenceProperty() {}

}
