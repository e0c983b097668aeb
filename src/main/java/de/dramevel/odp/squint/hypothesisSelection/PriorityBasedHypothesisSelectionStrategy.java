/*
 * Picks the preferred hypotheses using task-priority definitions, in one of two modes. The
 * constructor reads the selection mode, defaulting to SelectAllMatches. It then flattens every
 * prioritization definition's user-act patterns into one set ordered by pattern score, highest
 * first, with each pattern paired to its definition's prioritizer. In first-match mode the list is
 * scanned once while keeping a running best. The best hypothesis's prioritizer comes from the
 * first pattern, in score order, that matches its user act and is applicable in the situational
 * context. Each later hypothesis is compared against the best and either replaces it, joins it, or
 * is dropped. In all-matches mode the input list is returned unchanged.
 */
package de.dramevel.odp.squint.hypothesisSelection;

import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.squint.context.Hypothesis;
import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.Scoring;
import de.dramevel.types.odp.squint.HypothesisPrioritizationDefinition;
import de.dramevel.types.odp.squint.HypothesisSelectionMode;
import de.dramevel.types.odp.squint.SelectAllMatches;
import de.dramevel.types.odp.squint.SelectFirstMatch;
import de.dramevel.types.odp.squint.TaskPriorityBasedHypothesisSelection;
import de.dramevel.types.odp.squint.UserAct;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

class PriorityBasedHypothesisSelectionStrategy implements HypothesisSelectionStrategy {
  private static final String LOG_TAG = "SQUINT:PriorityBasedHypoSelection";
  private final HypothesisSelectionMode selectionMode;
  /**
   * Orders by descending Scoring.calculatePatternScore, so findPrioritizer tries higher-scoring
   * patterns first. Equal scores are split by identity hash code, because the TreeSet would
   * otherwise treat two equal-scoring patterns as duplicates and drop one. Among equal scores, the
   * order therefore follows hash codes rather than insertion order.
   */
  private SortedSet<PrioritizedPattern> prioritizedPatterns = new TreeSet<PrioritizedPattern>(
      new Comparator<PrioritizedPattern>() {
        @Override
        public int compare(final PrioritizedPattern lhs, final PrioritizedPattern rhs) {
          // Scores are recomputed on every comparison rather than cached.
          final int lScore = Scoring.calculatePatternScore(lhs.getPattern());
          final int rScore = Scoring.calculatePatternScore(rhs.getPattern());
          if (lScore == rScore) {
            return Integer.valueOf(lhs.hashCode()).compareTo(rhs.hashCode());
          }
          return Integer.valueOf(rScore).compareTo(lScore);
        }
      });

  private SituationalContext situationalContext;

  public PriorityBasedHypothesisSelectionStrategy(final TaskPriorityBasedHypothesisSelection hypotheses,
      final InterpretationContext context) {
    // The situational context is captured once here; findPrioritizer checks prioritizer
    // applicability against this reference.
    this.situationalContext = context.getInteractionContext().getPlatformContext().getSituationalContext();
    if (hypotheses.hasSquintHypothesisSelectionMode()) {
      selectionMode = hypotheses.getSquintHypothesisSelectionMode();
    } else {
      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG,
          "missing selection mode, assuming SelectAllMatches");
      selectionMode = ThingFactorySquint.newSelectAllMatches();
    }

