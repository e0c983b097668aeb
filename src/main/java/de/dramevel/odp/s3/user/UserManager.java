package de.dramevel.odp.s3.user;

import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.s3.sync.SyncManager;
import de.dramevel.odp.usermodel.ExpertiseUtils;
import de.dramevel.odp.usermodel.PreferenceUtils;
import de.dramevel.odp.usermodel.UserModelUtils;
import de.dramevel.types.common.Event;
import de.dramevel.types.odp.usermodel.Expertise;
import de.dramevel.types.odp.usermodel.PreferredLanguage;
import de.dramevel.types.odp.usermodel.TaskExpertise;
import de.dramevel.types.odp.usermodel.User;
import de.dramevel.types.odp.usermodel.UserCoupled;
import de.dramevel.types.odp.usermodel.UserDecoupled;
import de.dramevel.types.odp.usermodel.UserExpertise;
import de.dramevel.types.odp.usermodel.UserExpertiseChanged;
import de.dramevel.types.odp.usermodel.UserPreferences;
import de.dramevel.types.odp.usermodel.UserPreferencesChanged;
import de.dramevel.types.odp.usermodel.UserProfile;
import de.dramevel.types.odp.usermodel.factory.ThingFactoryUsermodel;

/**
 * Abstract class for managing user profiles.
 */
public abstract class UserManager implements UserProfileManager.UserProfileSyncedCallback {

  private UpdateableLanguageProvider languageProvider;

  private SyncManager syncManager;

  private UserProfileManager profileManager;

  private SituationalContext situationalContext;

  private volatile boolean userCoupled = false;


  /**
   * Initializes a new UserManaer.
   * 
   * @param languageProvider Language provider
   * @param syncManager Sync manager to be added sync UserProfileManager to
   * @param profileManagerFactory UserProfileManagerFactory to get actual UserProfileManager from
   * @param situationalContext Situational context to remove coupling factors from
   */
  public UserManager(
    UpdateableLanguageProvider languageProvider, SyncManager syncManager,
    UserProfileManagerFactory profileManagerFactory, SituationalContext situationalContext) {

    this.languageProvider = languageProvider;
    this.syncManager = syncManager;
    // The factory gets this object as callback, so remote changes come back through
    // onActiveProfileChangedRemotely, possibly on a sync thread.
    this.profileManager = profileManagerFactory.newUserProfileManager(this);
    this.situationalContext = situationalContext;

    // Registers the profile manager for periodic syncing. dispose removes it again.
    this.syncManager.addSyncable(this.profileManager);
  }

  public UserProfileManager getProfileManager() {
    return this.profileManager;
  }

  /**
   * Gets active user profile.
   * 
   * @return The current active user profile.
   */
  protected UserProfile getActiveProfile() {
    // With DefaultUserProfileManager this is a deep copy. Edits take effect only when passed back
    // through updateUserProfile.
    return this.profileManager.getActiveUserProfile();
  }

  /**
   * Initializes user manager and loads anonymous profile at start.
   * 
   * @see UserProfileManager#initialize()
   */
  protected void initialize() {
    this.profileManager.initialize();

    // apply profile data
    final UserProfile activeProfile = getActiveProfile();
    processUserPreferences(activeProfile);
    // true: no expertise event is sent for a profile that has no expertise.
    processUserExpertise(activeProfile, true);
  }

  /**
   * Couples a user.
   * <p>
   * Activates the profile of the given user and creates the {@link UserCoupled} event. If a user
   * was coupled before, a {@link UserDecoupled} event is sent first.
   * </p>
   * 
   * @param user User to couple user model with
   * @return The created {@link UserCoupled} event
   */
  protected UserCoupled coupleUser(User user) {

    // coupled user before? -> decouple
    if (userCoupled) {
      // The decoupled event for the previous user is sent before switching profiles. Its greeting
      // therefore comes from that user's learned preferences.
      final UserDecoupled decoupled = ThingFactoryUsermodel.newUserDecoupled();
      decoupled.setUmGreet(PreferenceUtils.getGreetMe(getActiveProfile().getUmLearnedPreferences(),
        false));
      sendEvent(decoupled);
    }

    // activate profile first
    this.profileManager.activateUserProfile(user.getCommonId());

    // apply profile data
    final UserProfile activeProfile = getActiveProfile();
    final UserPreferences prefs = processUserPreferences(activeProfile);
    // false: the event fires even for empty expertise, so listeners drop the previous user's
    // expertise.
    processUserExpertise(activeProfile, false);

    // create event
    final UserCoupled coupled = ThingFactoryUsermodel.newUserCoupled();
    coupled.setUmUser(activeProfile.getUmUser());
    coupled.setUmGreet(PreferenceUtils.getGreetMe(prefs, false));

    // done event
    this.userCoupled = true;
    return coupled;
  }

