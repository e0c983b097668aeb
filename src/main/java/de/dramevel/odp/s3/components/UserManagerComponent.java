/*
 * Connects UserManager to the IPC facade as both a service and an event receiver. Requests read
 * the active profile or apply profile updates. Coupling and decoupling events become PresentEvent
 * service calls when greeting handling is enabled and the event asks for a greeting, while learned
 * preferences and expertise are passed to the inherited update methods. Tokens trigger
 * initialization, coupling or decoupling and are then sent on. Every outgoing message, including
 * those UserManager emits through the overridden sendEvent, carries this receiver's
 * "namespace.commonName" as sender.
 */
package de.dramevel.odp.s3.components;

import de.dramevel.commons.config.Configuration;
import de.dramevel.deployment.gen.UserManagerReceiverDefinition;
import de.dramevel.deployment.gen.UserManagerServiceDefinition;
import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.s3.sync.SyncManager;
import de.dramevel.odp.s3.user.UpdateableLanguageProvider;
import de.dramevel.odp.s3.user.UserManager;
import de.dramevel.odp.s3.user.UserProfileManagerFactory;
import de.dramevel.subcon.integration.api.EventReceiver;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.types.common.Event;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.PresentEvent;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.usermodel.CoupleUser;
import de.dramevel.types.odp.usermodel.DecoupleUser;
import de.dramevel.types.odp.usermodel.ExpertiseLearned;
import de.dramevel.types.odp.usermodel.GetActiveUserProfile;
import de.dramevel.types.odp.usermodel.UpdateUserProfile;
import de.dramevel.types.odp.usermodel.UserCoupled;
import de.dramevel.types.odp.usermodel.UserDecoupled;
import de.dramevel.types.odp.usermodel.UserPreferencesLearned;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.InitializeSystem;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.TokenEvent;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.Map;

/**
 * User Management Component.
 * 
 * Exposes the {@link UserManager} as a service and event receiver: it
 * answers profile requests, handles user coupling and decoupling and
 * forwards learned preferences and expertise.
 * 
 */
public class UserManagerComponent extends UserManager implements
		EventReceiver, Service {

	/**
	 * Both definitions are loaded in the constructor after the superclass is built and are
	 * returned unchanged by the getters.
	 */
	private ServiceDefinition serviceDefinition;
	private EventReceiverDefinition receiverDefinition;

	private Configuration configuration;
	private IpcFacade ipcFacade;

	public UserManagerComponent(Configuration configuration,
			UpdateableLanguageProvider languageProvider, SyncManager syncManager,
			UserProfileManagerFactory userProfileManagerFactory,
			SituationalContext situationalContext, IpcFacade ipcFacade) throws Exception {
		
		// The superclass must be constructed first, so configuration and ipcFacade are still unset
		// while its constructor runs.
		super(languageProvider, syncManager, userProfileManagerFactory,
				situationalContext);

		this.configuration = configuration;
		this.serviceDefinition = new UserManagerServiceDefinition().loadThing();
		this.receiverDefinition = new UserManagerReceiverDefinition().loadThing();
		this.ipcFacade = ipcFacade;
	}

	private String eventReceiverName() {
		return String.format("%s.%s", getEventReceiverDefinition()
				.getIntNamespace(), getEventReceiverDefinition()
				.getCommonName());
	}
	
	/**
	 * Routes every event raised inside UserManager through the IPC facade under this receiver's
	 * name.
	 */
	@Override
	protected void sendEvent(Event event) {
		ipcFacade.sendEvent(event, eventReceiverName());
	}

	@Override
	public ServiceDefinition getServiceDefinition() {
		return serviceDefinition;
	}
	
	@Override
	public EventReceiverDefinition getEventReceiverDefinition(){
		return receiverDefinition;
	}

	@Override
	public ServiceRequest handleRequest(ServiceRequest request,
			final Map<String, Object> environment) {
		if (request instanceof GetActiveUserProfile) {
			GetActiveUserProfile gp = (GetActiveUserProfile) request;

			gp.setUmProfile(getActiveProfile());
			gp.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
		} else if (request instanceof UpdateUserProfile) {
			UpdateUserProfile up = (UpdateUserProfile) request;

			// The sync flag falls back to true when the request does not set it.
			updateUserProfile(up.getUmProfile(), up.getUmSync(true));

			up.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
		}

		// Request types other than the two handled are returned unchanged, with no status set.
		return request;
	}

	@Override
	public void handleEvent(Event event, final Map<String, Object> environment) {
		if (event instanceof UserCoupled) {
			// Greeting handling is on unless the "handle-greeting" setting turns it off; the greet
			// flag of the event defaults to false.
			if (configuration.isTrue("handle-greeting", true)){
				UserCoupled uc = (UserCoupled) event;

				if (uc.getUmGreet(false)) {
					PresentEvent pe = ThingFactoryMultimodal.newPresentEvent();
					// The coupling event itself is wrapped, with a time to live of 15, and handed
					// to invokeService rather than sendEvent.
					pe.setMmTimeToLive(15l);
					pe.setMmEvent(uc);
					ipcFacade.invokeService(pe, eventReceiverName());
				}
			}
		} else if (event instanceof UserDecoupled) {
			if (configuration.isTrue("handle-greeting", true)) {
				UserDecoupled ud = (UserDecoupled) event;
	
				if (ud.getUmGreet(false)) {
					PresentEvent pe = ThingFactoryMultimodal.newPresentEvent();
					pe.setMmTimeToLive(15l);
					pe.setMmEvent(ud);
					ipcFacade.invokeService(pe, eventReceiverName());
				}
			}
		} else if (event instanceof UserPreferencesLearned) {
			UserPreferencesLearned upl = (UserPreferencesLearned) event;
			// Learned preferences and expertise are passed straight to the inherited update
			// methods, with no configuration check.
			updateLeanredPreferences(upl.getUmLearnedPreferences());
		} else if (event instanceof ExpertiseLearned) {
			ExpertiseLearned scs = (ExpertiseLearned) event;
			updateUserExpertise(scs.getUmExpertise());
		}
	}

	@Override
	public void handleToken(TokenEvent token,
			final Map<String, Object> environment) {
		if (token instanceof InitializeSystem) {
			// The user manager is reinitialized before the token is forwarded, so receivers
			// further along see the reset state.
			initialize();
			ipcFacade.sendEvent(token, eventReceiverName());
		} else if (token instanceof CoupleUser) {
			CoupleUser cu = (CoupleUser) token;

			// The result of coupleUser becomes the token's send-on-complete value before the token
			// is passed on.
			token.setIntSendOnComplete(coupleUser(cu.getUmUser()));
			ipcFacade.sendEvent(token, eventReceiverName());
		} else if (token instanceof DecoupleUser) {
			// A ResetDialog event is sent before decoupling, so the dialog reset goes out before
			// the forwarded DecoupleUser token.
			ipcFacade.sendEvent(ThingFactoryInteraction.newResetDialog(),
					eventReceiverName());

			DecoupleUser du = (DecoupleUser) token;

			du.setIntSendOnComplete(decoupleUser());
			ipcFacade.sendEvent(token, eventReceiverName());
		}
	}

	@Override
	public void dispose() {
		// All cleanup is done by UserManager; this class holds nothing extra to release.
		super.dispose();
	}
}
