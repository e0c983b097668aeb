/*
 * Runs hotword (wake word) recognition. It asks the NLU service for preloaded hotword grammars,
 * keeps those whose mode matches a GrammarMode, and asks ASR to listen with them in the current
 * language. A successful hotword result is accepted only when no UserIsAbsent situation holds. It
 * is then interpreted via NLU and routed by its type to the InputHandler or the event sender; in
 * the other branches listening restarts. The handler registers itself as a dialog state listener
 * when built and unregisters in dispose(), and no recognition starts until enable() has been
 * called.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.pipeline.InputHandler;
import de.dramevel.odp.squint.state.DialogStateManager;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.asr.Cancel;
import de.dramevel.types.asr.GrammarMode;
import de.dramevel.types.asr.HotwordRecognitionEvent;
import de.dramevel.types.asr.HotwordRecognitionSuccessful;
import de.dramevel.types.asr.HotwordResult;
import de.dramevel.types.asr.RetryHotwordRecognition;
import de.dramevel.types.asr.StartHotwordRecognition;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.common.Event;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.DialogInputEvent;
import de.dramevel.types.odp.multimodal.PushToActivate;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.nlu.Interpret;
import de.dramevel.types.odp.nlu.InterpretationResult;
import de.dramevel.types.odp.nlu.PreloadedGrammarSelector;
import de.dramevel.types.odp.nlu.SelectGrammars;
import de.dramevel.types.odp.nlu.SelectedGrammar;
import de.dramevel.types.odp.nlu.factory.ThingFactoryNlu;
import de.dramevel.types.odp.usermodel.factory.ThingFactoryUsermodel;
import de.dramevel.types.subcon.integration.StatusSuccess;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

class DefaultHotwordHandler implements HotwordHandler, DialogStateManager.DialogStateListener
{
   /**
    * While false, every start request is dropped silently, including the one from initialize(), so
    * enable() has to run before initialize() for listening to begin; nothing shown resets it to
    * false.
    */
   private volatile boolean enabled = false;
   private InputHandler inputHandler;
   private InteractionContext context;
   
   
   DefaultHotwordHandler(InputHandler inputHandler, InteractionContext context)
   {
      this.inputHandler = inputHandler;
      this.context = context;
      // Registration happens in the constructor, so the listener can receive callbacks even before
      // enable(); dispose() is the only place it is removed.
      context.getDialogStateManager().addDialogStateListener(this);
   }
   
   
   /**
    * The configuration is read on each call, so a changed setting affects the next start request
    * without rebuilding the handler.
    */
   private boolean isHotwordOnlyInIdleDialog()
   {
      return context.getDialogConfiguration().enableHotwordOnlyInIdleDialog();
   }
   
   
   @Override
   public void initialize()
   {
      // Passing true bypasses the idle-only setting, but the enabled check in
      // startGrammarRecognition still applies.
      startHotwordRecognition(true);
   }
   
   
   @Override
   public void enable()
   {
      enabled = true;
   }
   
   
   @Override
   public void handleEvent(HotwordRecognitionEvent hotwordrecognitionevent)
   {
      // Only retry and success events are acted on; any other HotwordRecognitionEvent is ignored
      // without a restart.
      if (hotwordrecognitionevent instanceof RetryHotwordRecognition)
      {
         startHotwordRecognition(true);
      }
      else if (hotwordrecognitionevent instanceof HotwordRecognitionSuccessful)
      {
         HotwordResult result = ((HotwordRecognitionSuccessful) hotwordrecognitionevent).getAsrResultAsAsrHotwordResult();
         // Once the result is routed as PushToActivate, DialogContribution or Event, this method
         // does not restart listening; only the unhandled, uninterpreted and rejected paths call
         // startHotwordRecognition(true) again.
         if (isUserPresent(result))
         {
            Thing interpretation = interpretHotword(result);
            if (interpretation != null)
            {
               if (interpretation instanceof PushToActivate)
               {
                  inputHandler.handleInput(interpretation);
               }
               else if (interpretation instanceof DialogContribution)
               {
                  DialogContribution dialogContribution = (DialogContribution) interpretation;
                  // The recognition confidence is copied over, and the contribution is marked as
                  // spoken user input before it is wrapped in a DialogInputEvent for the input
                  // handler.
                  dialogContribution.setCommonConfidence(result.getCommonConfidence());
                  dialogContribution.setMmInitiator(ThingFactoryMultimodal.newUserAgent());
                  dialogContribution.setMmInputModality(ThingFactoryMultimodal.newSpeech());
                  DialogInputEvent inputEvent = ThingFactoryMultimodal.newDialogInputEvent();
                  inputEvent.setMmDialogContribution(dialogContribution);
                  inputHandler.handleInput(inputEvent);
               }
               else if (interpretation instanceof Event)
               {
                  context.getCommunicationContext().getEventSender().sendEvent((Event) interpretation);
               }
               else
               {
                  SquintLogger.warn(HotwordHandler.class.getSimpleName(),
                                    "Unhandled interpretation for the hotword: %s",
                                    interpretation);
                  // continue listening to hotwords
                  startHotwordRecognition(true);
               }
            }
            else
            {
               SquintLogger.warn(HotwordHandler.class.getSimpleName(),
                                 "No interpretation for the hotword.");
               // continue listening to hotwords
               startHotwordRecognition(true);
            }
         }
         else
         {
            SquintLogger.info(SquintLogger.LogType.INTERACTION,
                              SquintLogger.DetailLevel.L1,
                              HotwordHandler.class.getSimpleName(),
                              "Hotword result not accepted");
            // continue listening to hotwords
            startHotwordRecognition(true);
         }
      }// end if it's a HotwordRecognitionSuccessful
   }// end handleEvent
   
   
   // Check if no UserIsAbsent situation holds
   private boolean isUserPresent(HotwordResult hotwordResult)
   {
      // isSatisfied succeeds when the user is absent, so the negation means present; the hotword
      // result itself plays no part in the check.
      return !context.getPlatformContext().getSituationalContext()
                                                              .isSatisfied(ThingFactoryUsermodel.newUserIsAbsent(), null)
                                                              .successfullyCompleted();
   }
   
   
   /**
    * Interpret hotword result and obtain interpretation. Just a helper
    * method of {@link DefaultHotwordHandler#handleEvent(HotwordRecognitionEvent)}
    * @param hotwordResult
    *           result of the hotword recognition as needed input for NLU
    * @return Interpretation (MMIM)
    */
   private Thing interpretHotword(HotwordResult hotwordResult)
   {
      Interpret interpret = ThingFactoryNlu.newInterpret();
      interpret.setIntInput(hotwordResult);
      Interpret interpretResponse = context.getCommunicationContext()
                                                   .getServiceInvoker().invokeService(interpret);
      // Yields an interpretation only for a StatusSuccess response with at least one NLU result,
      // and then only the first result's interpretation is used; every other case returns null,
      // which the caller logs before restarting listening.
      if (interpretResponse.getIntResponseStatus() instanceof StatusSuccess)
      {
         List<?> nluResults = interpretResponse.getNluResults();
         if (!nluResults.isEmpty())
         {
            return ((InterpretationResult) nluResults.get(0)).getMmInterpretation();
         }
      }
      return null;
   }
   
   
   @Override
   public void startHotwordRecognition()
   {
      // Unlike initialize() and the event paths, this variant respects the dialog state: with the
      // idle-only setting on, it starts nothing.
      startHotwordRecognition(false);
   }
   
   
   @Override
   public void startHotwordRecognition(boolean ignoreDialogState)
   {
      // Example: idle-only on and ignoreDialogState false skips the start, while the same setting
      // with true starts it; with idle-only off, both values start it.
      if (ignoreDialogState || (!isHotwordOnlyInIdleDialog()))
      {
         startGrammarRecognition();
      }
   }
   
   
   private void startGrammarRecognition()
   {
      if (!enabled)
      {
         return;
      }
      // selectGrammars, filter them, take the paths and schedule
      Set<String> grammarRefs = toGrammarRefs(selectGrammars());
      // When no grammar survives filtering, no ASR request is sent and nothing is logged.
      if (grammarRefs.isEmpty())
      {
         return;
      }
      else
      {
         SquintLogger.info(SquintLogger.LogType.INTERACTION,
                           SquintLogger.DetailLevel.L1,
                           HotwordHandler.class.getSimpleName(),
                           "[start-hotword-recognition] using hotword grammars: %s",
                           grammarRefs.toString());
      }      
      StartHotwordRecognition hotwordRecognitionRequest = ThingFactoryAsr.newStartHotwordRecognition();
      // The language is taken from the provider at request time, so a language switch applies to
      // the next start.
      hotwordRecognitionRequest.setCommonLanguage(context.getPlatformContext()
                                                         .getLanguageProvider()
                                                         .getCurrentLanguage());
      hotwordRecognitionRequest.getAsrGrammarReferences().addAll(grammarRefs);
      context.getCommunicationContext().getServiceInvoker().invokeService(hotwordRecognitionRequest);
   }// end startGrammarRecognition
   
   
   @Override
   public void cancelHotwordRecognition(boolean byUser)
   {
      Cancel cancel = ThingFactoryAsr.newCancel();
      cancel.setAsrByUser(byUser);
      // The cancel request is sent whether or not the handler is enabled.
      context.getCommunicationContext().getServiceInvoker().invokeService(cancel);
   }
   
   
   @Override
   public void dispose()
   {
      context.getDialogStateManager().removeDialogStateListener(this);
   }

   
   @Override
   public void onDialogStateChanged(DialogStateManager.DialogState oldState, DialogStateManager.DialogState newState, boolean stateModified)
   {
      if (isHotwordOnlyInIdleDialog())
      {
         // Only under the idle-only setting, and only when the new state is idle or paused, is
         // listening restarted; with the setting off this callback does nothing.
         if (newState instanceof DialogStateManager.DialogIdle || newState instanceof DialogStateManager.DialogPaused)
         {
            startHotwordRecognition(true);
         }
      }
   }

 
   /**
    * Sends one SelectGrammars request with a single selector limited to preloaded hotword grammars
    * and returns the selected grammars from the response; being protected, it can be overridden to
    * supply grammars another way.
    */
   protected List<SelectedGrammar> selectGrammars()
   {
       SelectGrammars request = ThingFactoryNlu.newSelectGrammars();
       PreloadedGrammarSelector selector = ThingFactoryNlu.newPreloadedGrammarSelector();
       selector.setAsrGrammarType(ThingFactoryAsr.newHotwordGrammar());
       request.getNluIncludes().add(selector);
       SelectGrammars response = context.getCommunicationContext()
                                                          .getServiceInvoker()
                                                          .invokeService(request);
       SquintLogger.debug(SquintLogger.LogType.INTERACTION,
                          SquintLogger.DetailLevel.L2,
                          HotwordHandler.class.getSimpleName(),
                          "[select-hotword-grammars] created request: %s",
                          response);
       return response.getNluSelectedGrammars();
   }

   
   /**
    * Keeps the name of each grammar whose mode matches a new GrammarMode pattern; the set drops
    * duplicate names and does not keep the list order.
    */
   protected Set<String> toGrammarRefs(List<SelectedGrammar> selectedGrammars)
   {      
      Set<String> grammarRefs = new HashSet<String>();
      GrammarMode grammarMode = ThingFactoryAsr.newGrammarMode();
      for (SelectedGrammar selectedGrammar : selectedGrammars)
      {
         if (PatternMatcher.matches(selectedGrammar.getNluOnMode(), grammarMode).successfullyCompleted())
         {
            grammarRefs.add(selectedGrammar.getCommonName());
         }
      }
      return grammarRefs;
   }

}// end class DefaultHotwordHandler