  /**
   * Decouples the user.
   * <p>
   * Removes the {@link UserCoupled} factor from situational context and activates anonymous user
   * profile.
   * 
   * @return The {@link UserDecoupled} event
   */
  protected UserDecoupled decoupleUser() {
    final UserDecoupled decoupled = ThingFactoryUsermodel.newUserDecoupled();
    // The greeting comes from the outgoing profile's merged preferences, before initialize
    // switches to the anonymous profile. This event is returned, not sent.
    decoupled.setUmGreet(PreferenceUtils.getGreetMe(getProfilePreferences(getActiveProfile()),
      false));

    this.situationalContext.removeSituationalFactor(UserCoupled.class);

    // Reactivates the anonymous profile and sends its preferences. Its expertise event is sent
    // only if that expertise is non-empty.
    initialize();
    this.userCoupled = false;

    return decoupled;
  }

  /**
   * Updates state with given {@link UserProfile}.
   * <p>
   * Updates user profile in profile manager and, if the active profile was updated, processes its
   * preferences and expertise.
   * 
   * @param userProfile The updated {@link UserProfile}
   * @param sync Whether to sync profile update with external storage or not
   */
  protected void updateUserProfile(UserProfile userProfile, boolean sync) {

    boolean success = true;
    try {
      // false when the profile is not the active one or the update failed. In both cases no events
      // are sent.
      success = this.profileManager.updateUserProfile(userProfile, sync);
    } catch (Exception e) {
      Logger.warn(UserManager.class.getSimpleName(), "Unable to update profile", e);
      success = false;
    }

    if (success) {

      // apply profile data
      final UserProfile activeProfile = getActiveProfile();
      processUserPreferences(activeProfile);
      processUserExpertise(activeProfile, false);
    }
  }

  /**
   * Updates User Expertise to include given task expertise.
   * 
   * @param expertise The {@link Expertise} to update passed
   */
  protected void updateUserExpertise(Expertise expertise) {

    // Other expertise types are ignored.
    if (expertise instanceof TaskExpertise) {

      // get current profile
      UserProfile currentProfile = getActiveProfile();

      // get current expertise
      UserExpertise currentExpertise = currentProfile.getUmLearnedExpertise();

      // expertise empty?
      boolean wasEmpty = ExpertiseUtils.isEmpty(currentExpertise);

      // expertise null? create new
      if (currentExpertise == null) {
        currentExpertise = ThingFactoryUsermodel.newUserExpertise();
        currentProfile.setUmLearnedExpertise(currentExpertise);
      }

      // get passed task expertise
      final TaskExpertise taskExpertise = (TaskExpertise) expertise;

      // and add it to user expertise
      ExpertiseUtils.setTaskExpertise(taskExpertise, currentExpertise);

      // store update profile
      try {
        this.profileManager.updateUserProfile(currentProfile, true);
      } catch (Exception e) {
        Logger.warn(UserManager.class.getSimpleName(), "Unable to update profile", e);
      }

      // wasEmpty was taken before the task expertise was added. The profile is read again, so the
      // event shows what the manager holds, even if storing failed.
      processUserExpertise(getActiveProfile(), wasEmpty);
    }
  }

  /**
   * Processes expertise from given user profile.
   * <p>
   * Fires {@link UserExpertiseChanged} event with expertise from passed profile.
   * 
   * @param currentProfile {@link UserProfile} to get expertise from
   * @param checkEmpty Whether to check for empty expertise (i.e. not fire event in that case)
   */
  protected void processUserExpertise(UserProfile currentProfile, boolean checkEmpty) {

    // The event is skipped only when asked to and the expertise is empty.
    if (checkEmpty && ExpertiseUtils.isEmpty(currentProfile.getUmLearnedExpertise())) {
      return;
    }

    // create event
    final UserExpertiseChanged evt = ThingFactoryUsermodel.newUserExpertiseChanged();

    // add current user expertise
    final UserExpertise expertise = currentProfile.getUmLearnedExpertise();
    // Missing expertise is sent as an empty object, never as null.
    evt.setUmLearnedExpertise(expertise == null ? ThingFactoryUsermodel.newUserExpertise() : expertise);

    // publish event
    sendEvent(evt);
  }

