/*
 * Describes the mm property problemCausedBy as a single-valued link whose values are system
 * events.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

/**
 * Functional, so one value per subject, and tied to ProblemCausedByPropertySubject as the type
 * that carries it.
 */
public final class ProblemCausedByProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ProblemCausedByPropertySubject> {

	@Override
	public final Class<ProblemCausedByPropertySubject> propertySubjectClass() {
		return ProblemCausedByPropertySubject.class;
	}

	@Override
	public final String name() {
		return "problemCausedBy";
	}

	@Override
	public final TypeInfo rangeInfo() {
		// The range comes from TypeInfoIntegration rather than TypeInfoMultimodal, which most
		// ranges in this package use, so the value type lives outside the multimodal types.
		return TypeInfoIntegration.getSystemEventInfo();
	}

	@Override
	public final String prefix() {
		return "mm";
	}

	@Override
	public final String uri() {
		// Ends in '#' followed by the string name() returns.
		return "http://www.dramevel.de/types/odp/multimodal#problemCausedBy";
	}

	/**
	 * Package-private, so code outside this package gets the instance through
	 * PropertiesMultimodal.
	 */
	ProblemCausedByProperty() {}

}
