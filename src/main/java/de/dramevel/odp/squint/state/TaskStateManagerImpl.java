/*
 * Turns task lifecycle calls into task state events: started, ongoing, suspended, resumed,
 * corrected, slots filled, executed, canceled and offer rejected. Each event goes through
 * dispatchEvent, which logs it. It is sent to the EventSender only when the DialogConfiguration
 * enables publishing task state, and is always handed to every registered listener. Every method
 * except taskSlotsFilled returns without any event when the task is null.
 */
package de.dramevel.odp.squint.state;

import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.util.EventSender;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.odp.interaction.Correction;
import de.dramevel.types.odp.interaction.TaskCanceled;
import de.dramevel.types.odp.interaction.TaskCorrected;
import de.dramevel.types.odp.interaction.TaskExecuted;
import de.dramevel.types.odp.interaction.TaskOfferRejected;
import de.dramevel.types.odp.interaction.TaskOngoing;
import de.dramevel.types.odp.interaction.TaskResumed;
import de.dramevel.types.odp.interaction.TaskSlotsFilled;
import de.dramevel.types.odp.interaction.TaskStarted;
import de.dramevel.types.odp.interaction.TaskStateEvent;
import de.dramevel.types.odp.interaction.TaskSuspended;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.SlotToFill;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Implements an Observer (listener) pattern to inform monitors of changes in
 * the (multimodal) task state. For convenience, the task state publisher also
 * forwards task state events to all registered listeners.
 * 
 */
class TaskStateManagerImpl implements TaskStateManager {

	private static final String LOG_TAG = "SQUINT:TaskStateHandler";

	/**
	 * Copy-on-write, so listeners can be added or removed while notifyListeners iterates; each
	 * pass walks the list as it stood when the pass began.
	 */
	private List<TaskStateListener> listeners = new CopyOnWriteArrayList<>();

	private EventSender eventSender;

	private DialogConfiguration dialogConfiguration;

	TaskStateManagerImpl(EventSender eventSender,
			DialogConfiguration dialogConfiguration) {
		this.eventSender = eventSender;
		this.dialogConfiguration = dialogConfiguration;
	}

	@Override
	public void taskCanceled(UserTask task, boolean fromUser) {
		// Same as the three-argument form with no cancelation reason.
		taskCanceled(task, fromUser, null);
	}

	@Override
	public void taskOfferRejected(UserTask task, boolean fromUser) {
		if (task == null)
			return;

		TaskOfferRejected event = ThingFactoryInteraction
				.newTaskOfferRejected();
		event.setMmTask(task);

		// The initiator is the user agent when fromUser is true, otherwise the system agent.
		if (fromUser)
			event.setMmInitiator(ThingFactoryMultimodal.newUserAgent());
		else
			event.setMmInitiator(ThingFactoryMultimodal.newSystemAgent());

		dispatchEvent(event);

	}

	@Override
	public void taskCanceled(UserTask task, boolean fromUser,
			Thing cancelationReason) {
		if (task == null)
			return;

		TaskCanceled event = ThingFactoryInteraction.newTaskCanceled();
		event.setIaCancelationReason(cancelationReason);
		event.setMmTask(task);

		if (fromUser)
			event.setMmInitiator(ThingFactoryMultimodal.newUserAgent());
		else
			event.setMmInitiator(ThingFactoryMultimodal.newSystemAgent());

		dispatchEvent(event);
	}

	private boolean shouldPublishTaskState() {
		// Queried on every dispatch rather than cached here, so the configuration's current answer
		// decides each event.
		return this.dialogConfiguration.getPublishTaskState();
	}

	@Override
	public void taskCorrected(UserTask uiTask, Correction... corrections) {

		if (uiTask == null)
			return;

		TaskCorrected event = ThingFactoryInteraction.newTaskCorrected();
		event.setMmTask(uiTask);
		// Corrections pass through a HashSet, so equal ones appear once and their order is not
		// kept; a call with no corrections still dispatches an event with an empty list.
		event.getIaCorrections()
				.addAll(new HashSet<>(Arrays.asList(corrections)));

		dispatchEvent(event);
	}

	@Override
	public void taskSuspended(UserTask task) {
		if (task == null)
			return;

		TaskSuspended event = ThingFactoryInteraction.newTaskSuspended();
		event.setMmTask(task);

		dispatchEvent(event);
	}

	@Override
	public void taskResumed(UserTask task) {
		if (task == null)
			return;

		TaskResumed resumed = ThingFactoryInteraction.newTaskResumed();
		resumed.setMmTask(task);
		dispatchEvent(resumed);
	}

	@Override
	public void taskStarted(UserTask uiTask) {
		if (uiTask == null)
			return;

		TaskStarted started = ThingFactoryInteraction.newTaskStarted();
		started.setMmTask(uiTask);
		dispatchEvent(started);

	}

	@Override
	public void taskOngoing(UserTask uiTask) {
		if (uiTask == null)
			return;

		TaskOngoing ongoing = ThingFactoryInteraction.newTaskOngoing();
		ongoing.setMmTask(uiTask);
		dispatchEvent(ongoing);
	}

	@Override
	public void taskExecuted(UserTask uiTask, TaskStatus taskResult) {
		if (uiTask == null)
			return;

		TaskExecuted executed = ThingFactoryInteraction.newTaskExecuted();
		executed.setMmTask(uiTask);
		executed.setMmTaskStatus(taskResult);
		dispatchEvent(executed);
	}

	@Override
	public void taskSlotsFilled(List<? extends SlotToFill> values, UserTask uiTask) {
		SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L1, LOG_TAG,
				"[task-state] number of slots filled: %s", values.size());
		// An empty list sends nothing; unlike the other methods, the task is not checked for null
		// here.
		if (values.size() > 0) {

			TaskSlotsFilled slots = ThingFactoryInteraction
					.newTaskSlotsFilled();
			slots.setMmTask(uiTask);
			slots.getSquintFilledSlots().addAll(values);
			dispatchEvent(slots);
		}
	}

	private void dispatchEvent(TaskStateEvent event) {
		SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L1, LOG_TAG,
				"[task-state] changed event:%s", event);

		// The sender is called before listeners are notified, so listeners run only after the
		// event has been handed off when publishing is enabled.
		if (shouldPublishTaskState()) {
			eventSender.sendEvent(event);
		}

		// listeners are notified even when the task state is not published
		notifyListeners(event);
	}

	@Override
	public void dispose() {
		// Drops all listeners; later events are still sent if publishing is enabled.
		listeners.clear();
	}

	// listeners

	@Override
	public void addTaskStateListener(TaskStateListener listener) {
		listeners.add(listener);
	}

	@Override
	public void removeTaskStateListener(TaskStateListener listener) {
		listeners.remove(listener);
	}

	private void notifyListeners(TaskStateEvent event) {
		for (TaskStateListener listener : listeners) {
			// Each listener receives its own ThingUtils.deepCopy result rather than the dispatched
			// event instance.
			listener.onTaskStateChanged(ThingUtils.deepCopy(event));
		}
	}

}
