/*
 * Task confirmation directive with the same quality and rejection behavior properties as
 * AlwaysConfirmExecution. It exposes the rejection behavior through a deprecated getter and setter
 * beside typed ones.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.asr.properties.QualityPropertySubject;
import de.dramevel.types.odp.squint.properties.RejectionBehaviorPropertySubject;

public interface ConfirmExecutionOnOneShotCompleted extends Generated, NotAbstract, QualityPropertySubject, TaskConfirmationDirective, RejectionBehaviorPropertySubject {

	@Deprecated
	RejectionOnTaskConfirmationBehavior getSquintRejectionBehavior();

	/**
	 * Preferred getter, with the same return type as the deprecated getter above.
	 */
	RejectionOnTaskConfirmationBehavior getSquintRejectionBehaviorAsSquintRejectionOnTaskConfirmationBehavior();

	@Override
	@Deprecated
	void setSquintRejectionBehavior(final Thing rejectionBehavior);

	void setSquintRejectionBehavior(final RejectionOnTaskConfirmationBehavior rejectionBehavior);
}
