/*
 * A task action marked NotAbstract that carries one-shot completion, execution confirmation and a
 * completion state. The completion state is narrowed from SlotCompletionState to
 * TaskCompletionState.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.TaskCompletedByOneShotPropertySubject;
import de.dramevel.types.odp.multimodal.properties.TaskExecutionConfirmedPropertySubject;
import de.dramevel.types.odp.squint.SlotCompletionState;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.properties.CompletionStatePropertySubject;

public interface TaskExecutionAction
		extends Generated, NotAbstract, TaskAction, TaskCompletedByOneShotPropertySubject, TaskExecutionConfirmedPropertySubject, CompletionStatePropertySubject
	{
	@Deprecated TaskCompletionState getSquintCompletionState();
	TaskCompletionState getSquintCompletionStateAsSquintTaskCompletionState();
	/**
	 * Overloads resolve by the static argument type, so a value held in a SlotCompletionState
	 * variable reaches this deprecated setter rather than the TaskCompletionState one.
	 */
	@Override @Deprecated public void setSquintCompletionState( SlotCompletionState value );
	public void setSquintCompletionState( TaskCompletionState value );
	}
