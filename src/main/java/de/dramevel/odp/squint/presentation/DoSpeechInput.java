/*
 * Runs one non-incremental speech recognition turn as a pipeline wait step. start moves the dialog
 * into the user turn and asks the ASR service to recognise with the currently active grammars. The
 * wait then accepts only the RecognitionFinished that carries this step's own recognition id.
 * notify switches to the system turn, re-arms hotword detection and hands the result to the
 * observer through a join. Interruption cancels recognition and also re-arms hotword detection.
 */
package de.dramevel.odp.squint.presentation;

import de.dramevel.commons.UniqueIdProvider;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.interaction.HotwordHandler;
import de.dramevel.odp.squint.observers.AsrRecognizerObserver;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.state.DialogStateManager;
import de.dramevel.odp.squint.util.ServiceInvoker;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.asr.Cancel;
import de.dramevel.types.asr.RecognitionFinished;
import de.dramevel.types.asr.StartRecognition;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.subcon.integration.StatusError;

import java.util.Set;

class DoSpeechInput extends Joinable.Wait
{
    	/**
    	 * Fresh id per instance, used to match only this step's RecognitionFinished among all
    	 * incoming things.
    	 */
    	private String recognitionId = UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId();
    	private boolean byUser;
    	private AsrRecognizerObserver observer;
    	private HotwordHandler hotwordHandler;
    	private InteractionContext context;

    	DoSpeechInput(boolean byUser, AsrRecognizerObserver observer, HotwordHandler hotwordHandler, InteractionContext context)
    	{
        	this.byUser = byUser;
        	this.observer = observer;
        	this.hotwordHandler = hotwordHandler;
		this.context = context;
    	}

	private DialogStateManager getDialogStateManager() {
		return context.getDialogStateManager();
	}

    	private ServiceInvoker getServiceInvoker() {
		return context.getCommunicationContext().getServiceInvoker();
	}

    	@Override
    	public boolean start(Joinable joinable)
    	{
	        // If the dialog refuses the user turn, nothing has been sent yet, so returning false
	        // needs no cleanup.
	        if (getDialogStateManager().changeDialogState(new DialogStateManager.UserTurnActive(), byUser) instanceof StatusError)
        	{
	            	return false;
        	}

		StartRecognition start = ThingFactoryAsr.newStartRecognition();
		start.setAsrRecognitionId(recognitionId);
		start.setAsrByUser(byUser);
		start.setAsrRecognitionMode(context.getGrammarManager().getRecognitionMode());
		start.setCommonLanguage(context.getPlatformContext().getLanguageProvider().getCurrentLanguage());
		Set<String> activatedGrammarReferences = context.getGrammarManager().getActivatedGrammarReferences();
		start.getAsrGrammarReferences().addAll(activatedGrammarReferences);
		// When the ASR service rejects the request, the dialog is put back to idle so it is not
		// left in the user turn with no recognition running.
		if (getServiceInvoker().invokeService(start).getIntResponseStatus() instanceof StatusError)
        	{
	            	getDialogStateManager().changeDialogState(new DialogStateManager.DialogIdle(), byUser);
	            	return false;
        	}
        	return true;
    	}


    	@Override
    	public boolean isApplicable(Thing thing)
    	{
        	// A result from another recognition, for example an older one still in flight, has a
        	// different id and is ignored.
        	return thing instanceof RecognitionFinished && ((RecognitionFinished) thing).getAsrRecognitionId().equals(recognitionId);
    	}

    	@Override
    	public void notify(final Thing thing, final Joinable joinable)
    	{
        	// When the system turn cannot be entered, the dialog is idled and no join happens, so
        	// the observer never sees this result.
        	if (getDialogStateManager().changeDialogState(new DialogStateManager.SystemTurnActive(), true) instanceof StatusError)
        	{
            		getDialogStateManager().changeDialogState(new DialogStateManager.DialogIdle(), true);
            		return;
        	}
		hotwordHandler.startHotwordRecognition();
        	joinable.join(new Joinable.Proceed() {
			@Override
			public void proceed(Joinable joinable) {
				// Runs inside the join, so the observer gets the joinable it can use to continue
				// the pipeline.
				observer.onRecognitionFinished((RecognitionFinished) thing, joinable);
			}
        	});
    	}

	@Override
	public void interrupt() {
		super.interrupt();
		Cancel cancel = ThingFactoryAsr.newCancel();
		// Cancellation from interrupt is flagged as by-user, unlike the timeout and arbitration
		// cancels in the incremental variant.
		cancel.setAsrByUser(true);
		getServiceInvoker().invokeService(cancel);
	}

	@Override
	public void onInterrupted() {
		super.onInterrupted();
		// Hotword detection is re-armed after interruption, just as after a finished recognition.
		hotwordHandler.startHotwordRecognition();
	}

    	@Override
    	public String toString()
    	{
        	return "DoSpeechInput";
    	}
}
