/*
 * Rates how well the dialog contribution of a single hypothesis fits what the interpretation
 * context currently expects, answering with one of five shared categories: neutral, fitting,
 * cooperative, mismatch or uncooperative. classify dispatches on the contribution's runtime type
 * to a dedicated private method. Each of those reads the current task, the expectation and its
 * task state from the context at call time, so the result follows the context as it is at that
 * moment and nothing is remembered between calls. Correction handling splits further by
 * instruction kind. matchesSlotFill and hasFocusedSlotFillingLoop are shared by several of these
 * branches.
 */
package de.dramevel.odp.squint.arbiter;

import de.dramevel.odp.squint.context.EnrichmentUtils;
import de.dramevel.odp.squint.context.ExpectationUtils;
import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.context.ObjectUtils;
import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.odp.squint.context.history.ActivationStructure;
import de.dramevel.odp.squint.interaction.InteractionStateManager;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.odp.interaction.AbstractPartialUtterance;
import de.dramevel.types.odp.interaction.Acknowledge;
import de.dramevel.types.odp.interaction.CompositePartialUtterance;
import de.dramevel.types.odp.interaction.Correct;
import de.dramevel.types.odp.interaction.CorrectLastStep;
import de.dramevel.types.odp.interaction.CorrectSlot;
import de.dramevel.types.odp.interaction.CorrectionInstruction;
import de.dramevel.types.odp.interaction.DeleteLastToken;
import de.dramevel.types.odp.interaction.DeleteSlotFiller;
import de.dramevel.types.odp.interaction.EllipticalUtterance;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.ExpectedUserAct;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.Pause;
import de.dramevel.types.odp.interaction.QueryProperty;
import de.dramevel.types.odp.interaction.Reject;
import de.dramevel.types.odp.interaction.RequestRepeat;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.SlotCorrectionInstruction;
import de.dramevel.types.odp.interaction.SlotValueEdit;
import de.dramevel.types.odp.interaction.UnrecognizedAct;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.CorrectionDirective;
import de.dramevel.types.odp.squint.ExpectationMatchCategory;
import de.dramevel.types.odp.squint.ExplicitCorrection;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.ObjectSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSlotToFill;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SlotFillingLoop;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.subcon.algorithms.StringBinding;

import java.util.List;

/**
 * Calculates {@link ExpectationMatchCategory} for a given {@link SingleHypothesis}.
 *
 */
class ExpectationMatchClassifier implements ExpectationClassifier {

  private static final String logTag = "SQUINT:HypoClassification";
  /**
   * The five category objects are built once for the class and returned by reference.
   * classifyComposite compares results against them with ThingUtils.isEqual, so each private
   * classifier must return these same constants.
   */
  private final static ExpectationMatchCategory neutralMatch = ThingFactorySquint.newExpectationMatchNeutral();
  private final static ExpectationMatchCategory fittingMatch = ThingFactorySquint.newExpectationFittingMatch();
  private final static ExpectationMatchCategory cooperativeMatch = ThingFactorySquint.newExpectationCooperativeMatch();
  private final static ExpectationMatchCategory mismatch = ThingFactorySquint.newExpectationMismatch();
  private final static ExpectationMatchCategory uncooperativeMatch = ThingFactorySquint.newExpectationUncooperativeMatch();

  /**
   * Queried afresh on every call for the current task, expectation and history, so this class
   * holds no dialog state of its own.
   */
  private final InterpretationContext context;
  /**
   * Used only by classifyCorrectLastStep, to read a task's completion history.
   */
  private final InteractionStateManager interactionStateManager;

  /**
   * The interaction state manager is taken from the context once here. A manager the context
   * returns later would not be seen by this instance.
   */
  ExpectationMatchClassifier(InterpretationContext context) {
    this.context = context;
    this.interactionStateManager = context.getInteractionStateManager();
  }

