/*
 * Holds the current system language and exposes it as the parameter "lang", alongside
 * "use-utterances", and answers GetCurrentSystemLanguage requests. When a UserPreferencesChanged
 * event arrives, the preferred language is computed under a write lock. If it differs from the
 * current one, the field and the parameter are updated and a ChangeSystemLanguage token carrying a
 * SystemLanguageChanged event is built. Once the lock is released, parameter listeners are
 * notified and the token is sent through the IPC facade. Reads take the read lock, so they wait
 * while a switch is in progress.
 */
package de.dramevel.odp.s3.components;

import de.dramevel.commons.logging.Logger;
import de.dramevel.commons.params.AbstractParameterProvider;
import de.dramevel.deployment.gen.LanguageManagerReceiverDefinition;
import de.dramevel.deployment.gen.LanguageManagerServiceDefinition;
import de.dramevel.odp.s3.user.UpdateableLanguageProvider;
import de.dramevel.odp.usermodel.PreferenceUtils;
import de.dramevel.subcon.integration.api.EventReceiver;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.types.common.Event;
import de.dramevel.types.odp.multimodal.ChangeSystemLanguage;
import de.dramevel.types.odp.multimodal.SystemLanguageChanged;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.s3.GetCurrentSystemLanguage;
import de.dramevel.types.odp.usermodel.UserPreferencesChanged;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.TokenEvent;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Keeps track of the current system language and switches it when the user preferences change.
 */
public class LanguageManager extends AbstractParameterProvider
        implements UpdateableLanguageProvider, EventReceiver, Service {

  /**
   * The current language identifier.
   */
  private String currentLanguage;

  /**
   * The lock for the current language field.
   */
  private ReadWriteLock lock = new ReentrantReadWriteLock();

  /**
   * The thing definition of this event receiver.
   */
  private EventReceiverDefinition receiverDefinition;

  /**
   * The thing definition of this service.
   */
  private ServiceDefinition serviceDefinition;

  /**
   * Facade for receiving and sending events.
   */
  private IpcFacade ipcFacade;

  /**
   * Constructs a new LanguageManager.
   * 
   * @param language
   *          The initial current language.
   * @param useUtterances
   *          Value of the use-utterances parameter.
   * @param ipcFacade
   *          Facade for receiving and sending events.
   */
  public LanguageManager(String language, boolean useUtterances, IpcFacade ipcFacade) {
    // The base class starts from a new, empty HashMap.
    super(new HashMap<String, Object>());
    this.currentLanguage = language;
    Logger.info(LanguageManager.class.getSimpleName(), "Initialized with locale: %s",
            this.currentLanguage);
    // "lang" mirrors currentLanguage and must be kept in step with it, as onUserPreferencesChanged
    // does. "use-utterances" is set only here.
    params.put("lang", this.currentLanguage);
    params.put("use-utterances", useUtterances);
    // Both definitions are loaded once and returned unchanged by their getters.
    this.receiverDefinition = new LanguageManagerReceiverDefinition().loadThing();
    this.serviceDefinition = new LanguageManagerServiceDefinition().loadThing();
    this.ipcFacade = ipcFacade;
  }

  @Override
  public EventReceiverDefinition getEventReceiverDefinition() {
    return this.receiverDefinition;
  }

  @Override
  public ServiceDefinition getServiceDefinition() {
    return serviceDefinition;
  }

  @Override
  public String getCurrentLanguage() {
    // Several readers may hold this lock at once. It blocks only while onUserPreferencesChanged
    // holds the write lock.
    lock.readLock().lock();
    try {
      return this.currentLanguage;
    } finally {
      lock.readLock().unlock();
    }
  }

  @Override
  public void onUserPreferencesChanged(UserPreferencesChanged event) {
    // Doubles as a flag: it stays null unless the language actually changed, and only then are
    // listeners and the IPC facade notified.
    ChangeSystemLanguage languageChanged = null;
    // Computing and updating under one write lock means two concurrent preference changes cannot
    // both compare against the old language. For example, if both yield "fr" while "de" is
    // current, only the first switches and sends a token.
    lock.writeLock().lock();
    try {
      String newLanguage = PreferenceUtils.getPreferredLanguage(event.getUmCurrentPreferences(),
              this.currentLanguage);
      // equals is called on currentLanguage, so it must be non-null here; the constructor does not
      // check its argument.
      if (!this.currentLanguage.equals(newLanguage)) {
        this.currentLanguage = newLanguage;
        // Updated inside the lock, so the field and the "lang" parameter agree before any reader
        // can proceed.
        params.put("lang", currentLanguage);
        Logger.info(LanguageManager.class.getSimpleName(), "Switching locale to: %s",
                this.currentLanguage);

        // Both the ChangeSystemLanguage token and the SystemLanguageChanged event attached as its
        // send-on-complete carry the new language.
        languageChanged = ThingFactoryMultimodal.newChangeSystemLanguage();
        languageChanged.setCommonLanguage(newLanguage);
        SystemLanguageChanged event2 = ThingFactoryMultimodal.newSystemLanguageChanged();
        event2.setCommonLanguage(newLanguage);
        languageChanged.setIntSendOnComplete(event2);
      }
    } finally {
      lock.writeLock().unlock();
    }

    // Runs after the unlock, so listener code and the send do not run while this thread holds the
    // write lock.
    if (languageChanged != null) {
      this.fireParameterChanged();
      // The sender name is namespace.commonName from the receiver definition.
      this.ipcFacade.sendEvent(languageChanged,
              String.format("%s.%s", getEventReceiverDefinition().getIntNamespace(), getEventReceiverDefinition()
                      .getCommonName()));
    }
  }

  @Override
  public void handleEvent(Event event, Map<String, Object> additionalData) {
    // Only UserPreferencesChanged is acted on; every other event is ignored.
    if (event instanceof UserPreferencesChanged) {
      onUserPreferencesChanged((UserPreferencesChanged) event);
    }
  }

  @Override
  public void dispose() {
    // nothing to do
  }

  @Override
  public void handleToken(TokenEvent event, Map<String, Object> additionalData) {
    // nothing to do
  }

  @Override
  public ServiceRequest handleRequest(ServiceRequest request, Map<String, Object> additionalData) {
    // The answer comes from getCurrentLanguage and is therefore read under the read lock.
    if (request instanceof GetCurrentSystemLanguage) {
      ((GetCurrentSystemLanguage) request).setCommonLanguage(getCurrentLanguage());
      request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
    } else {
      request.setIntResponseStatus(ThingFactoryIntegration.newStatusBadRequest());
    }
    return request;
  }

}
