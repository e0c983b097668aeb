/*
 * Decides whether a single recognition hypothesis satisfies a rule's list of matching constraints,
 * treating the list as a conjunction. Each constraint is dispatched by its runtime type to a
 * dedicated check: some read the hypothesis (recognition result, classification, dialog
 * contribution), others read only the shared interpretation context or the task activation
 * classifier built from it. Disjunction constraints recurse back into the same dispatch, so
 * constraint trees of any depth are evaluated. Plugin constraints name an evaluator class that is
 * instantiated by reflection on first use and then reused from a per-matcher cache.
 */
package de.dramevel.odp.squint.context;

import static de.dramevel.odp.squint.context.ObjectUtils.defaultMatches;

import de.dramevel.odp.squint.arbiter.ArbitrationFactory;
import de.dramevel.odp.squint.arbiter.HypothesisConstraintEvaluator;
import de.dramevel.odp.squint.arbiter.TaskActivationClassifier;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.types.asr.RecognitionQuality;
import de.dramevel.types.asr.RecognitionSource;
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.HasExpectationMatchCategory;
import de.dramevel.types.odp.squint.HasRecognitionQuality;
import de.dramevel.types.odp.squint.HasRecognitionSource;
import de.dramevel.types.odp.squint.HasSituationalCondition;
import de.dramevel.types.odp.squint.HypothesisMatchingConstraint;
import de.dramevel.types.odp.squint.HypothesisMatchingConstraintDisjunction;
import de.dramevel.types.odp.squint.HypothesisMatchingConstraintPlugin;
import de.dramevel.types.odp.squint.IsEllipsisExpected;
import de.dramevel.types.odp.squint.IsTaskActivated;
import de.dramevel.types.odp.squint.IsTaskActive;
import de.dramevel.types.odp.squint.IsTaskChangeProbability;
import de.dramevel.types.odp.squint.IsTaskNotActive;
import de.dramevel.types.odp.squint.MatchesPattern;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An instance is bound to one interpretation context for its whole life and keeps mutable state in
 * its plugin evaluator cache.
 */
class DefaultHypothesisRuleMatcher implements HypothesisRuleMatcher {

    private static final String LOG_TAG = "SQUINT:HypothesisRuleMatcher";

    /**
     * Source of the non-hypothesis facts (active task, task change probability, situational
     * context) and passed through to plugin evaluators.
     */
    private final InterpretationContext interpretationContext;

    private final TaskActivationClassifier taskActivationClassifier;

    DefaultHypothesisRuleMatcher(InterpretationContext interpretationContext) {

        this.interpretationContext = interpretationContext;

        // The classifier is built once from the same context, so task-activation checks see the
        // context this matcher was created with.
        this.taskActivationClassifier = ArbitrationFactory.newTaskActivationClassifier(interpretationContext);
    }

    @Override
    public boolean matches(SingleHypothesis hypothesis, List<HypothesisMatchingConstraint> hypothesisMatchingConstraints) {

        // Checks run in list order and stop at the first failure, so later constraints, including
        // plugin instantiation, are never evaluated once one fails; an empty list matches.
        for (HypothesisMatchingConstraint c : hypothesisMatchingConstraints) {
            if (!this.matchesConstraint(c, hypothesis)) {
                return false;
            }
        }
        return true;
    }

