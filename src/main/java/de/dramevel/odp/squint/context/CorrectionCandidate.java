package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.interaction.InteractionStateManager;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.types.odp.interaction.DisambiguationStep;
import de.dramevel.types.odp.multimodal.AutoValueCorrection;
import de.dramevel.types.odp.squint.ContributorStep;
import de.dramevel.types.odp.squint.JointTaskCompletionStep;
import de.dramevel.types.odp.squint.PartialSlotFillingStep;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotToFill;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SlotFillingDirective;
import de.dramevel.types.odp.squint.SlotFillingLoop;
import de.dramevel.types.odp.squint.SlotFillingStep;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.SystemSlotToFill;
import de.dramevel.types.odp.squint.TokenAppended;

import java.util.ArrayList;
import java.util.List;

/**
 * The step chosen for back/correct, the joint step (epoch) containing it, and whether it was
 * returned as the only step of its disambiguation arc.
 */
class CorrectionCandidate {
  private static final String CORRECTION_LOG_TAG = "SQUINT:Correction";

  private final ContributorStep contributorStep;
  private final JointTaskCompletionStep completionStep;
  /**
   * True only on the path that returns a DisambiguationStep found to be alone in its arc.
   */
  private final boolean inDisambiguationArc;

  private CorrectionCandidate(ContributorStep contributorStep, JointTaskCompletionStep completionStep,
                              boolean inDisambiguationArc) {
    this.contributorStep = contributorStep;
    this.completionStep = completionStep;
    this.inDisambiguationArc = inDisambiguationArc;
  }

  ContributorStep getContributorStep() {
    return contributorStep;
  }

  JointTaskCompletionStep getCompletionStep() {
    return completionStep;
  }

  boolean isInDisambiguationArc() {
    return inDisambiguationArc;
  }

