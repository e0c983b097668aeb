/*
 * Declares the user-model contract: callers push expertise and preference updates in and read back
 * a task's preferred verbosity and the preferred speech style. A general verbosity can also be set
 * directly.
 */
package de.dramevel.odp.squint.state;

import de.dramevel.types.odp.multimodal.SpeechStyle;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.Verbosity;
import de.dramevel.types.odp.usermodel.UserExpertise;
import de.dramevel.types.odp.usermodel.UserPreferences;

public interface UserModelManager {

	void onUserExpertiseChanged(UserExpertise expertise);

	void onUserPreferencesChanged(UserPreferences preferences);

	Verbosity getPreferredVerbosity(UserTask task);

	SpeechStyle getPreferredStyle();
	
	void setGenerallyPreferredVerbosity(Verbosity verbosity);

	void dispose();

}