  @Override
  public ExpectationMatchCategory classify(SingleHypothesis hypothesis) {
    DialogContribution dc = hypothesis.getDialogContribution();
    if (dc instanceof RequestTask) {
      return classifyTaskRequest((RequestTask) dc);
    }
    if (dc instanceof AbstractPartialUtterance) {
      return classifyPartialUtterance((AbstractPartialUtterance) dc);
    }
    if (dc instanceof EllipticalUtterance) {
      return classifyElliptical((EllipticalUtterance) dc);
    }
    if (dc instanceof Correct) {
      return classifyCorrection((Correct) dc);
    }
    if (dc instanceof Acknowledge || dc instanceof Reject) {
      return classifyDialogContribution(dc);
    }
    if (dc instanceof RequestRepeat || dc instanceof Pause || dc instanceof QueryProperty) {
      return neutralMatch;
    }
    if (dc instanceof UnrecognizedAct) {
      return mismatch;
    }
    SquintLogger.warn(logTag, "[classify-expectation-match] case not covered, returning default MATCH_NEUTRAL");
    return neutralMatch;
  }

  /**
   * With no current task, any task request is neutral. If the requested task has the same concept
   * type as the current one, it is compared with a simple instance newly created from it. A
   * request equal to that instance is neutral, and any request that differs from it is
   * cooperative. A request for a different concept type is uncooperative.
   */
  private ExpectationMatchCategory classifyTaskRequest(RequestTask requestTask) {
    UserTask focusedTask = context.getCurrentTask();
    if (focusedTask == null) {
      return neutralMatch;
    }

    UserTask requestedTask = requestTask.getCommonContentAsMmUserTask();
    if (ObjectUtils.isSameConceptType(focusedTask, requestedTask)) {
      Thing defaultTask = ObjectUtils.newSimpleInstance(requestedTask);
      return ThingUtils.isEqual(defaultTask, requestedTask) ? neutralMatch : cooperativeMatch;
    }
    return uncooperativeMatch;
  }

  /**
   * Only the two concrete partial utterance kinds are handled. Any other subtype logs a warning
   * and is rated neutral.
   */
  private ExpectationMatchCategory classifyPartialUtterance(AbstractPartialUtterance ipu) {
    if (ipu instanceof PartialUtterance) {
      return classifyPartial((PartialUtterance) ipu);
    }
    if (ipu instanceof CompositePartialUtterance) {
      return classifyComposite((CompositePartialUtterance) ipu);
    }
    SquintLogger.warn(logTag, "[classify-expectation-match] unexpected PartialUtterance type: %s", ipu);
    return neutralMatch;
  }

  /**
   * Without a current task, every partial utterance is a mismatch. Otherwise its content is tried
   * first against the partial contributions the expectation lists as expected, then against those
   * it lists as possible, and the first default match decides. Because the loops run in that
   * order, content that matches an entry in both lists rates cooperative, not fitting.
   */
  private ExpectationMatchCategory classifyPartial(PartialUtterance ipu) {
    if (context.getCurrentTask() == null) {
      return mismatch;
    }
    Expectation expectation = context.getExpectation();

    Thing candidateContent = ipu.getCommonContent();
    List<DialogContribution> expectedPartials = ExpectationUtils.getPartialCandidateContributionsExpected(expectation);
    List<DialogContribution> possiblePartials = ExpectationUtils.getPartialCandidateContributionsPossible(expectation);
    for (DialogContribution dc : expectedPartials) {
      if (ObjectUtils.defaultMatches(candidateContent, dc)) {
        return cooperativeMatch;
      }
    }
    for (DialogContribution dc : possiblePartials) {
      if (ObjectUtils.defaultMatches(candidateContent, dc)) {
        return fittingMatch;
      }
    }
    return mismatch;
  }

