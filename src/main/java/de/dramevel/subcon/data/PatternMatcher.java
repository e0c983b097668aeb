package de.dramevel.subcon.data;

import de.dramevel.commons.UniqueIdProvider;
import de.dramevel.subcon.data.ValueMatchingStrategy.AtomicValueMatchingStrategyProvider;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.subcon.data.properties.SimpleRangeFunctionalProperty;
import de.dramevel.subcon.data.properties.SimpleRangeListProperty;
import de.dramevel.subcon.data.properties.SimpleRangeMapProperty;
import de.dramevel.subcon.data.properties.SimpleRangeProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;
import de.dramevel.types.subcon.algorithms.CompoundCondition;
import de.dramevel.types.subcon.algorithms.Condition;
import de.dramevel.types.subcon.algorithms.OrCondition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Provides means for pattern matching. <br/>
 * 
 */

public final class PatternMatcher {

    //
    // Enums, public classes or interfaces
    //

    /**
     * Combines the result of a {@code PatternMatcher} operation: A flag indicating success or failure, scoring as to how close the pattern and subject were to each other and
     * optional variable bindings if the operation was completed successfully.
     */
    public static interface MatcherResult {

        /**
         * @return the map of variable bindings, empty if the match failed. This is a map of variable names to things, simple values, lists of those or maps where the key is a
         *         unique id and the value any of the previous types
         */
        Map<String, Object> boundVariables();

        /**
         * Score of a match, computed from the pattern. Results built in this class report -1 when
         * the match failed.
         */
        int score();

        /**
         * When this is false, boundVariables() is empty.
         */
        boolean successfullyCompleted();
    }

    /** Wraps the result of a deep match operation */
    public static interface DeepMatcherResult {

        /**
         * The subject itself, or a thing reachable from it, that the pattern matched.
         */
        Thing getMatch();

        /**
         * The full result of matching the pattern against getMatch().
         */
        MatcherResult getResult();
    }

    //
    // Static final fields
    //

    /** The default value to use for parameter 'strict' to decide how strict the matcher will respect property relevance features */
    public static final boolean STRICT_MODE_DEFAULT = false;

    //
    // Static methods and constructor
    //

    /** hidden constructor */
    private PatternMatcher() {
        // noop
    }

    /**
     * Matches a thing against a condition.
     * 
     * @return the result of the match.
     */
    public static MatcherResult matchesConditions(final Thing thing, final CompoundCondition conditions) {
        // Only OrCondition is handled. Alternatives are tried in order and the first match wins,
        // so later alternatives are never evaluated and contribute no bindings.
        if (conditions instanceof OrCondition) {
            for (final Condition algCondition : conditions.getAlgConditions()) {
                final MatcherResult matchResult = matchesCondition(thing, algCondition);
                if (matchResult.successfullyCompleted()) {
                    return matchResult;
                }
            }

            // Not matched so far; still we need to return a matcher result
            final HashMap<String, Object> bindVariables = new HashMap<>();
            // Also reached for an OrCondition without alternatives. The failed result has empty
            // bindings and scores -1.
            return new MatcherResultImpl(false, bindVariables, new Callable<Integer>() {
                @Override
                public Integer call() throws Exception {
                    return Integer.valueOf(-1);
                }
            });
        } else {
            // Every other compound condition kind is rejected.
            throw new UnsupportedOperationException(conditions.getClass().getSimpleName());
        }
    }

    /**
     * Matches a thing against an algorithmic condition using the default {@code AtomicValueMatchingStrategyProvider}: Variables are bound to top elements (that is, to the subject
     * itself) if {@code condition.getAlgBindSelf(boolean)} is true using the variable name provided by {@code condition.getCommonName()}.
     * 
     * @return the result of the match.
     */
    public static MatcherResult matchesCondition(final Thing thing, final Condition condition) {
        return matchesCondition(thing, condition, ValueMatchingStrategy.newDefaultAtomicValueMatchingStrategyProvider());
    }

    /**
     * Matches a thing against an algorithmic condition using a specific {@code AtomicValueMatchingStrategyProvider}: Variables are bound to top elements (that is, to the subject
     * itself) if {@code condition.getAlgBindSelf(boolean)} is true using the variable name provided by {@code condition.getCommonName()}.
     * 
     * @return the result of the match.
     */
    public static MatcherResult matchesCondition(final Thing thing, final Condition condition,
        final AtomicValueMatchingStrategyProvider valueMatchingStrategyProvider) {
        // A null condition is replaced by a match-all condition from PatternFactory.
        Condition cond;
        if (condition == null) {
            cond = PatternFactory.newMatchAllCondition();
        } else {
            cond = condition;
        }

        // A condition without a pattern is matched against a fresh thing from ThingFactory.
        final Thing pattern = (cond.hasAlgPattern() ? cond.getAlgPattern() : ThingFactory.newThing());

        // The namespace sets are copied into new HashSets, so the match never changes the
        // condition's own collections. STRICT_MODE_DEFAULT is passed as the fallback for the
        // strict flag.
        final MatcherResult result =
            matchThings(thing, pattern, new HashSet<String>(cond.getAlgIncludedNamespaces()), new HashSet<String>(cond.getAlgExcludedNamespaces()),
                valueMatchingStrategyProvider, new MatchState(cond.getAlgStrict(STRICT_MODE_DEFAULT)));

        if (result.successfullyCompleted()) {
            if (cond.getAlgBindSelf(false)) {
                // The subject is bound with a plain put under the condition's common name. It
                // therefore replaces a variable of the same name bound by the pattern instead of
                // merging with it as addBinding would.
                result.boundVariables().put(cond.getCommonName(), thing);
            }
        }

        return result;
    }

    /**
     * Match a thing property that is a list of things against a list of patterns.
     * 
     * @param property
     *        the property
     * @param pattern
     *        the pattern containing the pattern property
     * @param candidates
     *        the candidates that are to be matched against the property' pattern constraints
     * @param strict
     *        a flag saying whether to strictly honour literal property relevance
     * @return the result of the match.
     */
    public static MatcherResult matchThingList(final ThingListProperty<? extends PropertySubject> property, final Thing pattern, final List<Thing> candidates, final boolean strict) {
        return matchThingList(property, pattern, candidates, new HashSet<String>(), new HashSet<String>(), strict);
    }

    /**
     * Match a thing property that is a list of things against a list of patterns. No property or thing classes are excluded.
     * 
     * @param property
     *        the property
     * @param pattern
     *        the pattern containing the pattern property
     * @param candidates
     *        the candidates that are to be matched against the property's pattern constraints
     * @return the result of the match.
     */
    public static MatcherResult matchThingList(final ThingListProperty<? extends PropertySubject> property, final Thing pattern, final List<Thing> candidates) {
        return matchThingList(property, pattern, candidates, new HashSet<String>(), new HashSet<String>(), STRICT_MODE_DEFAULT);
    }

    /**
     * Match a thing property that is a list of things against a list of patterns.
     * 
     * @param property
     *        the property
     * @param pattern
     *        the pattern containing the pattern property
     * @param candidates
     *        the candidates that are to be matched against the property's pattern constraints
     * @param includeNamespaces
     *        the registered namespaces to include during processing, if empty all are included if not otherwise excluded. A property is processed when it belongs to a namespace
     *        which is either included or its interface is contained in an included namespace
     * @param excludeNamespaces
     *        the registered namespaces to exclude during processing. A property is not processed when it belongs to a namespace which is either excluded or its interface is
     *        contained in an excluded namespace
     * @param strict
     *        a flag saying whether to strictly honour literal property relevance
     * @return the result of the match.
     */
    public static MatcherResult matchThingList(final ThingListProperty<? extends PropertySubject> property, final Thing pattern, final List<Thing> candidates,
        final Set<String> includeNamespaces, final Set<String> excludeNamespaces, final boolean strict) {
        return matchThingList(property, pattern, candidates, includeNamespaces, excludeNamespaces, ValueMatchingStrategy.newDefaultAtomicValueMatchingStrategyProvider(), strict);
    }

