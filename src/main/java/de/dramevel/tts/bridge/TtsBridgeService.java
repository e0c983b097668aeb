package de.dramevel.tts.bridge;

import de.dramevel.commons.logging.Logger;
import de.dramevel.deployment.gen.TtsServiceDefinition;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;
import de.dramevel.types.tts.Cancel;
import de.dramevel.types.tts.Initialize;
import de.dramevel.types.tts.MarkReached;
import de.dramevel.types.tts.PhonemeInfo;
import de.dramevel.types.tts.PhonemeReached;
import de.dramevel.types.tts.SetAudioOutputDescriptor;
import de.dramevel.types.tts.StartSpeaking;
import de.dramevel.types.tts.TtsError;
import de.dramevel.types.tts.Voice;
import de.dramevel.types.tts.VoiceOutputFinished;
import de.dramevel.types.tts.VoiceOutputStarted;
import de.dramevel.types.tts.factory.ThingFactoryTts;

import java.util.Map;

/**
 * Adapts the IPC service interface to a TtsBridge. Incoming requests become bridge calls, and
 * bridge callbacks become events sent under this service's identifier.
 */
public class TtsBridgeService implements Service, TtsBridge.TtsCallback {
	
	private ServiceDefinition serviceDefinition;
	private IpcFacade ipcFacade;
	private TtsBridge bridge;
	
	
	/**
	 * Constructs the service with the default service definition.
	 * 
	 * @param ttsBridgeFactory  A factory building a specific instance of the TTS bridge
	 * @param ipcFacade  The service facade used to communicate with the rest of the system
	 * @throws Exception  If the default service definition could not be loaded
	 */
	public TtsBridgeService(TtsBridgeFactory ttsBridgeFactory, IpcFacade ipcFacade) throws Exception {
		this(ttsBridgeFactory, ipcFacade, new TtsServiceDefinition().loadThing());
	}
	
	/**
	 * Secondary constructor, with additional PrepareVoiceOutput Callback.
	 * @param prepareVoiceOutputCallback  Callback to be executed just before the voice output occurs
	 * @param ttsBridgeFactory  The factory to obtain a TTS bridge object from
	 * @param ipcFacade  The service facade used to communicate with the rest of the system
	 * @throws Exception  If the default service definition could not be loaded
	 */
	public TtsBridgeService(final TtsBridge.PrepareVoiceOutputCallback prepareVoiceOutputCallback, TtsBridgeFactory ttsBridgeFactory, IpcFacade ipcFacade) throws Exception {
		this(prepareVoiceOutputCallback, ttsBridgeFactory, ipcFacade, new TtsServiceDefinition().loadThing());
	}
	
	/**
	 * Secondary constructor. Constructs a TTS bridge object with a custom service definition.
	 * 
	 * @param ttsBridgeFactory  The factory to obtain a TTS bridge object from
	 * @param ipcFacade  The service facade used to communicate with the rest of the system
	 * @param serviceDefinition  The service definition for this service
	 * @throws Exception  If the bridge could not be created
	 */
	public TtsBridgeService(TtsBridgeFactory ttsBridgeFactory, IpcFacade ipcFacade, ServiceDefinition serviceDefinition) throws Exception {
		// Supplies a no-op prepare callback so that bridges such as the mock can invoke it without
		// a null check.
		this(new TtsBridge.PrepareVoiceOutputCallback() {
			@Override
			public void onPrepareVoiceOutput(String synthesisId) {	}
		}, ttsBridgeFactory, ipcFacade, serviceDefinition);
	}
	
	/**
	 * Primary constructor. Constructs a TTS bridge object with a custom service definition.
	 * 
	 * @param prepareVoiceOutputCallback  Callback to be executed just before the voice output occurs
	 * @param ttsBridgeFactory  The factory to obtain a TTS bridge object from
	 * @param ipcFacade  The service facade used to communicate with the rest of the system
	 * @param serviceDefinition  The service definition for this service
	 * @throws Exception  If the bridge could not be created
	 */
	public TtsBridgeService(final TtsBridge.PrepareVoiceOutputCallback prepareVoiceOutputCallback, TtsBridgeFactory ttsBridgeFactory, IpcFacade ipcFacade, ServiceDefinition serviceDefinition) throws Exception {
		this.ipcFacade = ipcFacade;
		this.serviceDefinition = serviceDefinition;
		// The fields must be assigned first. The bridge receives this object as its callback, and
		// the callbacks read ipcFacade and serviceDefinition.
		this.bridge = ttsBridgeFactory.newTtsBridge(this, prepareVoiceOutputCallback);
	}
	
	
	private String getServiceIdentifier() {
		// Namespace and common name joined by a dot, e.g. "a" and "b" give "a.b".
		return String.format("%s.%s", getServiceDefinition().getIntNamespace(), getServiceDefinition().getCommonName());
	}
	