  /**
   * Identifies a step in the task completion history that is considered as a candidate for correction.
   *
   * @param tch the task completion history to use.
   * @return a correction candidate or null if no candidate was found.
   */
  static CorrectionCandidate findCorrectionStep(InteractionStateManager.TaskCompletionHistory tch) {
    // cleared once a DisambiguationStep that is not the only step in its arc has been skipped
    boolean mayReturnFollowingDisambiguationStep = true;

    // iterate over each contribution step epoch and return the first suitable step;
    // auto corrections of appended tokens are never candidates
    int epochOffset = 0;
    // Epochs are scanned in the order the history supplies them, and the first suitable step wins.
    for (JointTaskCompletionStep taskCompletionStep : tch.getCompletionSteps()) {
      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, CORRECTION_LOG_TAG, "jointStep #%s: %s", ++epochOffset, taskCompletionStep);

      // DisambiguationSteps of an epoch are checked first
      int stepOffset = 0;
      // Within an epoch, DisambiguationSteps are examined before any other step.
      List<ContributorStep> sortedSteps = disambiguationStepsFirst(taskCompletionStep.getCommonContentListAsSquintContributorStep());
      for (ContributorStep contributorStep : sortedSteps) {
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, CORRECTION_LOG_TAG, "contributorStep #%s: %s", ++stepOffset, contributorStep);

        // Checked before the type tests, so a PartialSlotFillingStep whose auto correction only
        // stripped its appended token can never be returned.
        if (isAutoCorrectionOfAppendedToken(contributorStep)) {
          continue;
        }

        // slot filling steps are candidates unless their slot definition is a system slot
        if (contributorStep instanceof SlotFillingStep && mayReturnFollowingDisambiguationStep) {
          SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, CORRECTION_LOG_TAG, "[correct-last-step] SlotFillingStep relevant for back/correct: %s", contributorStep);

          boolean systemSlotFillingStep = isSystemSlotFillingStep((SlotFillingStep) contributorStep);
          if (systemSlotFillingStep) {
            // skip system SlotFillingSteps
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, CORRECTION_LOG_TAG, "[correct-last-step] skipping system slotfilling step");
            continue;
          } else {
            return new CorrectionCandidate(contributorStep, taskCompletionStep, false);
          }
        }

        // Once the flag is cleared, SlotFillingSteps are passed over as well. The next
        // DisambiguationStep found, in this or a later epoch, is returned with inDisambiguationArc
        // false.
        if (contributorStep instanceof DisambiguationStep) {
          if (mayReturnFollowingDisambiguationStep) {
            DisambiguationStep disambiguationStep = (DisambiguationStep) contributorStep;
            if (!isOnlyStepInDisambiguationArc(disambiguationStep, tch)) {
              SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, CORRECTION_LOG_TAG, "[correct-last-step] not the only step in disambiguation arc");

              SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, CORRECTION_LOG_TAG, "[correct-last-step] skip DisambiguationStep with current state");
              // skip this step; the next DisambiguationStep is returned directly
              mayReturnFollowingDisambiguationStep = false;
              continue;
            } else {
              // return DisambiguationStep as the only step of its disambiguation arc
              return new CorrectionCandidate(contributorStep, taskCompletionStep, true);
            }
          } else {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, CORRECTION_LOG_TAG, "[correct-last-step] returning DisambiguationStep after skipped one");
            return new CorrectionCandidate(contributorStep, taskCompletionStep, false);
          }
        }

        // nothing to do on other steps
      }
    }

    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, CORRECTION_LOG_TAG, "[correct-last-step] no appropriate completion step found in TCH");
    // Also reached for an empty history. Callers must handle null.
    return null;
  }

  /**
   * Checks whether the step is an auto correction that only removed a token appended by a slot filling loop.
   */
  private static boolean isAutoCorrectionOfAppendedToken(ContributorStep contributorStep) {
    // True only for a PrimitiveSingleSlotToFill with an auto value correction whose
    // SlotFillingLoop is in TokenAppended state with a string filler. Example: old "turn left",
    // new "turn", token "left" gives true; old "turnleft" also matches.
    if (contributorStep instanceof PartialSlotFillingStep) {
      PartialSlotFillingStep partialSlotFillingStep = (PartialSlotFillingStep) contributorStep;

      SlotToFill slotToFill = partialSlotFillingStep.getSquintSlotDefinitionAsSquintSlotToFill();
      if (slotToFill instanceof PrimitiveSingleSlotToFill) {
        PrimitiveSingleSlotToFill currentSSTF = (PrimitiveSingleSlotToFill) slotToFill;
        if (currentSSTF.hasMmAutoCorrection()) {

          AutoValueCorrection valueCorrection = currentSSTF.getMmAutoCorrectionAsMmAutoValueCorrection();
          String newValue = valueCorrection.getMmNewValue();
          String oldValue = valueCorrection.getMmOldValue();

          SlotFillingDirective slotFillingDirective = currentSSTF.getSquintSlotFillingDirective();
          if (slotFillingDirective instanceof SlotFillingLoop) {
            SlotFillingLoop slotFillingLoop = (SlotFillingLoop) slotFillingDirective;
            if (slotFillingLoop.hasSquintLoopState()) {

              if (slotFillingLoop.getSquintLoopState() instanceof TokenAppended) {

                TokenAppended tokenAppended = (TokenAppended) slotFillingLoop.getSquintLoopState();

                SlotFiller fillerToken = tokenAppended.getSquintFillerToken();
                if (fillerToken instanceof PrimitiveSingleSlotFiller) {
                  PrimitiveSingleSlotFiller tokenPsf = (PrimitiveSingleSlotFiller) fillerToken;
                  if (tokenPsf.hasCommonStringValue()) {
                    String appendedToken = tokenPsf.getCommonStringValue();
                    // only when the correction just removed the appended token
                    if (oldValue.equals(newValue + " " + appendedToken) ||
                        oldValue.equals(newValue + appendedToken)
                      ) {
                      return true;
                    }
                  }
                }

              }
            }
          }

        }
      }

    }
    return false;
  }

  /**
   * Very simple preprocessing in order to have DisambiguationSteps first,
   * as we want to prioritize Disambiguation over other types of corrections.
   */
  private static List<ContributorStep> disambiguationStepsFirst(List<ContributorStep> currentEpochSteps) {
    // Stable partition keeping relative order on each side. Example: [A, D1, B, D2] becomes [D1,
    // D2, A, B].
    List<ContributorStep> dustSteps = new ArrayList<>();
    List<ContributorStep> nonDustSteps = new ArrayList<>();
    for (ContributorStep contributorStep : currentEpochSteps) {
      if (contributorStep instanceof DisambiguationStep) {
        dustSteps.add(contributorStep);
      } else {
        nonDustSteps.add(contributorStep);
      }
    }
    List<ContributorStep> result = new ArrayList<>();
    result.addAll(dustSteps);
    result.addAll(nonDustSteps);

    return result;
  }

  /**
   * Checks that the epoch after the one containing the given step has no other DisambiguationStep.
   *
   * @param disambiguationStep the step to compare with.
   * @param tch                the complete task completion history to search in.
   * @return true if the disambiguationStep is the only step in the disambiguation arc.
   */
  private static boolean isOnlyStepInDisambiguationArc(DisambiguationStep disambiguationStep,
                                                       InteractionStateManager.TaskCompletionHistory tch) {
    // Only the epoch directly after the one holding the step is inspected. Other
    // DisambiguationSteps in the step's own epoch are not considered.
    boolean foundStep = false;
    for (JointTaskCompletionStep taskCompletionStep : tch.getCompletionSteps()) {

      if (!foundStep) {
        // STATE 1: searching for current step as reference for disambiguation arc

        for (ContributorStep contributorStep : taskCompletionStep.getCommonContentListAsSquintContributorStep()) {
          // Identity, not equality, so an equal but distinct step in another epoch is not taken as
          // the reference.
          if (contributorStep == disambiguationStep) { // using reference equality
            SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, CORRECTION_LOG_TAG, "[only-step-in-disambiguation-arc] found disambiguation step");
            foundStep = true;
            break;
          }
        }

      } else {
        // STATE 2: fail as soon as the next epoch contains another DisambiguationStep
        for (ContributorStep contributorStep : taskCompletionStep.getCommonContentListAsSquintContributorStep()) {

          if (contributorStep instanceof DisambiguationStep) {
            return false;
          }

        }

        // no step was found: returning true
        return true;
      }
    }

    if (foundStep) {
      // the step sits in the last epoch, so no following epoch exists to inspect
      return true;
    }

    // Reached only when the step was not found in any epoch.
    SquintLogger.warn(CORRECTION_LOG_TAG, "[only-step-in-disambiguation-arc] did not find original step: %s", disambiguationStep);
    return false;
  }

  private static boolean isSystemSlotFillingStep(SlotFillingStep slotFillingStep) {
    boolean result = false;
    if (slotFillingStep.hasSquintSlotDefinition()) {
      SlotToFill slotDef = slotFillingStep.getSquintSlotDefinitionAsSquintSlotToFill();
      result = slotDef instanceof SystemSlotToFill;
    } else {
      // A step without a slot definition counts as non-system, so it can still become the
      // correction candidate.
      SquintLogger.error(CORRECTION_LOG_TAG, "[is-system-slotfilling-step] slotFillingStep has no slot definition: %s", slotFillingStep);
    }
    return result;
  }

}
