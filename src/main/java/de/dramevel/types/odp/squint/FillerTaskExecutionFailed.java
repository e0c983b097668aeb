/*
 * Precondition error that also carries a task status and a slot definition. It narrows these to
 * ErrorStatus and TaskSlotToFill and keeps deprecated accessors for the wider TaskStatus and
 * SlotDefinition types.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.ErrorStatus;
import de.dramevel.types.odp.multimodal.PreconditionError;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.properties.TaskStatusPropertySubject;
import de.dramevel.types.odp.squint.properties.SlotDefinitionPropertySubject;

/**
 * signals complete failure
 */
public interface FillerTaskExecutionFailed extends Generated, PreconditionError, TaskStatusPropertySubject, SlotDefinitionPropertySubject {

	@Deprecated
	ErrorStatus getMmTaskStatus();

	ErrorStatus getMmTaskStatusAsMmErrorStatus();

	@Deprecated
	TaskSlotToFill getSquintSlotDefinition();

	TaskSlotToFill getSquintSlotDefinitionAsSquintTaskSlotToFill();

	@Override
	@Deprecated
	void setMmTaskStatus(final TaskStatus taskStatus);

	/**
	 * A value statically typed as ErrorStatus resolves to this overload, while one typed only as
	 * TaskStatus resolves to the deprecated override above.
	 */
	void setMmTaskStatus(final ErrorStatus taskStatus);

	@Override
	@Deprecated
	void setSquintSlotDefinition(final SlotDefinition slotDefinition);

	void setSquintSlotDefinition(final TaskSlotToFill slotDefinition);
}
