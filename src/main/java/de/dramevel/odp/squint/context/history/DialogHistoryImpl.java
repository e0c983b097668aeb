/*
 * Records what the dialog has touched so later input can be resolved against it. Resources from
 * interaction acts and marked expectation output go into one HistoryCache, and expectations go
 * into another, each stamped with a wall-clock activation in milliseconds and kept newest first.
 * onExpectationStateChanged is the main entry: it limits both caches, rebuilds the system act from
 * the last speech output, then adds that act's resources, the marked objects and the expectation.
 * onTtsMarkReached refreshes a marked resource and appends it to the current-turn uttered list,
 * which newSystemTurn shifts into the previous-turn list. findMatchesInHistory matches a pattern
 * against stored resources, and the class also holds ambiguity resources, the latest QueryProperty
 * and a deletion correction task.
 */
package de.dramevel.odp.squint.context.history;

import de.dramevel.odp.ltm.ResourceResolver;
import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.context.ContextUtils;
import de.dramevel.odp.squint.context.ObjectUtils;
import de.dramevel.odp.squint.context.ResolutionUtils;
import de.dramevel.odp.squint.context.extension.HistoryElement;
import de.dramevel.odp.squint.context.extension.HistoryLimitationStrategy;
import de.dramevel.odp.squint.interaction.InteractionStateManager;
import de.dramevel.odp.squint.util.SimpleTimer;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.stm.ContextResolver;
import de.dramevel.odp.stm.ShortTermMemory;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.odp.interaction.Acknowledge;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.interaction.QueryProperty;
import de.dramevel.types.odp.interaction.ReferenceNotFoundIssue;
import de.dramevel.types.odp.interaction.Reject;
import de.dramevel.types.odp.interaction.ReportOnTask;
import de.dramevel.types.odp.interaction.RequestRepeat;
import de.dramevel.types.odp.interaction.UnrecognizedAct;
import de.dramevel.types.odp.multimodal.Cluster;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.SystemAgent;
import de.dramevel.types.odp.multimodal.UserAgent;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.tts.MarkReached;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * The actual implementation of a {@link DialogHistory}.
 */
class DialogHistoryImpl implements DialogHistory {
    
    private static final String LOG_TAG = "SQUINT:DialogHistory";
    
    /**
     * Milliseconds subtracted per collected resource, so the resources of one act rank by
     * collection order: the first gets now, the second now-100, the third now-200.
     */
    private static final long ACTIVATION_STEP = 100;

    /**
     * Set as initiator on system acts rebuilt in onExpectationStateChanged, so they pass the
     * initiator check in isValidAct.
     */
    private static final SystemAgent SYSTEM_AGENT = ThingFactoryMultimodal.newSystemAgent();
    
    /**
     * Resources seen in the dialog, indexed both by TTS marker and by common id, and searched by
     * findMatchesInHistory.
     */
    private final HistoryCache<Resource> thingHistory = new HistoryCache<>();
    
    /**
     * Filled by onTtsMarkReached and rotated by newSystemTurn; the getters hand out unmodifiable
     * views, so only this class changes these lists.
     */
    private final List<ActivatedElement<?>> utteredThisTurn = new ArrayList<>();
    private final List<ActivatedElement<?>> utteredPreviousTurn = new ArrayList<>();
    
    /**
     * Replaced as a whole by setLastInteractionActs, never appended to.
     */
    private final List<InteractionAct> lastInteractionActs = new ArrayList<>();
    
    /**
     * Pruned in addExpectation so it holds at most the eleven newest expectations of other turns
     * plus the latest one.
     */
    private final HistoryCache<Expectation> expectationHistory = new HistoryCache<>(); 
    
    /**
     * Keyed by the resource's common id; storing again under the same id replaces the earlier
     * entry, and onStartNewTask empties the map.
     */
    private final LinkedHashMap<String, UniqueResource> ambiguityResources =
            new LinkedHashMap<>();
    
    private final ResourceResolver resourceResolver;
    
    private final DialogConfiguration dialogConfiguration;
    
    private final HistoryLimitationStrategy limitationStrategy;
    
    private final InteractionStateManager interactionStateManager;
    