    /**
     * Match a thing property that is a list of things against a list of patterns.
     * 
     * @param property
     *        the property
     * @param pattern
     *        the pattern containing the pattern property
     * @param candidates
     *        the candidates that are to be matched against the property's pattern constraints
     * @param includeNamespaces
     *        the registered namespaces to include during processing, if empty all are included if not otherwise excluded. A property is processed when it belongs to a namespace
     *        which is either included or its interface is contained in an included namespace
     * @param excludeNamespaces
     *        the registered namespaces to exclude during processing. A property is not processed when it belongs to a namespace which is either excluded or its interface is
     *        contained in an excluded namespace
     * @param valueMatchingStrategyProvider
     * @param strict
     *        a flag saying whether to strictly honour literal property relevance
     * @return the result of the match.
     */
    public static MatcherResult matchThingList(final ThingListProperty<? extends PropertySubject> property, final Thing pattern, final List<Thing> candidates,
        final Set<String> includeNamespaces, final Set<String> excludeNamespaces, final AtomicValueMatchingStrategyProvider valueMatchingStrategyProvider, final boolean strict) {
        // Namespaces are converted to package names once, up front, because the allow checks work
        // on package sets.
        final Set<String> includePackages = PackageUtils.toPackageNames(includeNamespaces);
        final Set<String> excludePackages = PackageUtils.toPackageNames(excludeNamespaces);

        final Map<String, Object> bindVariables = new HashMap<>();
        // cache the matching of a pattern and a candidate
        final ThingPairMap<Boolean> thingPairMatchingCache = ThingPairMap.create(Boolean.class);
        final ThingImpl pattern2 = ThingUtils.asImpl(pattern);

        // The candidate list is matched as a list property directly, without a type check on a
        // surrounding subject.
        final MatchState matchState = new MatchState(strict);
        // matching
        final boolean matches = matchListElements(property, candidates, pattern2, includePackages, excludePackages, bindVariables, thingPairMatchingCache, valueMatchingStrategyProvider, matchState);

        // set up scoring
        Callable<Integer> scoringTask;
        // Successful element matches may already have added bindings before the overall failure.
        // They are discarded so that a failed result always has empty bindings.
        if (!matches) {
            // clear binding
            bindVariables.clear();
            scoringTask = new Callable<Integer>() {
                @Override
                public Integer call() throws Exception {
                    return Integer.valueOf(-1);
                }
            };
        } else {
            scoringTask = new Callable<Integer>() {
                @SuppressWarnings("unchecked")
                @Override
                public Integer call() throws Exception {
                    int score = 0;
                    if (!AlgorithmUtils.isPropertyEmpty(property, pattern2)) {
                        final List<Thing> patternElems = (List<Thing>) pattern2.propertyObjects().get(property);
                        for (final Thing patternElem : patternElems) {
                            // The score is the sum of the separately scored pattern list elements,
                            // and an empty pattern list scores 0. Like every score here, it
                            // depends only on the pattern and the namespace filters, not on the
                            // candidates.
                            score += Scoring.calculatePatternScore(patternElem, includeNamespaces, excludeNamespaces);
                        }
                    }

                    return Integer.valueOf(score);
                }
            };
        }

        return new MatcherResultImpl(matches, bindVariables, scoringTask);
    }

    /**
     * Matches two things.
     * 
     * @param subject
     *        the subject
     * @param pattern
     *        the pattern to match against
     * @return the result of the match.
     */
    public static MatcherResult matches(final Thing subject, final Thing pattern) {
        return matches(subject, pattern, new HashSet<String>(), new HashSet<String>());
    }

    /**
     * Matches two things.
     * 
     * @param subject
     *        the subject
     * @param pattern
     *        the pattern to match against
     * @param includeNamespaces
     *        the registered namespaces to include during processing, if empty all are included if not otherwise excluded. A property is processed when it belongs to a namespace
     *        which is either included or its interface is contained in an included namespace
     * @param excludeNamespaces
     *        the registered namespaces to exclude during processing. A property is not processed when it belongs to a namespace which is either excluded or its interface is
     *        contained in an excluded namespace
     * @return the result of the match.
     */
    public static MatcherResult matches(final Thing subject, final Thing pattern, final Set<String> includeNamespaces, final Set<String> excludeNamespaces) {
        // This overload and the one that takes only a strategy provider always match non-strictly.
        return matchThings(subject, pattern, includeNamespaces, excludeNamespaces, ValueMatchingStrategy.newDefaultAtomicValueMatchingStrategyProvider(), new MatchState(false));
    }

    /**
     * Matches two things.
     * 
     * @param subject
     *        the subject
     * @param pattern
     *        the pattern to match against
     * @param strict
     *        a flag saying whether to strictly honour literal property relevance
     * @return the result of the match.
     */
    public static MatcherResult matches(final Thing subject, final Thing pattern, final boolean strict) {
        return matches(subject, pattern, new HashSet<String>(), new HashSet<String>(), strict);
    }

    /**
     * Matches two things.
     * 
     * @param subject
     *        the subject
     * @param pattern
     *        the pattern to match against
     * @param includeNamespaces
     *        the registered namespaces to include during processing, if empty all are included if not otherwise excluded. A property is processed when it belongs to a namespace
     *        which is either included or its interface is contained in an included namespace
     * @param excludeNamespaces
     *        the registered namespaces to exclude during processing. A property is not processed when it belongs to a namespace which is either excluded or its interface is
     *        contained in an excluded namespace
     * @param strict
     *        a flag saying whether to strictly honour literal property relevance
     * @return the result of the match.
     */
    public static MatcherResult matches(final Thing subject, final Thing pattern, final Set<String> includeNamespaces, final Set<String> excludeNamespaces, final boolean strict) {
        return matchThings(subject, pattern, includeNamespaces, excludeNamespaces, ValueMatchingStrategy.newDefaultAtomicValueMatchingStrategyProvider(), new MatchState(strict));
    }

    /**
     * Matches two things.
     * 
     * @param subject
     *        the subject
     * @param pattern
     *        the pattern to match against
     * @param includeNamespaces
     *        the registered namespaces to include during processing, if empty all are included if not otherwise excluded. A property is processed when it belongs to a namespace
     *        which is either included or its interface is contained in an included namespace
     * @param excludeNamespaces
     *        the registered namespaces to exclude during processing. A property is not processed when it belongs to a namespace which is either excluded or its interface is
     *        contained in an excluded namespace
     * @param valueMatchingStrategyProvider
     * @return the result of the match.
     */
    public static MatcherResult matches(final Thing subject, final Thing pattern, final Set<String> includeNamespaces, final Set<String> excludeNamespaces,
        final AtomicValueMatchingStrategyProvider valueMatchingStrategyProvider) {
        return matchThings(subject, pattern, includeNamespaces, excludeNamespaces, valueMatchingStrategyProvider, new MatchState(false));
    }

    /**
     * Matches two things.
     * 
     * @param subject
     *        the subject
     * @param pattern
     *        the pattern to match against
     * @param includeNamespaces
     *        the registered namespaces to include during processing, if empty all are included if not otherwise excluded. A property is processed when it belongs to a namespace
     *        which is either included or its interface is contained in an included namespace
     * @param excludeNamespaces
     *        the registered namespaces to exclude during processing. A property is not processed when it belongs to a namespace which is either excluded or its interface is
     *        contained in an excluded namespace
     * @param valueMatchingStrategyProvider
     * @param strict
     *        a flag saying whether to strictly honour literal property relevance
     * @return the result of the match.
     */
    public static MatcherResult matches(final Thing subject, final Thing pattern, final Set<String> includeNamespaces, final Set<String> excludeNamespaces,
        final AtomicValueMatchingStrategyProvider valueMatchingStrategyProvider, final boolean strict) {
        return matchThings(subject, pattern, includeNamespaces, excludeNamespaces, valueMatchingStrategyProvider, new MatchState(strict));
    }

