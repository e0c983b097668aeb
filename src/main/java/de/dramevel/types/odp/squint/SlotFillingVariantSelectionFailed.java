package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.multimodal.PreconditionError;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.squint.properties.ContextPropertySubject;
import de.dramevel.types.odp.squint.properties.FailurePropertySubject;
import de.dramevel.types.subcon.integration.properties.InputPropertySubject;

public interface SlotFillingVariantSelectionFailed extends Generated, NotAbstract, TaskStatus, ContextPropertySubject, FailurePropertySubject, InputPropertySubject {

	@Deprecated
	PreconditionError getSquintFailure();

	PreconditionError getSquintFailureAsMmPreconditionError();

	void setSquintFailure(PreconditionError failure);

	@Override
	@Deprecated
	void setSquintFailure(Thing failure);
}
