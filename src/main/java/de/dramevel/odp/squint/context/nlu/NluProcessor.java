package de.dramevel.odp.squint.context.nlu;

import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.context.ContextUtils;
import de.dramevel.odp.squint.context.EnrichmentUtils;
import de.dramevel.odp.squint.context.ExpectationUtils;
import de.dramevel.odp.squint.context.ObjectUtils;
import de.dramevel.odp.squint.interaction.TaskModelStore;
import de.dramevel.odp.squint.pipeline.Joinable.ProceedAndCall.CallDelegate;
import de.dramevel.odp.squint.pipeline.Joinable.ProceedAndCall.CallInterruptedException;
import de.dramevel.odp.squint.state.GrammarManager;
import de.dramevel.odp.squint.util.EventSender;
import de.dramevel.odp.squint.util.ServiceInvoker;
import de.dramevel.odp.squint.util.SimpleTimer;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.odp.interaction.AmbiguityIssue;
import de.dramevel.types.odp.interaction.CompositePartialUtterance;
import de.dramevel.types.odp.interaction.Correct;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.ExpectedUserAct;
import de.dramevel.types.odp.interaction.NluInterpretationEvent;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.nlu.Interpret;
import de.dramevel.types.odp.nlu.InterpretationPriming;
import de.dramevel.types.odp.nlu.InterpretationResult;
import de.dramevel.types.odp.nlu.SelectedGrammar;
import de.dramevel.types.odp.nlu.factory.ThingFactoryNlu;
import de.dramevel.types.odp.squint.AllowEllipsisOnTaskTermination;
import de.dramevel.types.odp.squint.CorrectionDirective;
import de.dramevel.types.odp.squint.ExplicitCorrection;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.ImplicitCorrection;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.UserSlotToFill;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Handles the NLU-specific processing of recognition results.
 */
final class NluProcessor {
  private static final String LOG_TAG = "SQUINT:NLUProcessor";
  /**
   * These instances are static and shared by every processor and call. The same objects are put
   * into priming pattern lists each time, so they must not be mutated.
   */
  private static final Correct correct = ThingFactoryInteraction.newCorrect();
  private static final PartialUtterance emptyPartialUtterance = ThingFactoryInteraction.newPartialUtterance();
  private static final CompositePartialUtterance emptyCompositeUtterance = ThingFactoryInteraction.newCompositePartialUtterance();
  private final SimpleTimer timer = new SimpleTimer();
  private final ServiceInvoker serviceInvoker;
  private final EventSender eventSender;
  private final GrammarManager grammarManager;
  private final TaskModelStore taskModelStore;
  private final DialogConfiguration dialogConfiguration;

  NluProcessor(InteractionContext iContext) {
    this.serviceInvoker = iContext.getCommunicationContext().getServiceInvoker();
    this.eventSender = iContext.getCommunicationContext().getEventSender();
    this.grammarManager = iContext.getGrammarManager();
    this.taskModelStore = iContext.getTaskModelStore();
    this.dialogConfiguration = iContext.getDialogConfiguration();
  }

  /**
   * Interprets <code>recognitionResult</code> in <code>expectation</code> context and invokes NLU
   * service. Returns <code>InterpretationResults</code> (i.e. the <code>mmInterpretation</code> of
   * each hypothesis) wrapped into an <code>interpret</code> event, and sends an NLU interpretation
   * event.
   * 
   * @param recognitionResult
   *          the detected ASR hypotheses
   * @param expectation
   *          the resources expected in this user turn
   * @param nluCallDelegate
   *          (optional) the <code>ProceedAndCall</code> job to delegate this NLU invocation
   * @return the <code>InterpretationResults</code> wrapped in an <code>interpret</code> event
   * @throws CallInterruptedException
   */
  Interpret interpret(final RecognitionResult recognitionResult, final Expectation expectation,
          final CallDelegate nluCallDelegate) throws CallInterruptedException {
    // Creates an interpret instance
    final Interpret interpret = createInterpret(recognitionResult, expectation);

    if (dialogConfiguration.getAsrUseNluPriming()) {
      // Configures NLU priming
      addNluPriming(interpret, expectation);
      SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
              "NLU priming: %s", interpret.getNluNextPriming());
    }

