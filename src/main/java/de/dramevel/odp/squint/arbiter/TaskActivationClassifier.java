/*
 * Decides whether a given user task counts as activated.
 */
package de.dramevel.odp.squint.arbiter;

import de.dramevel.types.odp.multimodal.UserTask;

public interface TaskActivationClassifier {
	public boolean isActivated(UserTask task);
}