    for (final HypothesisPrioritizationDefinition definition : hypotheses.getSquintHypothesisPrioritizationDefinitions()) {
      // One prioritizer is shared by all patterns of the same definition.
      final HypothesisPrioritizer prioritizer = new HypothesisPrioritizer(definition);
      for (final UserAct pattern : definition.getAlgPatternsAsSquintUserAct()) {
        prioritizedPatterns.add(new PrioritizedPattern(pattern, prioritizer));
      }
    }
  }

  @Override
  public <Hypo extends Hypothesis> List<Hypo> selectBestHypotheses(final List<Hypo> hypotheses) {

    if (selectionMode instanceof SelectFirstMatch) {
      return selectFirstMatch(hypotheses);
    } else if (selectionMode instanceof SelectAllMatches) {
      return selectAllMatches(hypotheses);
    } else {
      // An unrecognised mode is logged and treated like SelectAllMatches, passing every hypothesis
      // through.
      SquintLogger.error(LOG_TAG, "undefined selectionMode: %s; using SelectAllMatches", selectionMode);
      return selectAllMatches(hypotheses);
    }
  }

  /**
   * Trace for [A, B, C]: A starts as best. B is compared using A's prioritizer. If B is BETTER,
   * the result becomes [B] and C is compared against B. If EQUAL and the prioritizer keeps equals,
   * the result is [A, B] and C is still compared against A. Otherwise B is dropped. An empty list
   * yields an empty result; a single hypothesis is returned alone.
   */
  private <Hypo extends Hypothesis> List<Hypo> selectFirstMatch(final List<Hypo> hypotheses) {
    final List<Hypo> bestHypotheses = new ArrayList<Hypo>();
    if (hypotheses.isEmpty()) {
      return bestHypotheses;
    }

    Hypo best = hypotheses.get(0);
    bestHypotheses.add(best);
    // The prioritizer is looked up lazily and reused until the best hypothesis changes.
    HypothesisPrioritizer bestPrioritizer = null;
    for (int i = 1; i < hypotheses.size(); i++) {
      final Hypo other = hypotheses.get(i);
      if (bestPrioritizer == null) {
        bestPrioritizer = findPrioritizer(best);
      }
      final HypothesisPrioritizer.ComparisonResult comp = comparePair(best, other, bestPrioritizer);

      // Any other result, including EQUAL when equals are not kept, leaves `other` out.
      if (comp == HypothesisPrioritizer.ComparisonResult.EQUAL && bestPrioritizer.keepEqualHypotheses()) {
        bestHypotheses.add(other);
      } else if (comp == HypothesisPrioritizer.ComparisonResult.BETTER) {
        bestHypotheses.clear();
        bestHypotheses.add(other);
        // Clearing this forces a lookup for the new best on the next iteration.
        bestPrioritizer = null;
        best = other;
      }
    }

    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG,
        "[prio-selection] (criterion: first): %s", bestHypotheses);

    return bestHypotheses;
  }

  private <Hypo extends Hypothesis> HypothesisPrioritizer.ComparisonResult comparePair(final Hypo best,
      final Hypo other, final HypothesisPrioritizer prioritizer) {
    // A pair where either side has no user act counts as equal, so the candidate survives only
    // when equal hypotheses are kept.
    if (!(other.getDialogContribution() instanceof UserAct)
        || !(best.getDialogContribution() instanceof UserAct)) {
      return HypothesisPrioritizer.ComparisonResult.EQUAL;
    }
    return prioritizer.compare((UserAct) best.getDialogContribution(), (UserAct) other.getDialogContribution());
  }

  /**
   * Returns a freshly constructed prioritizer with no definition when the best has no user act or
   * no pattern both matches and applies.
   */
  private <Hypo extends Hypothesis> HypothesisPrioritizer findPrioritizer(final Hypo best) {
    if (!(best.getDialogContribution() instanceof UserAct)) {
      return new HypothesisPrioritizer();
    }
    final UserAct userAct = (UserAct) best.getDialogContribution();
    for (final PrioritizedPattern pattern : prioritizedPatterns) {
      // A pattern that matches but whose prioritizer is not applicable is skipped, and
      // lower-scoring patterns are still tried.
      if (PatternMatcher.matches(userAct, pattern.getPattern()).successfullyCompleted()) {
        final HypothesisPrioritizer prioritizer = pattern.getPrioritizer();
        if (prioritizer.isApplicable(situationalContext)) {
          return prioritizer;
        }
      }
    }
    return new HypothesisPrioritizer();
  }

  /**
   * Returns the same list instance, not a copy.
   */
  private <Hypo extends Hypothesis> List<Hypo> selectAllMatches(final List<Hypo> newHypotheses) {
    return newHypotheses;
  }

  /**
   * Does not override hashCode, so the comparator's tie-break uses each instance's identity hash.
   */
  private static class PrioritizedPattern {
    private UserAct pattern;
    private HypothesisPrioritizer prioritizer;

    public PrioritizedPattern(final UserAct pattern, final HypothesisPrioritizer prioritizer) {
      this.pattern = pattern;
      this.prioritizer = prioritizer;
    }

    public UserAct getPattern() {
      return pattern;
    }

    public HypothesisPrioritizer getPrioritizer() {
      return prioritizer;
    }
  }
}
