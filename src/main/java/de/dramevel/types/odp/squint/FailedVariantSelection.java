package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.multimodal.PreconditionError;
import de.dramevel.types.odp.squint.properties.FailurePropertySubject;
import de.dramevel.types.subcon.integration.properties.InputPropertySubject;

public interface FailedVariantSelection extends Generated, NotAbstract, Abstract, FailurePropertySubject, InputPropertySubject {

	@Deprecated
	PreconditionError getSquintFailure();

	PreconditionError getSquintFailureAsMmPreconditionError();

	void setSquintFailure(PreconditionError failure);

	@Override
	@Deprecated
	void setSquintFailure(Thing failure);
}
