/*
 * Static helpers over Thing object graphs for the context code: pattern matching with a shared
 * value matcher that ignores case and whitespace, list and set operations that decide equality
 * with ThingUtils.isEqual, and traversal of property fillers. The walks (collectTuples,
 * searchOwnerOfVariable, clearFillersRecursively) go depth first through Thing-valued fillers and
 * carry a visited set, so shared or cyclic references are handled once. Variable bindings live as
 * marks on properties through PatternUtils. BindingReference tuples record owner, property, value
 * and variable name, and bindVariable, removeContent and getTupleForVariable read and rewrite
 * those marks. The only state is the static final fields used by the default matcher calls.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.interaction.GetterUtils;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.PropertyUtils;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingFactory;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.ValueMatchingStrategy;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.subcon.data.properties.FunctionalProperty;
import de.dramevel.subcon.data.properties.ListProperty;
import de.dramevel.subcon.data.properties.MapProperty;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.subcon.data.util.CaseAndWhitespaceIgnoringAtomicValueMatcherStrategyProvider;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.ObjectSlotToFill;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.UserSlotToFill;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

public class ObjectUtils {
    /**
     * Log tag used by every log call in this class.
     */
    private static final String contextLogTag = "SQUINT:Context:Processor";
    /**
     * Passed as both variable-name sets to PatternMatcher in matchResult and
     * getDefaultDeepMatches; nothing in this class adds to it.
     */
    private static final Set<String> variableNames = new HashSet<>();

    /**
     * A single provider shared by the default matching methods, so atomic values are compared
     * ignoring case and whitespace.
     */
    private static final ValueMatchingStrategy.AtomicValueMatchingStrategyProvider valueMatcherProvider
            = new CaseAndWhitespaceIgnoringAtomicValueMatcherStrategyProvider();

    /**
     * Succeeds only when the matcher reports successful completion; pattern is the first argument,
     * so the check is not symmetric (see matchesEitherWay).
     */
    public static boolean defaultMatches(Thing pattern, Thing other) {
        return matchResult(pattern, other).successfullyCompleted();
    }

    /**
     * Returns on the first matching element; an empty list gives false.
     */
    public static boolean defaultMatchesOneOf(Thing pattern, List<Thing> others) {
        for (Thing other : others) {
            if (defaultMatches(pattern, other)) return true;
        }
        return false;
    }

    static PatternMatcher.MatcherResult matchResult(Thing pattern, Thing other) {
        return PatternMatcher.matches(pattern, other, variableNames, variableNames, valueMatcherProvider);
    }

    /**
     * Arrays.asList wraps the matcher's array in a fixed-size view, so callers cannot add or
     * remove entries.
     */
    public static List<PatternMatcher.DeepMatcherResult> getDefaultDeepMatches(Thing pattern, Thing other) {
        return Arrays.asList(PatternMatcher.matchesDeep(pattern, other, variableNames, variableNames, valueMatcherProvider));
    }

    /**
     * Creates a new Thing of the same interface type as existingInstance through ThingFactory,
     * using ContextUtils' class loader; the cast to T is unchecked.
     */
    @SuppressWarnings("WeakerAccess")
    public static <T extends Thing> T newSimpleInstance(T existingInstance) {
        return (T) ThingFactory.newThing(ThingUtils.getInterfaceClass(existingInstance), ContextUtils.class.getClassLoader());
    }

    public static <T> List<T> createListWithElement(T element) {
        List<T> list = new ArrayList<>();
        list.add(element);
        return list;
    }

    /**
     * True if either thing matches as pattern against the other, which covers the one-way nature
     * of defaultMatches.
     */
    static boolean matchesEitherWay(Thing thing, Thing other) {
        return defaultMatches(thing, other) || defaultMatches(other, thing);
    }

    /**
     * True when a's interface is b's or a supertype of it, for example a general concept a and a
     * more specific b; null on either side gives false.
     */
    public static boolean isOfSameOrSuperconcept(Thing a, Thing b) {
        if (a == null || b == null) return false;
        return ThingUtils.getInterfaceClass(a).isAssignableFrom(ThingUtils.getInterfaceClass(b));
    }

    public static boolean isSameConceptType(Thing a, Thing b) {
        if (a == null || b == null) return false;
        return ThingUtils.getInterfaceClass(a).equals(ThingUtils.getInterfaceClass(b));
    }

    /**
     * Linear scan that compares with ThingUtils.isEqual instead of List.contains.
     */
    public static <A extends Thing, B extends Thing> boolean thingListContains(List<A> things, B thisThing) {
        for (A thing : things) {
            if (ThingUtils.isEqual(thing, thisThing))
                return true;
        }
        return false;
    }

    /**
     * Same scan for sets; Set.contains is not used because membership is decided by
     * ThingUtils.isEqual.
     */
    public static <A extends Thing, B extends Thing> boolean thingSetContains(Set<A> things, B thisThing) {
        for (A thing : things) {
            if (ThingUtils.isEqual(thing, thisThing))
                return true;
        }
        return false;
    }

    /**
     * Returns a new list in which each element is the result of ThingUtils.deepCopy on the
     * original.
     */
    static <T extends Thing> List<T> deepCopyList(List<T> things) {
        List<T> copies = new ArrayList<T>();
        for (T thing : things) {
            copies.add(ThingUtils.deepCopy(thing));
        }
        return copies;
    }

    /**
     * Checks if a set contains a thing (or a matching unified subthing as a template).
     */
    static <A extends Thing, B extends Thing> boolean setContainsMatching(Set<A> patterns, B other) {
        for (A pattern : patterns) {
            // Equality is tried first, then a pattern match; that match uses PatternMatcher's
            // two-argument form, not the case-ignoring provider of matchResult.
            if (ThingUtils.isEqual(pattern, other)) {
                return true;
            }
            else if (PatternMatcher.matches(other,  pattern).successfullyCompleted()) { // careful: the 2 arguments are reverse, order
                SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, ObjectUtils.contextLogTag,
                        "[thing-set-contains-matching] match: thing=%s, pattern=%s", other, pattern);
                return true;
            }
        }
        return false;
    }

    /**
     * Searches every property reachable from thing, marked or not, for one whose filler is value
     * by identity (==, not isEqual); only the first hit is marked, and false means nothing was
     * marked.
     */
    static boolean bindVariable(Thing thing, Thing value, String variableName) {
        for (BindingReference tuple : getAllTuples(thing)) {
            if (tuple.value == value) {
                markPropertyAsVariable(variableName, tuple.owner, tuple.property);
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null both when varName is unbound and when its binding is not a Thing.
     */
    static Thing getBoundThing(Thing context, String varName) {
        Object value = getVariableBinding(context, varName);
        return value instanceof Thing ? (Thing) value : null;
    }

    private static Object getVariableBinding(Thing context, String varName) {
        Map<String, Object> bindingMap = AlgorithmUtils.getVariableBindings(context);
        return bindingMap.containsKey(varName) ? bindingMap.get(varName) : null;
    }

    /**
     * Marks/unmarks a property of a thing.
     */
    static void markPropertyAsVariable(String varName, Thing owner,
            Property<? extends PropertySubject> property)
    {
        // All three property kinds use OVERWRITE, and list and map properties bind with
        // BindingQuantor.ALL; a property of any other kind is left unchanged without notice.
        if (PropertyUtils.isFunctionalProperty(property)) {
            FunctionalProperty<? extends PropertySubject> p = (FunctionalProperty) property;
            PatternUtils.markPropertyAsVariable(varName, owner, p, FunctionalAssignMethod.OVERWRITE);
        }
        else if (PropertyUtils.isListProperty(property)) {
            ListProperty<? extends PropertySubject> p = (ListProperty) property;
            PatternUtils.markPropertyAsVariable(varName, owner, p, ListAssignMethod.OVERWRITE,
                    BindingQuantor.ALL);
        }
        else if (PropertyUtils.isMapProperty(property)) {
            MapProperty<? extends PropertySubject> p = (MapProperty) property;
            PatternUtils.markPropertyAsVariable(varName, owner, p, MapAssignMethod.OVERWRITE,
                    BindingQuantor.ALL);
        }
    }

    /**
     * Unmarking is done by marking with a null variable name.
     */
    static void unmarkProperty(Thing owner, Property<? extends PropertySubject> prop) {
        markPropertyAsVariable(null, owner, prop);
    }

    /**
     * Returns only properties that carry a variable mark; the root context never appears as a
     * value because it has no owner.
     */
    static List<BindingReference> getVariableTuples(Thing context) {
        return collectTuples(null, null, context, new HashSet<>(), false);
    }

    /**
     * Like getVariableTuples but also includes unmarked properties, whose tuples have a null
     * variableName.
     */
    static List<BindingReference> getAllTuples(Thing context) {
        return collectTuples(null, null, context, new HashSet<>(), true);
    }

    /**
     * Filters the marked tuples by ThingUtils.isEqual on their value; tuples with a null value are
     * skipped.
     */
    static List<BindingReference> getTuplesWithValue(Thing context, Thing value) {
        List<BindingReference> tuples = getVariableTuples(context);
        List<BindingReference> results = new ArrayList<>();
        for (BindingReference tuple : tuples) {
            if (tuple.value != null && ThingUtils.isEqual(tuple.value, value))
                results.add(tuple);
        }
        return results;
    }

    /**
     * varName must not be null, because equals is called on it; the first tuple with that name is
     * returned, and every tuple inspected up to it is logged.
     */
    static BindingReference getTupleForVariable(String varName, Collection<BindingReference> tuples) {
        for (BindingReference tuple : tuples) {
            SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, ObjectUtils.contextLogTag,
                    "[get-tuple-for-variable] variableName: %s", tuple.variableName);
            if (varName.equals(tuple.variableName))
                return tuple;
        }
        return null;
    }

    /**
     * Depth-first walk: child is reached through prop of thing, and a tuple for that edge is added
     * before descending into child's own Thing fillers. Example: root R whose property p holds A,
     * and A's property q holds B, gives (R,p,A) then (A,q,B). Because of visited, a Thing
     * reachable over two paths yields a tuple only for the first path found.
     */
    private static List<BindingReference> collectTuples(Thing thing, Property<? extends PropertySubject> prop,
            Thing child, Set<Thing> visited, boolean addAll)
    {
        List<BindingReference> tuples = new ArrayList<>();
        if (visited.contains(child)) return tuples;
        visited.add(child);

        // The top-level call passes a null owner and property, so the root gets no tuple of its
        // own.
        if (thing != null && prop != null) {
            String varName = PatternUtils.getVariableName(thing, prop);
            if (varName != null || addAll)
                tuples.add(new BindingReference(thing, prop, child, varName));
        }
        Map<Property<? extends PropertySubject>, Set<Thing>> thingsInPropertiesMap = ObjectUtils.getAllThingFillersAsMap(child);
        for (Property<? extends PropertySubject> property : thingsInPropertiesMap.keySet()) {
            for (Thing propChild : thingsInPropertiesMap.get(property)) {
                tuples.addAll(collectTuples(child, property, propChild, visited, addAll));
            }
        }
        return tuples;
    }

    /**
     * Over all properties of all types, collect mapped sets of fillers; the returned map is never null.
     */
    public static Map<Property<? extends PropertySubject>, Set<Thing>>
                    getAllThingFillersAsMap(Thing thing)
    {
        // Every set property gets a key, even a non-Thing one whose set stays empty; only
        // Thing-valued functional, list and map properties add fillers.
        Map<Property<? extends PropertySubject>, Set<Thing>> thingMap = new HashMap<>();
        if (thing == null) return thingMap;
        Map<Property<? extends PropertySubject>, Object> setPropertiesMap = ThingUtils.listSetPropertiesWithFillers(thing);

        for (Property<? extends PropertySubject> property : setPropertiesMap.keySet()) {
            if (!thingMap.containsKey(property)) thingMap.put(property, new HashSet<>());

            if (PropertyUtils.isThingFunctionalProperty(property)) {
                Thing filler = (Thing) setPropertiesMap.get(property);
                thingMap.get(property).add(filler);
            }
            else if (PropertyUtils.isThingListProperty(property)) {
                List<Thing> fillers = (List) setPropertiesMap.get(property);
                thingMap.get(property).addAll(fillers);
            }
            else if (PropertyUtils.isThingMapProperty(property)) {
                // For map properties only the values are collected; the keys are dropped.
                Map<?, Thing> elementsMap  = (Map) setPropertiesMap.get(property);
                thingMap.get(property).addAll(elementsMap.values());
            }
        }
        return thingMap;
    }

    /**
     * In a hierarchical structure, search for the thing that has a property marked with the given variable name.
     */
    static Thing findOwnerOfVariable(Thing thing, String varName) {
        return searchOwnerOfVariable(thing, varName, new HashSet<>());
    }
    /**
     * The thing's own assigned properties are checked before any child, then children are searched
     * depth first and the first owner found is returned; visited guards against cycles, and
     * varName must be non-null.
     */
    private static Thing searchOwnerOfVariable(Thing thing, String varName, Set<Thing> visited) {
        if (visited.contains(thing)) return null;
        visited.add(thing);
        for (Property<? extends PropertySubject> property : ThingUtils.listAssignedProperties(thing)) {
            if (varName.equals(PatternUtils.getVariableName(thing, property)))
                return thing;
        }
        Map<Property<? extends PropertySubject>, Set<Thing>> thingsInPropertiesMap = ObjectUtils.getAllThingFillersAsMap(thing);
        for (Property<? extends PropertySubject> property : thingsInPropertiesMap.keySet()) {
            for (Thing propChild : thingsInPropertiesMap.get(property)) {
                Thing result = searchOwnerOfVariable(propChild, varName, visited);
                if (result != null)
                    return result;
            }
        }
        return null;
    }

    /**
     * Keeps the first of each group of elements that ThingUtils.isEqual treats as equal and
     * preserves order; the cost grows quadratically with list size.
     */
    static List<Thing> removeDuplicateThings(List<Thing> things) {
        List<Thing> result = new ArrayList<>();
        for (Thing thing : things) {
            if (!thingListContains(result, thing)) result.add(thing);
        }
        return result;
    }

    /**
     * True only if list1 is strictly longer and contains every element of list2 by isEqual.
     * Example: [a,b,c] against [a,b] gives true; [a,b,c] against [a,b,c] gives false because the
     * sizes are equal.
     */
    public static <T extends Thing> boolean extendsThingList(List<T> list1, List<T> list2) {
        if (list1.size() <= list2.size()) return false;
        for (T e2 : list2) {
            if (!thingListContains(list1, e2)) return false;
        }
        return true;
    }

    /**
     * Keeps source order; an element is excluded by ThingUtils.isEqual, not by identity.
     */
    public static <T extends Thing> List<T> filterElementsFromThingList(List<T> source, List<T> excludedElements) {
        List<T> filteredElements = new ArrayList<>();
        for (T element : source) {
            if (!thingListContains(excludedElements, element)) {
                filteredElements.add(element);
            }
        }
        return filteredElements;
    }

    /**
     * Unlike isSameConceptType, this method has no null check.
     */
    public static <T1 extends Thing, T2 extends Thing> boolean isOfSameType(T1 thing1, T2 thing2) {
        return ThingUtils.getInterfaceClass(thing1).equals(ThingUtils.getInterfaceClass(thing2));
    }

    /**
     * "<null>" is the display name used for null.
     */
    public static String getSimpleName(Thing obj) {
        return obj == null ? "<null>" : TypeUtils.getName(obj);
    }

    static boolean bothNullOrEqual(Thing thing1, Thing thing2) {
        if (thing1 == null && thing2 == null)
            return true;
        if (thing1 == null || thing2 == null)
            return false;
        return ThingUtils.isEqual(thing1, thing2);
    }

    /**
     * Logs an error when the set does not hold exactly one element; an empty set returns null, and
     * more than one element returns the lowest by the set's ordering.
     */
    static <T> T getOnlyElement(SortedSet<T> sortedSet) {
        if (sortedSet.size() != 1) {
            SquintLogger.error(contextLogTag, "[get-only-element] sortedSet does not have unique element!");
            if (sortedSet.isEmpty()) return null;
        }
        return sortedSet.first();
    }

    static void clearFillersRecursively(Thing thing) {
        clearFillersRecursively(thing, new HashSet<>());
    }

    /**
     * Removes fillers of simple-range properties, and descends into Thing fillers and the Thing
     * entries of lists; fillers of other shapes, such as maps, are not visited. visited.add
     * returns false for a Thing already seen, which ends that branch.
     */
    private static void clearFillersRecursively(Thing thing, Set<Thing> visited) {
        if (thing == null || !visited.add(thing)) return;
        Map<Property<? extends PropertySubject>, Object> propMap = ThingUtils.listSetPropertiesWithFillers(thing);
        for (Property<? extends PropertySubject> property : propMap.keySet()) {
            if (PropertyUtils.isSimpleRangeProperty(property)) {
                ThingUtils.removePropertyFiller(thing, property);
            } else {
                Object filler = propMap.get(property);
                if (filler instanceof Thing)
                    clearFillersRecursively((Thing) filler, visited);
                else if (filler instanceof List) {
                    for (Object entry : ((List) filler)) {
                        if (entry instanceof Thing)
                            clearFillersRecursively((Thing) entry, visited);
                    }
                }
            }
        }
    }

    /**
     * Prefers the explicit slot range. Otherwise it logs a warning and returns a new instance of
     * the pattern's type, using the first pattern for multi slots. It returns null and logs an
     * error when no pattern exists or the slot is neither a single nor a multi slot.
     */
    public static Thing getSlotRange(ObjectSlotToFill objectSlot) {
        if (objectSlot.hasSquintSlotRange())
            return objectSlot.getSquintSlotRange();
        else {
            SquintLogger.warn(contextLogTag, "[get-slot-range] objectSlot missing slot range: %s",
                    ContextUtils.slotToString(objectSlot));
            if (objectSlot instanceof ObjectSingleSlotToFill) {
                ObjectSingleSlotToFill singleSlot = (ObjectSingleSlotToFill) objectSlot;
                if (singleSlot.hasAlgPattern())
                    return newSimpleInstance(singleSlot.getAlgPattern()); // using algpattern as fallback
                else {
                    SquintLogger.error(contextLogTag, "[get-slot-range] object single slot missing pattern: %s", singleSlot);
                    return null;
                }
            } else if (objectSlot instanceof ObjectMultiSlotToFill) {
                ObjectMultiSlotToFill multiSlot = (ObjectMultiSlotToFill) objectSlot;
                if (multiSlot.getAlgPatterns().size() > 0)
                    return newSimpleInstance(multiSlot.getAlgPatterns().get(0)); // using first algpattern as fallback
                else {
                    SquintLogger.error(contextLogTag, "[get-slot-range] object multi slot missing pattern: %s", multiSlot);
                    return null;
                }
            }
            else {
                SquintLogger.error(contextLogTag, "[get-slot-range] uncovered case: %s", objectSlot);
                return null;
            }
        }
    }

    /**
     * Removes the content bound to the variable from the task; the variable stays marked. Does
     * nothing when the variable is not bound to that content.
     */
    static void removeContent(UserTask task, Thing content, String varName) {
        // A null content removes whatever is bound; otherwise the bound value must be that exact
        // object (==).
        BindingReference tuple = getTupleForVariable(varName, getVariableTuples(task));
        if (tuple != null && (content == null || tuple.value == content)) {
            ThingUtils.removePropertyFiller(tuple.owner, tuple.property);
            // Marking again after the removal keeps the emptied property findable under varName
            // through getVariableTuples.
            markPropertyAsVariable(varName, tuple.owner, tuple.property);
        }
    }

    /**
     * @return the content of the default filler of the definition's slot with that content
     *         variable, or null
     */
    static Thing getDefaultContent(TaskDefinition taskDefinition, String varName) {
        // Only a TaskExecutionDefinition supplies slot definitions here; any other definition
        // gives null.
        if (!(taskDefinition instanceof TaskExecutionDefinition)) {
            return null;
        }
        for (SlotDefinition slotDefinition : ((TaskExecutionDefinition) taskDefinition).getSquintSlotDefinitions()) {
            // The first user slot whose content variable equals varName decides the result, even
            // if it has no default filler or its content is not a Thing; later slots are not
            // checked.
            if (slotDefinition instanceof UserSlotToFill && varName.equals(EnrichmentUtils.getContentVar((SlotToFill) slotDefinition))) {
                SlotFiller filler = GetterUtils.getDefaultFiller((SlotToFill) slotDefinition);
                Object content = filler == null ? null : EnrichmentUtils.getFillerContent(filler);
                return content instanceof Thing ? (Thing) content : null;
            }
        }
        return null;
    }
}