    /**
     * Match two things against each other using the given match state.
     * 
     * @param subject
     * @param pattern
     * @param includeNamespaces
     * @param excludeNamespaces
     * @param valueMatchingStrategyProvider
     * @param matchState
     * @return the result of the match
     */
    private static MatcherResult matchThings(final Thing subject, final Thing pattern, final Set<String> includeNamespaces, final Set<String> excludeNamespaces,
        final AtomicValueMatchingStrategyProvider valueMatchingStrategyProvider, final MatchState matchState) {
        final Set<String> includePackages = PackageUtils.toPackageNames(includeNamespaces);
        final Set<String> excludePackages = PackageUtils.toPackageNames(excludeNamespaces);

        // ensure that we always have a non-null value map
        final Map<String, Object> bindVariables = new HashMap<>();

        // cache the matching of a pattern and a candidate
        final ThingPairMap<Boolean> thingPairMatchingCache = ThingPairMap.create(Boolean.class);

        // The cache lives for this top-level call only. All nested pairs share it, so a repeated
        // or cyclic pair is matched once.
        final boolean matches =
            matchRecursive(subject, pattern, includePackages, excludePackages, bindVariables, thingPairMatchingCache, valueMatchingStrategyProvider, matchState);

        Callable<Integer> scoringTask;
        // Bindings added by nested matches that succeeded before the overall failure are cleared
        // here.
        if (!matches) {
            // clear binding
            bindVariables.clear();
            scoringTask = new Callable<Integer>() {
                @Override
                public Integer call() throws Exception {
                    return Integer.valueOf(-1);
                }
            };
        } else {
            scoringTask = new Callable<Integer>() {
                @Override
                public Integer call() throws Exception {
                    // Runs on the first score() call. The score reflects the pattern and namespace
                    // filters only, never the subject.
                    return Integer.valueOf(Scoring.calculatePatternScore(pattern, includeNamespaces, excludeNamespaces));
                }
            };
        }

        return new MatcherResultImpl(matches, bindVariables, scoringTask);
    }

    /**
     * Actual implementation of matching of a subject and a pattern. Variable bindings are added to "bindVariables" when the subject and pattern match.
     * 
     * Warning: any match failure is propagated and not ignored.
     */
    private static boolean matchRecursive(final Thing subject, final Thing pattern, final Set<String> includePackages,
        final Set<String> excludePackages, final Map<String, Object> bindVariables,
        final ThingPairMap<Boolean> thingPairMatchingCache, final AtomicValueMatchingStrategyProvider valueMatchingStrategyProvider, final MatchState matchState) {

        // Check the pattern because all properties of the pattern will be iterated anyway
        if (!AlgorithmUtils.isSubjectAllowed(pattern, includePackages, excludePackages)) {
            // The pattern is excluded, i.e. no matter what is in the subject it matches
            // Note: no need to descend, because the pattern is excluded anyway
            return true;
        }

        if (subject == null) {
            // a missing subject does not match a pattern that is not excluded
            // Note: This must happen behind the check that the pattern is excluded (see above)
            return false;
        }

        // Find out whether the current pattern and candidate have already been matched
        // Note: This is necessary to break object graph cycles
        if (thingPairMatchingCache.containsKey(subject, pattern)) {
            // The pair is cached as TRUE before its properties are descended, so a cycle that
            // leads back to a pair still being matched higher up the stack finds TRUE here and
            // stops instead of recursing forever. The final value is written once the property
            // loop ends.
            return thingPairMatchingCache.get(subject, pattern).booleanValue();
        }

        // Access the implementations
        final ThingImpl subject2 = ThingUtils.asImpl(subject);
        final ThingImpl pattern2 = ThingUtils.asImpl(pattern);

        // check classes
        final TypeMatchStrategy classifier = TypeMatchStrategy.get(pattern2.typeMatcher);
        // The strategy comes from the pattern and compares the pattern's interface class with the
        // subject's. A mismatch is cached as FALSE so the pair is not tested again within this
        // top-level call.
        if (!classifier.matches(ThingUtils.getInterfaceClass(pattern), ThingUtils.getInterfaceClass(subject))) {
            thingPairMatchingCache.put(subject, pattern, Boolean.FALSE);
            return false;
        }

        // TODO: Optimize check of pattern for restrictive properties before descending into the candidate

        // get set properties
        final Set<Property<? extends PropertySubject>> setProperties = pattern2.assignedProperties();

        // remember match successful for caching
        thingPairMatchingCache.put(subject, pattern, Boolean.TRUE);

        boolean hasOptionalNonvarProperty = false;

        for (final Property<? extends PropertySubject> patternProperty : setProperties) {
            if (!AlgorithmUtils.isPropertyAllowed(patternProperty, includePackages, excludePackages)) {
                // since the property or its parent interface is excluded, the property doesn't need to match
                continue;
            }

            // The same MatchState is passed down into nested matchRecursive calls, and their loops
            // call reset() after every property. An OPTIONAL inherited here can therefore be back
            // to REQUIRED when matchState.relevance is read after matchProperty. Conversely, the
            // first property of a nested level still sees an OPTIONAL inherited from the enclosing
            // property.
            matchState.inheritRelevance(pattern2.getRelevance(patternProperty));

            // The result of matchProperty never ends the loop by itself. isRequired decides right
            // after whether a failure counts.
            final boolean propertyMatches = matchProperty(patternProperty, subject2, pattern2, includePackages, excludePackages, bindVariables, thingPairMatchingCache, valueMatchingStrategyProvider, matchState);

            // after the property has been processed, we want to evaluate its relevance
            // later when leaving this level, we want to set the relevance to the default.
            if (matchState.isRequired(patternProperty, subject2, pattern2.getRelevance(patternProperty)) && !propertyMatches) {
                // If the property is required and the property could not be matched: Abort
                // TODO: Gracefully handle the empty matching optional group
                if (matchState.relevance == Relevance.OPTIONAL) {
                    // A failure under OPTIONAL effective relevance does not stop the loop. The
                    // pair is marked FALSE in the cache at once, so nested revisits of it fail,
                    // and the result is decided after the loop.
                    hasOptionalNonvarProperty = true;
                    matchState.reset();
                    thingPairMatchingCache.put(subject, pattern, Boolean.FALSE);
                    continue;
                } else {
                    // reset relevance and cache the failed match
                    matchState.reset();

                    // A failure with REQUIRED effective relevance ends the match at once. The
                    // optimistic TRUE entry is overwritten, so later lookups of this pair fail as
                    // well.
                    thingPairMatchingCache.put(subject, pattern, Boolean.FALSE);
                    return false;
                }
            }
            // reset relevance
            matchState.reset();
        }

        // remember match status for future calls
        // TODO: Remove as soon the optional groups are implemented correctly
        thingPairMatchingCache.put(subject, pattern, Boolean.valueOf(!hasOptionalNonvarProperty));

        // hasOptionalNonvarProperty is set when a required property failed while the effective
        // relevance was OPTIONAL. The loop still went through the remaining properties, which may
        // have added bindings, but the pair as a whole does not match.
        return !hasOptionalNonvarProperty;
    }

