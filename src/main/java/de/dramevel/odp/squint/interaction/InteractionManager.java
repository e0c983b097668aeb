/*
 * Declares the abstract interaction manager. It receives notifications from six observer
 * interfaces and publishes events to SquintObserver listeners. It also declares package-private
 * record types that describe how a task execution was carried out. These types build on each
 * other: PendingExecution joins a correlation id with a system turn's action, pending schedule and
 * turn id, and the Timestamped types tie filler requests and completed executions to a creation
 * time. TaskExecutionLog sorts each execution into one of four implementation types.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.commons.Observable;
import de.dramevel.odp.squint.SquintSubComponent;
import de.dramevel.odp.squint.observers.BackspaceObserver;
import de.dramevel.odp.squint.observers.ContextProcessorObserver;
import de.dramevel.odp.squint.observers.OutputProcessingObserver;
import de.dramevel.odp.squint.observers.ProactivityObserver;
import de.dramevel.odp.squint.observers.ResumeAfterPauseObserver;
import de.dramevel.odp.squint.observers.SquintObserver;
import de.dramevel.odp.squint.pipeline.PipelineExecutor;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.FillerServiceRequestAction;
import de.dramevel.types.odp.interaction.TaskExecutionAction;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.subcon.integration.ServiceRequest;

/**
 * <p>
 * The Interaction Manager of SQUINT. It is notified by the backspace, context processing, output
 * processing, proactivity, resume-after-pause and pipeline interruption observers and can itself be
 * observed by {@link SquintObserver}s.
 *
 */
public abstract class InteractionManager extends Observable<SquintObserver> implements SquintSubComponent, 
																					  BackspaceObserver,
																					  ContextProcessorObserver,
																					  OutputProcessingObserver, 
																					  ProactivityObserver, 
																					  ResumeAfterPauseObserver, 
																					  PipelineExecutor.InterruptionObserver {
	/**
	 * The component name
	 */
	protected static final String NAME = "SQUINT:InteractionManager";
	
	/**
	 * Stops all task execution and actions 
	 */
	public abstract void stop();	
	
	/**
	 * Status and implementation type are fixed here, so a concrete subclass only has to supply the
	 * executed action and the invoker behind the synchronous request.
	 */
	abstract                                                     
	static class SyncTaskExecutionLog implements TaskExecutionLog{
		@Override
		public TaskStatus getTaskStatus() {
			return ThingFactoryMultimodal.newCompleted();
		}
		
		@Override
		public ExecutionImplementationType getImplementationType() {
			return ExecutionImplementationType.TASK_EXECUTED_BY_SYNC_REQUEST;
		}

		/**
		 * Package-private and abstract, so only subclasses in this package supply the invoker that
		 * carried out the synchronous request.
		 */
		abstract TaskExecutionInvoker getUnderlyingFiller();	
	}
	
	interface PendingTaskExecutionLog extends TaskExecutionLog {
		PendingExecution getPendingTaskExecution();		
	}
	
	/**
	 * Every log reports its action, its status and how it was carried out; the sync, pending and
	 * event variants differ in what extra data they add.
	 */
	interface TaskExecutionLog{
		TaskExecutionAction getUnderlyingAction();
		TaskStatus          getTaskStatus();
		ExecutionImplementationType getImplementationType();
		
		/**
		 * TASK_NOT_EXECUTABLE lets a log exist for a task that was never run, so a log does not
		 * imply that an execution took place.
		 */
		enum ExecutionImplementationType{
			TASK_EXECUTED_BY_EVENT,
			TASK_EXECUTED_BY_ASYNC_REQUEST,
			TASK_EXECUTED_BY_SYNC_REQUEST,
			TASK_NOT_EXECUTABLE
		}
	}
	
	interface CompletedTaskExecution extends Timestamped {
		SystemTurnExecution getUnderlyingTaskExecution();
		UserTask getExecutionResult();
		TaskStatus getTaskStatus();		
	}
	
	interface ServiceResponseExecution extends Timestamped {
		FillerServiceRequestAction getUnderlyingAction();
		ServiceRequest getResponse();
	}
	
	interface Timestamped {
		long getCreationTimeMilis();
	}
	
	interface CorrelatedFillerExecution extends Timestamped, Correlated {
		FillerServiceRequestAction getUnderlyingAction();
	}
	
		
	/**
	 * Adds no members of its own: a pending execution is any record that has both a correlation id
	 * and the system turn data.
	 */
	interface PendingExecution extends Correlated, SystemTurnExecution {}
	
	interface Correlated{
		String getCorrelationId();
	}
	
	/**
	 * Groups the action being run, the schedule of actions still pending and the id of the system
	 * turn they belong to.
	 */
	interface SystemTurnExecution {
		TaskExecutionAction getUnderlyingAction();
		ActionSchedule      getPendingActions();
		String getSystemTurnId();
	}
}