    private boolean matchesConstraint(HypothesisMatchingConstraint constraint, SingleHypothesis hypothesis) {

        // Starting from false means an unrecognised constraint type and a disjunction with no
        // matching member both count as a mismatch.
        boolean ret = false;

        if (constraint instanceof HypothesisMatchingConstraintDisjunction) {
            // this is a disjunction of a list of matchingconstraints, so
            // check whether any of these constraints match
            HypothesisMatchingConstraintDisjunction disjunction = (HypothesisMatchingConstraintDisjunction) constraint;

            // The recursive call lets disjunctions nest other disjunctions; the first matching
            // member ends the search, and an empty member list falls through to false.
            for (HypothesisMatchingConstraint c : disjunction.getSquintHypothesisMatchingConstraints()) {
                if (this.matchesConstraint(c, hypothesis)) {
                    // found a matching element
                    return true;
                }
            }
        } else if (constraint instanceof HypothesisMatchingConstraintPlugin) {

            // Plugin failures of any kind are turned into false inside this call, so they never
            // abort the surrounding rule evaluation.
            ret = this.matchesPlugin2((HypothesisMatchingConstraintPlugin) constraint, hypothesis);
        } else if (constraint instanceof HasExpectationMatchCategory) {

            ret = matchesExpectationMatchCategory((HasExpectationMatchCategory) constraint, hypothesis);
        } else if (constraint instanceof HasSituationalCondition) {

            // This check and the task-related ones below ignore the hypothesis and depend only on
            // the interpretation context, so they give the same answer for every hypothesis in one
            // evaluation.
            ret = this.matchesSituationalCondition((HasSituationalCondition) constraint);
        } else if (constraint instanceof IsEllipsisExpected) {

            ret = matchesEllipsisExpected(hypothesis);
        } else if (constraint instanceof IsTaskActivated) {

            ret = this.matchesTaskActivated((IsTaskActivated) constraint);
        } else if (constraint instanceof IsTaskActive) {

            ret = this.matchesTaskActive((IsTaskActive) constraint);
        } else if (constraint instanceof IsTaskNotActive) {

            ret = this.matchesTaskNotActive((IsTaskNotActive) constraint);
        } else if (constraint instanceof MatchesPattern) {

            ret = matchesPattern((MatchesPattern) constraint, hypothesis);
        } else if (constraint instanceof HasRecognitionQuality) {

            ret = matchesRecognitionQualityConstraint((HasRecognitionQuality) constraint, hypothesis);
        } else if (constraint instanceof HasRecognitionSource) {

            ret = matchesRecognitionSourceConstraint((HasRecognitionSource) constraint, hypothesis);
        } else if (constraint instanceof IsTaskChangeProbability) {

            ret = this.matchesTaskChangeProbability((IsTaskChangeProbability) constraint);
        } else {
            // A new constraint type must get a branch here; until then any rule containing it
            // never matches and an error is logged on each evaluation.
            SquintLogger.error(LOG_TAG, "[commitment-match] unexpected constraint: %s", constraint);
        }
        return ret;
    }

