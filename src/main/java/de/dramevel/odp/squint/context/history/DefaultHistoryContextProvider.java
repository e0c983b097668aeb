/*
 * Answers reference-resolution queries for short-term memory using a dialog history, the
 * interaction state manager's current expectation and the dialog configuration. register hands
 * this object to short-term memory under a definition built there. Spatial lookups first pick at
 * most one candidate. The candidate comes either from the focused slot possibilities of the
 * current expectation, or by position from this turn's or the previous turn's uttered list.
 * resolveCandidate then unfolds that candidate by kind and pattern-matches it against the template
 * resource. Deictic lookup merges history matches with matches among this turn's utterances, while
 * the implicit, plain spatial and domain-specific lookups return empty sets.
 */
package de.dramevel.odp.squint.context.history;

import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.context.Hypothesis;
import de.dramevel.odp.squint.interaction.InteractionStateManager;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.stm.ContextResolver;
import de.dramevel.odp.stm.ShortTermMemory;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.common.Last;
import de.dramevel.types.common.OrdinalNumber;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.SpatialLocation;
import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.common.factory.PatternFactoryCommon;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.OfferTask;
import de.dramevel.types.odp.interaction.QueryProperty;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.multimodal.Cluster;
import de.dramevel.types.odp.multimodal.Completed;
import de.dramevel.types.odp.multimodal.DomainSpecificReference;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.NotClusterable;
import de.dramevel.types.odp.multimodal.PropertyBasedCluster;
import de.dramevel.types.odp.multimodal.Released;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.TypeBasedCluster;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.stm.ContextProviderDefinition;
import de.dramevel.types.odp.stm.DiscourseContext;
import de.dramevel.types.odp.stm.factory.ThingFactoryStm;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

public class DefaultHistoryContextProvider implements HistoryContextProvider {

    /**
     * Tag passed with every log call in this class.
     */
    private static final String logTag = "SQUINT:DialogHistory";

    /**
     * Shared by all instances; used only as the short-term-memory type in register.
     */
    private static final DiscourseContext discourseContext = ThingFactoryStm.newDiscourseContext();
    /**
     * Shared pattern object used as the single subscription value in register.
     */
    private static final Resource uniqueResource = PatternFactoryCommon.newResource();

    private static final Set<String> seenNames = new HashSet<String>();

    /**
     * Source of the uttered lists, expectation activations, ambiguity resources and deletion
     * corrections that most queries read; dispose resets it.
     */
    private final DialogHistoryImpl dialogHistory;
    private final InteractionStateManager interactionStateManager;
    private final ShortTermMemory shortTermMemory;
    private final DialogConfiguration dialogConfiguration;

    /**
     * Package-private and unchecked, so a null collaborator only fails once a method uses it.
     * Construction does not register with short-term memory; that happens only in register.
     */
    DefaultHistoryContextProvider(DialogHistoryImpl dialogHistory, ShortTermMemory shortTermMemory, InteractionStateManager interactionStateManager, DialogConfiguration dialogConfiguration) {
        this.dialogHistory = dialogHistory;
        this.interactionStateManager = interactionStateManager;
        this.shortTermMemory = shortTermMemory;
        this.dialogConfiguration = dialogConfiguration;
    }

    /**
     * Subscribes to UniqueResource under the name DialogHistory in namespace de.dramevel, typed as a
     * discourse context.
     */
    void register() {
        // A fresh definition is built on each call, so calling register twice hands short-term
        // memory two definitions for the same provider.
        ContextProviderDefinition cpd = ThingFactoryStm.newContextProviderDefinition();
        cpd.getIntSubscriptionsAsCommonResource().put("UniqueResource", uniqueResource);
        cpd.setCommonName("DialogHistory");
        cpd.setIntNamespace("de.dramevel");
        cpd.setStmType(discourseContext);
        shortTermMemory.registerContextProvider(this, cpd);
    }

