/*
 * Gathers candidate Things from the slots of an Expectation's task state and writes debug dumps of
 * an Expectation. collectCandidateThings is the core: it picks a slot list by SlotGroup (expected
 * plus focused, possible, or selected filled slots) and turns each slot into patterns,
 * possibilities, cluster contents or a string placeholder. The public builders reduce those
 * candidates to simple instances without duplicates and wrap each one as a partial utterance plus
 * a composite holding it. The logging methods print acts, slot lists and task status at debug
 * level L3 under a caller-supplied prefix.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.odp.interaction.CompositePartialUtterance;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.ExpectedUserAct;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.TaskState;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.Cluster;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.squint.AllowEllipsisOnTaskTermination;
import de.dramevel.types.odp.squint.CorrectionDirective;
import de.dramevel.types.odp.squint.ImplicitCorrection;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSlotToFill;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;
import de.dramevel.types.subcon.algorithms.factory.ThingFactoryAlgorithms;

import java.util.ArrayList;
import java.util.List;

public class ExpectationUtils {

  private static final String LOG_TAG = "Expectation";

  /**
   * Expected candidates come first in the result, then possible ones; duplicates between the two
   * groups are kept.
   */
  static List<Thing> collectExpectedAndPossibleThings(Expectation expectation) {
    List<Thing> results = new ArrayList<>();
    results.addAll(collectCandidateThings(expectation, SlotGroup.EXPECTED));
    results.addAll(collectCandidateThings(expectation, SlotGroup.POSSIBLE));
    return results;
  }

  public static List<DialogContribution> getPartialCandidateContributionsExpected(Expectation expectation) {
    return buildPartialCandidateContributions(expectation, SlotGroup.EXPECTED);
  }

  public static List<DialogContribution> getPartialCandidateContributionsPossible(Expectation expectation) {
    return buildPartialCandidateContributions(expectation, SlotGroup.POSSIBLE);
  }

  private static List<DialogContribution> buildPartialCandidateContributions(
      Expectation expectation, SlotGroup slotGroup) {
    // An expectation that is null or has no task state yields no candidates, and so no
    // contributions.
    List<Thing> candidates = collectCandidateThings(expectation, slotGroup);

    // optimize to minimal information, skipping duplicates
    List<Thing> altCandidates = new ArrayList<>();
    for (Thing candidate : candidates) {
      // Each candidate is reduced to a simple instance, and a reduced instance already in the list
      // is skipped, so two candidates that reduce alike produce one entry.
      Thing altCandidate = ObjectUtils.newSimpleInstance(candidate);
      if (!ObjectUtils.thingListContains(altCandidates, altCandidate)) {
        altCandidates.add(altCandidate);
      }
    }

    List<DialogContribution> contributions = new ArrayList<>();

    for (Thing candidate : altCandidates) {
      PartialUtterance partialUtterance = ThingFactoryInteraction.newPartialUtterance();
      CompositePartialUtterance compositePartialUtterance = ThingFactoryInteraction.newCompositePartialUtterance();

      // The same PartialUtterance is added on its own and also inside the composite, so each
      // distinct candidate yields two contributions in that order; for example, three candidates
      // reducing to two distinct instances give four contributions.
      partialUtterance.setCommonContent(candidate);
      compositePartialUtterance.getIaPartialUtterances().add(partialUtterance);
      contributions.add(partialUtterance);
      contributions.add(compositePartialUtterance);
    }

    return contributions;
  }

  private static List<Thing> collectCandidateThings(
      Expectation expectation, SlotGroup slotGroup) {
    List<Thing> results = new ArrayList<>();
    if (expectation != null) {
      if (expectation.hasIaTaskState()) {
        TaskState taskState = expectation.getIaTaskState();

        // Slots are read from the task state according to the group, and each selected slot is
        // then converted to Things in the loop below.
        List<SimpleSlotToFill> candidateSlots;
        switch (slotGroup) {
          case EXPECTED:
            candidateSlots = ContextUtils.getSimpleSlotToFillList(taskState.getSquintExpectedSlots());

            // Focused slots are appended after expected ones without removing duplicates, so a
            // slot in both lists is processed twice.
            candidateSlots.addAll(ContextUtils.getSimpleSlotToFillList(taskState.getSquintFocusedSlots()));

            break;
          case POSSIBLE:
            candidateSlots = ContextUtils.getSimpleSlotToFillList(taskState.getSquintPossibleSlots());
            break;
          case FILLED:
            List<SimpleSlotToFill> filledSlots = ContextUtils.getSimpleSlotToFillList(taskState.getSquintFilledSlots());

            // Filled slots are filtered rather than taken wholesale: simplified complex slots
            // always qualify, and other filled slots qualify through an ImplicitCorrection
            // directive.
            candidateSlots = new ArrayList<>();
            // only add simplified slots or those with implicit corrections
            for (SimpleSlotToFill filledSlot : filledSlots) {
              // TODO does this do the expected thing for SimplifiedComplexSlotToFill?
              if (filledSlot instanceof SimplifiedComplexSlotToFill) {
                candidateSlots.add(filledSlot);
                // The continue keeps a simplified complex slot from also being checked for
                // directives.
                continue;
              }
              for (CorrectionDirective filledDirective : filledSlot.getSquintCorrectionDirectives()) {
                if (filledDirective instanceof ImplicitCorrection) {
                  candidateSlots.add(filledSlot);
                }
              }
            }

            break;
          default:
            throw new IllegalArgumentException("Illegal argument (must be EXPECTED or POSSIBLE: " + slotGroup + ")");
        }


        for (SimpleSlotToFill slot : candidateSlots) {
          // For an object single slot both its pattern, when present, and all of its possibilities
          // are collected; a missing pattern is only logged and the possibilities are still read.
          if (slot instanceof ObjectSingleSlotToFill) {
            ObjectSingleSlotToFill castSlot = (ObjectSingleSlotToFill) slot;
            if (castSlot.hasAlgPattern()) {
              Thing partialMatch = castSlot.getAlgPattern();
              results.add(partialMatch);
            } else {
              SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[get-partial-candidates] ObjectSingle without pattern:%s", castSlot);
            }

            List<Thing> possibilities = castSlot.getSquintPossibilities();
            for (Thing possibility : possibilities) {
              if (possibility instanceof Cluster) {
                Cluster cluster = (Cluster) possibility;

                // add cluster contents, so we can inspect all of them
                results.addAll(cluster.getCommonContentList());

                // finally add common feature, if not contained
                Thing commonFeature = cluster.getMmCommonFeature();
                // The common feature is added only if ThingUtils.isEqual matches none of the
                // members; for example, members A and B with a distinct feature C give A, B, C,
                // while a feature equal to B gives just A, B.
                boolean containsCommonFeature = false;
                for (Thing commonFeatureSimilar : cluster.getCommonContentList()) {
                  if (ThingUtils.isEqual(commonFeature, commonFeatureSimilar)) {
                    containsCommonFeature = true;
                    break;
                  }
                }
                if (!containsCommonFeature) {
                  results.add(commonFeature);
                }
              } else {
                results.add(possibility);
              }
            }
          } else if (slot instanceof ObjectMultiSlotToFill) {
            ObjectMultiSlotToFill castSlot = (ObjectMultiSlotToFill) slot;

            // An object multi slot contributes all its patterns; an empty pattern list is logged
            // as an error, but its possibilities are still added.
            if (!castSlot.getAlgPatterns().isEmpty()) {
              results.addAll(castSlot.getAlgPatterns());
            } else {
              SquintLogger.error(LOG_TAG, "[filter-duplicate-hypotheses] ObjectMulti without pattern:%s", castSlot);
            }

            // also consider squint possibilities
            List<Thing> possibilities = castSlot.getSquintPossibilities();
            results.addAll(possibilities);
          } else if (slot instanceof PrimitiveSlotToFill) {
            // deliver string pattern as dummy
            results.add(ThingFactoryAlgorithms.newStringBinding());

          }
        }

      }
    }
    // Things are returned in slot order, each slot's patterns before its possibilities, and
    // nothing is deduplicated here.
    return results;
  }

  /**
   * Collects the patterns and possibilities of the filled slots that are simplified
   * or carry an implicit correction.
   *
   * @param expectation the expectation to collect from.
   * @return the list of contained patterns.
   */
  static List<Thing> collectFilledThings(Expectation expectation) {
    // The result is a new list holding the same elements as the filled-slot candidates.
    List<Thing> candidates = collectCandidateThings(expectation, SlotGroup.FILLED);
    List<Thing> results = new ArrayList<>();
    results.addAll(candidates);
    return results;
  }

  /**
   * The expectation must be non-null, since it is dereferenced directly; output order is expected
   * acts, focused, expected, possible and filled slots, then task status and task, then a closing
   * separator.
   */
  static void logExpectation(String prefix, Expectation expectation) {
    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, prefix, "| EXPECTATION:");

    logExpectedActs(prefix, expectation);

    if (expectation.hasIaTaskState()) {
      TaskState taskState = expectation.getIaTaskState();

      List<SimpleSlotToFill> focusSlots = ContextUtils.getSimpleSlotToFillList(taskState.getSquintFocusedSlots());
      logSlots(prefix, "focused slots", focusSlots);

      List<SimpleSlotToFill> expectedSlots = ContextUtils.getSimpleSlotToFillList(taskState.getSquintExpectedSlots());
      logSlots(prefix, "expected slots", expectedSlots);

      List<SimpleSlotToFill> possibleSlots = ContextUtils.getSimpleSlotToFillList(taskState.getSquintPossibleSlots());
      logSlots(prefix, "possible slots", possibleSlots);

      List<SimpleSlotToFill> filledSlots = ContextUtils.getSimpleSlotToFillList(taskState.getSquintFilledSlots());
      logSlots(prefix, "filled slots", filledSlots);

      // Status and task are printed by simple name through ObjectUtils.
      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, prefix, "| taskStatus=%s task=%s",
          ObjectUtils.getSimpleName(expectation.getIaTaskState().getMmTaskStatus()),
          ObjectUtils.getSimpleName(expectation.getIaTaskState().getMmTask()));
    } else {
      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, prefix, "| does not have task state");
    }

    logSeparator(prefix);
  }

  private static void logSlots(String prefix, String title, List<SimpleSlotToFill> slots) {
    // An empty slot list prints nothing at all, neither heading nor separator.
    if (slots.isEmpty()) return;
    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, prefix, "| %s:", title);
    for (SimpleSlotToFill slot : slots) {
      logSlot(prefix, slot);
    }
    logSeparator(prefix);
  }

  private static void logExpectedActs(String prefix, Expectation expectation) {
    // Without expected acts nothing is printed, including the separator.
    if (!expectation.hasIaExpectedInteractionActs()) return;
    List<ExpectedUserAct> expectedInteractionActs = expectation.getIaExpectedInteractionActs();

    StringBuilder sb = new StringBuilder("");

    for (ExpectedUserAct expectedUserAct : expectedInteractionActs) {
      // Each expected act's content is cast to DialogContribution, so a user act of another type
      // would throw ClassCastException here.
      DialogContribution dialogContribution = (DialogContribution) expectedUserAct.getCommonContentAsSquintUserAct();
      // The value returned by getIaPriority(-1) is printed in parentheses after each described
      // act, giving for example "act (2) act (-1) ".
      Integer priority = expectedUserAct.getIaPriority(-1);
      sb.append(ContextUtils.describeContribution(dialogContribution) + " (" + priority + ") ");
    }
    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, prefix, "| expected acts: [ %s]", sb.toString());
    logSeparator(prefix);
  }

  private static void logSlot(String prefix, SimpleSlotToFill slot) {
    String slotVar = ContextUtils.getContentVar(slot);
    // Slot types not matched below keep the text "undefined".
    String slotInfo = "undefined";

    if (slot instanceof ObjectSingleSlotToFill) {
      slotInfo = describeObjectSingleSlot((ObjectSingleSlotToFill) slot);
    } else if (slot instanceof ObjectMultiSlotToFill) {
      slotInfo = describeObjectMultiSlot((ObjectMultiSlotToFill) slot);
    } else if (slot instanceof PrimitiveSingleSlotToFill) {
      slotInfo = describePrimitiveSingleSlot((PrimitiveSingleSlotToFill) slot);
    } else if (slot instanceof PrimitiveMultiSlotToFill) {
      slotInfo = describePrimitiveMultiSlot((PrimitiveMultiSlotToFill) slot);
    }

    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, prefix, "| %s --- %s", slotVar, slotInfo);
  }

  private static String describeObjectSingleSlot(ObjectSingleSlotToFill slot) {
    StringBuilder sb = new StringBuilder("[ObjectSingle");

    // Pattern and content are shown together as "(pattern/content)" by simple name, so either may
    // be shown even when unset.
    String patternOrChosen = "(" +
        ObjectUtils.getSimpleName(slot.getAlgPattern()) + "/" +
        ObjectUtils.getSimpleName(slot.getCommonContent())
        + ")";
    sb.append(" | PATTERN/CONTENT: " + patternOrChosen);

    // The ellipsis marker appears only when the directive is AllowEllipsisOnTaskTermination; other
    // ellipsis directives add nothing.
    if (slot.hasSquintEllipsisDirective()) {
      if (slot.getSquintEllipsisDirective() instanceof AllowEllipsisOnTaskTermination) {
        sb.append(" | ELLIPSIS_CANDIDATE");
      }
    }

    int possibilityCount = slot.getSquintPossibilities().size();
    // The possibility count is appended only when non-zero, giving for example "[ObjectSingle |
    // PATTERN/CONTENT: (A/B) | ELLIPSIS_CANDIDATE | POSSIBILITIES(2)]".
    if (possibilityCount > 0) {
      sb.append(" | POSSIBILITIES(" + possibilityCount + ")");
    }

    sb.append("]");
    return sb.toString();
  }

  private static String describeObjectMultiSlot(ObjectMultiSlotToFill slot) {
    StringBuilder sb = new StringBuilder("[ObjectMulti");

    List<Thing> algPatterns = slot.getAlgPatterns();
    // No space precedes the bar here, so two patterns render as "[ObjectMulti| PATTERNS: [ A B
    // ]]".
    String patterns = "| PATTERNS: " + describePatterns(algPatterns);
    sb.append(patterns);

    sb.append("]");
    return sb.toString();
  }

  private static String describePatterns(List<Thing> algPatterns) {
    // Every name is preceded by a space and the list ends with " ]", so an empty list renders as
    // "[ ]".
    StringBuilder sb = new StringBuilder("[");
    for (Thing algPattern : algPatterns) {
      sb.append(" " + ObjectUtils.getSimpleName(algPattern));
    }
    sb.append(" ]");
    return sb.toString();
  }


  private static String describePrimitiveSingleSlot(PrimitiveSingleSlotToFill slot) {
    // Primitive slots are described by their type tag alone, giving "[PrimitiveSingle]".
    StringBuilder sb = new StringBuilder("[PrimitiveSingle");
    sb.append("]");
    return sb.toString();
  }

  private static String describePrimitiveMultiSlot(PrimitiveMultiSlotToFill slot) {
    // Likewise gives "[PrimitiveMulti]" with no further slot details.
    StringBuilder sb = new StringBuilder("[PrimitiveMulti");
    sb.append("]");
    return sb.toString();
  }

  private static void logSeparator(String prefix) {
    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, prefix, "| --------------------------------------------------------------");
  }

  /**
   * EXPECTED and POSSIBLE feed the partial-contribution builders and
   * collectExpectedAndPossibleThings, while FILLED is reached only through collectFilledThings.
   */
  private enum SlotGroup {
    EXPECTED,
    POSSIBLE,
    FILLED
  }
}
