/*
 * Selects hypotheses by applying configured rules in order. Each rule binds hypotheses to named
 * criteria and then overlays or discards them. A rule is matched only against hypotheses not
 * claimed by an earlier matching rule. When a rule matches fully, its involved hypotheses leave
 * the pool and the output of its directives is appended to the result. Hypotheses involved in no
 * matching rule are not carried into the result. If no rule matches at all, the whole original
 * input is handed to the fallback strategy instead.
 */
package de.dramevel.odp.squint.hypothesisSelection;

import de.dramevel.odp.squint.context.ContextFactory;
import de.dramevel.odp.squint.context.Hypothesis;
import de.dramevel.odp.squint.context.HypothesisRuleMatcher;
import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.Overlayer;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.squint.DiscardHypotheses;
import de.dramevel.types.odp.squint.HypothesisMatch;
import de.dramevel.types.odp.squint.HypothesisSelectionDirective;
import de.dramevel.types.odp.squint.HypothesisSelectionRule;
import de.dramevel.types.odp.squint.OverlayHypotheses;
import de.dramevel.types.odp.squint.RuleBasedHypothesisSelection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class RuleBasedHypothesisSelectionStrategy implements HypothesisSelectionStrategy {
  private static final String LOG_TAG = "SQUINT:RuleBasedSelection";

  private final HypothesisRuleMatcher ruleMatcher;

  /**
   * Consulted only when no rule matches.
   */
  private HypothesisSelectionStrategy fallbackStrategy;

  private final List<HypothesisSelectionRule> rules;

  public RuleBasedHypothesisSelectionStrategy(final RuleBasedHypothesisSelection hypotheses,
      final InterpretationContext context, final HypothesisSelectionStrategy fallbackStrategy) {
    rules = hypotheses.getSquintHypothesisSelectionRules();
    ruleMatcher = ContextFactory.newHypothesisRuleMatcher(context);
    this.fallbackStrategy = fallbackStrategy;
  }

  @Override
  public <Hypo extends Hypothesis> List<Hypo> selectBestHypotheses(final List<Hypo> hypotheses) {
    // Working copy, so removing claimed hypotheses never mutates the caller's list.
    final List<Hypo> unseenHypos = new ArrayList<Hypo>(hypotheses);
    final List<Hypo> bestHypotheses = new ArrayList<Hypo>();

    boolean foundMatch = false;
    for (final HypothesisSelectionRule rule : rules) {
      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1,LOG_TAG,"[rulebased-selection] rule: %s", rule.getCommonName());
      final RuleMatchResult<Hypo> matchResult = matchRule(rule, unseenHypos);
      // A failed rule leaves the pool untouched, so hypotheses it bound remain available to later
      // rules.
      if (matchResult.successfullyCompleted()) {
        foundMatch = true;
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3,LOG_TAG, "[rulebased-selection] rule '%s' matches", rule.getCommonName());
        // Removed before the next rule so no hypothesis is consumed by two rules.
        unseenHypos.removeAll(matchResult.getInvolvedHypos());
        bestHypotheses.addAll(applyDirectives(rule, matchResult));
      } else {
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3,LOG_TAG, "[rulebased-selection] rule '%s' does not match", rule.getCommonName());
      }
    }
    // If a rule matched but its directives discarded everything, the empty result is returned and
    // the fallback is not used.
    if (!foundMatch) {
      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1,LOG_TAG,"[rulebased-selection] no rule has matched");
      // The fallback receives the full original list, not the remaining pool.
      final List<Hypo> fallbackHypotheses = fallbackStrategy.selectBestHypotheses(hypotheses);
      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1,LOG_TAG,"[rulebased-selection] before: %s, remaining: %s hypotheses", hypotheses.size(), fallbackHypotheses.size());
      return fallbackHypotheses;
    }
    return bestHypotheses;
  }

  /**
   * Criteria are handled in order, and each greedily binds every remaining SingleHypothesis that
   * satisfies its constraints. An earlier criterion can therefore starve a later one. Example:
   * pool [h1, h2], criterion a matches both and criterion b matches only h2. Criterion a binds
   * both, b finds nothing, and the rule fails. Other hypothesis types are never bound. A rule with
   * no criteria counts as matched with nothing involved.
   */
  private <Hypo extends Hypothesis> RuleMatchResult<Hypo> matchRule(final HypothesisSelectionRule rule,
      final List<Hypo> hypotheses) {

    final List<Hypo> remainingHypos = new ArrayList<Hypo>(hypotheses);
    final List<Hypo> involvedHypos = new ArrayList<Hypo>();
    // Criteria that share a binding name append to the same list.
    final Map<String, List<Hypo>> matchBindings = new HashMap<String, List<Hypo>>();
    boolean allCriteriaMatch = true;

    for (final HypothesisMatch criterion : rule.getSquintHypothesisMatches()) {
      boolean criterionMatch = false;
      final String bindingName = criterion.getSquintBindingName();

      for (final Hypo unseen : remainingHypos) {
        if (involvedHypos.contains(unseen)) {
          continue;
        }
        if (!(unseen instanceof SingleHypothesis)) {
          continue;
        }
        if (matches((SingleHypothesis) unseen, criterion)) {
          if (!matchBindings.containsKey(bindingName)) {
            matchBindings.put(bindingName, new ArrayList<Hypo>());
          }
          matchBindings.get(bindingName).add(unseen);
          involvedHypos.add(unseen);
          criterionMatch = true;
        }
      }

      // already *used* hypos shall not be evaluated when looking at the next criterion
      remainingHypos.removeAll(involvedHypos);

      // After the first failing criterion the flag stays false. Later criteria still run and still
      // bind hypotheses, but the result reports no full match.
      if (allCriteriaMatch && criterionMatch) {
        continue;
      } else if (allCriteriaMatch && !criterionMatch) {
        allCriteriaMatch = false;
      }
    }
    return createMatchResult(allCriteriaMatch, involvedHypos, matchBindings);
  }

  private boolean matches(final SingleHypothesis unseen, final HypothesisMatch criterion) {
    return ruleMatcher.matches(unseen, criterion.getSquintHypothesisMatchingConstraints());
  }

  /**
   * Runs two passes: all overlays first, then all discards, whatever their order in the rule.
   * Example: bindings bg=[h1] and cover=[h2] with overlay(bg, cover), discard bg and discard
   * cover. The list goes from [h1, h2] to [h1, h2, o12] and then to [o12]. Overlay results are new
   * objects that appear in no binding, so discards never remove them.
   */
  private static <Hypo extends Hypothesis> List<Hypo> applyDirectives(final HypothesisSelectionRule rule,
      final RuleMatchResult<Hypo> matchResult) {
    // This is the match result's own list and is edited in place.
    final List<Hypo> newHypotheses = matchResult.getInvolvedHypos();
    final Map<String, List<Hypo>> matchBindings = matchResult.getMatchBindings();

    for (final HypothesisSelectionDirective directive : rule.getSquintHypothesisSelectionDirectives()) {
      if (directive instanceof OverlayHypotheses) {
        applyOverlay((OverlayHypotheses) directive, matchBindings, newHypotheses);
      }
    }
    for (final HypothesisSelectionDirective directive : rule.getSquintHypothesisSelectionDirectives()) {
      if (directive instanceof DiscardHypotheses) {
        applyDiscard((DiscardHypotheses) directive, matchBindings, newHypotheses);
      }
    }
    return newHypotheses;
  }

  /**
   * A missing binding only produces a warning. Removal goes through List.removeAll on the
   * binding's members.
   */
  private static <Hypo extends Hypothesis> void applyDiscard(final DiscardHypotheses directive,
      final Map<String, List<Hypo>> matchBindings, final List<Hypo> newHypotheses) {
    final String bindingName = directive.getSquintBindingName();
    final List<Hypo> discarded = matchBindings.get(bindingName);
    if (discarded != null) {
      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1,LOG_TAG,
          "[rulebased-matching] discardHypotheses: discarding %s hypotheses in binding %s",
          discarded.size(), bindingName);
      newHypotheses.removeAll(discarded);
    } else {
      SquintLogger.warn(LOG_TAG,
          "[rulebased-matching] discardHypotheses: no binding '%s' found", bindingName);
    }
  }

  /**
   * Builds the cross product: every background paired with every cover yields one new hypothesis.
   * For example, two backgrounds and three covers append six overlays. Non-single pairs are logged
   * and skipped. If either binding is missing, nothing is added and each missing name is warned
   * about.
   */
  private static <Hypo extends Hypothesis> void applyOverlay(final OverlayHypotheses directive,
      final Map<String, List<Hypo>> matchBindings, final List<Hypo> newHypotheses) {

    final String bindingNameBg = directive.getSquintBindingName();
    final String bindingNameCover = directive.getSquintCoverBindingName();
    final List<Hypo> backgroundHypos = matchBindings.get(bindingNameBg);
    final List<Hypo> coverHypos = matchBindings.get(bindingNameCover);
    if (backgroundHypos != null && coverHypos != null) {

      for (final Hypothesis hypoBg : backgroundHypos) {
        for (final Hypothesis hypoCover : coverHypos) {
          if (hypoBg instanceof SingleHypothesis && hypoCover instanceof SingleHypothesis) {
            final Hypo overlayedHypo = overlayHypotheses((SingleHypothesis) hypoBg, (SingleHypothesis) hypoCover);
            newHypotheses.add(overlayedHypo);
          } else {
            SquintLogger.error(LOG_TAG, "[rulebased-matching] overlayHypos: only for SingleHypotheses: %s %s",
                hypoCover, hypoBg);
          }
        }
      }
    } else {
      if (backgroundHypos == null) {
        SquintLogger.warn(LOG_TAG, "[rulebased-matching] overlayHypos: background: no binding '%s'",
            bindingNameBg);
      }
      if (coverHypos == null) {
        SquintLogger.warn(LOG_TAG, "[rulebased-matching] overlayHypo: cover: no binding '%s'",
            bindingNameCover);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static <Hypo extends Hypothesis> Hypo overlayHypotheses(final SingleHypothesis background,
      final SingleHypothesis cover) {
    // The copy starts from the background and is labelled with both sequence ids. Its dialog
    // contribution is then replaced by Overlayer's combination of the background and cover
    // contributions.
    final SingleHypothesis combinedHypo = background.getUnprocessedCopy("overlay(b=" + background.getSequenceId() + "/c="
        + cover.getSequenceId() + ")");
    final DialogContribution combinedHypothesis = (DialogContribution) Overlayer.overlay(
        background.getDialogContribution(), cover.getDialogContribution());
    combinedHypo.setDialogContribution(combinedHypothesis);
    // The cast is unchecked because Hypo is erased at runtime; the object returned is the
    // SingleHypothesis copy.
    return (Hypo) combinedHypo;
  }

  interface RuleMatchResult<Hypo extends Hypothesis> {
    boolean successfullyCompleted();

    List<Hypo> getInvolvedHypos();

    Map<String, List<Hypo>> getMatchBindings();
  }

  /**
   * Returns the given list and map instances rather than copies, so later edits by applyDirectives
   * are visible through this result.
   */
  private static <Hypo extends Hypothesis> RuleMatchResult<Hypo> createMatchResult(final boolean fullMatch,
      final List<Hypo> involvedHypos, final Map<String, List<Hypo>> matchBindings) {
    return new RuleMatchResult<Hypo>() {
      @Override
      public boolean successfullyCompleted() {
        return fullMatch;
      }

      @Override
      public List<Hypo> getInvolvedHypos() {
        return involvedHypos;
      }

      @Override
      public Map<String, List<Hypo>> getMatchBindings() {
        return matchBindings;
      }
    };
  }
}
