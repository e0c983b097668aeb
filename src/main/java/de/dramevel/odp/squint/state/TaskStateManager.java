/*
 * Declares how task progress is reported. Callers announce steps of a UserTask such as start, slot
 * filling, correction, execution, cancel, suspend and resume. TaskStateListener is the callback
 * type that takes a TaskStateEvent.
 */
package de.dramevel.odp.squint.state;

import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.interaction.Correction;
import de.dramevel.types.odp.interaction.TaskStateEvent;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.SlotToFill;

import java.util.List;

public interface TaskStateManager {

	public interface TaskStateListener {
		void onTaskStateChanged(TaskStateEvent event);
	}

	void addTaskStateListener(TaskStateListener listener);

	void removeTaskStateListener(TaskStateListener listener);

	void taskSlotsFilled(List<? extends SlotToFill> slots, UserTask task);

	/**
	 * Varargs, so a caller may pass zero, one or several corrections.
	 */
	void taskCorrected(UserTask task, Correction... c);

	void taskStarted(UserTask task);

	void taskOngoing(UserTask task);

	void taskExecuted(UserTask task, TaskStatus state);

	void taskCanceled(UserTask iTask, boolean resumable);

	/**
	 * Same as the two-argument form, but also carries a processing result.
	 */
	void taskCanceled(UserTask iTask, boolean resumable, Thing processingResult);

	void taskOfferRejected(UserTask taskOfDominantHypo, boolean statsChanged);

	void taskResumed(UserTask task);

	void taskSuspended(UserTask task);

	void dispose();
}
