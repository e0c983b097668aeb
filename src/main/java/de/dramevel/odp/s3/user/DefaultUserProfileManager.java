package de.dramevel.odp.s3.user;

import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.multimodal.LanguageProvider;
import de.dramevel.odp.s3.sync.SyncManager;
import de.dramevel.odp.usermodel.UserModelUtils;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.odp.usermodel.AnonymousUser;
import de.dramevel.types.odp.usermodel.UserProfile;

import java.util.HashMap;
import java.util.Map;

/**
 * Default implementation of {@link UserProfileManager} which manages multiple profiles.
 * <p>
 * This implementation is thread-safe and provides methods for getting current user, activating
 * another user profile and updating existing profiles.
 * </p>
 * If user-specific profiles are used, they are stored locally as well as remotely if possible.<br/>
 * An active profile is initialized with a default {@link AnonymousUser} profile.
 * 
 */
class DefaultUserProfileManager implements UserProfileManager {

  private final LanguageProvider languageProvider;

  private final UserProfileStorage localStorage;

  private final UserProfileStorage remoteStorage;

  private final UserProfileSyncedCallback syncedCallback;

  /**
   * Guarded by this, like activeProfile. It holds only profiles passed to updateUserProfile.
   */
  private final Map<String, UserProfile> profiles = new HashMap<String, UserProfile>();

  private final Configuration configuration;

  private UserProfile activeProfile;

  /**
   * Constructor.
   * 
   * @param languageProvider Language Provider
   * @param localStorage Local profile storage
   * @param remoteStorage Remote profile storage
   * @param syncedCallback Callback on external profile changed
   * @param config The configuration
   */
  public DefaultUserProfileManager(
    LanguageProvider languageProvider, UserProfileStorage localStorage,
    UserProfileStorage remoteStorage, UserProfileSyncedCallback syncedCallback,
    Configuration config) {

    this.languageProvider = languageProvider;
    this.localStorage = localStorage;
    this.remoteStorage = remoteStorage;
    this.syncedCallback = syncedCallback;
    this.configuration = config;
    // Non-null from construction, so getActiveUserProfile and doSync work before initialize.
    this.activeProfile = UserModelUtils.newDefaultAnonymousProfile("anonymous", languageProvider);
  }

  @Override
  public SyncManager.SyncInterval getInterval() {
    // The configured value must be an exact SyncInterval constant name, or valueOf throws
    // IllegalArgumentException. It is read on every call, so a changed value applies on the next
    // check.
    return SyncManager.SyncInterval.valueOf(
      this.configuration.getValue("sync-interval",
        SyncManager.SyncInterval.INTERVAL_FIFTEEN_MINUTES.name()));
  }

  @Override
  public void doSync() {
    synchronized (this) {

      // Anonymous profiles, by user type or by the id "anonymous", are never synced remotely.
      if (this.activeProfile.getUmUser() instanceof AnonymousUser
        || this.activeProfile.getUmUser()
          .getCommonId()
          .equals("anonymous"))
        return;

      boolean remotelyChanged = false;
      try {
        final UserProfileStorage.SyncResult syncResult =
          this.remoteStorage.syncUserProfile(this.activeProfile);
        // If the remote sync throws, remotelyChanged stays false and local state is left
        // untouched.
        remotelyChanged = syncResult.changed();
        if (remotelyChanged)
          this.activeProfile = syncResult.syncedProfile();
      } catch (Exception e) {
        Logger.info(
          DefaultUserProfileManager.class.getSimpleName(),
          "Remotely syncing user profile failed: %s", e.getMessage());
      }

      if (remotelyChanged) {
        try {
          this.localStorage.syncUserProfile(this.activeProfile);
        } catch (Exception e) {
          Logger.warn(DefaultUserProfileManager.class.getSimpleName(),
            "Storing profile locally failed.", e);
        }

        // The cache is refreshed only if this profile is already cached.
        if (this.profiles.containsKey(this.activeProfile.getUmUser()
          .getCommonId()))
          this.profiles.put(
            this.activeProfile.getUmUser()
              .getCommonId(),
            this.activeProfile);

        // Called while this lock is held. Callbacks that call getActiveUserProfile reenter the
        // same monitor, which Java allows.
        this.syncedCallback.onActiveProfileChangedRemotely();
      }
    }
  }

