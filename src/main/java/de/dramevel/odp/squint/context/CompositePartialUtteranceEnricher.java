/*
 * Enriches a hypothesis whose dialog contribution is a composite of partial utterances, running
 * each part through the owner's enrichUtterance against one shared task state taken from the
 * hypothesis's expectation. Parts are processed in list order. When a part yields a RequestTask,
 * its task is written back into the shared task state so later parts are enriched against it. With
 * no expectation, or an expectation without a task state, the hypothesis instead gets an
 * unrecognized act and a finalizing Ltm resolution is scheduled.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.UnrecognizedActFactory;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.odp.interaction.CompositePartialUtterance;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.TaskState;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.UserTask;

import java.util.ArrayList;
import java.util.List;

final class CompositePartialUtteranceEnricher extends EnrichmentContext
{
  private static final String LOG_TAG = "SQUINT:Context:HypothesisEnrichment";

  private final HypothesisEnricher owner;

  /**
   * The owner supplies both the strategy handed to the superclass and the per-part enrichment, so
   * both come from the same enricher.
   */
  CompositePartialUtteranceEnricher(HypothesisEnricher owner, InteractionContext context) {
    super(owner.strategy, context);
    this.owner = owner;
  }
  
  /**
   * Throws IllegalArgumentException when the contribution is not a CompositePartialUtterance or
   * has no parts. Otherwise it mutates and returns the same hypothesis object, replacing its
   * contribution with the last processed part's result.
   */
  @Override
  public SingleHypothesis enrichHypothesis(SingleHypothesis hypothesis, Joinable.ProceedAndCall.CallDelegate delegate)
      throws Joinable.ProceedAndCall.CallInterruptedException
  {
    Expectation expectation = hypothesis.getExpectation();
    
    if (!(hypothesis.getDialogContribution() instanceof CompositePartialUtterance)) {
      throw new IllegalArgumentException("[enrich-hypothesis] hypothesis must be of type CompositePartialUtterance");
    }
    CompositePartialUtterance dialogContribution = (CompositePartialUtterance)hypothesis.getDialogContribution();
    List<PartialUtterance> iaPartialUtterances = dialogContribution.getIaPartialUtterances();
    if (iaPartialUtterances.isEmpty()) {
      throw new IllegalArgumentException("[enrich-hypothesis] partial utterances size is 0");
    }
    
    SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2,
                      "SQUINT:Context:HypothesisEnrichment", "[enrich-hypothesis] CompositePartialUtterance, %s parts",
                      Integer.valueOf(iaPartialUtterances.size()));
    
    DialogContribution result = null;
    if (expectation != null)
    {
      // Working on a deep copy keeps the slot merge below out of the hypothesis's own expectation.
      Expectation expectationCopy = ThingUtils.deepCopy(expectation);
      new ArrayList<>();
      if (!expectationCopy.hasIaTaskState())
      {
        SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2,
                          "SQUINT:Context:HypothesisEnrichment",
                          "[enrich-hypothesis] expectation does not have a task state - no expected or possible slots");
        return resolveWithoutExpectation(hypothesis, dialogContribution);
      }
      // Focused slots are appended to the expected slots, so enrichment treats them as expected
      // too. Slots present in both lists are added again, not filtered.
      expectationCopy.getIaTaskState().getSquintExpectedSlots().addAll(expectationCopy.getIaTaskState().getSquintFocusedSlots());
      if (expectationCopy.getIaTaskState().hasMmTask())
      {
        UserTask task = expectationCopy.getIaTaskState().getMmTask();
        hypothesis.getResolutionInfo().setUserTask(task);
      }
      else
      {
        SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2,
                          "SQUINT:Context:HypothesisEnrichment",
                          "[enrich-hypothesis] expectation task state does not have a task");
      }
      // A second deep copy gives the loop its own task state to update after each RequestTask,
      // separate from expectationCopy.
      TaskState taskState = ThingUtils.deepCopy(expectationCopy.getIaTaskState());
      

      int count = 0;
      for (PartialUtterance utt : iaPartialUtterances)
      {
        count++;
        // result is overwritten on every pass, so only the last processed part's contribution
        // reaches the hypothesis. With three parts and no markers, part three's result wins.
        result = owner.enrichUtterance(utt, taskState, hypothesis, delegate);
        // The first part that leaves ref-not-found markers on the hypothesis ends the loop. result
        // then holds that part's contribution, and the remaining parts are never enriched.
        if (hypothesis.getResolutionInfo().hasRefNotFoundMarkers())
        {
          SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2,
                            "SQUINT:Context:HypothesisEnrichment",
                            "serious issues in part %s, stopping",
                            Integer.valueOf(count));
          break;
        }
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3,
                           "SQUINT:Context:HypothesisEnrichment",
                           "[enrich-hypothesis] enriched part %s, hypothesis: %s\ndialogContribution now: %s",
                           Integer.valueOf(count), hypothesis, hypothesis.getDialogContribution());
        // Carrying the requested task forward means later parts are enriched against the task an
        // earlier part requested rather than the expectation's task.
        if ((result instanceof RequestTask)) {
          taskState.setMmTask(((RequestTask)result).getCommonContentAsMmUserTask());
        }
      }
    }
    else {
      SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2,
                        "SQUINT:Context:HypothesisEnrichment", "[enrich-hypothesis] no expectation available");
      hypothesis.scheduleFinalizingLtmResolution();
      result = UnrecognizedActFactory.newUnrecognizedSpeechActContextInterpretationFailed(dialogContribution);
    }
    hypothesis.setDialogContribution(result);
    hypothesis.hypoType = Hypothesis.HYPO_TYPE.COMPOSITE_PARTIAL_UTTERANCE;
    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2,
                       "SQUINT:Context:HypothesisEnrichment", "[enrich-hypothesis] result: %s, %s", hypothesis, hypothesis.getDialogContribution());
    return hypothesis;
  }
  
  /**
   * Gives the same outcome as the no-expectation branch above, but returns early, so on this path
   * hypoType is not set to COMPOSITE_PARTIAL_UTTERANCE.
   */
  private SingleHypothesis resolveWithoutExpectation(SingleHypothesis hypothesis, CompositePartialUtterance compositePartialUtterance)
  {
    hypothesis.setDialogContribution(UnrecognizedActFactory.newUnrecognizedSpeechActContextInterpretationFailed(compositePartialUtterance));
    hypothesis.scheduleFinalizingLtmResolution();
    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1,
                       "SQUINT:Context:HypothesisEnrichment", "[enrich-hypothesis] no expectation available - resolved for no expectation: %s", compositePartialUtterance);
    
    return hypothesis;
  }
}
