/*
 * Relays lifecycle notifications to a LifecycleCallback. SystemInitialized and
 * SystemLanguageChanged events become onSystemInitialized and onSystemLanguageChanged calls. A
 * ChangeSystemLanguage token is first reported through onChangeSystemLanguage, then sent on
 * through the IPC facade under the name namespace.commonName. Other events and tokens are ignored.
 */
package de.dramevel.odp.s3.components;

import de.dramevel.deployment.gen.LifecycleReceiverDefinition;
import de.dramevel.subcon.integration.api.EventReceiver;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.types.common.Event;
import de.dramevel.types.odp.multimodal.ChangeSystemLanguage;
import de.dramevel.types.odp.multimodal.SystemLanguageChanged;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.SystemInitialized;
import de.dramevel.types.subcon.integration.TokenEvent;

import java.util.Map;

/**
 * Lifecycle EventReceiver.
 */
public class LifecycleReceiver implements EventReceiver {

  /**
   * Callback interface for LifecycleReceiver.
   */
  public interface LifecycleCallback {

    void onSystemInitialized();

    void onSystemLanguageChanged(String language);

    void onChangeSystemLanguage(String language);

  }

  /**
   * Callback object.
   */
  private LifecycleCallback callback;

  /**
   * Our thing.
   */
  private EventReceiverDefinition receiverDefinition;

  /**
   * Facade for receiving and sending events.
   */
  private IpcFacade ipcFacade;

  /**
   * Constructs a new instance of LifecycleReceiver.
   * 
   * @param callback
   *          your callback implementation which will receive SystemInitialized and
   *          SystemLanguageChanged events
   * @param ipcFacade
   *          Facade for receiving and sending events.
   * @throws Exception
   *           indicates an internal error
   */
  public LifecycleReceiver(LifecycleCallback callback, IpcFacade ipcFacade) throws Exception {
    this.callback = callback;
    this.ipcFacade = ipcFacade;
    // Loaded once; getEventReceiverDefinition returns this same object and also supplies the
    // sender name used when forwarding tokens.
    this.receiverDefinition = new LifecycleReceiverDefinition().loadThing();
  }

  @Override
  public EventReceiverDefinition getEventReceiverDefinition() {
    return this.receiverDefinition;
  }

  @Override
  public void handleEvent(Event event, Map<String, Object> additionalData) {
    // The checks run in order and stop at the first match. Any other event type causes no call.
    if (event instanceof SystemInitialized) {
      callback.onSystemInitialized();
    } else if (event instanceof SystemLanguageChanged) {
      callback.onSystemLanguageChanged(((SystemLanguageChanged) event).getCommonLanguage());
    }
  }

  @Override
  public void dispose() {
  }

  @Override
  public void handleToken(TokenEvent token, Map<String, Object> additionalData) {
    // The callback runs before the token is forwarded, so it sees the new language first. If the
    // callback throws, the token is not sent on.
    if (token instanceof ChangeSystemLanguage) {
      callback.onChangeSystemLanguage(((ChangeSystemLanguage) token).getCommonLanguage());
      ipcFacade.sendEvent(token,
              String.format("%s.%s", getEventReceiverDefinition().getIntNamespace(), getEventReceiverDefinition()
                      .getCommonName()));
    }
  }

}
