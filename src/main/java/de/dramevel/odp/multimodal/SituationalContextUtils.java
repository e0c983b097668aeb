/*
 * Provides static helpers for two jobs: sending one request that removes matching situational
 * factors and adds new ones over an IpcFacade bus, and evaluating a tree of situational conditions
 * against a SituationalContext. isSatisfied picks a branch by the condition's concrete type. AND,
 * OR and NOT nodes call back into isSatisfied for their children, and factor leaves are handed to
 * the context. Successful results are combined by merging their variable bindings into new result
 * objects. Every result object created in this class reports a score of -1.
 */
package de.dramevel.odp.multimodal;

import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.types.odp.multimodal.ChangeSituationalContext;
import de.dramevel.types.odp.multimodal.SituationalAndCondition;
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.multimodal.SituationalFactor;
import de.dramevel.types.odp.multimodal.SituationalFactorCondition;
import de.dramevel.types.odp.multimodal.SituationalNotCondition;
import de.dramevel.types.odp.multimodal.SituationalOrCondition;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.subcon.integration.StatusSuccess;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SituationalContextUtils {

    /**
     * Private so the class cannot be instantiated; all members are static.
     */
    private SituationalContextUtils() {
        /* Nothing */
    }

    /**
     * Passes null as the removal condition, so the request's remove-factors field is null and it
     * only carries the one new factor.
     */
    public static boolean changeSituationalContext(SituationalFactor newFactor, IpcFacade ipcFacade, String bus) {
        return changeSituationalContext(null, Arrays.asList(newFactor), ipcFacade, bus);
    }

    /**
     * Wraps the pattern in a SituationalFactorCondition and uses it as the request's removal
     * condition, so removal and addition go out in a single request.
     */
    public static boolean changeSituationalContext(SituationalFactor patternForReplacedFactor, SituationalFactor newFactor,
                                                   IpcFacade ipcFacade, String bus) {
        SituationalFactorCondition removeCond = ThingFactoryMultimodal.newSituationalFactorCondition();
        removeCond.setAlgPattern(patternForReplacedFactor);

        return changeSituationalContext(removeCond, Arrays.asList(newFactor), ipcFacade, bus);
    }

    /**
     * Builds one ChangeSituationalContext request holding both the removal condition and all new
     * factors. Returns true only when the reply is a StatusSuccess. Any other status, or a null
     * reply, gives false, because instanceof is false for null.
     */
    public static boolean changeSituationalContext(SituationalCondition removeCondition,
                                                   List<? extends SituationalFactor> newFactors, IpcFacade ipcFacade,
                                                   String bus) {
        ChangeSituationalContext request = ThingFactoryMultimodal.newChangeSituationalContext();
        request.setMmRemoveFactors(removeCondition);
        request.getMmAddFactors().addAll(newFactors);

        return ipcFacade.invokeService(request, bus) instanceof StatusSuccess;
    }

    /**
     * A null condition or an unrecognised subtype fails every instanceof test and yields a failure
     * result rather than an exception.
     */
    public static PatternMatcher.MatcherResult isSatisfied(SituationalCondition condition, SituationalContext sc) {
        if(condition instanceof SituationalFactorCondition) {
            return evaluateFactorCondition((SituationalFactorCondition) condition, sc);
        }
        if(condition instanceof SituationalNotCondition) {
            return evaluateNot((SituationalNotCondition) condition, sc);
        }
        if(condition instanceof SituationalOrCondition) {
            return evaluateOr((SituationalOrCondition) condition, sc);
        }
        if(condition instanceof SituationalAndCondition) {
            return evaluateAnd((SituationalAndCondition) condition, sc);
        }

        return newFail();
    }

    // ----------------------------------------------- Helpers ----------------------------------------------- //

    private static PatternMatcher.MatcherResult evaluateAnd(SituationalAndCondition and, SituationalContext sc) {
        // Stays null when the AND has no subconditions; an empty AND then succeeds with no
        // bindings.
        PatternMatcher.MatcherResult res = null;
        // Short-circuits: the first failing subcondition replaces the bindings gathered so far
        // with a failure, and later subconditions are not evaluated.
        for(SituationalCondition subCondition : and.getMmConditions()) {
            PatternMatcher.MatcherResult subResult = isSatisfied(subCondition, sc);
            if(!subResult.successfullyCompleted()) {
                res = newFail();
                break;
            }
            // Later bindings overwrite earlier ones with the same name. For example, {x=a}
            // followed by {x=b, y=c} gives {x=b, y=c}.
            res = mergeSuccessfulResults(res, subResult);
        }
        if(res == null) {
            res = resultWithBindings(new HashMap<String, Object>());
        }
        return res;
    }

    private static PatternMatcher.MatcherResult evaluateOr(SituationalOrCondition or, SituationalContext sc) {
        PatternMatcher.MatcherResult res = null;
        // No short-circuit: every subcondition is evaluated, and the bindings of all successful
        // ones are merged, while failed ones add nothing.
        for(SituationalCondition subCondition : or.getMmConditions()) {
            PatternMatcher.MatcherResult subResult = isSatisfied(subCondition, sc);
            if(!subResult.successfullyCompleted()) {
                continue;
            }
            res = mergeSuccessfulResults(res, subResult);
        }

        // Reached when no subcondition succeeded, including an OR with no subconditions.
        if(res == null) {
            res = newFail();
        }

        return res;
    }

    /**
     * Flips only the success flag and keeps the inner bindings, so a negated match still exposes
     * the variables the inner condition bound.
     */
    private static PatternMatcher.MatcherResult evaluateNot(SituationalNotCondition not, SituationalContext sc) {
        PatternMatcher.MatcherResult res = isSatisfied(not.getMmCondition(), sc);
        return negateResult(res);
    }

    /**
     * The condition's common name is passed as the variable name the context binds for the matched
     * factor.
     */
    private static PatternMatcher.MatcherResult evaluateFactorCondition(SituationalFactorCondition condition, SituationalContext sc) {
        return sc.isSatisfied(condition.getAlgPatternAsMmSituationalFactor(), condition.getCommonName());
    }

    /**
     * With a null first argument, the second result is returned as is, keeping its own score.
     * Otherwise the first map is copied before merging, so neither input's map is changed. Success
     * is not checked here; within this class only successful results are passed in.
     */
    public static PatternMatcher.MatcherResult mergeSuccessfulResults(PatternMatcher.MatcherResult thisResult, PatternMatcher.MatcherResult otherResult) {
        if(thisResult == null) {
            return otherResult;
        }
        Map<String, Object> bindings = new HashMap<>(thisResult.boundVariables());
        bindings.putAll(otherResult.boundVariables());
        return resultWithBindings(bindings);
    }

    /**
     * The wrapper reads the original on every call rather than copying its state.
     */
    private static PatternMatcher.MatcherResult negateResult(final PatternMatcher.MatcherResult original) {
        return new PatternMatcher.MatcherResult() {
            @Override
            public boolean successfullyCompleted() {
                return !original.successfullyCompleted();
            }

            @Override
            public Map<String, Object> boundVariables() {
                return original.boundVariables();
            }

            @Override
            public int score() {
                return -1;
            }
        };
    }

    /**
     * Keeps the given map itself, not a copy, so later changes to that map show through
     * boundVariables.
     */
    private static PatternMatcher.MatcherResult resultWithBindings(final Map<String, Object> bindings) {
        return new PatternMatcher.MatcherResult() {
            @Override
            public Map<String, Object> boundVariables() {
                return bindings;
            }

            @Override
            public int score() {
                return -1;
            }

            @Override
            public boolean successfullyCompleted() {
                return true;
            }
        };
    }

    /**
     * boundVariables returns a new empty map on each call.
     */
    public static PatternMatcher.MatcherResult newFail() {
        return new PatternMatcher.MatcherResult() {
            @Override
            public Map<String, Object> boundVariables() {
                return new HashMap<>();
            }

            @Override
            public int score() {
                return -1;
            }

            @Override
            public boolean successfullyCompleted() {
                return false;
            }
        };
    }
}