	@Override
	public ServiceDefinition getServiceDefinition() {
		return this.serviceDefinition;
	}
	
	/**
	 * Always returns the same request object with its response status set. Request types not
	 * listed here get a bad-request status.
	 */
	@Override
	public ServiceRequest handleRequest(ServiceRequest request, Map<String, Object> headers) {
		if (request instanceof Initialize) {
			try {
				// Initialization is synchronous, so a failure is logged and reported as an
				// internal error instead of being thrown to the caller.
				bridge.initialize(((Initialize) request).getTtsVoice());
				request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
			} catch (Exception e) {
				Logger.error(TtsBridgeService.class.getSimpleName(), "Failed to initialize TTS engine", e);
				request.setIntResponseStatus(ThingFactoryIntegration.newStatusInternalError());
			}
			
		} else
			if (request instanceof StartSpeaking) {
				final StartSpeaking ttsRequest = (StartSpeaking) request;
				bridge.startSpeaking(ttsRequest.getTtsSynthesisId(), ttsRequest.getTtsMarkup(), ttsRequest.getTtsVoice(), ttsRequest.getTtsQueue(true));
				// Accepted rather than success: speaking runs asynchronously, and its outcome
				// arrives later as started, finished or error events.
				request.setIntResponseStatus(ThingFactoryIntegration.newStatusAccepted());
				
			} else
				if (request instanceof Cancel) {
					bridge.cancel();
					// Also only accepted, because the effect of cancelling depends on the bridge.
					request.setIntResponseStatus(ThingFactoryIntegration.newStatusAccepted());
					
				} else
					if (request instanceof SetAudioOutputDescriptor) {
						// Only bridges that implement AudioPlayback take a descriptor; any other
						// bridge answers with a no-service status.
						if (bridge instanceof AudioPlayback) {
							((AudioPlayback) bridge).setAudioOutputDescriptor(((SetAudioOutputDescriptor) request).getTtsDescriptor());
							request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
						} else {
							request.setIntResponseStatus(ThingFactoryIntegration.newStatusNoService());
						}
					}
					
					else request.setIntResponseStatus(ThingFactoryIntegration.newStatusBadRequest());
		
		return request;
	}
	
	@Override
	public void onStarted(final String synthesisId, final String markup, final Voice voice) {
		final VoiceOutputStarted event = ThingFactoryTts.newVoiceOutputStarted();
		event.setTtsSynthesisId(synthesisId);
		event.setTtsMarkup(markup);
		event.setTtsVoice(voice);
		// Every callback sends exactly one event tagged with this service's identifier.
		ipcFacade.sendEvent(event, getServiceIdentifier());
	}
	
	@Override
	public void onFinished(final String synthesisId, final boolean bargeIn) {
		final VoiceOutputFinished event = ThingFactoryTts.newVoiceOutputFinished();
		event.setTtsSynthesisId(synthesisId);
		event.setTtsBargeIn(bargeIn);
		ipcFacade.sendEvent(event, getServiceIdentifier());
	}
	
	@Override
	public void onMarkReached(final String synthesisId, final String mark) {
		final MarkReached event = ThingFactoryTts.newMarkReached();
		event.setTtsSynthesisId(synthesisId);
		event.setTtsMark(mark);
		ipcFacade.sendEvent(event, getServiceIdentifier());
	}
	
	@Override
	public void onPhonemeReached(final String synthesisId, final PhonemeInfo phoneme) {
		final PhonemeReached event = ThingFactoryTts.newPhonemeReached();
		event.setTtsSynthesisId(synthesisId);
		event.setTtsPhoneme(phoneme);
		ipcFacade.sendEvent(event, getServiceIdentifier());
	}
	
	@Override
	public void onError(final String synthesisId, final String error) {
		final TtsError event = ThingFactoryTts.newTtsError();
		event.setTtsSynthesisId(synthesisId);
		event.setIntErrorMessage(error);
		ipcFacade.sendEvent(event, getServiceIdentifier());
	}
	
	@Override
	public void dispose() {
		// For the mock bridge, this blocks until every queued synthesis has run.
		bridge.dispose();
	}
}
