/*
 * Declares a type that combines the preconditions, reference-resolution, system-acts,
 * triggered-by-task-status and pattern properties through their subject interfaces. It narrows two
 * of them: the pattern to a UserTask and the triggering status to a TaskTerminationStatus. Typed
 * getters and setters sit beside the wider-typed ones, which are marked deprecated.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.TaskTerminationStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.properties.PreconditionsPropertySubject;
import de.dramevel.types.odp.squint.properties.ResolveReferencesPropertySubject;
import de.dramevel.types.odp.squint.properties.SystemActsPropertySubject;
import de.dramevel.types.odp.squint.properties.TriggeredByTaskStatusPropertySubject;
import de.dramevel.types.subcon.algorithms.properties.PatternPropertySubject;

public interface SubsequentReaction extends Generated,NotAbstract,Abstract,PreconditionsPropertySubject,ResolveReferencesPropertySubject,SystemActsPropertySubject,TriggeredByTaskStatusPropertySubject,PatternPropertySubject {
	
	/**
	 * @deprecated use {@link #getAlgPatternAsMmUserTask()}
	 */
	@Deprecated
	public UserTask getAlgPattern();
	/**
	 * Returns the pattern already typed as a UserTask, so callers need no cast; the deprecated
	 * getAlgPattern points here.
	 */
	public UserTask getAlgPatternAsMmUserTask();

	/**
	 * @deprecated use {@link #getSquintTriggeredByTaskStatusAsMmTaskTerminationStatus()}
	 */
	@Deprecated
	public TaskTerminationStatus getSquintTriggeredByTaskStatus();
	/**
	 * Typed counterpart of getSquintTriggeredByTaskStatus that returns the triggering status as a
	 * TaskTerminationStatus.
	 */
	public TaskTerminationStatus getSquintTriggeredByTaskStatusAsMmTaskTerminationStatus();

	/**
	 * @param value
	 * @deprecated use {@link #setAlgPattern(UserTask)}
	 */
	@Override
	@Deprecated
	public void setAlgPattern( Thing value);
	/**
	 * Setter restricted to UserTask arguments; the deprecated Thing-typed override above points to
	 * it.
	 */
	public void setAlgPattern(UserTask value);

	/**
	 * @param value
	 * @deprecated use {@link #setSquintTriggeredByTaskStatus(TaskTerminationStatus)}
	 */
	@Override
	@Deprecated
	public void setSquintTriggeredByTaskStatus(TaskStatus value);
	/**
	 * Setter restricted to TaskTerminationStatus, the replacement named by the deprecated
	 * TaskStatus-typed override.
	 */
	public void setSquintTriggeredByTaskStatus(TaskTerminationStatus value);
}