    /**
     * Actual implementation of matching of a pattern property against a subject. Variable bindings are added to "bindVariables" when the subject and pattern match.
     * 
     */
    private static boolean matchProperty(final Property<? extends PropertySubject> patternProperty, final ThingImpl subject2, final ThingImpl pattern2, final Set<String> includePackages,
        final Set<String> excludePackages, final Map<String, Object> bindVariables, final ThingPairMap<Boolean> thingPairMatchingCache,
        final AtomicValueMatchingStrategyProvider valueMatchingStrategyProvider, final MatchState matchState) {
        // TODO: Complexity: refactor
        // get the property matcher, if any
        final PropertyMatcher propertyMatcher = pattern2.getPropertyMatcherFor(patternProperty);
        // A property matcher takes precedence over the pattern's value. EMPTY and NOT_DEFINED
        // decide the result alone, while DEFINED only adds a precondition and then falls through
        // to value matching.
        if (propertyMatcher != null) {
            // the property can be undefined or empty or filled
            if (propertyMatcher == PropertyMatcher.EMPTY) {
                // Property must be empty
                if (!AlgorithmUtils.isPropertyEmpty(patternProperty, subject2)) {
                    // EMPTY accepts an empty subject property without looking at the pattern
                    // value. Because it returns before the type-specific methods, no variable
                    // binding is recorded for this property.
                    return false;
                }
                // Property has a unspecified value
                return true;
            } else if (propertyMatcher == PropertyMatcher.DEFINED) {
                // Property must be defined and has a specified value
                if (!TypeUtils.isPropertyDefined(subject2, patternProperty)) {
                    // DEFINED fails on an undefined subject property. A defined one is still
                    // compared with the pattern value below.
                    return false;
                }
            } else if (propertyMatcher == PropertyMatcher.NOT_DEFINED) {
                // Property must be undefined and has a unspecified value
                return !TypeUtils.isPropertyDefined(subject2, patternProperty);
            }
        }

        // can we find the property in the pattern?
        // Note: One of the following cases must apply:
        // 1.) Property is undefined and can have any value
        // 2.) Property is defined but empty
        if (AlgorithmUtils.isPropertyEmpty(patternProperty, pattern2)
                && ((propertyMatcher == null) || (propertyMatcher != PropertyMatcher.FILLED)) // Note: Second case must hold
                && ((pattern2.getVarInfoFor(patternProperty) == null) || AlgorithmUtils.isPropertyEmpty(patternProperty, subject2))) {
            // SimpleRangeProperty can still have a value matcher at this point
            if (patternProperty instanceof SimpleRangeProperty) {
                // An empty pattern property is a wildcard unless the matcher is FILLED or a
                // variable is to bind a filled subject value; those go on to the type-specific
                // methods, which need a non-empty subject value and do the binding.
                @SuppressWarnings("unchecked")
                final SimpleRangeProperty<? extends PropertySubject> patternSimpleProperty = (SimpleRangeProperty<? extends PropertySubject>) patternProperty;
                final ValueMatcher valueMatcher = pattern2.getValueMatcherFor(patternSimpleProperty);
                // A valid value matcher on an empty simple property still constrains the subject,
                // so matching goes on to the simple-range methods below.
                if ((valueMatcher != null) && valueMatcher.isValid()) {
                    // the candidate property value is compared with the pattern value matcher below
                } else {
                    // Property value is undefined and no value matcher given
                    // Note: value matcher conditions hold vacuously
                    return true;
                }
            } else {
                // Property value is undefined
                return true;
            }
        }

        // match simple functional property
        if (PropertyUtils.isSimpleRangeFunctionalProperty(patternProperty)) {
            // Simple-range kinds are tested before thing kinds. Each branch returns, so the first
            // kind recognised decides.
            @SuppressWarnings("unchecked")
            final SimpleRangeFunctionalProperty<? extends PropertySubject> patternProperty2 = (SimpleRangeFunctionalProperty<? extends PropertySubject>) patternProperty;
            return matchSimpleRangeFunctional(patternProperty2, subject2, pattern2, bindVariables, valueMatchingStrategyProvider);
        }

        // match simple list property
        if (PropertyUtils.isSimpleRangeListProperty(patternProperty)) {
            @SuppressWarnings("unchecked")
            final SimpleRangeListProperty<? extends PropertySubject> patternProperty2 = (SimpleRangeListProperty<? extends PropertySubject>) patternProperty;
            return matchSimpleRangeList(patternProperty2, subject2, pattern2, bindVariables, valueMatchingStrategyProvider);
        }

        // match simple map property
        if (PropertyUtils.isSimpleRangeMapProperty(patternProperty)) {
            @SuppressWarnings("unchecked")
            final SimpleRangeMapProperty<? extends PropertySubject> patternProperty2 = (SimpleRangeMapProperty<? extends PropertySubject>) patternProperty;
            return matchSimpleRangeMap(patternProperty2, subject2, pattern2, bindVariables, valueMatchingStrategyProvider);
        }

        // match functional property
        if (PropertyUtils.isThingFunctionalProperty(patternProperty)) {
            @SuppressWarnings("unchecked")
            final ThingFunctionalProperty<? extends PropertySubject> patternProperty2 = (ThingFunctionalProperty<? extends PropertySubject>) patternProperty;
            return matchFunctionalProperty(patternProperty2, subject2, pattern2, includePackages, excludePackages, bindVariables, thingPairMatchingCache, valueMatchingStrategyProvider,
                matchState);
        }

        // match list property
        if (PropertyUtils.isThingListProperty(patternProperty)) {
            @SuppressWarnings("unchecked")
            final ThingListProperty<? extends PropertySubject> patternProperty2 = (ThingListProperty<? extends PropertySubject>) patternProperty;
            return matchListProperty(patternProperty2, subject2, pattern2, includePackages, excludePackages, bindVariables, thingPairMatchingCache, valueMatchingStrategyProvider,
                matchState);
        }

        // match map property
        if (PropertyUtils.isThingMapProperty(patternProperty)) {
            @SuppressWarnings("unchecked")
            final ThingMapProperty<? extends PropertySubject> patternProperty2 = (ThingMapProperty<? extends PropertySubject>) patternProperty;
            return matchMapProperty(patternProperty2, subject2, pattern2, includePackages, excludePackages, bindVariables, thingPairMatchingCache, valueMatchingStrategyProvider,
                matchState);
        }

        // Reached only for a property kind that none of the checks above recognises.
        throw new IllegalArgumentException(patternProperty.getClass().getName());
    }

