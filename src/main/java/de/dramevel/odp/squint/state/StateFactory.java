/*
 * Static factory that returns the state package's managers behind their interfaces; the private
 * constructor keeps it from being instantiated. The dialog state manager it builds has its hook
 * wrapped in tracing. It also has a DialogStateEventForwarder, built from the given event sender,
 * registered as its first listener, so callers only add further listeners.
 */
package de.dramevel.odp.squint.state;

import de.dramevel.odp.multimodal.LanguageProvider;
import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.util.EventSender;
import de.dramevel.odp.squint.util.ServiceInvoker;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.subcon.integration.ResponseStatus;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

public class StateFactory {

	private StateFactory() {
	}

	public static DialogStateManager newDialogStateManager(EventSender eventSender,
			DialogStateManager.DialogStateChangeHook hook) {
		// Wrapping happens here, so every hook call the manager makes is traced; a null hook
		// becomes a TracingHook with a null delegate.
		DialogStateManager dsm = new DefaultDialogStateManager(new DefaultDialogStateManager.TracingHook(hook));
		// Registered before the manager is returned, so no transition can happen before this
		// listener is in place.
		dsm.addDialogStateListener(new DialogStateEventForwarder(eventSender));
		return dsm;
	}

	public static TaskStateManager newTaskStateManager(EventSender eventSender,
			DialogConfiguration configuration) {
		return new TaskStateManagerImpl(eventSender, configuration);
	}

	public static GrammarManager newGrammarManager(ServiceInvoker nluConnection,
			SituationalContext context, 
			LanguageProvider languageProvider, 
			GrammarActivationDirective initialDirective) {

		return new GrammarManagerImpl(nluConnection, context, languageProvider, initialDirective);
	}

	public static UserModelManager newUserModelManager() {

		UserModelManager manager = new UserModelManagerImpl();

		return manager;
	}

	/**
	 * Every before-method returns a new success status and every after-method does nothing. With
	 * this hook, each transition the manager's rules allow goes through; for example, idle to a
	 * user turn succeeds and is reported to listeners.
	 */
	public static DialogStateManager.DialogStateChangeHook newUnimplementedHook() {
		return new DialogStateManager.DialogStateChangeHook() {

			@Override
			public void onPushToActivate(boolean responsible) {
			}

			@Override
			public ResponseStatus beforeUserTurnStarted(boolean responsible) {
				return ThingFactoryIntegration.newStatusSuccess();
			}

			@Override
			public void afterUserTurnFinished(boolean responsible) {
			}

			@Override
			public ResponseStatus beforeSystemTurnStarted(boolean responsible) {
				return ThingFactoryIntegration.newStatusSuccess();
			}
			
			@Override
			public void afterSystemTurnFinished(boolean responsible) {
			}

			@Override
			public ResponseStatus beforeDialogStarted(boolean responsible) {
				return ThingFactoryIntegration.newStatusSuccess();
			}

			@Override
			public ResponseStatus beforeDialogResumed(boolean responsible) {
				return ThingFactoryIntegration.newStatusSuccess();
			}

			@Override
			public ResponseStatus beforeDialogContinued(boolean responsible) {
				return ThingFactoryIntegration.newStatusSuccess();
			}

			@Override
			public void afterDialogPaused(boolean responsible) {
			}

			@Override
			public void afterDialogSuspended(boolean responsible) {
			}

			@Override
			public void afterDialogFinished(boolean responsible) {
			}
		};
	}

}