    // Invokes NLU service
    timer.reset();
    Interpret response;

    // A null delegate invokes the service directly on the calling thread. Only the delegated path
    // can raise CallInterruptedException.
    if (nluCallDelegate == null) {
      SquintLogger.warn(LOG_TAG, "Calling NLU service outside the SQUINT pipeline");
      response = invokeNlu(interpret);
    } else {
      response = invokeNluDelegated(interpret, nluCallDelegate);
    }

    // The elapsed time covers only the service call since the reset just above, not the interpret
    // construction or priming. isFuzzyMatch is evaluated again here from the same expectation.
    SquintLogger.info(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
            "NLU response took %s ms (fuzzy: %s, results: %s)",
            timer.getTime(), isFuzzyMatch(expectation), response.getNluResults().size());

    // Logs NLU results
    if (Logger.LogLevel.DEBUG.doLog(Logger.getLevel())) {
      int debugCounter = 0;

      for (InterpretationResult result : response.getNluResults()) {
        // Pre-increment numbers the results from 1.
        SquintLogger.debug(LogType.CONTEXT, DetailLevel.L1, LOG_TAG,
                "Interpretation result #%s (%s): %s: %s",
                ++debugCounter,
                result.getNluSource(),
                ObjectUtils.getSimpleName(result.getMmInterpretation()),
                result.getMmInterpretation());
      }
    }

    // Generates NLU Interpretation Event
    final NluInterpretationEvent nluInterpretationEvent = ThingFactoryInteraction.newNluInterpretationEvent();
    // The event is sent before returning and links the NLU response to the recognition result it
    // was derived from.
    nluInterpretationEvent.setCommonDerivedFrom(recognitionResult);
    nluInterpretationEvent.setIaNluInterpretation(response);
    eventSender.sendEvent(nluInterpretationEvent);

