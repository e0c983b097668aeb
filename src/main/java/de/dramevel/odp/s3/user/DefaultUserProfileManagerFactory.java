package de.dramevel.odp.s3.user;

import de.dramevel.commons.config.Configuration;
import de.dramevel.odp.multimodal.LanguageProvider;

/**
 * Creates {@link DefaultUserProfileManager}s over a local and a remote profile storage.
 */
public class DefaultUserProfileManagerFactory implements UserProfileManagerFactory {

  private final LanguageProvider languageProvider;

  private final UserProfileStorage localStorage;

  private final UserProfileStorage remoteStorage;

  private final Configuration configuration;

  public DefaultUserProfileManagerFactory(
    LanguageProvider languageProvider, UserProfileStorage localStorage,
    UserProfileStorage remoteStorage, Configuration configuration) {

    this.languageProvider = languageProvider;
    this.localStorage = localStorage;
    this.remoteStorage = remoteStorage;
    this.configuration = configuration;
  }

  @Override
  public UserProfileManager newUserProfileManager(UserProfileManager.UserProfileSyncedCallback callback) {
    return new DefaultUserProfileManager(languageProvider, localStorage, remoteStorage, callback, configuration);
  }
}
