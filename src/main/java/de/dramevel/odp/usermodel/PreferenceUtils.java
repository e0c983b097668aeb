package de.dramevel.odp.usermodel;

import de.dramevel.types.odp.multimodal.SpeechStyle;
import de.dramevel.types.odp.multimodal.Verbosity;
import de.dramevel.types.odp.usermodel.GreetMe;
import de.dramevel.types.odp.usermodel.PreferredLanguage;
import de.dramevel.types.odp.usermodel.PreferredStyle;
import de.dramevel.types.odp.usermodel.PreferredVerbosity;
import de.dramevel.types.odp.usermodel.UserPreference;
import de.dramevel.types.odp.usermodel.UserPreferences;
import de.dramevel.types.odp.usermodel.factory.ThingFactoryUsermodel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes single preferences of a user's preferences. Each kind of preference is held at
 * most once, under the simple name of its type.
 */
public class PreferenceUtils {

  private PreferenceUtils() {
  }

  public static boolean hasUserPreference(Class<? extends UserPreference> type, UserPreferences preferences) {
    return getUserPreference(type, preferences) != null;
  }

  public static String getPreferredLanguage(UserPreferences preferences, String defaultLanguage) {
    PreferredLanguage preference = getUserPreference(PreferredLanguage.class, preferences);
    return preference == null || !preference.hasCommonLanguage() ? defaultLanguage : preference.getCommonLanguage();
  }

  public static void setPreferredLanguage(String language, UserPreferences preferences) {
    PreferredLanguage preference = ThingFactoryUsermodel.newPreferredLanguage();
    preference.setCommonLanguage(language);
    putUserPreference(PreferredLanguage.class, preference, preferences);
  }

  public static Verbosity getPreferredVerbosity(UserPreferences preferences, Verbosity defaultVerbosity) {
    PreferredVerbosity preference = getUserPreference(PreferredVerbosity.class, preferences);
    return preference == null || !preference.hasMmVerbosity() ? defaultVerbosity : preference.getMmVerbosity();
  }

  public static void setPreferredVerbosity(Verbosity verbosity, UserPreferences preferences) {
    PreferredVerbosity preference = ThingFactoryUsermodel.newPreferredVerbosity();
    preference.setMmVerbosity(verbosity);
    putUserPreference(PreferredVerbosity.class, preference, preferences);
  }

  public static SpeechStyle getPreferredStyle(UserPreferences preferences, SpeechStyle defaultStyle) {
    PreferredStyle preference = getUserPreference(PreferredStyle.class, preferences);
    return preference == null || !preference.hasMmSpeechStyle() ? defaultStyle : preference.getMmSpeechStyle();
  }

  /**
   * @return whether the user wants to be greeted; the default without preferences
   */
  public static boolean getGreetMe(UserPreferences preferences, boolean defaultValue) {
    GreetMe preference = getUserPreference(GreetMe.class, preferences);
    return preference == null ? defaultValue : preference.getCommonBooleanValue(defaultValue);
  }

  private static <T extends UserPreference> T getUserPreference(Class<T> type, UserPreferences preferences) {
    if (preferences == null) {
      return null;
    }
    for (UserPreference preference : preferences.getUmPreferences().values()) {
      if (type.isInstance(preference)) {
        return type.cast(preference);
      }
    }
    return null;
  }

  private static void putUserPreference(Class<? extends UserPreference> type, UserPreference preference,
    UserPreferences preferences) {
    List<String> replaced = new ArrayList<String>();
    for (Map.Entry<String, UserPreference> entry : preferences.getUmPreferences().entrySet()) {
      if (type.isInstance(entry.getValue())) {
        replaced.add(entry.getKey());
      }
    }
    for (String key : replaced) {
      preferences.getUmPreferences().remove(key);
    }
    preferences.getUmPreferences().put(type.getSimpleName(), preference);
  }
}
