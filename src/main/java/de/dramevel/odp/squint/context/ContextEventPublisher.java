/*
 * Publishes events describing the outcome of context interpretation through the injected
 * EventSender. sendEvents emits, in order, at most one ASR-selection event, one correction event
 * per corrected single hypothesis, and at most one context-interpretation event. Three
 * per-instance counters number the ids of each event kind. They start at zero and are
 * pre-incremented, so the first id of each kind ends in 1. Spatial focus updates are sent
 * separately, one per resolved spatial reference.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.util.EventSender;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.types.odp.interaction.AsrResultsSelected;
import de.dramevel.types.odp.interaction.ContextInterpretationEvent;
import de.dramevel.types.odp.interaction.ContextInterpretationResult;
import de.dramevel.types.odp.interaction.CorrectionEvent;
import de.dramevel.types.odp.interaction.UnrecognizedAct;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.SpatialFocusUpdate;
import de.dramevel.types.odp.multimodal.SpatialReference;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;

import java.util.List;

class ContextEventPublisher implements ContextEventSender
{
  private static final String PUBLISHER_NAME = "SQUINT:Context:Processor";
  /**
   * Each counter advances only when an event of its kind is actually built, so skipped empty cases
   * leave the numbering unchanged.
   */
  private int asrSelectionCount = 0;
  private int turnCount = 0;
  private int correctionCount = 0;
  private final EventSender eventSender;
  
  ContextEventPublisher(EventSender eventSender)
  {
    this.eventSender = eventSender;
  }
  
  @Override
  public <HYPO extends Hypothesis> void sendEvents(List<InteractionAct> intActs, List<HYPO> hypoList)
  {
    sendAsrSelectionEvent(hypoList);
    sendCorrectionEvents(hypoList);
    sendContextInterpretationResultEvent(intActs);
  }
  
  /**
   * Merges the recognition results of every hypothesis into one event. Nothing is sent for an
   * empty list, or when no hypothesis has results, and then the counter does not advance.
   */
  private <HYPO extends Hypothesis> void sendAsrSelectionEvent(List<HYPO> hypoList)
  {
    if (hypoList.size() > 0)
    {
      AsrResultsSelected contentThing = ThingFactoryInteraction.newAsrResultsSelected();
      for (HYPO hypo : hypoList)
      {
        contentThing.getAsrResults().addAll(hypo.getBasedOnRecognitionResults());
      }
      
      if (contentThing.getAsrResults().isEmpty()) {
        return;
      }
      
      contentThing.setCommonCreatedAt(System.currentTimeMillis());
      // The id carries the bracketed log prefix as part of its text, so the first event's id is
      // "[send-asr-selection-event] selected_asrResult_1".
      contentThing.setCommonId("[send-asr-selection-event] selected_asrResult_" + ++asrSelectionCount);
      contentThing.setCommonPublisher("SQUINT:Context:Processor");
      
      SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3,
                       "SQUINT:Context:Processor", "[send-context-event] sending asr selection event");
      SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3,
                       "SQUINT:Context:Processor", "[send-context-event] AsrSelectionEvent id=%s, content=%s",
                       contentThing.getCommonId(), contentThing);
      eventSender.sendEvent(contentThing);
    }
  }
  
  @Override
  public void sendContextInterpretationResultEvent(List<InteractionAct> intActs)
  {
    if (intActs.size() > 0)
    {
      ContextInterpretationEvent contentThing = ThingFactoryInteraction.newContextInterpretationEvent();
      boolean isSuccess = false;
      for (InteractionAct act : intActs)
      {
        ContextInterpretationResult result = ThingFactoryInteraction.newContextInterpretationResult();
        result.setIaIntAct(act);
        if (!(act instanceof UnrecognizedAct)) {
          isSuccess = true;
        }
        contentThing.getIaContextInterpretationResults().add(result);
      }
      contentThing.setCommonCreatedAt(System.currentTimeMillis());
      // turnCount serves as both the id suffix and the turn count. The second event sent gets id
      // contextInterpretation_2 and turn count 2.
      contentThing.setCommonId("contextInterpretation_" + ++turnCount);
      contentThing.setIaTurnCount(turnCount);
      contentThing.setCommonPublisher("SQUINT:Context:Processor");
      contentThing.setCommonSuccess(isSuccess);
      SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3,
                       "SQUINT:Context:Processor", "[send-context-event] sending ContextInterpretationEvent");
      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3,
                         "SQUINT:Context:Processor", "[send-context-event] context interpretation event: %s", contentThing);
      eventSender.sendEvent(contentThing);
    }
  }
  
  /**
   * Only SingleHypothesis instances flagged as corrections produce an event; all others are
   * skipped. Each event pairs the hypothesis's original contribution with its current one and
   * records whether the correction was implicit.
   */
  private <HYPO extends Hypothesis> void sendCorrectionEvents(List<HYPO> hypoList)
  {
    for (HYPO h : hypoList)
    {
      if ((h instanceof SingleHypothesis))
      {
        SingleHypothesis hypo = (SingleHypothesis)h;
        if (hypo.getCorrectionInfo().isCorrection())
        {
          DialogContribution basedOnContribution = hypo.getOriginalContribution();
          CorrectionEvent contentThing = ThingFactoryInteraction.newCorrectionEvent();
          contentThing.setCommonCreatedAt(System.currentTimeMillis());
          contentThing.setCommonId("correction_" + ++correctionCount);
          contentThing.setCommonPublisher("SQUINT:Context:Processor");
          contentThing.setIaBasedOnDialogContribution(basedOnContribution);
          contentThing.setIaResultingDialogContribution(hypo.getDialogContribution());
          contentThing.setIaIsImplicitCorrection(hypo.getCorrectionInfo().isImplicitCorrection());
          SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3,
                           "SQUINT:Context:Processor", "[send-context-event] sending CorrectionEvent");
          SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3,
                           "SQUINT:Context:Processor", "[send-context-event] CorrectionEvent: %s", contentThing);
          eventSender.sendEvent(contentThing);
        }
      }
    }
  }
  
  @Override
  public void sendSpatialUpdate(Hypothesis h)
  {
    for (SpatialReference sp : h.getResolutionInfo().getResolvedSpatialReferences())
    {
      SpatialFocusUpdate focusUpdate = ThingFactoryMultimodal.newSpatialFocusUpdate();
      focusUpdate.getMmSpatialFocus().add(sp);
      eventSender.sendEvent(focusUpdate);
      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3,
                         "SQUINT:Context:Processor", "[send-context-event] sending focus update for spatial reference %s", sp);
    }
  }
}