    /**
     * Matches a map of things. The size is checked first; then either an empty pattern accepts any
     * non-empty subject, or the quantor pairs subject and pattern values through matchRecursive.
     * On success it binds either the whole subject map (ALL) or just the matched entries.
     */
    @SuppressWarnings("unchecked")
    private static <T> boolean matchMapProperty(final ThingMapProperty<? extends PropertySubject> patternProperty, final ThingImpl subject2, final ThingImpl pattern2,
        final Set<String> includePackages, final Set<String> excludePackages, final Map<String, Object> bindVariables, final ThingPairMap<Boolean> thingPairMatchingCache,
        final AtomicValueMatchingStrategyProvider valueMatchingStrategyProvider, final MatchState matchState) {
        boolean result;

        // retrieve subject map
        final Map<String, Thing> subjectMap = (Map<String, Thing>) subject2.propertyObjects().get(patternProperty);
        // retrieve quantor implementation
        final MapMatchingQuantor matchingQuantor = pattern2.getMatchingQuantor(patternProperty);
        // initialize matching elements as empty
        Map<String, Thing> matchingElements = new HashMap<>();

        // check size
        if (sizeMatches(subjectMap, pattern2.sizeMatchers().get(patternProperty))) {
            // An empty pattern map only requires a non-null, non-empty subject map, and every
            // entry counts as matching.
            if (AlgorithmUtils.isPropertyEmpty(patternProperty, pattern2)) {
                // Pattern is empty
                result = ((subjectMap != null) && !subjectMap.isEmpty());
                if (result) {
                    final Map<String, Thing> matchingSubjects = new HashMap<>(subjectMap);
                    matchingElements = matchingSubjects;
                }
            } else {
                // Pattern non-empty
                final Map<String, Thing> patternMap = (Map<String, Thing>) pattern2.propertyObjects().get(patternProperty);
                // With a missing or empty subject map, a non-empty pattern map still matches when
                // at least one of its values is excluded by the namespace filters.
                if ((subjectMap != null) && !subjectMap.isEmpty()) {
                    // Subject non-empty
                    final MapMatcher.MatchResult2<Thing> matchResult =
                        MapMatcher.forQuantor(matchingQuantor, Thing.class).matchPairs(subjectMap, patternMap, new ValueComparator<Thing>() {

                            @Override
                            public boolean matches(Thing element, Thing patternElement) {
                                // Apply algo recursively to subject and pattern things
                                // Note: this might trigger variable bindings
                                // Warning: any match failure is propagated and not ignored.
                                boolean produceResult;
                                // Each pair gets its own binding map, merged into bindVariables
                                // only when the pair matches. A pairing the quantor tries and
                                // rejects therefore leaves no bindings behind.
                                final Map<String, Object> newBindVariables = new HashMap<>();

                                produceResult = matchRecursive(element, patternElement, includePackages, excludePackages, newBindVariables, thingPairMatchingCache,
                                    valueMatchingStrategyProvider, matchState);

                                if (produceResult) {
                                    // only then all new bindings are relevant
                                    for (final String varName : newBindVariables.keySet()) {
                                        addBinding(varName, newBindVariables.get(varName), bindVariables);
                                    }
                                }

                                return produceResult;

                            }
                        });
                    result = matchResult.success();
                    if (result) {
                        final Map<String, Thing> matchingSubjects = matchResult.matchingElements();
                        matchingElements = matchingSubjects;
                    }

                } else {
                    // Subject empty
                    result = !AlgorithmUtils.allSubjectsAllowed(patternMap.values(), includePackages, excludePackages);
                }
            }
        } else {
            result = false;
        }

        if (!result) {
            return false;
        }

        // Process variable bindings
        final ThingImpl.VarInfo varInfo = pattern2.getVarInfoFor(patternProperty);
        if (varInfo != null) {
            final Map<String, Thing> varBindings;
            if (varInfo.quantor == BindingQuantor.ALL) {
                // ALL binds a copy of the whole subject map, not only the entries the quantor
                // paired up.
                varBindings = (subjectMap != null) ? new HashMap<String, Thing>(subjectMap) : matchingElements;
            } else {
                varBindings = matchingElements;
            }

            addBinding(varInfo.name, varBindings, bindVariables);
        }

        return true;
    }

