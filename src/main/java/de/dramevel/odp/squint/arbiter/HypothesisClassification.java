package de.dramevel.odp.squint.arbiter;

import de.dramevel.types.odp.squint.ExpectationMatchCategory;

/**
 * Per-hypothesis view of how it relates to the current expectation and user tasks.
 */
public interface HypothesisClassification {
	boolean isEllipsisExpected();

	/**
	 * @return whether a {@link de.dramevel.types.odp.multimodal.UserTask} change is detected. Does not imply that there is
	 *         a active topTask.
	 */
	boolean isTaskChange();

	/**
	 * @return whether the hypothesis matched the current top {@link de.dramevel.types.odp.multimodal.UserTask}
	 */
	boolean isTopTask();

	/**
	 * How the hypothesis matched the current expectation.
	 */
	ExpectationMatchCategory getExpectationMatchCategory();

}
