/*
 * Holds the latest user preferences and expertise pushed in through the change callbacks and
 * answers verbosity and speech style queries from them. Every public method is synchronized on the
 * instance, so updates and queries do not interleave. Without preferences, queries fall back to
 * conversational verbosity and formal style.
 */
package de.dramevel.odp.squint.state;

import de.dramevel.odp.usermodel.ExpertiseUtils;
import de.dramevel.odp.usermodel.PreferenceUtils;
import de.dramevel.types.odp.multimodal.SpeechStyle;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.Verbosity;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.usermodel.Expert;
import de.dramevel.types.odp.usermodel.ExpertiseLevel;
import de.dramevel.types.odp.usermodel.Novice;
import de.dramevel.types.odp.usermodel.TaskExpertise;
import de.dramevel.types.odp.usermodel.UserExpertise;
import de.dramevel.types.odp.usermodel.UserPreferences;

class UserModelManagerImpl implements UserModelManager {

	private UserPreferences preferences = null;
	private UserExpertise expertise = null;

	/**
	 * When set, the verbosity for a task is derived from the user's task expertise.
	 */
	private boolean deriveFromExpertise = false;

	@Override
	public synchronized void dispose() {
		this.preferences = null;
		this.expertise = null;
	}

	@Override
	public synchronized void onUserPreferencesChanged(
			UserPreferences preferences) {
		this.preferences = preferences;
	}

	@Override
	public synchronized void onUserExpertiseChanged(UserExpertise expertise) {
		this.expertise = expertise;
	}

	@Override
	public synchronized void setGenerallyPreferredVerbosity(Verbosity verbosity) {
		// With no preferences received yet, the requested verbosity is dropped rather than kept.
		if (this.preferences != null) {
			// calling this method updates the preferences in the model
			PreferenceUtils.setPreferredVerbosity(verbosity, preferences);
		}
	}

	@Override
	public synchronized Verbosity getPreferredVerbosity(UserTask task) {
		// Whenever a task is given and the flag is set, the expertise path wins over stored
		// preferences.
		if (task != null && deriveFromExpertise)
			return deriveVerbosityFromExpertise(task);

		if (preferences == null)
			return ThingFactoryMultimodal.newConversational();

		return PreferenceUtils.getPreferredVerbosity(preferences,
				ThingFactoryMultimodal.newConversational());
	}

	/**
	 * Not synchronized itself; the shown caller already holds the instance lock. No task expertise
	 * or a Novice level gives explanatory, Expert gives minimal, and any other level gives
	 * conversational.
	 */
	protected Verbosity deriveVerbosityFromExpertise(UserTask task) {
		TaskExpertise taskExpertise = ExpertiseUtils.getTaskExpertise(task, expertise);
		if(taskExpertise == null)
			return ThingFactoryMultimodal.newExplanatory();

		ExpertiseLevel level = taskExpertise.getUmExpertiseLevel();
		if(level instanceof Novice)
			return ThingFactoryMultimodal.newExplanatory();

		if(level instanceof Expert)
			return ThingFactoryMultimodal.newMinimal();

		return ThingFactoryMultimodal.newConversational();
	}

	@Override
	public synchronized SpeechStyle getPreferredStyle() {
		if (preferences == null)
			return ThingFactoryMultimodal.newFormalStyle();

		return PreferenceUtils.getPreferredStyle(preferences,
				ThingFactoryMultimodal.newFormalStyle());
	}

}