    private final HistoryContextProvider contextProvider;
    
    /**
     * Remembers the last recorded system act so an unchanged act is not added to the history
     * again.
     */
    private InteractionAct lastSystemAct = null;
    
    /**
     * Starts with null content and activation 0, so getQueryPropertyActivation never returns null
     * even before addQueryProperty is called.
     */
    private ActivatedElement<QueryProperty> queryPropertyActivation = 
            new ActivatedElement<>(null, 0);
    
    /**
     * Null means no deletion correction is registered; isDeletionCorrection compares input against
     * it with ThingUtils.isEqual.
     */
    private UserTask deletionCorrectionTask = null;
    
    /**
     * The context provider is created last because it receives this object together with
     * interactionStateManager and dialogConfiguration, which must already be assigned; the
     * limitation strategy likewise reads dialogConfiguration.
     */
    DialogHistoryImpl(ResourceResolver resourceResolver, ShortTermMemory stm, 
            InteractionContext context) {
        this.resourceResolver = resourceResolver;
        this.dialogConfiguration = context.getDialogConfiguration();
        this.limitationStrategy = HistoryFactory
                .createHistoryLimitationStrategy(dialogConfiguration);
        this.interactionStateManager = context.getInteractionStateManager();
        this.contextProvider = HistoryFactory.createHistoryContextProvider(this, 
                stm, interactionStateManager, dialogConfiguration);
    }
    
    HistoryContextProvider getContextProvider() {
        return contextProvider;
    }
    
    List<ActivatedElement<?>> getUtteredThisTurn() {
        return Collections.unmodifiableList(utteredThisTurn);
    }
    
    List<ActivatedElement<?>> getUtteredPreviousTurn() {
        return Collections.unmodifiableList(utteredPreviousTurn);
    }
    
    /**
     * Activations are wall-clock milliseconds, so a larger value means a more recent entry.
     */
    private static long currentTime() {
        return System.currentTimeMillis();
    }
    
    @Override
    public void addInteractionAct(String turnId, InteractionAct inputAct) {
        // Acknowledge, Reject, RequestRepeat and UnrecognizedAct are dropped silently before
        // validation, so they never reach the error log.
        if (!isRecordable(inputAct)) {
            return;
        }
        // isValidAct returns true when one of its checks fails, and in that case the act is logged
        // and dropped.
        if (isValidAct(turnId, inputAct)) {
            SquintLogger.error(LOG_TAG, "[add-act] request to add invalid interaction act "
                    + "to history (ignored)");
            return;
        }
        long activation = currentTime();
        // Resources are collected down to the configured maximum depth; each one is either
        // refreshed or added in thingHistory.
        for (Resource resource : ContextResourceCollector.collectResources(inputAct, 
                dialogConfiguration.getHistoryResourceMaxDepth())) {
            SquintLogger.dev(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L1, LOG_TAG, 
                    "[add-act] adding resource: %s", resource);
            addOrUpdateThing(resource, turnId, activation, null);
            // each further resource of the act gets a slightly older activation
            activation = activation - ACTIVATION_STEP;
        }
    }
    