  /**
   * Updates learned preferences.
   * <p>
   * Updated profile is stored again.
   * </p>
   * 
   * @param learnedPrefs {@link UserPreferences} to be stored as learned preferences
   */
  protected void updateLeanredPreferences(UserPreferences learnedPrefs) {

    // get current profile
    UserProfile currentProfile = getActiveProfile();

    // change its learned preferences
    currentProfile.setUmLearnedPreferences(learnedPrefs);

    // store update profile
    try {
      // On failure, preferences are still processed from the active profile, which then lacks the
      // change.
      this.profileManager.updateUserProfile(currentProfile, true);
    } catch (Exception e) {
      Logger.warn(UserManager.class.getSimpleName(), "Unable to update profile", e);
    }

    processUserPreferences(getActiveProfile());
  }

  /**
   * Processes preferences from profile.
   * <p>
   * Default and learned preferences of the profile are merged. Language provider is informed of
   * the potentially changed language and a {@link UserPreferencesChanged} event is fired with
   * current preferences.
   * 
   * @param profile {@link UserProfile} to get preferences from
   * @return The "updated" {@link UserPreferences}
   */
  protected UserPreferences processUserPreferences(UserProfile profile) {

    // add default prefs if not existing
    if (!profile.hasUmDefaultPreferences()) {
      // These additions change only the given profile object. They reach storage only if that
      // object is later passed to updateUserProfile.
      profile.setUmDefaultPreferences(ThingFactoryUsermodel.newUserPreferences());
    }

    // add user language as preferred language if not set
    if (!PreferenceUtils.hasUserPreference(PreferredLanguage.class,
      profile.getUmDefaultPreferences())) {
      PreferenceUtils.setPreferredLanguage(
        profile.getUmUser()
          .getCommonLanguage(this.languageProvider.getCurrentLanguage()),
        profile.getUmDefaultPreferences());
    }

    // merge default and learned preferences of profile
    final UserPreferences preferences = mergePreferences(
      profile.getUmDefaultPreferences(), profile.getUmLearnedPreferences());

    // create event
    final UserPreferencesChanged evt = ThingFactoryUsermodel.newUserPreferencesChanged();
    // The language provider is updated before listeners receive the event.
    evt.setUmCurrentPreferences(preferences);

    // process
    this.languageProvider.onUserPreferencesChanged(evt);

    // publish event
    sendEvent(evt);

    return preferences;
  }

  /**
   * Merges user preferences with default preferences.
   * <p>
   * If parameter preference is <code>null<code>, return default preferences.
   * 
   * @param defaultPrefs {@link UserPreferences}
   * @param learnedPrefs {@link UserPreferences}
   * @return The merged {@link UserPreferences}
   */
  protected UserPreferences mergePreferences(
    final UserPreferences defaultPrefs, final UserPreferences learnedPrefs) {
    // create default preferences CURRENT
    UserPreferences finalDefaultPrefs = UserModelUtils.newDefaultPreferences(languageProvider);

    // override
    if (learnedPrefs != null)
      finalDefaultPrefs.getUmPreferences()
        .putAll(learnedPrefs.getUmPreferences());

    // override again
    if (defaultPrefs != null)
      finalDefaultPrefs.getUmPreferences()
        .putAll(defaultPrefs.getUmPreferences());

    // Precedence runs fresh defaults from the language provider, then learned preferences, then
    // the profile's default preferences. A key with learned value a and default value b ends as b.
    // A null input is skipped.
    return finalDefaultPrefs;
  }

  /**
   * Get complete profile preferences by merging learned and default preferences of passed profile.
   * 
   * @param profile {@link UserProfile} to get preferences from
   * @return The complete merged {@link UserPreferences}
   */
  private UserPreferences getProfilePreferences(UserProfile profile) {

    return mergePreferences(
      profile.getUmDefaultPreferences(), profile.getUmLearnedPreferences());
  }

  /**
   * Sends an event.
   * 
   * @param event The event to send
   */
  protected abstract void sendEvent(Event event);

  /**
   * Disposes UserManager and underlying UserProfileManager.
   */
  public void dispose() {
    // Removed before disposal, so later sync runs no longer pick it up.
    this.syncManager.removeSyncable(this.profileManager);
    this.profileManager.dispose();
  }

  @Override
  public void onActiveProfileChangedRemotely() {
    UserProfile activeProfile = getActiveProfile();
    // Runs on the thread that performed the sync.
    processUserPreferences(activeProfile);
    processUserExpertise(activeProfile, false);
  }
}
