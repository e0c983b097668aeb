/*
 * Precondition definition that combines a service request, a response binding, a success pattern
 * and a validity directive. The success pattern and the validity directive each keep a deprecated
 * getter and setter beside a narrowed getter and a narrowed setter overload.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.squint.properties.SuccessPatternPropertySubject;
import de.dramevel.types.odp.squint.properties.ValidityDirectivePropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.properties.RequestPropertySubject;
import de.dramevel.types.subcon.rules.properties.ResponseBindingPropertySubject;

public interface BackendPreconditionDefinition extends Generated, NotAbstract, PreconditionDefinition, SuccessPatternPropertySubject, ValidityDirectivePropertySubject, RequestPropertySubject, ResponseBindingPropertySubject {

	@Deprecated
	ServiceRequest getSquintSuccessPattern();

	/**
	 * Preferred getter, which declares the success pattern as a ServiceRequest, the same type the
	 * deprecated getter above returns.
	 */
	ServiceRequest getSquintSuccessPatternAsIntServiceRequest();

	@Deprecated
	PreconditionValidityDirective getSquintValidityDirective();

	PreconditionValidityDirective getSquintValidityDirectiveAsSquintPreconditionValidityDirective();

	@Override
	@Deprecated
	void setSquintSuccessPattern(final Thing successPattern);

	void setSquintSuccessPattern(final ServiceRequest successPattern);

	/**
	 * An argument statically typed as PreconditionValidityDirective binds to this overload, while
	 * one typed only as ValidityDirective binds to the deprecated override below.
	 */
	void setSquintValidityDirective(final PreconditionValidityDirective validityDirective);

	@Override
	@Deprecated
	void setSquintValidityDirective(final ValidityDirective validityDirective);
}