    /**
     * Every Resource in the expectation's marked output is added or refreshed under its marker,
     * all with the same activation and with the expectation's common id as turn id; values of
     * other types are logged and skipped.
     */
    private void updateMarkedObjects(Expectation expectation) {
        Map<String, Thing> markedObjects = expectation.getIaMarkedOutput();
        String turnId = expectation.getCommonId();
        long activation = currentTime();
        for (String marker : markedObjects.keySet()) {
            Thing markedObject = markedObjects.get(marker);
            if (markedObject instanceof Resource) {
                SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L1, LOG_TAG,
                        "[update-marked-objects] %s %s @", ObjectUtils.getSimpleName(markedObject), marker);
                SquintLogger.dev(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L1, LOG_TAG,
                        "[update-marked-objects] markedObject:\n%s", markedObject);
                addOrUpdateThing((Resource)markedObject, turnId, activation, marker);
            }
            else {
                SquintLogger.warn(LOG_TAG,
                        "[update-marked-objects] marked object not of type Resource: %s", markedObject);
            }
        }
    }
    
    /**
     * Precedence decides the update: a known marker refreshes the element indexed under it, even
     * if its content differs; otherwise equal content is refreshed and re-sorted; otherwise a new
     * element is added under the marker.
     */
    private void addOrUpdateThing(Resource thing, String turnId, long activation, String marker) {
        SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L2, LOG_TAG,
                "[add-or-update-thing] thing: %s (marker %s)", thing, marker);
        if (marker != null && thingHistory.containsMarker(marker)) {
            SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L3, LOG_TAG,
                    "[add-or-update-thing] marker in thingHistory: %s", thingHistory.containsMarker(marker));
            thingHistory.updateMarkerActivation(marker, activation, turnId);
        } else if (thingHistory.containsContent(thing)) {
            SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L3, LOG_TAG,
                    "[add-or-update-thing] thingHistory contains thing: updating activation");
            thingHistory.updateContentActivation(thing, activation, turnId);
        } else {
            SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L3, LOG_TAG,
                    "[add-or-update-thing] thingHistory does not contain thing: adding");
            thingHistory.add(turnId, thing, activation, marker);
        }
    }
    
    private boolean isRecordable(InteractionAct inputAct) {
        return !(inputAct instanceof UnrecognizedAct) &&
               !(inputAct instanceof Acknowledge) &&
               !(inputAct instanceof Reject) &&
               !(inputAct instanceof RequestRepeat);
    }
    
    /**
     * Returns true when any check fails: null turnId, no confidence, no initiator, or a user
     * initiator without input modality; system acts need no modality. Returns false only when all
     * checks pass.
     */
    private boolean isValidAct(String turnId, InteractionAct inputAct) {
        if (turnId == null) {
            SquintLogger.error(LOG_TAG, "[is-valid] turnId is null for interactionAct %s", 
                    inputAct);
            return true;
        }
        if (!inputAct.hasCommonConfidence()) {
            SquintLogger.error(LOG_TAG, "[is-valid] InteractionAct does not have confidence score: %s",
                    inputAct);
            return true;
        }
        if (!inputAct.hasMmInitiator()) {
            SquintLogger.error(LOG_TAG, "[is-valid] InteractionAct does not have initiator: %s",
                    inputAct);
            return true;
        }
        if (inputAct.getMmInitiator() instanceof UserAgent && !inputAct.hasMmInputModality()) {
            SquintLogger.error(LOG_TAG, "[is-valid] user InteractionAct does not have input "
                    + "modality: %s", inputAct);
            return true;
        }
        return false;
    }
    
    @Override
    public void addExpectation(String turnId, Expectation expectation) {
        // Walking the newest-first snapshot, expectations from other turns are kept while
        // parseCount is at most 10, so the eleventh is kept (10 becomes 11) and the twelfth onward
        // is removed; every entry with this turnId is removed as well.
        long activation = currentTime();
        List<HistoryElement<Expectation>> forRemoval = new ArrayList<>();
        int parseCount = 0;
        for (HistoryElement<Expectation> current : expectationHistory.snapshot()) {
            if (!current.getContent().getCommonId().equals(turnId) && parseCount <= 10) {
                parseCount++;
                continue;
            }
            forRemoval.add(current);
        }
        expectationHistory.removeAll(forRemoval);
        // Added after the pruning, so this call never removes the expectation it adds.
        expectationHistory.addWithoutMarker(turnId, expectation, activation);
        Map<String, Thing> markedObjects = expectation.getIaMarkedOutput();
        // Marked Resources are added only under markers not yet indexed; existing markers keep
        // their activation here, since updateMarkedObjects refreshes them.
        for (String machineReadableId : markedObjects.keySet()) {
            if (((markedObjects.get(machineReadableId) instanceof Resource))
                    && (!thingHistory.containsMarker(machineReadableId))) {
                thingHistory.add(turnId, (Resource) markedObjects.get(machineReadableId), activation,
                        machineReadableId);
            }
        }
    }
    
    /**
     * Pairs each stored expectation with its activation, in the cache's newest-first order.
     */
    List<ActivatedElement<Expectation>> getExpectationActivations() {
        List<ActivatedElement<Expectation>> expectationActivations = new ArrayList<>();
        for (HistoryElement<Expectation> current : expectationHistory.snapshot()) {
            expectationActivations.add(new ActivatedElement<>(current.getContent(), 
                    current.getActivation()));
        }
        return expectationActivations;
    }
    
    @Override
    public void limit() {
        // The strategy receives the live element lists, so whatever it removes is gone from the
        // caches.
        limitationStrategy.limit(thingHistory.getElements(), expectationHistory.getElements());
    }
    
    @Override
    public void onTtsMarkReached(MarkReached markReached) {
        // A mark without an id cannot be looked up, so the event is ignored.
        if (!markReached.hasTtsMark()) {
            SquintLogger.error(LOG_TAG, "TTS MarkReached without ttsMark property "
                    + "(ignoring event)");
            return;
        }
        SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L1, LOG_TAG,
                "[tts-mark-reached] received TTS MarkReached (id=%s)",
                markReached.getTtsMark());
        String ttsMarkId = markReached.getTtsMark();
        long activation = currentTime();
        // The marked element gets the current time while keeping its turn id, and its content is
        // appended to utteredThisTurn; the cache list itself is not re-sorted here.
        if (thingHistory.containsMarker(ttsMarkId)) {
            HistoryElement<Resource> markedElement = thingHistory.getElementByMarker(ttsMarkId);
            long oldActivation = markedElement.getActivation();
            markedElement.updateActivation(activation, markedElement.getTurnId());
            SquintLogger.info(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L1, LOG_TAG,
                    "[tts-mark-reached] updated activation of %s %s (%s -> %s)", 
                    ObjectUtils.getSimpleName(markedElement.getContent()), ttsMarkId, oldActivation, 
                    activation);
            // and add cluster or resource to utteredThisTurn list
            if (markedElement.getContent() instanceof Cluster) {
                Cluster markedCluster = (Cluster) markedElement.getContent();
                // add cluster to utteredThisTurn list with associated activation
                utteredThisTurn.add(new ActivatedElement<Thing>(markedCluster, activation));
                SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L1, LOG_TAG,
                        "[tts-mark-reached] added uttered ResourceCluster %s, activation %s: "
                        + "\n%s", ttsMarkId, activation, markedCluster);
            }
            else if (markedElement.getContent() instanceof Resource) {
                Resource markedResource = markedElement.getContent();
                utteredThisTurn.add(new ActivatedElement<Thing>(markedResource, activation));
                SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L1, LOG_TAG,
                        "[tts-mark-reached] added uttered Resource %s %s, activation %s: \n%s", 
                        ObjectUtils.getSimpleName(markedResource), ttsMarkId, activation, 
                        markedResource);
            }
        }
        else {
            SquintLogger.warn(LOG_TAG, "[tts-mark-reached] no resource with marker '%s' "
                    + "found in dialog history", ttsMarkId); 
        }
    }
    
    @Override
    public void addQueryProperty(QueryProperty queryProperty) {
        // Only one QueryProperty is held; each call replaces the previous one and its activation.
        long activation = currentTime();
        queryPropertyActivation = 
                new ActivatedElement<QueryProperty>(queryProperty, currentTime());
        SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L1, LOG_TAG,
                "added QueryProperty (activation %s) to dialog history: %s", activation, 
                queryProperty);
    }
    
    @Override
    public void newSystemTurn() { 
        // Entries older than one system turn are dropped: the previous list is replaced by this
        // turn's entries, and this turn starts empty for new TTS marks.
        utteredPreviousTurn.clear();
        for (ActivatedElement<?> current : utteredThisTurn) {
            utteredPreviousTurn.add(current);
        }
        utteredThisTurn.clear();
    }
    
    @Override
    public void reset() {
        // Only the two caches are cleared; uttered lists, ambiguity resources, lastSystemAct, the
        // query property and the deletion correction stay.
        thingHistory.clear();
        expectationHistory.clear();
    }
    
    
    @Override
    public void onExpectationStateChanged() {
        SimpleTimer timer = new SimpleTimer();
        // Limiting runs before new entries are added, so the entries added by this call are not
        // pruned by it.
        limit();
        // Works on ThingUtils.deepCopy of the state manager's expectation; a null expectation only
        // logs.
        Expectation expectation = ThingUtils.deepCopy(interactionStateManager.getExpectation());
        if (expectation != null) {
            OutputAction lastSpeechOutputAction = 
                    interactionStateManager.getLastSpeechOutputAction();
            InteractionAct systemAct = null;
            if (lastSpeechOutputAction != null) {
                systemAct = lastSpeechOutputAction.getIaIntAct();
            }
            // The system act is taken from the expectation hypothesis' dialog contribution and
            // given the maximum ASR confidence and SYSTEM_AGENT, so isValidAct accepts it.
            if (systemAct != null) {
                systemAct = (InteractionAct) HistoryFactory.createExpectationHypothesis(systemAct, 
                        expectation).getDialogContribution();
                systemAct.setCommonConfidence(ContextUtils.getAsrMaxConfidence());
                systemAct.setMmInitiator(SYSTEM_AGENT);
                String commonId = expectation.getCommonId();
                // Without a common id nothing is recorded, not even the expectation.
                if (commonId != null) {
                    if (isRelevantToHistory(systemAct)) {
                        // An act equal to the last one skips its resources and marked objects, but
                        // the expectation is still recorded below.
                        if (lastSystemAct == null || !ThingUtils.isEqual(systemAct, lastSystemAct))  {
                            SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L1,
                                    LOG_TAG, "[expectation-changed] system act: %s,  lastoutput=%s", 
                                    systemAct, lastSystemAct);
                            addInteractionAct(commonId, systemAct);
                            // Runs after addInteractionAct, so marked objects get a refreshed
                            // activation under their markers and addExpectation then finds those
                            // markers already indexed.
                            updateMarkedObjects(expectation);
                            lastSystemAct = systemAct;
                        }
                        addExpectation(commonId, expectation);
                    }
                    else {
                        SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L1,
                                LOG_TAG, "[expectation-changed] systemAct not relevant to history");
                    }
                }
            }
            else if (expectation.hasCommonId()) {
                // With no system act from speech output, only the expectation is recorded, and
                // only when it has an id.
                addExpectation(expectation.getCommonId(), expectation);
            }
        }
        else {
            SquintLogger.info(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L1, LOG_TAG,
                    "[expectation-changed] expectation is null");
        }
        SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L1, LOG_TAG,
                "[on-expectation-state-changed] done (took %s milliseconds) ===", timer.getTime());
    }
    
    /**
     * Only a ReportOnTask whose task status is a ReferenceNotFoundIssue is excluded; every other
     * act counts as relevant.
     */
    private boolean isRelevantToHistory(InteractionAct iAct) {
        if ((iAct instanceof ReportOnTask) && ((ReportOnTask)iAct).hasMmTaskStatus()) {
            ReportOnTask reportOnTask = (ReportOnTask) iAct;
            if (reportOnTask.getMmTaskStatus() instanceof ReferenceNotFoundIssue) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void setLastInteractionActs(List<InteractionAct> actList) {
        // The given list's elements are copied into the held list.
        lastInteractionActs.clear();
        lastInteractionActs.addAll(actList);        
    }
    
    @Override
    public void onStartNewTask() {
        SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L2, LOG_TAG,
                "[dialog-history] starting new task");
        SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L3, LOG_TAG,
                "[ambiguous-resolution] clearing ambiguity resources");
        ambiguityResources.clear();
    }

    @Override
    public void storeAmbiguityResource(UniqueResource ambiguityResource) {
        // A resource without a common id cannot be looked up later, so it is logged and not
        // stored.
        if (ambiguityResource.hasCommonId()) {
            String ambiguityID = ambiguityResource.getCommonId();
            ambiguityResources.put(ambiguityID, ambiguityResource);
        }
        else {
            SquintLogger.error(LOG_TAG, 
                    "[dialog-history] ambiguity resource does not have an id: %s", 
                    ambiguityResource);
        }
    }
    
    @Override
    public void registerCorrectedByDeletion(UserTask deletionCorrectionTask) {
        // Only one task is held; passing null, as resetDeletionCorrection does, clears it.
        this.deletionCorrectionTask = deletionCorrectionTask;
    }
    
    @Override
    public void resetDeletionCorrection() {
        registerCorrectedByDeletion(null);
    }
    
    /**
     * Checks whether an ambiguity resource for the given id has been stored.
     * @param ambiguityId The id to check for.
     * @return <code>true</code> iff an ambiguity resource with the given id has been stored.
     */
    public boolean hasAmbiguityResource(String ambiguityId) {
        return ambiguityResources.containsKey(ambiguityId);
    }
    
    /**
     * If there is one, gets the ambiguity resource stored for the given id. Else, 
     * returns <code>null</code>.
     * @param ambiguityId The id to get the ambiguity resource for.
     * @return The found resource or <code>null</code> if none was found.
     */
    public UniqueResource getAmbiguityResource(String ambiguityId) {
        return ambiguityResources.get(ambiguityId);
    }
    
    /**
     * For each history element, newest first, the candidates are the element itself if it is a
     * UniqueResource with an id, else its LTM resolutions; the first Resource deep match of the
     * first candidate that has one becomes the only result for that element, stamped with the
     * element's activation.
     */
    SortedSet<ContextResolver.ResolutionResult> findMatchesInHistory(Thing pattern) {
        SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L1, LOG_TAG,
                "find matches in history for %s: %s", ObjectUtils.getSimpleName(pattern), pattern);
        SortedSet<ContextResolver.ResolutionResult> resultSet =
                new TreeSet<>(ContextResolver.RESULT_BY_TIME_COMPARATOR);
        boolean foundSth = false;
        for (HistoryElement<Resource> historyElement : thingHistory.snapshot()) {
            SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L3, LOG_TAG, 
                    "historyElement (%s:%s): %s", historyElement.getActivation(), 
                    historyElement.getTurnId(), historyElement.getContent());
            Resource historyElementResource = historyElement.getContent();
            foundSth = false;
            List<Resource> ltmResources = new ArrayList<>();
            if ((historyElementResource instanceof UniqueResource) && 
                    ((UniqueResource) historyElementResource).hasCommonId()) {
                ltmResources.add(historyElementResource);
            }
            else {
                ltmResources.addAll(ResolutionUtils.getResolutionsLTM(historyElementResource, 
                        resourceResolver));
            }
            for (Resource ltmResource : ltmResources) {
                for (PatternMatcher.DeepMatcherResult result
                        : ObjectUtils.getDefaultDeepMatches(ltmResource, pattern)) {
                    Thing ltmMatch = result.getMatch();
                    // Matches that are not Resources are skipped and the search goes on within the
                    // same candidate.
                    if (ltmMatch instanceof Resource) {
                        SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L3,
                                LOG_TAG, "adding LTM result: %s", ltmMatch);
                        resultSet.add(
                                createResolutionResult(((Resource)ltmMatch), 
                                historyElement.getActivation()));
                        foundSth = true;
                        break;
                    }
                }
                // Stops scanning further candidates once this element produced a result, so each
                // element yields at most one.
                if (foundSth) {
                    break;
                }
            }
        }
        SquintLogger.debug(SquintLogger.LogType.STATE, SquintLogger.DetailLevel.L3, LOG_TAG,
                "found %s matches for %s", resultSet.size(), ObjectUtils.getSimpleName(pattern));
        return resultSet;
    }
    
    boolean isDeletionCorrection(UserTask input) {
        return ThingUtils.isEqual(input, deletionCorrectionTask);
    }
    
    List<InteractionAct> getLastInteractionActs() {
        return Collections.unmodifiableList(lastInteractionActs);
    }
    
    ActivationStructure<QueryProperty> getQueryPropertyActivation() {
        return queryPropertyActivation;
    }
    
    /**
     * Wraps a resource and activation in an anonymous ResolutionResult; a null resource throws
     * IllegalArgumentException.
     */
    private static ContextResolver.ResolutionResult createResolutionResult(
            final Resource resource, final long activation) {
        if (resource == null) {
            throw new IllegalArgumentException("attempt to create resolution result "
                    + "with null unique resource");
        }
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