    /**
     * Wall-clock milliseconds, used to stamp elements taken from the expectation;
     * hasRecentSalientUtterance reads the same clock directly.
     */
    private final static long now() {
        return System.currentTimeMillis();
    }

    /**
     * Finds at most one element from the current expectation and unfolds it through
     * resolveCandidate; if none is found, the empty set comes from HistoryFactory. An element
     * found this way carries the time of this call as its activation, not the time it was offered.
     */
    @Override
    public final SortedSet<ContextResolver.ResolutionResult> resolveSpatialFromExpectation(Resource templateResource, SpatialLocation templateSpatialLocation) {
        ActivatedElement<Resource> resultActivationStructure = findSpatialFromExpectation(templateSpatialLocation);
        if (resultActivationStructure != null)
            return resolveCandidate(resultActivationStructure, templateResource);
        else
            return HistoryFactory.createSortedResultSet();
    }

    /**
     * Maps a spatial location onto the possibility list of the first ObjectSingleSlotToFill among
     * the focused slots, counting from one. The index comes from short-term memory. When that
     * index is -1, an OrdinalNumber falls back to getCommonIntValue(1) and any other location
     * falls back to the list size, which is the last item. Example: three possibilities and a
     * non-ordinal location with index -1 give ai = 3 and possibilities.get(2). Every branch for
     * that slot ends in return or break, so later ObjectSingle slots are never tried.
     */
    private ActivatedElement<Resource> findSpatialFromExpectation(SpatialLocation templateSpatialLocation) {
        // Never reassigned, so the method returns null unless a possibility is selected inside the
        // loop.
        ActivatedElement<Resource> result = null;
        long now = now();
        // A weak try at resolving against the offered list if present.
        Expectation expectation = interactionStateManager.getExpectation();
        // Without a task state there are no focused slots to inspect, and null is returned.
        if (expectation.hasIaTaskState()) {
            // only the first object-single slot is considered
            for (SlotToFill focused : expectation.getIaTaskState().getSquintFocusedSlots()) {
                if (focused instanceof ObjectSingleSlotToFill) {
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag, "[getSpatialFromExpectation] resolveSpatial against objectSingle: %s", focused);
                    ObjectSingleSlotToFill objectSingle = (ObjectSingleSlotToFill) focused;
                    List<Thing> possibilities = objectSingle.getSquintPossibilities();
                    int ai = shortTermMemory.resolveAbsoluteIndex(templateSpatialLocation);
                    // An absolute index of 0 is rejected before any fallback; break leaves the
                    // loop with null.
                    if (ai == 0) {
                        SquintLogger.error(logTag, "[getSpatialFromExpectation] absolute index of 0: returning empty resolution");
                        break;
                    } else if (ai == -1) {
                        ai = templateSpatialLocation instanceof OrdinalNumber ? ((OrdinalNumber)templateSpatialLocation).getCommonIntValue(1) : possibilities.size();
                        SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L3, logTag, "[getSpatialFromExpectation] absolute index is -1, using original index %s", ai);
                    } else {
                        SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L3, logTag, "[getSpatialFromExpectation] absolute index: %s", ai);
                    }
                    // Only 1..size selects an element; e.g. ordinal 2 with four possibilities
                    // takes possibilities.get(1).
                    if (ai > 0 && possibilities.size() >= ai) {
                        Thing possibility = possibilities.get(ai - 1);
                        SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L1, logTag, "[getSpatialFromExpectation] resolved against possibilities: element %s: %s", ai, possibility);
                        // The possibility is cast to Resource, so the list is expected to hold
                        // resources; anything else would throw ClassCastException.
                        return new ActivatedElement<Resource>((Resource)possibility, now);
                    } else if (ai == 0) {
                        SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L1, logTag, "[getSpatialFromExpectation] one-based index is 0: no results");
                        break;
                    } else {
                        SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L1, logTag, "[getSpatialFromExpectation] possibilities size %s smaller than absolute index %s", possibilities.size(), ai);
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Unfolds one candidate by kind. A PropertyBasedCluster contributes all its content when its
     * intersection object matches the template, and a TypeBasedCluster contributes only its common
     * feature. A NotClusterable contributes its first content element, and a plain Resource
     * contributes itself if it matches. Every result gets the candidate's activation, and a null
     * candidate or any other element type yields an empty set.
     */
    private SortedSet<ContextResolver.ResolutionResult> resolveCandidate(ActivationStructure<?> candidate, Resource templateResource) {
        SortedSet<ContextResolver.ResolutionResult> result = HistoryFactory.createSortedResultSet();
        if (candidate != null) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L1, logTag, "[resolve-spatial] candidateActivationStructure element: %s", candidate.getElement());
            Thing element = candidate.getElement();
            long ac = candidate.getActivation();
            if (element instanceof Cluster) {
                Cluster<Resource> cluster = (Cluster<Resource>) element;
                if (cluster instanceof PropertyBasedCluster) {
                    PropertyBasedCluster<Resource> propertyBasedCluster = (PropertyBasedCluster<Resource>) cluster;
                    Thing intersectionObject = propertyBasedCluster.getMmIntersectionObject();
                    // Check if template resource matches the intersection object (not the most precise check, but
                    // should suffice).
                    if (PatternMatcher.matches(intersectionObject, templateResource).successfullyCompleted()) {
                        SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L3, logTag, "[resolve-spatial] adding propertyBasedCluster intersectionObject %s", intersectionObject);
                        for (Thing t :  propertyBasedCluster.getCommonContentList()) {
                            Resource r = (Resource)t;
                            result.add(newResolutionResult(r, ac));
                        }
                    }
                } else if (cluster instanceof TypeBasedCluster) {
                    TypeBasedCluster<Resource> typeBasedCluster= (TypeBasedCluster<Resource>) cluster;
                    // The common feature, not the cluster content, becomes the result, so this
                    // kind adds at most one resolution result.
                    Resource commonFeature= (Resource) typeBasedCluster.getMmCommonFeature();
                    if (PatternMatcher.matches(commonFeature, templateResource).successfullyCompleted()) {
                        SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L3, logTag, "[resolve-spatial] adding typeBasedCluster commonFeature %s", commonFeature);
                        result.add(newResolutionResult(commonFeature, ac));
                    }
                } else if (cluster instanceof NotClusterable) {
                    // Assumes at least one content element; get(0) on an empty list throws
                    // IndexOutOfBoundsException.
                    Thing r = ((NotClusterable<Resource>) cluster).getCommonContentList().get(0);
                    if (PatternMatcher.matches(r, templateResource).successfullyCompleted()) {
                        SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L3, logTag, "[resolve-spatial] adding notClusterable single element %s", r);
                        result.add(newResolutionResult((Resource)r, ac));
                    }
                }
            } else if (element instanceof Resource) {
                // If there is no spatial information, simply match the reference to the result.
                Resource r = (Resource) element;
                if (PatternMatcher.matches(r, templateResource).successfullyCompleted()) {
                    result.add(newResolutionResult(r, ac));
                }
            } else {
                SquintLogger.error(logTag, "unexpected candidate activation structure: %s", element);
            }
        } else {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L1, logTag, "[resolve-spatial] candidateActivationStructure is null");
        }
        return result;
    }

    /**
     * Chooses the uttered list of the previous or the current turn, picks at most one entry by
     * position and unfolds it through resolveCandidate; when no entry is picked, the empty set
     * comes from HistoryFactory.
     */
    @Override
    public SortedSet<ContextResolver.ResolutionResult> resolveSpatialSalient(Resource templateResource, SpatialLocation reference, boolean fromPreviousTurn) {
        // we expect at most one thing to come out of this
        ActivationStructure<?> resultActivationStructure = findSalientStructure(reference, fromPreviousTurn);
        if (resultActivationStructure != null)
            return resolveCandidate(resultActivationStructure, templateResource);
        else
            return HistoryFactory.createSortedResultSet();
    }

    /**
     * Positions count from one over the list order the dialog history returns. An OrdinalNumber
     * with value n in 1..size selects entry n-1, and Last selects the final entry; e.g. with three
     * entries, ordinal 2 gives get(1) and Last gives get(2). An OrdinalNumber without an int
     * value, an out-of-range value, an empty list or any other location yields null.
     */
    private ActivationStructure<?> findSalientStructure(SpatialLocation reference, boolean fromPreviousTurn) {
        DialogHistoryImpl dialogHistory = this.dialogHistory;
        List<? extends ActivationStructure<?>> salientList = fromPreviousTurn ? dialogHistory.getUtteredPreviousTurn() : dialogHistory.getUtteredThisTurn();

        SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L1, logTag, "salient size (previous: %s): %s", fromPreviousTurn, salientList.size());
        if (reference instanceof OrdinalNumber && (((OrdinalNumber) reference).hasCommonIntValue())) {
            int value = ((OrdinalNumber) reference).getCommonIntValue();
            if (value > 0 && salientList.size() >= value) {
                return salientList.get(value - 1);
            }
        } else if (reference instanceof Last && salientList.size() > 0) {
            return salientList.get(salientList.size() - 1);
        }
        SquintLogger.debug(SquintLogger.LogType.STATE, DetailLevel.L1, logTag, "[getSpatialSalientUtterance] no spatial salient utterance found");
        return null;
    }

    /**
     * Walks the expectation activations in the order the dialog history returns them and skips
     * entries without a task. The first task entry whose status is completed or released is
     * returned through ThingUtils.deepCopy with its own timestamp. A not-completed OfferTask is
     * passed over, and any other not-completed task ends the search. The result is never null:
     * absence is an ActivatedElement holding null and activation 0.
     */
    @Override
    public ActivationStructure<Expectation> getPrecedingCompletedTaskExpectation() {
        for (ActivatedElement<Expectation> act : dialogHistory.getExpectationActivations()) {
            Expectation expectation = act.getElement();
            long timestamp = act.getActivation();
            if (expectation.hasIaTaskState() && expectation.getIaTaskState().hasMmTask()) {
                if (DefaultHistoryContextProvider.isCompletedTask(expectation)) {
                    return new ActivatedElement<Expectation>(ThingUtils.deepCopy(expectation), timestamp);
                } else if (expectation.getIaTaskState().getMmTask() instanceof OfferTask) {
                    continue;
                } else {
                    return new ActivatedElement<Expectation>(null, 0);
                }
            }
        }
        return new ActivatedElement<Expectation>(null, 0);
    }

    // Currently, we don't have the distinction between references
    @Override
    public SortedSet<ContextResolver.ResolutionResult> resolveDeicticReference(Resource templateResource) {
        // The three-argument overload does not read the anchors either, so empty arrays are
        // passed.
        return resolveDeicticReference(templateResource, noStrings, noStrings);
    }

    /**
     * Zero-length array shared as both anchor lists by the overloads without anchors.
     */
    private static final String[] noStrings = new String[0];

    /**
     * Merges two sources into one time-ordered set: first dialogHistory.findMatchesInHistory, then
     * each of this turn's uttered entries whose whole element matches the template. A matching
     * cluster is then matched again item by item. A lone Resource item is added by itself;
     * otherwise every matching Resource item is added and non-Resource items are logged. All items
     * of one entry share its activation, and the anchor arrays are ignored.
     */
    @Override
    public SortedSet<ContextResolver.ResolutionResult> resolveDeicticReference(Resource templateResource, String[] includingAnchors, String[] excludingAnchors) {
        SortedSet<ContextResolver.ResolutionResult> result = new TreeSet<ContextResolver.ResolutionResult>(ContextResolver.RESULT_BY_TIME_COMPARATOR);
        // History matches are inserted first, but the set's comparator, not insertion order,
        // decides the final order.
        result.addAll(dialogHistory.findMatchesInHistory(templateResource));

        for (ActivationStructure candidateActivationStructure: dialogHistory.getUtteredThisTurn()) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L1, logTag, "[resolve-deictic] looking in salient utterances");
            // The whole element must match before its parts are checked, so a cluster whose
            // pattern fails contributes nothing even if single items would match.
            if (PatternMatcher.matches(candidateActivationStructure.getElement(), templateResource).successfullyCompleted()) {
                Thing element = candidateActivationStructure.getElement();
                long ac = candidateActivationStructure.getActivation();
                // Distinguish between Resource and Cluster<Resource> contents.
                if (element instanceof Cluster) {
                    Cluster<Resource> cluster = (Cluster<Resource>) element;
                    List<Thing> contentList = cluster.getCommonContentList();
                    // If the cluster contains only one element, treat it as being equivalent to a simple Resource.
                    if (contentList.size() == 1 && contentList.get(0) instanceof Resource) {
                        Resource r = (Resource) contentList.get(0);
                        if (PatternMatcher.matches(r, templateResource).successfullyCompleted()) {
                            SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L1, logTag, "cluster: contentList.size=1, adding single element %s", r);
                            result.add(newResolutionResult(r, ac));
                        }
                    } else
                        for (Thing t: contentList) {
                            if (t instanceof Resource) {
                                Resource r = (Resource)t;
                                if (PatternMatcher.matches(r, templateResource).successfullyCompleted()) {
                                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L1, logTag, "adding cluster element: %s", element);
                                    result.add(newResolutionResult(r, ac));
                                }
                            } else {
                                SquintLogger.error(logTag, "thing in resource cluster not instanceof Resource: %s", t);
                            }
                        }
                } else if (element instanceof Resource) {
                    Resource r = (Resource) element;
                    if (PatternMatcher.matches(r, templateResource).successfullyCompleted()) {
                        SquintLogger.debug(SquintLogger.LogType.CONTEXT, DetailLevel.L1, logTag, "adding result (activation %s): %s", ac, element);
                        result.add(newResolutionResult(r, ac));
                    }
                } else {
                    SquintLogger.error(logTag, "unexpected candidate activation structure: %s", element);
                }
            }
        }
        return result;
    }

    /**
     * Delegates with empty anchors to an overload that always returns an empty, naturally ordered
     * set.
     */
    @Override
    public SortedSet<ContextResolver.ResolutionResult> resolveImplicitReference(Resource templateResource) {
        return resolveImplicitReference(templateResource, noStrings, noStrings);
    }

    @Override
    public SortedSet<ContextResolver.ResolutionResult> resolveImplicitReference(Resource templateResource, String[] includingAnchors, String[] excludingAnchors) {
        return new TreeSet<ContextResolver.ResolutionResult>();
    }

    /**
     * Returns an empty time-ordered set regardless of input, as does the overload with anchors.
     */
    @Override
    public SortedSet<ContextResolver.ResolutionResult> resolveSpatialReference(Resource templateResource, SpatialLocation spatialSpecifier) {
        SortedSet<ContextResolver.ResolutionResult> result = new TreeSet<ContextResolver.ResolutionResult>(ContextResolver.RESULT_BY_TIME_COMPARATOR);
        return result;
    }

    /**
     * Same as resolveSpatialSalient with fromPreviousTurn set, so only the previous turn's uttered
     * list is searched.
     */
    @Override
    public SortedSet<ContextResolver.ResolutionResult> resolveSpatialReferenceUsingPreviousSystemTurn(Resource templateResource, SpatialLocation spatialSpecifier) {
        return resolveSpatialSalient(templateResource, spatialSpecifier, true);
    }

    @Override
    public SortedSet<ContextResolver.ResolutionResult> resolveSpatialReference(Resource templateResource, SpatialLocation spatialSpecifier, String[] includingAnchors, String[] excludingAnchors) {
        SortedSet<ContextResolver.ResolutionResult> result = new TreeSet<ContextResolver.ResolutionResult>(ContextResolver.RESULT_BY_TIME_COMPARATOR);
        return result;
    }

    /**
     * Both domain-specific overloads end in an empty set; the reference and the anchors are never
     * read.
     */
    @Override
    public SortedSet<ContextResolver.ResolutionResult> resolveDomainSpecificReference(Resource templateResource, DomainSpecificReference domainSpecificReference) {
        return resolveDomainSpecificReference(templateResource, domainSpecificReference, noStrings, noStrings);
    }

    @Override
    public SortedSet<ContextResolver.ResolutionResult> resolveDomainSpecificReference(Resource templateResource, DomainSpecificReference domainSpecificReference, String[] includingAnchors, String[] excludingAnchors) {
        return new TreeSet<ContextResolver.ResolutionResult>();
    }

    /**
     * Looks only at the last entry of this turn's uttered list. It counts as recent when
     * activation + focus duration >= now, inclusive; e.g. activation 10000 and duration 2000 give
     * true up to now = 12000 and false at 12001. An empty list gives false.
     */
    @Override
    public boolean hasRecentSalientUtterance() {
        List<? extends ActivatedElement<?>> utteredThingList = dialogHistory.getUtteredThisTurn();
        if (utteredThingList.isEmpty()) return false;

        long notOlderThan = dialogConfiguration.getImmediateOfferingFocusDuration();
        long now = System.currentTimeMillis();

        ActivatedElement<?> lastActivatedElement = utteredThingList.get(utteredThingList.size() - 1);
        return lastActivatedElement.getActivation() + notOlderThan >= now;
    }

    @Override
    public boolean hasAmbiguityResource(String ambiguityName) {
        return dialogHistory.hasAmbiguityResource(ambiguityName);
    }

    @Override
    public UniqueResource getAmbiguityResource(String ambiguityName) {
        return dialogHistory.getAmbiguityResource(ambiguityName);
    }

    /**
     * Only a RequestTask contribution is checked, by handing its wrapped user task to
     * dialogHistory.isDeletionCorrection; any other contribution, including null, gives false.
     */
    @Override
    public boolean restoresSlotValueCorrectedImmediatelyBefore(Hypothesis hypothesis) {
        Thing mmUserTask = hypothesis.getDialogContribution();
        if (mmUserTask instanceof RequestTask) {
            RequestTask requestTask = (RequestTask) mmUserTask;
            UserTask task = requestTask.getCommonContentAsMmUserTask();
            return dialogHistory.isDeletionCorrection(task);
        }
        return false;
    }

    @Override
    public List<InteractionAct> getLastInteractionActs() {
        return dialogHistory.getLastInteractionActs();
    }

    /**
     * Resets the dialog history; this object keeps its own references afterwards.
     */
    @Override
    public void dispose() {
        dialogHistory.reset();
    }

    /**
     * Returns the dialog history's query-property activation as it stands, without wrapping or
     * checks.
     */
    @Override
    public ActivationStructure<QueryProperty> getLastQueryProperty() {
        return dialogHistory.getQueryPropertyActivation();
    }

    /**
     * Completed and Released statuses both count as completed; an expectation without task state
     * or without status counts as not completed.
     */
    private static boolean isCompletedTask(Expectation expectation) {
        if (expectation.hasIaTaskState() && expectation.getIaTaskState().hasMmTaskStatus()) {
            TaskStatus taskStatus = expectation.getIaTaskState().getMmTaskStatus();
            if (taskStatus instanceof Completed || taskStatus instanceof Released) {
                return true;
            }
        }
        return false;
    }

    /**
     * Wraps a resource and an activation in an anonymous ResolutionResult that returns them
     * unchanged. A null resource is rejected with IllegalArgumentException, so any resolver path
     * that passes null throws.
     */
    private static ContextResolver.ResolutionResult newResolutionResult(final Resource resource, final long activation) {
        if (resource == null)
            throw new IllegalArgumentException("attempt to create resolution result with null unique resource");
        return new ContextResolver.ResolutionResult() {
            @Override
            public long activationTime() {
                return activation;
            }

            @Override
            public Resource resource() {
                return resource;
            }
        };
    }
}
