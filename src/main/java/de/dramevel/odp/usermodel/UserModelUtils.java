package de.dramevel.odp.usermodel;

import de.dramevel.odp.multimodal.LanguageProvider;
import de.dramevel.types.odp.usermodel.AnonymousUser;
import de.dramevel.types.odp.usermodel.UserPreferences;
import de.dramevel.types.odp.usermodel.UserProfile;
import de.dramevel.types.odp.usermodel.factory.ThingFactoryUsermodel;

/**
 * Creates the default user model.
 */
public class UserModelUtils {

  private UserModelUtils() {
  }

  /**
   * @return preferences with the current language of the provider as preferred language
   */
  public static UserPreferences newDefaultPreferences(LanguageProvider languageProvider) {
    UserPreferences preferences = ThingFactoryUsermodel.newUserPreferences();
    PreferenceUtils.setPreferredLanguage(languageProvider.getCurrentLanguage(), preferences);
    return preferences;
  }

  /**
   * @return the profile of an anonymous user with the given id, speaking the current language
   */
  public static UserProfile newDefaultAnonymousProfile(String userId, LanguageProvider languageProvider) {
    AnonymousUser user = ThingFactoryUsermodel.newAnonymousUser();
    user.setCommonId(userId);
    user.setCommonLanguage(languageProvider.getCurrentLanguage());
    UserProfile profile = ThingFactoryUsermodel.newUserProfile();
    profile.setCommonId(userId);
    profile.setUmUser(user);
    profile.setUmDefaultPreferences(newDefaultPreferences(languageProvider));
    return profile;
  }
}