    return response;
  }

  private Interpret invokeNluDelegated(final Interpret interpretation,
          final CallDelegate nluCallDelegate) throws CallInterruptedException {
    // The Callable lets the delegate decide when and where the service call runs. Exceptions from
    // invokeService reach the delegate.
    return nluCallDelegate.call(new Callable<Interpret>() {
      @Override
      public Interpret call() throws Exception {
        return serviceInvoker.invokeService(interpretation);
      }
    });
  }

  private Interpret invokeNlu(Interpret interpretation) {
    return serviceInvoker.invokeService(interpretation);
  }

  /**
   * Primes the NLU service with the expected and possible partial contributions of the
   * <code>Expectation</code>. Expected patterns come first, followed by the possible ones and a
   * request-task pattern. If neither is available, negated priming for empty partial and composite
   * partial utterances is set.
   * 
   * @param interpretation
   *          the <code>Interpret</code> object currently used
   * @param expectation
   *          the calculated <code>Expectation</code> for the user turn
   */
  private void addNluPriming(Interpret interpretation, Expectation expectation) {
    final List<DialogContribution> contributionsExpected =
            ExpectationUtils.getPartialCandidateContributionsExpected(expectation);
    final List<DialogContribution> contributionsPossible =
            ExpectationUtils.getPartialCandidateContributionsPossible(expectation);
    // The list returned by ExpectationUtils is appended to in place, so it must be modifiable.
    // getPossibleContributions always contributes at least Pause, RequestRepeat and QueryProperty.
    contributionsPossible.addAll(getPossibleContributions(expectation));
    boolean primeOdpUtterance = false;

    // This test runs before the expected user acts are appended below, so those acts never affect
    // whether the negated ellipsis and composite priming is used.
    if (contributionsExpected.isEmpty() && contributionsPossible.isEmpty()) {
      primeOdpUtterance = true;
    }

    contributionsExpected.addAll(getExpectedContributions(expectation));

    // Removes duplicate expected-possible objects
    for (Thing expectedPattern : contributionsExpected) {
      final List<Thing> cemList = new ArrayList<Thing>();

      for (Thing possiblePattern : contributionsPossible) {

        if (ThingUtils.isEqual(possiblePattern, expectedPattern)) {
          cemList.add(possiblePattern);
        }
      }

      contributionsPossible.removeAll(cemList);
    }

    SquintLogger.dev(LogType.CONTEXT,
                     DetailLevel.L3,
                     LOG_TAG,
                     "[add-nlu-priming] expected patterns: %s / possible patterns: %s",
                     contributionsExpected.size(),
                     contributionsPossible.size());

    // Pattern order is expected, then possible, then a trailing RequestTask. For example, 2
    // expected and 3 remaining possible patterns give 6 patterns.
    if (contributionsExpected.size() > 0) {
      InterpretationPriming lowPriority = ThingFactoryNlu.newInterpretationPriming();
      lowPriority.getAlgPatterns().addAll(contributionsExpected);

      if (contributionsPossible.size() > 0) {
        lowPriority.getAlgPatterns().addAll(contributionsPossible);
      }

      lowPriority.getAlgPatterns().add(ThingFactoryInteraction.newRequestTask());
      interpretation.setNluNextPriming(lowPriority);
    } else if (contributionsPossible.size() > 0) {
      InterpretationPriming lowPriority = ThingFactoryNlu.newInterpretationPriming();
      lowPriority.getAlgPatterns().addAll(contributionsPossible);
      interpretation.setNluNextPriming(lowPriority);
      lowPriority.getAlgPatterns().add(ThingFactoryInteraction.newRequestTask());
    } else if (primeOdpUtterance) {
      // Two negated primings are chained through setNluNextPriming: first against the empty
      // partial utterance, then against the empty composite utterance. Only the head of the chain
      // is set on the interpretation.
      InterpretationPriming ellipsisPriming = ThingFactoryNlu.newInterpretationPriming();
      ellipsisPriming.getAlgPatterns().add(emptyPartialUtterance);
      ellipsisPriming.setNluNegate(true);
      // Negated priming for composite partial utterances
      InterpretationPriming odpPriming = ThingFactoryNlu.newInterpretationPriming();
      odpPriming.getAlgPatterns().add(emptyCompositeUtterance);
      odpPriming.setNluNegate(true);
      ellipsisPriming.setNluNextPriming(odpPriming);
      interpretation.setNluNextPriming(ellipsisPriming);
    }
  }

  /**
   * Determine whether the grammar activation directive is fuzzy.
   * 
   * @param expectation
   *          the expectation
   * @return whether the grammar is fuzzy
   */
  private boolean isFuzzyMatch(Expectation expectation) {
    boolean matchFuzzy = false;

    if ((expectation != null) && expectation.hasIaTaskState()) {

      // The first focused user slot whose grammar activation directive yields true decides the
      // result. Slots of other types, or with other activation kinds, are ignored.
      for (SlotToFill slotToFill : expectation.getIaTaskState().getSquintFocusedSlots()) {

        if (slotToFill instanceof UserSlotToFill) {
          UserSlotToFill museSlotToFill = (UserSlotToFill) slotToFill;
          if (museSlotToFill.hasSquintGrammarActivation()
                  && museSlotToFill.getSquintGrammarActivation() instanceof GrammarActivationDirective) {
            GrammarActivationDirective gad = (GrammarActivationDirective) museSlotToFill.getSquintGrammarActivation();
            if (gad.getNluMatchFuzzy(false)) {
              return true;
            }
          }
        }
      }
    }

    // Reached for a null expectation, a missing task state, or no fuzzy focused slot. The task
    // model's default directive then decides, with false passed in.
    return taskModelStore.getDefaultGrammarActivationDirective().getNluMatchFuzzy(matchFuzzy);
  }

  /**
   * Creates an interpret instance using an <code>ASR Hypotheses</code> object and the dialog
   * context.
   * 
   * @param recognitionResult
   *          the detected ASR hypotheses
   * @param expectation
   *          the calculated <code>Expectation</code> for the user turn
   * @return the interpretation originated by the hypotheses and the dialog context.
   */
  private Interpret createInterpret(final RecognitionResult recognitionResult,
          final Expectation expectation) {
    final Interpret interpretation = ThingFactoryNlu.newInterpret();
    // The grammars are the ones active at the moment of this call.
    final List<SelectedGrammar> grammarList = grammarManager.getActivatedGrammars();
    interpretation.setIntInput(recognitionResult);
    interpretation.getNluSelectedGrammars().addAll(grammarList);
    boolean isFuzzy = isFuzzyMatch(expectation);
    interpretation.setNluMatchFuzzy(isFuzzy);

    return interpretation;
  }

  /**
   * Returns a general list of possible interaction acts for the given expectation.
   */
  private static List<DialogContribution> getPossibleContributions(Expectation expectation) {
    final List<DialogContribution> contributionsPossible = new ArrayList<DialogContribution>();

    if ((expectation != null) && expectation.hasIaTaskState()) {

      for (SimpleSlotToFill simpleSlotToFill : ContextUtils.getSimpleSlotToFillList(expectation
              .getIaTaskState().getSquintFilledSlots())) {

        if (simpleSlotToFill.hasSquintEllipsisDirective()
                && simpleSlotToFill.getSquintEllipsisDirective() instanceof AllowEllipsisOnTaskTermination) {
          // At most one elliptical utterance is added, however many filled slots allow ellipsis on
          // task termination.
          contributionsPossible.add(ThingFactoryInteraction.newEllipticalUtterance());
          break;
        }
      }
    }

    if (hasAmbiguityOrExplicitCorrection(expectation)) {
      // This is the shared static Correct instance, not a fresh one per call.
      contributionsPossible.add(correct);
    }

    // Adds implicit corrections to the list of possible utterances
    contributionsPossible.addAll(getPossibleImplicitCorrections(expectation));

    // static patterns
    contributionsPossible.add(ThingFactoryInteraction.newPause());
    contributionsPossible.add(ThingFactoryInteraction.newRequestRepeat());
    contributionsPossible.add(ThingFactoryInteraction.newQueryProperty());

    return contributionsPossible;
  }

  /**
   * Returns a list of {@link PartialUtterance} whose content is built from the pattern of a filled
   * slot. These utterances reference a possible implicit correction.
   * 
   * @param expectation
   *          <code>Expectation</code> object with all calculated expectations for the user
   *          interaction at hand
   * @return a list of {@link PartialUtterance} referencing a possible implicit correction.
   */
  private static List<PartialUtterance> getPossibleImplicitCorrections(
          Expectation expectation) {
    // The expectation must be non-null. Only filled slots that carry an implicit correction
    // directive and are ObjectSingleSlotToFill are used.
    final List<PartialUtterance> cPartialUtteranceList = new ArrayList<PartialUtterance>();

    // Adds implicit corrections to the list of possible utterances
    if (expectation.hasIaTaskState()) {

      for (SlotToFill muSlotToFill : expectation.getIaTaskState().getSquintFilledSlots()) {

        if (hasImplicitCorrection(muSlotToFill) && muSlotToFill instanceof ObjectSingleSlotToFill) {
          ObjectSingleSlotToFill osstf = (ObjectSingleSlotToFill) muSlotToFill;

          if (osstf.hasAlgPattern()) {
            Thing algorithmicPattern = osstf.getAlgPattern();
            PartialUtterance iaPartialUtterance = ThingFactoryInteraction.newPartialUtterance();
            // The content is a new simple instance built from the slot's pattern. Slots without a
            // pattern are logged and skipped.
            iaPartialUtterance.setCommonContent(ObjectUtils.newSimpleInstance(algorithmicPattern));

            cPartialUtteranceList.add(iaPartialUtterance);
            SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
                    "[get-possible-implicit-corrects] NLU: priming possible implicit correction for %s",
                    EnrichmentUtils.getContentVar(osstf));
          } else {
            SquintLogger.warn(LOG_TAG,
                    "[get-possible-implicit-corrects] getPossibleImplicitCorrections: filled slot does not have pattern: %s",
                    osstf);
          }
        }
      }
    }

    return cPartialUtteranceList;
  }

  /**
   * Goes through the focused and filled slots of the <code>Expectation</code> object looking for
   * any
   * <code>AmbiguityIssue</code> (in the focused slots) or <code>ExplicitCorrection</code> directive
   * (in the filled slots), and whether the following interaction-act pattern should be considered
   * as a possible interaction act.
   * 
   * @param expectation
   *          the calculated <code>Expectation</code> for the user turn
   * @return whether the following interaction-act pattern should be considered as a possible
   *         interaction act.
   */
  private static boolean hasAmbiguityOrExplicitCorrection(Expectation expectation) {

    // Ambiguity is looked for only among focused slots, and explicit corrections only among filled
    // slots. Without a task state the result is false.
    if (expectation.hasIaTaskState()) {

      for (SlotToFill muSlotToFill : expectation.getIaTaskState().getSquintFocusedSlots()) {

        if (muSlotToFill instanceof AmbiguityIssue) {
          return true;
        }
      }

      for (SlotToFill muSlotToFill : expectation.getIaTaskState().getSquintFilledSlots()) {

        if (hasExplicitCorrection(muSlotToFill)) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Wraps up the implicit correction existence validation into a function.
   * 
   * @param slotToFill
   *          the filled slot that can potentially hold an implicit correction directive.
   * @return whether this filled slot has an implicit correction directive.
   */
  private static boolean hasImplicitCorrection(SlotToFill slotToFill) {

    if (slotToFill instanceof SimpleSlotToFill) {
      SimpleSlotToFill simpleSlotToFill = (SimpleSlotToFill) slotToFill;

      for (CorrectionDirective correctionDirective : simpleSlotToFill.getSquintCorrectionDirectives()) {

        if (correctionDirective instanceof ImplicitCorrection) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Wraps up the explicit correction existence validation into a function.
   * 
   * @param slotToFill
   *          the filled slot that can potentially hold an explicit correction.
   * @return whether this filled slot has an explicit correction directive.
   */
  private static boolean hasExplicitCorrection(SlotToFill slotToFill) {

    if (slotToFill instanceof SimpleSlotToFill) {
      SimpleSlotToFill simpleSlotToFill = (SimpleSlotToFill) slotToFill;

      for (CorrectionDirective correctionDirective : simpleSlotToFill.getSquintCorrectionDirectives()) {

        if (correctionDirective instanceof ExplicitCorrection) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Goes through the <code>Expectation</code> object and retrieves the
   * <code>DialogContribution</code> elements from the general squint user-acts list.
   * 
   * @param expectation
   *          the calculated <code>Expectation</code> for the user turn
   * @return the <code>DialogContribution</code> elements from the general squint user-acts list.
   */
  private static List<DialogContribution> getExpectedContributions(Expectation expectation) {
    final List<Thing> userActList = new ArrayList<Thing>();
    final List<DialogContribution> dialogContributionList = new ArrayList<DialogContribution>();

    if ((expectation != null) && expectation.hasIaExpectedInteractionActs()) {

      for (ExpectedUserAct iaExpectedUserAct : expectation.getIaExpectedInteractionActs()) {
        Thing userAct = ObjectUtils.newSimpleInstance(iaExpectedUserAct.getCommonContentAsSquintUserAct());

        // Duplicates are dropped by content, keeping the first occurrence and its order.
        // Non-DialogContribution acts are discarded only after this step.
        if (!ObjectUtils.thingListContains(userActList, userAct)) {
          userActList.add(userAct);
        }
      }

      for (Thing userAct : userActList) {

        if (userAct instanceof DialogContribution) {
          dialogContributionList.add((DialogContribution) userAct);
        }
      }
    }

    // A new list is always returned, so callers may append to it. It is empty for a null
    // expectation.
    return dialogContributionList;
  }
}