  /**
   * Rates each part with classifyPartial and keeps the best result: a cooperative part wins,
   * otherwise any fitting part gives fitting, otherwise the result is mismatch. Example: parts
   * rated mismatch, fitting, cooperative give cooperative; parts rated mismatch, fitting give
   * fitting. A composite with no parts yields mismatch.
   */
  private ExpectationMatchCategory classifyComposite(CompositePartialUtterance ipu) {
    boolean cooperativeFound = false;
    boolean fittingFound = false;
    for (PartialUtterance subIPU : ipu.getIaPartialUtterances()) {
      ExpectationMatchCategory matchStatus = classifyPartial(subIPU);
      if (ThingUtils.isEqual(matchStatus, cooperativeMatch)) {
        cooperativeFound = true;
        // Nothing outranks cooperative, so the remaining parts are not classified at all.
        break;
      }
      if (ThingUtils.isEqual(matchStatus, fittingMatch)) {
        fittingFound = true;
      }
    }
    if (cooperativeFound) {
      return cooperativeMatch;
    }
    if (fittingFound) {
      return fittingMatch;
    }
    return mismatch;
  }

  /**
   * Without an expectation, every elliptical utterance is a mismatch.
   */
  private ExpectationMatchCategory classifyElliptical(EllipticalUtterance eu) {
    Expectation expectation = context.getExpectation();
    if (expectation == null) {
      return mismatch;
    }
    Thing ellipsisContent = eu.getCommonContent();
    // An elliptical property query fits only if the last QueryProperty in the history has a
    // strictly higher activation than the preceding completed task expectation. Example: 0.8
    // against 0.5 gives fitting, while 0.5 against 0.5 gives mismatch.
    if (ellipsisContent instanceof QueryProperty) {
      ActivationStructure<Expectation> completedExp = context.getHistoryContextProvider().getPrecedingCompletedTaskExpectation();
      double lastQuestionRecency = context.getHistoryContextProvider().getLastQueryProperty().getActivation();
      if (lastQuestionRecency > completedExp.getActivation()) {
        return fittingMatch;
      }
      return mismatch;
    }
    // Any other ellipsis must match one of the filled simple slots that EnrichmentUtils offers as
    // ellipsis candidates. The first match gives fitting.
    List<SimpleSlotToFill> ellipsisCandidates = EnrichmentUtils.getFilledSimpleSlotEllipsisCandidates(expectation);
    for (SimpleSlotToFill filledSlot : ellipsisCandidates) {
      if (matchesEllipsisCandidate(ellipsisContent, filledSlot)) {
        return fittingMatch;
      }
    }
    return mismatch;
  }

  /**
   * Object slots compare the content against the slot's range, not against its current filler.
   * Primitive slots accept any StringBinding without looking at its value. Other slot kinds log a
   * warning and do not match.
   */
  private boolean matchesEllipsisCandidate(Thing ellipsisContent, SimpleSlotToFill filledSlot) {
    if (filledSlot instanceof ObjectSlotToFill) {
      return ObjectUtils.defaultMatches(ellipsisContent, ((ObjectSlotToFill) filledSlot).getSquintSlotRange());
    } else if (filledSlot instanceof PrimitiveSlotToFill) {
      return ellipsisContent instanceof StringBinding;
    }
    SquintLogger.warn(logTag, "unknown ellipsis candidate type: %s", filledSlot);
    return false;
  }

  /**
   * Only slot correction instructions are rated further, by their concrete kind, checked in the
   * order shown. Other instruction types, and slot instruction kinds not listed here, are neutral.
   */
  private ExpectationMatchCategory classifyCorrection(Correct correct) {
    CorrectionInstruction ci = correct.getIaInstructionAsIaCorrectionInstruction();
    if (ci instanceof SlotCorrectionInstruction) {
      SlotCorrectionInstruction sci = (SlotCorrectionInstruction) ci;
      if (sci instanceof CorrectLastStep) {
        return classifyCorrectLastStep((CorrectLastStep) sci);
      }
      if (sci instanceof CorrectSlot) {
        return classifyCorrectSlot((CorrectSlot) sci);
      }
      if (sci instanceof DeleteSlotFiller) {
        return classifyDeleteSlotFiller((DeleteSlotFiller) sci);
      }
      if (sci instanceof SlotValueEdit) {
        return classifySlotValueEdit((SlotValueEdit) sci);
      }
      return neutralMatch;
    }
    return neutralMatch;
  }

