package de.dramevel.odp.s3.user;

import de.dramevel.odp.multimodal.LanguageProvider;
import de.dramevel.types.odp.usermodel.UserPreferencesChanged;

/**
 * A language provider that follows the preferred language of the active user.
 */
public interface UpdateableLanguageProvider extends LanguageProvider {

  /**
   * Called when the active user's preferences change.
   *
   * @param event the event with the current preferences
   */
  void onUserPreferencesChanged(UserPreferencesChanged event);
}