    private static boolean matchesRecognitionSource(SingleHypothesis hypothesis, RecognitionSource recognitionSource) {

        // A hypothesis without an underlying recognition result cannot satisfy a recognition
        // source rule.
        if (hypothesis.getBasedOnRecognitionResult() == null)
            return false;

        RecognitionSource recSrcOfHypo = hypothesis.getBasedOnRecognitionResult().getAsrSource();

        // The hypothesis value is passed first and the rule value second, the same order used for
        // the minimum quality check.
        boolean result = defaultMatches(recSrcOfHypo, recognitionSource);
        SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3,
                LOG_TAG, "rule recognition source: %s", recognitionSource);
        SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3,
                LOG_TAG, "hypo recognition source: %s", recSrcOfHypo);
        SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3,
                LOG_TAG, "MatchesRecognitionSource: %s", result);
        return result;
    }

    private static boolean matchesMinimumRecognitionQuality(SingleHypothesis hypothesis, RecognitionQuality minimumRecognitionQuality) {

        // As with the source check, a bound cannot be satisfied when there is no recognition
        // result to read a quality from.
        if (hypothesis.getBasedOnRecognitionResult() == null)
            return false;

        RecognitionQuality hypoRecQuality = hypothesis.getBasedOnRecognitionResult().getAsrQuality();

        boolean result = defaultMatches(hypoRecQuality, minimumRecognitionQuality);
        SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
                "MatchesMinimumRecognitionQuality: %s", result);
        return result;
    }

    private static boolean matchesMaximumRecognitionQuality(SingleHypothesis hypothesis, RecognitionQuality maximumRecognitionQuality) {

        if (hypothesis.getBasedOnRecognitionResult() == null)
            return false;

        RecognitionQuality hypoRecQuality = hypothesis.getBasedOnRecognitionResult().getAsrQuality();

        // The arguments are reversed compared with the minimum check, with the rule's bound first
        // and the hypothesis quality second, which is what makes the same helper express an upper
        // limit.
        boolean result = defaultMatches(maximumRecognitionQuality, hypoRecQuality);
        SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
                "MatchesMaximumRecognitionQuality: %s", result);
        return result;
    }

    // plugin evaluators, keyed by their class name
    private final Map<String, HypothesisConstraintEvaluator> evaluatorCache = new HashMap<>();

    /**
     * Returns the cached evaluator for the plugin's class name or creates it reflectively;
     * creation errors are logged here and rethrown to the caller.
     */
    private HypothesisConstraintEvaluator getEvaluator(HypothesisMatchingConstraintPlugin pluginCons) throws Exception {

        // The common name is used both as the fully qualified class name to load and as the cache
        // key.
        String className = pluginCons.getCommonName("");

        if (this.evaluatorCache.containsKey(className)) {
            return this.evaluatorCache.get(className);
        }

        try {
            // The named class needs an accessible zero-argument constructor and must implement the
            // evaluator interface, otherwise one of the exceptions below is raised.
            HypothesisConstraintEvaluator constraintEvaluator =
                    (HypothesisConstraintEvaluator) Class.forName(className).newInstance();

            // Only successful instantiations are cached, so a bad class name is retried, and
            // logged again, on every evaluation that reaches it.
            this.evaluatorCache.put(className, constraintEvaluator);

            SquintLogger.debug(LogType.CONTEXT, DetailLevel.L1,
                    LOG_TAG, "[commitment-match] resolved plugin \"%s\"", className);

            return constraintEvaluator;
        } catch (ClassNotFoundException e) {
            SquintLogger.error(LOG_TAG, "[commitment-match] getEvaluator: class \"%s\" not found", className);
            throw e;
        } catch (ClassCastException e) {
            SquintLogger.error(LOG_TAG,
                    "[commitment-match] getEvaluator: \"%s\" is no ArbitrationConstraintEvaluator", className);
            throw e;
        } catch (IllegalAccessException e) {
            SquintLogger.error(LOG_TAG,
                    "[commitment-match] getEvaluator: IllegalAccess - class \"%s\" is no ", className);
            throw e;
        } catch (InstantiationException e) {
            SquintLogger.error(LOG_TAG,
                    "[commitment-match] getEvaluator: InstantiationException - class \"%s\" is no ", className);
            SquintLogger.error(LOG_TAG,
                    "[commitment-match] check that it is an instantiable class with a 0-ary constructor");
            throw e;
        }
    }

    private boolean matchesPlugin2(HypothesisMatchingConstraintPlugin plugin, SingleHypothesis hypothesis) {

        boolean result;

        try {
            // Exceptions from both loading and the evaluator's own evaluate call are caught below,
            // so a broken plugin makes only this constraint fail.
            result = this.getEvaluator(plugin).evaluate(plugin, this.interpretationContext, hypothesis);
        } catch (Exception e) {

            SquintLogger.error(LOG_TAG, "[commitment-match] caught exception while evaluating plugin: %s", plugin);

            result = false;
        }
        SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
                "matchesPlugin(%s): %s", plugin.getCommonName(""), result);
        return result;
    }


    private static boolean matchesExpectationMatchCategory(HasExpectationMatchCategory expectationMatchCategory, SingleHypothesis hypothesis) {

        // The hypothesis's classified category is compared against the category the rule requires.
        boolean result = defaultMatches(hypothesis.getClassification().getExpectationMatchCategory(),
                expectationMatchCategory.getSquintExpectationMatchCategory());

        SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
                "matchesExpectationMatchCategory: %s", result);

        return result;
    }

    private boolean matchesTaskChangeProbability(IsTaskChangeProbability taskChangeProbability) {

        // Compares the context's current task change probability with the value the rule asks for,
        // independent of the hypothesis.
        boolean result = defaultMatches(this.interpretationContext.getTaskChangeProbability(),
                taskChangeProbability.getSquintTaskChangeProbability());

        SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
                "matchesTaskChangeProbability: %s", result);

        return result;
    }

    private boolean matchesSituationalCondition(HasSituationalCondition situationalCondition) {

        SituationalCondition condition = situationalCondition.getSquintSituationalCondition();

        boolean result;

        if (condition != null) {

            // The situational context decides satisfaction; only a successfully completed check
            // counts as a match.
            result = this.interpretationContext.getInteractionContext().getPlatformContext().getSituationalContext()
                    .isSatisfied(condition).successfullyCompleted();

            SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
                    "matchesSituationalCondition: %s; condition: %s", result, condition);
        } else {

            // A missing condition is treated as no restriction, so the constraint passes, unlike a
            // missing task in the activation check, which fails.
            SquintLogger.error(LOG_TAG,
                    "matchesSituationalCondition: null situationalCondition - returning 'true'");
            result = true;
        }
        return result;
    }

    private static boolean matchesEllipsisExpected(SingleHypothesis hypothesis) {

        // The result comes straight from the hypothesis classification, with no value taken from
        // the constraint.
        boolean result = hypothesis.getClassification().isEllipsisExpected();

        SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
                "IsEllipsisExpected: %s", result);
        return result;
    }

    private boolean matchesTaskActivated(IsTaskActivated isTaskActivated) {

        UserTask task = isTaskActivated.getMmTask();

        // Without a task there is nothing to classify, so the constraint fails.
        if (task == null) {

            SquintLogger.error(LOG_TAG,
                    "matchesSituationalCondition: null task to check - returning 'false'");
            return false;
        } else {

            return this.taskActivationClassifier.isActivated(task);
        }
    }

    private boolean matchesTaskActive(IsTaskActive isTaskActive) {

        // A constraint without a task never matches, the opposite default to the not-active check
        // below.
        boolean result = isTaskActive.hasMmTask() ? this.interpretationContext
                .activeTaskMatches(isTaskActive.getMmTask()) : false;

        SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3, LOG_TAG,
                "IsTaskActive: %s", result);

        return result;
    }

    private boolean matchesTaskNotActive(IsTaskNotActive isTaskNotActive) {

        // the task counts as "not active" unless it is named and the active task matches it

        boolean result = isTaskNotActive.hasMmTask() ?
                !this.interpretationContext.activeTaskMatches(isTaskNotActive.getMmTask()) : true;

        SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3,
                LOG_TAG, "IsTaskNotActive: %s", result);

        return result;
    }

    private static boolean matchesPattern(MatchesPattern matchesPattern, SingleHypothesis hypothesis) {

        // A constraint without a pattern never matches; otherwise the hypothesis's dialog
        // contribution is tested against the pattern.
        boolean result = matchesPattern.hasAlgPattern() ?
                defaultMatches(hypothesis.getDialogContribution(), matchesPattern.getAlgPattern()) : false;

        SquintLogger.dev(LogType.CONTEXT, DetailLevel.L3,
                LOG_TAG, "MatchesPattern: %s", result);
        return result;
    }

    private static boolean matchesRecognitionQualityConstraint(HasRecognitionQuality recognitionQualityConstraint, SingleHypothesis hypothesis) {

        // Each bound is checked only when present, so a constraint with neither bound matches
        // every hypothesis, even one without a recognition result. With only a minimum set and a
        // hypothesis lacking a recognition result, the minimum check returns false and so does
        // this method.
        if (recognitionQualityConstraint.hasSquintMinimumRecognitionQuality()) {

            if (!matchesMinimumRecognitionQuality(hypothesis,
                    recognitionQualityConstraint.getSquintMinimumRecognitionQuality())) {
                return false;
            }
        }
        // Both bounds must hold when both are given, forming a range on the hypothesis quality.
        if (recognitionQualityConstraint.hasSquintMaximumRecognitionQuality()) {

            if (!matchesMaximumRecognitionQuality(hypothesis,
                    recognitionQualityConstraint.getSquintMaximumRecognitionQuality())) {
                return false;
            }
        }
        return true;
    }

    private static boolean matchesRecognitionSourceConstraint(HasRecognitionSource recognitionSourceConstraint, SingleHypothesis hypothesis) {
        // Unlike the quality constraint, the source is always checked, so a hypothesis without a
        // recognition result fails here.
        return matchesRecognitionSource(hypothesis, recognitionSourceConstraint.getSquintRecognitionSource());
    }
}