  /**
   * Correcting the last step needs a current task whose completion history, looked up by the
   * task's id, already holds at least one step. Otherwise it is a mismatch. Last-step corrections
   * other than DeleteLastToken pass these checks as neutral.
   */
  private ExpectationMatchCategory classifyCorrectLastStep(CorrectLastStep correction) {
    UserTask activeTask = context.getCurrentTask();
    if (activeTask == null) {
      return mismatch;
    }
    if (interactionStateManager.getTaskCompletionHistory(activeTask.getMmTaskId()).getCompletionSteps().size() == 0) {
      return mismatch;
    }
    if (correction instanceof DeleteLastToken) {
      // require a SlotFillingLoop attached to a focused slot - MATCH_FITTING
      return hasFocusedSlotFillingLoop() ? fittingMatch : mismatch;
    }

    return neutralMatch;
  }

  /**
   * Searches the filled user slots that carry an explicit correction directive for one that agrees
   * with what the correction names. With both a context and old content, the slot's task context
   * and its filler must both match. With only a context, the task context must match. With only
   * old content, the filler must match. With neither, no slot can match and the result is
   * mismatch. The first matching slot ends the search with fitting.
   */
  private ExpectationMatchCategory classifyCorrectSlot(CorrectSlot correction) {
    Expectation expectation = context.getExpectation();
    Thing corrContext = correction.getIaContext();
    Thing oldContent = correction.getIaOldContent();
    List<SlotToFill> filledSlots = expectation.getIaTaskState().getSquintFilledSlots();
    for (SlotToFill slot : filledSlots) {
      if (slot instanceof UserSlotToFill) {
        UserSlotToFill userSlotToFill = (UserSlotToFill) slot;
        for (CorrectionDirective corrDir : userSlotToFill.getSquintCorrectionDirectives()) {
          if (corrDir instanceof ExplicitCorrection) {
            if (correction.hasIaContext()) {
              if (correction.hasIaOldContent()) {
                if (ObjectUtils.defaultMatches(
                        corrContext, userSlotToFill.getSquintContextAsMmUserTask())
                        && matchesSlotFill(oldContent, userSlotToFill)) {
                  return fittingMatch;
                }
              } else if (ObjectUtils.defaultMatches(
                      corrContext, userSlotToFill.getSquintContextAsMmUserTask())) {
                return fittingMatch;
              }
            } else {
              if (correction.hasIaOldContent() && matchesSlotFill(oldContent, userSlotToFill)) {
                return fittingMatch;
              }
            }
          }
        }
        // reciprocical forms of  complex slot and slot's contained slots not handled here
      }
    }
    return mismatch;
  }

  /**
   * Uses the same matching scheme as classifyCorrectSlot, but it needs a current task and checks
   * all filled slots of any kind, with no correction directive required. The correction's common
   * content stands for the filler to delete. Example: with no context and content "x", the
   * correction fits if any filled slot holds "x" as a filler.
   */
  private ExpectationMatchCategory classifyDeleteSlotFiller(DeleteSlotFiller correction) {
    UserTask focus = context.getCurrentTask();
    Thing commonContent = correction.getCommonContent();
    Thing corrContext = correction.getIaContext();
    if (focus == null) {
      return mismatch;
    }
    Expectation expectation = context.getExpectation();
    List<SlotToFill> filledSlots = expectation.getIaTaskState().getSquintFilledSlots();
    for (SlotToFill slot : filledSlots) {
      if (correction.hasIaContext()) {
        if (correction.hasCommonContent()) {
          if (ObjectUtils.defaultMatches(corrContext, slot.getSquintContextAsMmUserTask())
                  && matchesSlotFill(commonContent, slot)) {
            return fittingMatch;
          }
        } else if (ObjectUtils.defaultMatches(corrContext, slot.getSquintContextAsMmUserTask())) {
          return fittingMatch;
        }
      } else {
        if (correction.hasCommonContent() && matchesSlotFill(commonContent, slot)) {
          return fittingMatch;
        }
      }
    }
    return mismatch;
  }