  @Override
  public void initialize() {
    activateUserProfile("anonymous");
  }

  @Override
  public UserProfile getActiveUserProfile() {
    synchronized (this) {
      // Callers get a deep copy, so their edits never touch the active profile directly.
      return ThingUtils.deepCopy(this.activeProfile);
    }
  }

  @Override
  public void activateUserProfile(final String userId) {
    synchronized (this) {

      // Lookup runs memory, then local, then remote storage, and finally a new default profile for
      // this id. Profiles loaded from storage are not added to the cache.
      this.activeProfile = this.profiles.get(userId);

      if (this.activeProfile != null)
        return;

      // no profile with given userID in local memory
      this.activeProfile = localStorage.loadUserProfile(userId);

      if (this.activeProfile == null) {

        // A remote profile is copied to local storage so the next activation finds it locally.
        this.activeProfile = this.remoteStorage.loadUserProfile(userId);

        if (this.activeProfile != null) {
          // Store it locally
          try {
            this.localStorage.syncUserProfile(this.activeProfile);
          } catch (Exception e) {
            Logger.warn(DefaultUserProfileManager.class.getSimpleName(),
              "Storing profile locally failed.", e);
          }
        }
      } else { // local profile found, sync it with remote storage
        try {

          // A locally found profile is reconciled with remote storage. A remote change replaces it
          // and is written back locally.
          final UserProfileStorage.SyncResult syncResult =
            this.remoteStorage.syncUserProfile(this.activeProfile);
          if (syncResult.changed()) {
            this.activeProfile = syncResult.syncedProfile();

            // Store it locally
            try {
              this.localStorage.syncUserProfile(this.activeProfile);
            } catch (Exception e) {
              Logger.warn(DefaultUserProfileManager.class.getSimpleName(),
                "Storing profile locally failed.", e);
            }
          }
        } catch (Exception e) {
          Logger.info(
            DefaultUserProfileManager.class.getSimpleName(),
            "Remotely syncing user profile failed: %s", e.getMessage());
        }
      }

      // neither local nor remote: create default profile
      if (this.activeProfile == null)
        this.activeProfile = UserModelUtils.newDefaultAnonymousProfile(userId, this.languageProvider);
    }
  }

  @Override
  public boolean updateUserProfile(
    UserProfile userProfile, final boolean sync) {
    boolean success = true;

    synchronized (this) {

      if (sync) {
        // Store it locally
        try {
          // Stored locally before the remote sync. A changed remote result replaces the argument
          // but is not written locally here.
          this.localStorage.syncUserProfile(userProfile);
        } catch (Exception e) {
          Logger.warn(DefaultUserProfileManager.class.getSimpleName(),
            "Storing profile locally failed.", e);
        }

        // And sync it remotely if possible
        try {
          final UserProfileStorage.SyncResult syncResult =
            this.remoteStorage.syncUserProfile(userProfile);
          if (syncResult.changed()) {
            // Something new on remote?
            userProfile = syncResult.syncedProfile();
          }
        } catch (Exception e) {
          Logger.info(
            DefaultUserProfileManager.class.getSimpleName(),
            "Remotely syncing user profile failed: %s", e.getMessage());
        }
      }

      // Set active user profile if it matches
      if (this.activeProfile.getUmUser()
        .getCommonId()
        .equals(userProfile.getUmUser()
          .getCommonId()))
        this.activeProfile = userProfile;
      else
        success = false;

      // Anyways: Put profile into known profiles!
      this.profiles.put(
        userProfile.getUmUser()
          .getCommonId(),
        userProfile);
    }

    // false when the profile belongs to a user other than the active one. That profile is still
    // cached.
    return success;
  }

  @Override
  public synchronized void dispose() {
    // The active profile is null afterwards, so doSync and updateUserProfile must not be called on
    // this instance again.
    this.activeProfile = null;
    this.localStorage.dispose();
    this.remoteStorage.dispose();
    this.profiles.clear();
  }
}
