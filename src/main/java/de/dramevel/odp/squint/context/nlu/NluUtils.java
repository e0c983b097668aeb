/*
 * Static helpers that classify expectations, dialog contributions and hypotheses for NLU handling,
 * and reorder recognition results by confidence. The predicates are independent of each other and
 * each returns false as soon as a presence or type check in its chain fails. Both sorting methods
 * reorder the caller's list in place and return nothing.
 */
package de.dramevel.odp.squint.context.nlu;

import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.asr.OpenDomainResult;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.odp.interaction.Correct;
import de.dramevel.types.odp.interaction.CorrectSlot;
import de.dramevel.types.odp.interaction.CorrectionInstruction;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotToFill;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.subcon.algorithms.StringBinding;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

final class NluUtils {
  private static final String LOG_TAG = "NluUtils";

  /**
   * Private constructor keeps the class from being instantiated, since every member is static.
   */
  private NluUtils() {}

  /**
   * Returns true at the first focused slot that is a primitive single or multi slot; returns false
   * when there is no task state or no such slot. The expectation is dereferenced directly, so it
   * must not be null.
   */
  static boolean hasPrimitiveFocusedSlot(Expectation expectation) {

    if (!expectation.hasIaTaskState()) {
      return false;
    }

    for (SlotToFill focusedSlot : expectation.getIaTaskState().getSquintFocusedSlots()) {

      if (focusedSlot instanceof PrimitiveSingleSlotToFill
              || focusedSlot instanceof PrimitiveMultiSlotToFill) {
        return true;
      }
    }

    return false;
  }

  /**
   * Detects a correction that changes nothing: a Correct whose instruction is a CorrectSlot with
   * both old and new content present and equal under ThingUtils.isEqual. If either content is
   * missing, the result is false.
   */
  static boolean isNoChangeCorrection(DialogContribution dialogContribution) {

    if (dialogContribution instanceof Correct) {
      Correct correct = (Correct) dialogContribution;

      if (correct.hasIaInstruction()) {
        CorrectionInstruction iaInstruction = correct.getIaInstructionAsIaCorrectionInstruction();

        if (iaInstruction instanceof CorrectSlot) {
          CorrectSlot correctSlot = (CorrectSlot) iaInstruction;

          if (correctSlot.hasIaOldContent() && correctSlot.hasIaNewContent()
                  && ThingUtils.isEqual(correctSlot.getIaOldContent(), correctSlot.getIaNewContent())) {
            SquintLogger.debug(LogType.CONTEXT, DetailLevel.L1, LOG_TAG,
                    "Correct: old==new: %s", correctSlot.getIaOldContent());
            return true;
          }
        }
      }
    }

    return false;
  }

  /**
   * True only when the hypothesis stems from an OpenDomainResult and its contribution is a
   * PartialUtterance whose content is a StringBinding.
   */
  static boolean isOpenDomainStringHypothesis(SingleHypothesis hypothesis) {

    if (hypothesis.getBasedOnRecognitionResult() instanceof OpenDomainResult) {
      DialogContribution dialogContribution = hypothesis.getDialogContribution();

      if (dialogContribution instanceof PartialUtterance) {
        PartialUtterance pu = (PartialUtterance) dialogContribution;

        if (pu.hasCommonContent() && pu.getCommonContent() instanceof StringBinding) {
          return true;
        }
      }
    }

    return false;
  }

  static void sortByConfidence(List<RecognitionResult> recognitionResultList) {
    // Sort biggest confidence to the start of the list
    Collections.sort(recognitionResultList, new Comparator<RecognitionResult>() {
      public int compare(RecognitionResult arg0, RecognitionResult arg1) {
        // Arguments are swapped so the order is descending, e.g. confidences 0.4, 0.9, 0.7 become
        // 0.9, 0.7, 0.4.
        return arg1.getCommonConfidence().compareTo(arg0.getCommonConfidence());
      }
    });
  }

  static void sortByConfidenceNumeric(List<RecognitionResult> recognitionResultList) {
	    // Sort biggest confidence to the start of the list
	    Collections.sort(recognitionResultList, new Comparator<RecognitionResult>() {
	      public int compare(RecognitionResult arg0, RecognitionResult arg1) {
	        // Same descending order, but it compares primitive double values through
	        // Double.compare. Collections.sort is stable, so results with equal confidence keep
	        // their relative order.
	        return Double.compare(arg1.getCommonConfidence().doubleValue(), arg0.getCommonConfidence().doubleValue());
	      }
	    });
	  }
}