  /**
   * Object slots match by ObjectUtils.defaultMatches against their single filler, or against any
   * one of their fillers. Primitive slots match only when the content is a StringBinding whose
   * string equals the slot's value, or one of its values. Non-string content therefore never
   * matches a primitive slot. Any other slot kind does not match.
   */
  private boolean matchesSlotFill(Thing commonContent, SlotToFill slot) {
    if (slot instanceof ObjectSingleSlotToFill) {
      return ObjectUtils.defaultMatches(
              commonContent, ((ObjectSingleSlotToFill) slot).getCommonContent());
    }
    if (slot instanceof ObjectMultiSlotToFill) {
      for (Thing filler : ((ObjectMultiSlotToFill) slot).getCommonContentList()) {
        if (ObjectUtils.defaultMatches(commonContent, filler)) {
          return true;
        }
      }
      return false;
    }
    // FIXME currently working only for strings (run through refactoring!)
    if (slot instanceof PrimitiveSingleSlotToFill) {
      PrimitiveSingleSlotToFill primSlot = (PrimitiveSingleSlotToFill) slot;
      if (commonContent instanceof StringBinding) {
        return primSlot.getCommonStringValue("")
                .equals(((StringBinding) commonContent).getCommonStringValue(""));
      }
      return false;
    }
    if (slot instanceof PrimitiveMultiSlotToFill) {
      PrimitiveMultiSlotToFill primSlot = (PrimitiveMultiSlotToFill) slot;
      if (commonContent instanceof StringBinding) {
        for (String value : primSlot.getCommonStringValues()) {
          if (value.equals(((StringBinding) commonContent).getCommonStringValue(""))) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * The edit itself is not inspected; only the presence of a focused loop decides the result.
   */
  private ExpectationMatchCategory classifySlotValueEdit(SlotValueEdit slotValueEdit) {
    // require a focused slot with a SlotFillingLoop directive
    // -> MATCH_FITTING if present
    return hasFocusedSlotFillingLoop() ? fittingMatch : mismatch;
  }

  /**
   * Reached for Acknowledge and Reject. With no expectation, the act is uncooperative. Otherwise
   * it is cooperative as soon as it default-matches one expected user act, and uncooperative if
   * none matches, so this method never yields neutral or fitting.
   */
  private ExpectationMatchCategory classifyDialogContribution(DialogContribution contribution) {
    Expectation expectation = context.getExpectation();
    if (expectation == null) {
      return uncooperativeMatch;
    }
    for (ExpectedUserAct eua : expectation.getIaExpectedInteractionActs()) {
      if (ObjectUtils.defaultMatches(
              contribution, eua.getCommonContentAsSquintUserAct())) {
        return cooperativeMatch;
      }
    }
    return uncooperativeMatch;
  }

  /**
   * True only when a current task exists and at least one focused slot is a user slot whose
   * slot-filling directive is a SlotFillingLoop. Focused slots that are not user slots are
   * skipped. The loop stops at the first match.
   */
  private boolean hasFocusedSlotFillingLoop() {
    boolean hasFocusedSlotFillingLoop = false;
    UserTask focus = context.getCurrentTask();
    if (focus != null) {
      for (SlotToFill slot : context.getExpectation().getIaTaskState().getSquintFocusedSlots()) {
        if (slot instanceof UserSlotToFill) {
          UserSlotToFill userSlot = (UserSlotToFill) slot;
          if (userSlot.hasSquintSlotFillingDirective()
                  && userSlot.getSquintSlotFillingDirective() instanceof SlotFillingLoop) {
            hasFocusedSlotFillingLoop = true;
            break;
          }
        }
      }
    }
    return hasFocusedSlotFillingLoop;
  }

}