    /**
     * Matches a map of simple values. An empty subject fails outright. A valid value matcher wins
     * over a static pattern map, and an empty pattern with no valid matcher accepts every entry.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> boolean matchSimpleRangeMap(final SimpleRangeMapProperty<? extends PropertySubject> patternProperty, final ThingImpl subject2, final ThingImpl pattern2,
        final Map<String, Object> bindVariables, final AtomicValueMatchingStrategyProvider valueMatchingStrategyProvider) {
        boolean result;
        // Property value is defined and non-empty
        if (AlgorithmUtils.isPropertyEmpty(patternProperty, subject2)) {
            // Property value is empty
            // Note: Definitely no match
            return false;
        }

        // retrieve subject map
        final Map<String, T> subjectMap = (Map<String, T>) subject2.propertyObjects().get(patternProperty);
        // retrieve quantor implementation
        final MapMatchingQuantor matchingQuantor = pattern2.getMatchingQuantor(patternProperty);
        // initialize matching elements as empty
        Map<String, T> matchingElements = new HashMap<>();

        // check size
        if (sizeMatches(subjectMap, pattern2.sizeMatchers().get(patternProperty))) {
            final ValueMatcher valueMatcher = pattern2.valueMatchers().get(patternProperty);
            if ((valueMatcher != null) && valueMatcher.isValid()) {
                // Pattern is a value matcher
                // compare the subject property value with the pattern value matcher
                final MapMatcher.MatchResult2<T> matchResult = MapMatcher.<T>forQuantor(matchingQuantor, null).matchValue(subjectMap, valueMatcher, valueMatchingStrategyProvider);
                result = matchResult.success();
                if (result) {
                    final Map<String, T> matchingSubjects = matchResult.matchingElements();
                    matchingElements = matchingSubjects;
                }
            } else if (!AlgorithmUtils.isPropertyEmpty(patternProperty, pattern2)) {
                // Pattern is a static value
                final Map<String, T> patternMap = (Map<String, T>) pattern2.propertyObjects().get(patternProperty);
                final MapMatcher.MatchResult2<T> matchResult = MapMatcher.<T>forQuantor(matchingQuantor, null).matchPairs(subjectMap, patternMap, new ValueComparator<T>() {
                    @Override
                    public boolean matches(T element, T patternElement) {
                        return AlgorithmUtils.matchEquals(patternElement, element, valueMatchingStrategyProvider);
                    }
                });
                result = matchResult.success();
                if (result) {
                    final Map<String, T> matchingSubjects = matchResult.matchingElements();
                    matchingElements = matchingSubjects;
                }
            } else {
                // Pattern is a value matcher without content

                // Note: value matcher conditions hold vacuously,
                // i.e. the value matcher is just a unspecified placeholder
                result = true;
                matchingElements = new HashMap<>(subjectMap);
            }
        } else {
            result = false;
        }

        if (!result) {
            return false;
        }

        // Process variable bindings
        final ThingImpl.VarInfo varInfo = pattern2.getVarInfoFor(patternProperty);
        if (varInfo != null) {
            final Map<String, T> varBindings;
            if (varInfo.quantor == BindingQuantor.ALL) {
                varBindings = new HashMap<>(subjectMap);
            } else {
                varBindings = matchingElements;
            }

            addBinding(varInfo.name, varBindings, bindVariables);
        }

        return true;
    }

    /**
     * A missing map and an empty map are treated alike, so a size of 0 accepts both and any other
     * size rejects both. Without a size matcher any size passes.
     */
    private static boolean sizeMatches(final Map<String, ?> subjectMap, final SizeMatcher matcher) {
        if (matcher == null) {
            // No size matcher
            return true;
        }

        if ((subjectMap != null) && !subjectMap.isEmpty()) {
            // Map non-empty
            if (matcher.size() != subjectMap.size()) {
                return false;
            }
        } else {
            // Map empty
            if (matcher.size() != 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Reads the subject's list and hands it to matchListElements.
     */
    @SuppressWarnings("unchecked")
    private static boolean matchListProperty(final ThingListProperty<? extends PropertySubject> patternProperty, final ThingImpl subject2, final ThingImpl pattern2,
        final Set<String> includePackages, final Set<String> excludePackages, final Map<String, Object> bindVariables, final ThingPairMap<Boolean> thingPairMatchingCache,
        final AtomicValueMatchingStrategyProvider valueMatchingStrategyProvider, final MatchState matchState) {
        return matchListElements(patternProperty, (List<Thing>) subject2.propertyObjects().get(patternProperty), pattern2, includePackages, excludePackages, bindVariables, thingPairMatchingCache, valueMatchingStrategyProvider, matchState);
    }

    /**
     * Shared by matchListProperty and matchThingList, so subjectList may be null here. It follows
     * the same scheme as matchMapProperty, applied to lists.
     */
    @SuppressWarnings("unchecked")
    private static boolean matchListElements(final ThingListProperty<? extends PropertySubject> patternProperty, final List<Thing> subjectList, final ThingImpl pattern2,
        final Set<String> includePackages, final Set<String> excludePackages, final Map<String, Object> bindVariables, final ThingPairMap<Boolean> thingPairMatchingCache,
        final AtomicValueMatchingStrategyProvider valueMatchingStrategyProvider, final MatchState matchState) {
        boolean result;
        final ListMatchingQuantor matchingQuantor = pattern2.getMatchingQuantor(patternProperty);
        List<Thing> matchingElements = new ArrayList<>();

        // check size
        if (sizeMatchesList(subjectList, pattern2.sizeMatchers().get(patternProperty))) {
            // An empty pattern list only requires a non-null, non-empty subject list, and every
            // element counts as matching.
            if (AlgorithmUtils.isPropertyEmpty(patternProperty, pattern2)) {
                result = ((subjectList != null) && !subjectList.isEmpty());
                if (result) {
                    matchingElements = new ArrayList<>(subjectList);
                }
            } else {
                final List<Thing> patternList = (List<Thing>) pattern2.propertyObjects().get(patternProperty);
                if ((subjectList != null) && !subjectList.isEmpty()) {
                    final ListQuantorMatcher.MatchResult2<Thing> matchResult =
                        ListQuantorMatcher.forQuantor(matchingQuantor, Thing.class).matchLists(subjectList, patternList, new ValueComparator<Thing>() {
                            @Override
                            public boolean matches(Thing element, Thing patternElement) {
                                // Apply algo recursively to subject and pattern things
                                // Note: this might trigger variable bindings
                                // Warning: any match failure is propagated and not ignored.
                                boolean produceResult;
                                // Each pair gets its own binding map, merged into bindVariables
                                // only when the pair matches. A rejected pairing therefore leaves
                                // no bindings behind.
                                final Map<String, Object> newBindVariables = new HashMap<>();

                                produceResult = matchRecursive(element, patternElement, includePackages, excludePackages, newBindVariables, thingPairMatchingCache,
                                    valueMatchingStrategyProvider, matchState);

                                if (produceResult) {
                                    // only then all new bindings are relevant
                                    for (final String varName : newBindVariables.keySet()) {
                                        addBinding(varName, newBindVariables.get(varName), bindVariables);
                                    }
                                }

                                return produceResult;
                            }
                        });

                    result = matchResult.success();
                    if (result) {
                        matchingElements = matchResult.matchingElements();
                    }
                } else {
                    // With a missing or empty subject list, a non-empty pattern list still matches
                    // when at least one of its elements is excluded by the namespace filters.
                    result = !AlgorithmUtils.allSubjectsAllowed(patternList, includePackages, excludePackages);
                }
            }
        } else {
            result = false;
        }

        if (!result) {
            return false;
        }

        // Process variable bindings
        final ThingImpl.VarInfo varInfo = pattern2.getVarInfoFor(patternProperty);
        if (varInfo != null) {
            final List<Thing> varBindings;
            // ALL binds a copy of the whole subject list, not only the elements the quantor paired
            // up.
            if (varInfo.quantor == BindingQuantor.ALL) {
                varBindings = (subjectList != null) ? new ArrayList<Thing>(subjectList) : matchingElements;
            } else {
                varBindings = matchingElements;
            }
            addBinding(varInfo.name, varBindings, bindVariables);
        }

        return true;
    }

    /**
     * Matches a list of simple values. An empty subject fails outright. A valid value matcher wins
     * over a static pattern list, and an empty pattern with no valid matcher accepts every
     * element.
     */
    @SuppressWarnings("unchecked")
    private static <T> boolean matchSimpleRangeList(final SimpleRangeListProperty<? extends PropertySubject> patternProperty, final ThingImpl subject2, final ThingImpl pattern2,
        final Map<String, Object> bindVariables, final AtomicValueMatchingStrategyProvider valueMatchingStrategyProvider) {
        boolean result;
        // Property value is defined and non-empty
        if (AlgorithmUtils.isPropertyEmpty(patternProperty, subject2)) {
            // Property value is empty
            // Note: Definitely no match
            return false;
        }

        final ValueMatcher valueMatcher = pattern2.valueMatchers().get(patternProperty);
        final List<T> subjectList = (List<T>) subject2.propertyObjects().get(patternProperty);
        final ListMatchingQuantor matchingQuantor = pattern2.getMatchingQuantor(patternProperty);
        List<T> matchingElements = new ArrayList<>();

        // check size
        if (sizeMatchesList(subjectList, pattern2.sizeMatchers().get(patternProperty))) {
            // When a valid value matcher is present, any static values in the pattern list are
            // ignored.
            if ((valueMatcher != null) && valueMatcher.isValid()) {
                final ListQuantorMatcher.MatchResult2<T> matchResult = ListQuantorMatcher.<T>forQuantor(matchingQuantor, null).matchValues(subjectList, valueMatcher, valueMatchingStrategyProvider);
                result = matchResult.success();
                if (result) {
                    matchingElements = matchResult.matchingElements();
                }
            } else if (!AlgorithmUtils.isPropertyEmpty(patternProperty, pattern2)) {
                final List<T> patternList = (List<T>) pattern2.propertyObjects().get(patternProperty);
                final ListQuantorMatcher.MatchResult2<T> matchResult = ListQuantorMatcher.<T>forQuantor(matchingQuantor, null).matchLists(subjectList, patternList, new ValueComparator<T>() {

                    @Override
                    public boolean matches(T element, T patternElement) {
                        return AlgorithmUtils.matchEquals(patternElement, element, valueMatchingStrategyProvider);
                    }
                });

                result = matchResult.success();
                if (result) {
                    matchingElements = matchResult.matchingElements();
                }
            } else {
                // Value matcher is empty
                // Note: value matcher conditions hold vacuously,
                // i.e. the value matcher is just a unspecified placeholder
                result = true;
                matchingElements = new ArrayList<>(subjectList);
            }
        } else {
            result = false;
        }

        if (!result) {
            return false;
        }

        // Process variable bindings
        final ThingImpl.VarInfo varInfo = pattern2.getVarInfoFor(patternProperty);
        if (varInfo != null) {
            final List<T> varBindings;
            if (varInfo.quantor == BindingQuantor.ALL) {
                varBindings = new ArrayList<>(subjectList);
            } else {
                varBindings = matchingElements;
            }

            addBinding(varInfo.name, varBindings, bindVariables);
        }
        return true;
    }

    /**
     * A missing list and an empty list are treated alike, so a size of 0 accepts both and any
     * other size rejects both. Without a size matcher any size passes.
     */
    private static boolean sizeMatchesList(final List<?> subjectList, final SizeMatcher matcher) {
        if (matcher == null) {
            // No size matcher
            return true;
        }

        if ((subjectList != null) && !subjectList.isEmpty()) {
            // List non-empty
            if (matcher.size() != subjectList.size()) {
                return false;
            }
        } else {
            // List empty
            if (matcher.size() != 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Matches a single thing value. An empty pattern value only needs a non-null subject value.
     * Otherwise both things are matched recursively, and that recursion writes bindings straight
     * into bindVariables.
     */
    private static boolean matchFunctionalProperty(final ThingFunctionalProperty<? extends PropertySubject> patternProperty, final ThingImpl subject2, final ThingImpl pattern2,
        final Set<String> includePackages, final Set<String> excludePackages, final Map<String, Object> bindVariables, final ThingPairMap<Boolean> thingPairMatchingCache,
        final AtomicValueMatchingStrategyProvider valueMatchingStrategyProvider, final MatchState matchState) {
        final Thing subjectThing = (Thing) subject2.propertyObjects().get(patternProperty);

        // check existence or recursively match property things
        boolean propertyMatches;
        if (AlgorithmUtils.isPropertyEmpty(patternProperty, pattern2)) {
            // Pattern value is empty
            // Note: The pattern places no constraint on the value, but the subject must have one
            propertyMatches = (subjectThing != null);
        } else {
            // Pattern value is defined and non empty
            // Apply algo recursively to subject and pattern things
            // Note: this might trigger variable bindings
            // Warning: any match failure is propagated and not ignored.
            final Thing patternThing = (Thing) pattern2.propertyObjects().get(patternProperty);
            // Note: This method might modify thingPairMatchingCache!
            propertyMatches =
                matchRecursive(subjectThing, patternThing, includePackages, excludePackages, bindVariables, thingPairMatchingCache, valueMatchingStrategyProvider, matchState);
        }

        if (!propertyMatches) {
            return false;
        }

        // Process variable bindings
        final ThingImpl.VarInfo varInfo = pattern2.getVarInfoFor(patternProperty);
        if (varInfo != null) {
            // The subject value is bound whether or not the pattern value was empty. When the
            // nested pattern is excluded by the namespaces, matchRecursive returns true even for a
            // null subject value, so the name can be bound to null.
            addBinding(varInfo.name, subjectThing, bindVariables);
        }
        return true;
    }

    /**
     * Matches a single simple value. An empty subject value fails before the pattern is looked at.
     * A valid value matcher takes precedence over a static pattern value, and with neither the
     * property matches vacuously.
     */
    private static <T> boolean matchSimpleRangeFunctional(final SimpleRangeFunctionalProperty<? extends PropertySubject> patternProperty, final ThingImpl subject2, final ThingImpl pattern2,
        final Map<String, Object> bindVariables, final AtomicValueMatchingStrategyProvider valueMatchingStrategyProvider) {
        boolean result;

        // Property is defined and non-empty
        if (AlgorithmUtils.isPropertyEmpty(patternProperty, subject2)) {
            // Property value is empty
            // Note: Definitely no match
            return false;
        }

        final ValueMatcher valueMatcher = pattern2.valueMatchers().get(patternProperty);
        @SuppressWarnings("unchecked")
        final T subjectProperty = (T) subject2.propertyObjects().get(patternProperty);

        if ((valueMatcher != null) && valueMatcher.isValid()) {
            // Pattern is value matcher
            // Warning: any match failure is propagated and not ignored.
            result = ValueMatchingStrategy.newValueMatchingStrategy(valueMatcher, valueMatchingStrategyProvider).matches(subjectProperty);

        } else if (!AlgorithmUtils.isPropertyEmpty(patternProperty, pattern2)) {
            // Property value is non-empty
            @SuppressWarnings("unchecked")
            final T patternProperty2 = (T) pattern2.propertyObjects().get(patternProperty);
            result = AlgorithmUtils.matchEquals(patternProperty2, subjectProperty, valueMatchingStrategyProvider);
        } else {
            // Note: properties match vacuously, i.e. the property is just a unspecified placeholder
            result = true;
        }

        if (!result) {
            return false;
        }

        // Process variable bindings
        final ThingImpl.VarInfo varInfo = pattern2.getVarInfoFor(patternProperty);
        if (varInfo != null) {
            addBinding(varInfo.name, subjectProperty, bindVariables);
        }

        return true;
    }

    /**
     * Add a binding. If the variable has been bound before the bindings are merged into a {@code List} or a {@code Map}.
     * 
     * TODO: Consider removing the nested conversion (List -> Map etc.)
     */
    @SuppressWarnings("unchecked")
    private static void addBinding(final String name, final Object value, final Map<String, Object> bindVariables) {
        // A name bound to null cannot be told apart from an unbound name, so its value is
        // overwritten by the next binding instead of being merged.
        final Object oldValue = bindVariables.get(name);
        if (oldValue == null) {
            bindVariables.put(name, value);
        } else {
            if (oldValue instanceof List) {
                if (value instanceof List) {
                    // List then list gives a new list with the old elements followed by the new
                    // ones; for example [a, b] then [c] gives [a, b, c]. Neither input list is
                    // modified.
                    final List<Object> result = new ArrayList<>((List<Object>) oldValue);

                    result.addAll((List<Object>) value);
                    bindVariables.put(name, result);
                } else if (value instanceof Map) {
                    // List then map: the map replaces the list, and the old list entries are
                    // dropped.
                    bindVariables.put(name, value);
                } else {
                    // List then single value: the value is appended to a copy; for example [a, b]
                    // then c gives [a, b, c].
                    final List<Object> result = new ArrayList<>((List<Object>) oldValue);
                    result.add(value);
                    bindVariables.put(name, result);
                }
            } else if (oldValue instanceof Map) {
                if (value instanceof List) {
                    // Map then list: the list replaces the map, and the old map entries are
                    // dropped.
                    bindVariables.put(name, value);
                } else if (value instanceof Map) {
                    // Map then map gives a union copy. On a key collision the entry of the new map
                    // wins.
                    final Map<String, Object> result = new HashMap<>((Map<String, Object>) oldValue);
                    result.putAll((Map<String, Object>) value);
                    bindVariables.put(name, result);
                } else {
                    final Map<String, Object> result = new HashMap<>((Map<String, Object>) oldValue);
                    // Map then single value: the value is stored under a freshly generated unique
                    // id, so repeated single values never collide with each other or with existing
                    // keys.
                    result.put(UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId(), value);
                    bindVariables.put(name, result);
                }
            } else {
                if (value instanceof List) {
                    // Single value then list: the old value ends up last; for example a then [b,
                    // c] gives [b, c, a].
                    final List<Object> result = new ArrayList<>((List<Object>) value);
                    result.add(oldValue);
                    bindVariables.put(name, result);
                } else if (value instanceof Map) {
                    // Single value then map: the old value is added under a fresh unique id to a
                    // copy of the new map.
                    final Map<String, Object> result = new HashMap<>((Map<String, Object>) value);
                    result.put(UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId(), oldValue);
                    bindVariables.put(name, result);
                } else if ((oldValue instanceof Thing) && (value instanceof Thing)) {
                    // Two values of the same listed type become a two-element list. Arrays.asList
                    // gives a fixed-size list, but later merges copy it into an ArrayList before
                    // adding, so this is never appended to in place.
                    bindVariables.put(name, Arrays.asList((Thing) oldValue, (Thing) value));
                } else if ((oldValue instanceof Boolean) && (value instanceof Boolean)) {
                    bindVariables.put(name, Arrays.asList((Boolean) oldValue, (Boolean) value));
                } else if ((oldValue instanceof Integer) && (value instanceof Integer)) {
                    bindVariables.put(name, Arrays.asList((Integer) oldValue, (Integer) value));
                } else if ((oldValue instanceof Long) && (value instanceof Long)) {
                    bindVariables.put(name, Arrays.asList((Long) oldValue, (Long) value));
                } else if ((oldValue instanceof Double) && (value instanceof Double)) {
                    bindVariables.put(name, Arrays.asList((Double) oldValue, (Double) value));
                } else if ((oldValue instanceof String) && (value instanceof String)) {
                    bindVariables.put(name, Arrays.asList((String) oldValue, (String) value));
                } else {
                    // Values of different types, or of types not listed above, are not merged. The
                    // newer value replaces the older one.
                    bindVariables.put(name, value);
                }
            }
        }
    }

    /**
     * @return a set of result of how the pattern was matched against subject and all its sub-artifacts.
     */
    public static DeepMatcherResult[] matchesDeep(Thing subject, Thing pattern, Set<String> include, Set<String> exclude, AtomicValueMatchingStrategyProvider pvmp) {
        List<DeepMatcherResult> results = new ArrayList<>();
        // Each thing reached more than once, including through cycles, is matched and reported
        // once. An empty array means that nothing matched.
        matchDeep(subject, pattern, include, exclude, pvmp, new HashSet<Thing>(), results, new MatchState(false));
        return results.toArray(new DeepMatcherResult[results.size()]);
    }

    /**
     * @return a set of result of how the pattern was matched against subject and all its sub-artifacts.
     */
    public static DeepMatcherResult[] matchesDeep(Thing subject, Thing pattern, Set<String> include, Set<String> exclude, AtomicValueMatchingStrategyProvider pvmp, boolean strict) {
        List<DeepMatcherResult> results = new ArrayList<>();
        matchDeep(subject, pattern, include, exclude, pvmp, new HashSet<Thing>(), results, new MatchState(strict));
        return results.toArray(new DeepMatcherResult[results.size()]);
    }

    /**
     * Matches the pattern against the subject and, recursively, against all things reachable from it. Successful matches are added to "results". Things are pushed to visited
     * when they have been matched. Things in visited will not be matched again.
     */
    private static void matchDeep(Thing subject, Thing pattern, Set<String> include, Set<String> exclude, AtomicValueMatchingStrategyProvider pvmp, Set<Thing> visited,
        List<DeepMatcherResult> results, MatchState matchState) {

        // Check if subject has already been matched.
        // Note: This prevents infinite recursion.
        if (visited.contains(subject)) {
            return;
        } else {
            // The subject is marked before it is matched and descended, so a cycle leading back to
            // it stops at the check above.
            visited.add(subject);
        }

        // add the match result for this object
        final MatcherResult result = PatternMatcher.matchThings(subject, pattern, include, exclude, pvmp, matchState);

        // Results are collected in pre-order: a subject comes before everything reachable from it.
        if (result.successfullyCompleted()) {
            final Thing matchingSubject = subject;
            results.add(new DeepMatcherResult() {
                @Override
                public MatcherResult getResult() {
                    return result;
                }

                @Override
                public Thing getMatch() {
                    return matchingSubject;
                }
            });
        }

        // descend subject properties
        // Note: the returned implementation is not needed here
        ThingUtils.asImpl(subject);
        // Only thing-valued properties are descended: functional values, list elements and map
        // values. Simple-range properties are skipped.
        Map<Property<? extends PropertySubject>, Object> properties = ThingUtils.listSetPropertiesWithFillers(subject);
        for (Map.Entry<Property<? extends PropertySubject>, Object> e : properties.entrySet()) {
            Property<? extends PropertySubject> property = e.getKey();

            if (PropertyUtils.isThingFunctionalProperty(property)) {
                // Every step runs its own matchThings with a fresh pair cache but shares the same
                // MatchState.
                PatternMatcher.matchDeep((Thing) e.getValue(), pattern, include, exclude, pvmp, visited, results, matchState);
            } else if (PropertyUtils.isThingListProperty(property)) {
                @SuppressWarnings("unchecked")
                List<Thing> things = (List<Thing>) e.getValue();
                for (Object o : things) {
                    PatternMatcher.matchDeep((Thing) o, pattern, include, exclude, pvmp, visited, results, matchState);
                }
            } else if (PropertyUtils.isThingMapProperty(property)) {
                @SuppressWarnings("unchecked")
                Map<String, Thing> things = (Map<String, Thing>) e.getValue();
                for (Object o : things.values()) {
                    PatternMatcher.matchDeep((Thing) o, pattern, include, exclude, pvmp, visited, results, matchState);
                }
            }
        }
    }

    /** An implementation for the {@code MatcherResult} interface */
    private static class MatcherResultImpl implements MatcherResult {

        //
        // Private fields
        //

        /** whether the match completed successfully */
        private boolean completed;

        /** the variable bindings recorded during the match */
        private Map<String, Object> bindings;

        /**
         * A task to lazily calculate the score of the result.
         */
        private Callable<Integer> scoreTask = null;

        /** the score is only calculated once on demand */
        private int cachedScore = -1;

        //
        // Constructor
        //

        /**
         * Initialize the match result with the final state: Whether it has completed successfully or not along with the variable bindings recorded during the match. The {@code
         * scoreTask} can be used to finally score the match result. The {@code scoreTask} is executed just in time when the score is requested.
         */
        public MatcherResultImpl(boolean completed, Map<String, Object> bindings, Callable<Integer> scoreTask) {
            this.completed = completed;
            this.bindings = bindings;
            this.scoreTask = scoreTask;
        }

        //
        // Public methods
        //

        /**
         * @see de.dramevel.subcon.data.PatternMatcher.MatcherResult#boundVariables()
         */
        @Override
        public Map<String, Object> boundVariables() {
            // The live map is returned, not a copy. matchesCondition puts the self binding
            // straight into it after the match.
            return this.bindings;
        }

        /**
         * @see de.dramevel.subcon.data.PatternMatcher.MatcherResult#score()
         */
        @Override
        public int score() {
            // calculate the score if it is requested
            Callable<Integer> scoreTask = this.scoreTask;
            // cachedScore starts at -1 and the task is dropped after its first successful run, so
            // the task runs at most once. The task of a failed match yields -1, and score() keeps
            // returning that value afterwards without running anything.
            if ((scoreTask != null) && (this.cachedScore < 0)) {
                try {
                    this.cachedScore = scoreTask.call().intValue();
                } catch (Exception ex) {
                    // score() declares no checked exceptions, so exceptions from the task are
                    // rethrown unchecked. scoreTask stays set in that case, and a later call runs
                    // it again.
                    throw new RuntimeException(ex);
                }

                // deactivate callable / free reference
                this.scoreTask = null;
            }

            return this.cachedScore;
        }

        /**
         * @see de.dramevel.subcon.data.PatternMatcher.MatcherResult#successfullyCompleted()
         */
        @Override
        public boolean successfullyCompleted() {
            return this.completed;
        }

    }

    /**
     * Tracks the relevance of the property currently processed and the strictness of the match.
     * 
     */
    private static class MatchState {

        //
        // Private fields
        //

        /**
         * The effective relevance of the property currently processed. It becomes {@code OPTIONAL} once an optional relevance has been inherited and stays so until
         * {@link #reset()} is called.
         */
        private Relevance relevance;

        /** a flag saying whether to strictly honour literal property relevance */
        private final boolean strict;

        //
        // Public methods
        //

        /**
         * @param strict
         *        a flag saying whether to strictly honour literal property relevance
         */
        public MatchState(boolean strict) {
            // Starts as REQUIRED. Only inheritRelevance lowers it, and only reset() raises it
            // again.
            this.relevance = Relevance.REQUIRED;
            this.strict = strict;
        }

        /**
         * Sets the effective relevance to {@code OPTIONAL} if the given relevance is {@code OPTIONAL}.
         * 
         * @param relevance
         *        the relevance to apply
         */
        public void inheritRelevance(Relevance relevance) {
            // Values other than OPTIONAL are ignored, so a later REQUIRED does not undo an
            // OPTIONAL already set.
            if (relevance == Relevance.OPTIONAL) {
                this.relevance = Relevance.OPTIONAL;
            }
        }

        /**
         * Resets the effective relevance to {@code REQUIRED}.
         * 
         * TODO: Remove as soon the optional groups are implemented correctly
         */
        public void reset() {
            this.relevance = Relevance.REQUIRED;
        }

        /** TODO: Complexity: refactor */
        public boolean isRequired(Property<? extends PropertySubject> property, ThingImpl subject, Relevance relevance) {
            // In strict mode an OPTIONAL property is required only when the subject has a value
            // for it, so a present but mismatching optional value counts as a failure. Every other
            // property is required in strict mode. In lenient mode exactly the non-OPTIONAL
            // properties are required.
            if (this.strict) {
                if (relevance == Relevance.OPTIONAL) {
                    // an optional property is required when the subject has a value for it
                    return (!AlgorithmUtils.isPropertyEmpty(property, subject));
                } else if (this.relevance == Relevance.OPTIONAL) {
                    // Both remaining branches return true, so the inherited relevance does not
                    // change the answer in strict mode.
                    return true;
                } else {
                    return true;
                }
            } else {
                return (relevance != Relevance.OPTIONAL);
            }
        }
    }
}
