/*
 * Turns a partial user utterance inside a hypothesis into a full dialog contribution by combining
 * it with the task state taken from the hypothesis's expectation. enrichHypothesis picks one of
 * two paths. Without an expectation, only a user task can be used. With one, enrichUtterance
 * resolves deictic references and then does one of three things: it wraps a user task, applies
 * declared default fillers, or matches the content against slot categories in the order focused,
 * expected, possible, filled, stopping at the first category that fills a slot. matchPartialInput
 * finds a fitting slot copy, and updateTask writes the value into the task being enriched. The
 * SingleHypothesis is the shared state: its SlotFillInfo, ResolutionInfo and CorrectionInfo are
 * written by earlier steps and read by later ones, so the order of these calls matters.
 */
package de.dramevel.odp.squint.context;

import static de.dramevel.odp.squint.util.SquintLogger.DetailLevel.L1;
import static de.dramevel.odp.squint.util.SquintLogger.DetailLevel.L2;
import static de.dramevel.odp.squint.util.SquintLogger.DetailLevel.L3;
import static de.dramevel.odp.squint.util.SquintLogger.DetailLevel.L4;
import static de.dramevel.odp.squint.util.SquintLogger.LogType.CONTEXT;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.context.issues.IssueFactory;
import de.dramevel.odp.squint.context.issues.IssueMarker;
import de.dramevel.odp.squint.pipeline.Joinable.ProceedAndCall.CallDelegate;
import de.dramevel.odp.squint.pipeline.Joinable.ProceedAndCall.CallInterruptedException;
import de.dramevel.odp.squint.state.DialogStateManager.DialogActive;
import de.dramevel.odp.squint.state.DialogStateManager.DialogState;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.UnrecognizedActFactory;
import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.subcon.data.Intersector;
import de.dramevel.subcon.data.Overlayer;
import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.common.Annotation;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.odp.interaction.Correctable;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.SlotCorrection;
import de.dramevel.types.odp.interaction.SystemSlotResultsToOffer;
import de.dramevel.types.odp.interaction.TaskSlotResultsToOffer;
import de.dramevel.types.odp.interaction.TaskState;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.DefaultValue;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.MultiSlotFiller;
import de.dramevel.types.odp.squint.MultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectSingleSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotFiller;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SingleSlotFiller;
import de.dramevel.types.odp.squint.SingleSlotToFill;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SlotFillingStep;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.UserStep;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Enrichment context for hypotheses whose dialog contribution is a PartialUtterance. It keeps its
 * own InteractionContext reference, which only currentTurnId reads, to get the active dialog's
 * turn ID.
 */
class HypothesisEnricher extends EnrichmentContext {

	private static final String LOG_TAG = "SQUINT:Context:HypothesisEnrichment";

	/**
	 * Read only by currentTurnId, which needs the dialog state manager to stamp default fillers
	 * with the current turn.
	 */
	private final InteractionContext interactionContext;

	HypothesisEnricher(PipelinedResolutionStrategy strategy, InteractionContext interactionContext) {
		super(strategy, interactionContext);
		this.interactionContext = interactionContext;
	}

	/**
	 * Rejects any hypothesis whose contribution is not a PartialUtterance with an
	 * IllegalArgumentException, before any state is touched. It then branches on whether the
	 * expectation yields a task state copy; a null copy means there is nothing to combine the
	 * utterance with. After enrichment, the history provider inspects the result and may flag the
	 * correction info.
	 */
	@Override
	public SingleHypothesis enrichHypothesis(SingleHypothesis hypothesis, CallDelegate delegate) throws CallInterruptedException {
		if (!(hypothesis.getDialogContribution() instanceof PartialUtterance)) {
			SquintLogger.error(LOG_TAG, "[enrich-hypothesis] hypothesis must be of type PartialUtterance");
			throw new IllegalArgumentException("hypothesis must be of type PartialUtterance");
		}

		// Both enrich paths return the very hypothesis they were given, mutated in place. Setting
		// the flag on hypothesis below therefore also affects resultHypothesis.
		SingleHypothesis resultHypothesis = null;

		// case i: no expectation given
		if (copyTaskState(hypothesis.getExpectation()) == null) {
			resultHypothesis = enrichWithoutExpectation(hypothesis, delegate);

		} else {
			resultHypothesis = enrichWithExpectation(hypothesis, delegate);
		}

		// after enrichment: check if post-processing is necessary
		if (historyContextProvider.restoresSlotValueCorrectedImmediatelyBefore(resultHypothesis)) {
			// The history check runs on the enriched result, but the flag is written through the
			// input hypothesis; both names refer to the same object here.
			SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[enrich-hypothesis] setting restoresSlotValueCorrectedImmediatelyBefore");
			hypothesis.getCorrectionInfo().setRestoresSlotValueCorrectedImmediatelyBefore();
		}
		return resultHypothesis;
	}

	/**
	 * Enriches against the expectation's task state. Non-resolvable objects and the user task are
	 * recorded on the resolution info first, so later resolution steps can see them. Only a
	 * RequestTask result that was not a direct user task gets its filled slots inferred by
	 * updateFilledSlots.
	 */
	private SingleHypothesis enrichWithExpectation(SingleHypothesis hypothesis, CallDelegate delegate) throws CallInterruptedException {
		PartialUtterance partialUtterance = (PartialUtterance) hypothesis.getDialogContribution();
		Expectation expectation = hypothesis.getExpectation();
		// copyTaskState is called again here, so this method works on its own copy rather than on
		// the one tested in enrichHypothesis.
		TaskState taskState = copyTaskState(expectation);

		// These bindings are taken before enrichUtterance runs and are handed to updateFilledSlots
		// at the end, together with the enriched task.
		Map<String, Object> variableBindings = ContextUtils.getVariableBindingsKeepingAnnotations(taskState.getMmTask());
		Set<Thing> nonResolvableObjects = getNonResolvableObjects2(taskState.getMmTask(), delegate);
		hypothesis.getResolutionInfo().getNonResolvableObjects().addAll(nonResolvableObjects);
		hypothesis.getResolutionInfo().setUserTask(taskState.getMmTask());

		SquintLogger.info(CONTEXT, L1, LOG_TAG, "[enrich-hypothesis] enriching PartialUtterance");
		DialogContribution enrichedDiCo = enrichUtterance(partialUtterance, taskState, hypothesis, delegate);
		hypothesis.setDialogContribution(enrichedDiCo);

		// Failure acts such as ContextInterpretationFailed are not RequestTasks, so they skip the
		// slot bookkeeping and are returned as set.
		if (enrichedDiCo instanceof RequestTask) {
			// A user task taken straight from the utterance filled no slots from the expectation,
			// so there is nothing to infer for it.
			if (hypothesis.isPartialUtteranceResolvedToUserTask()) {
				SquintLogger.info(CONTEXT, L2, LOG_TAG, "[enrich-hypothesis] partial utterance resolved to user task");
			} else { // not a user task - continue with filled slots
				SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[enrich-hypothesis] inferring set slots for PartialUtterance");
				EnrichmentUtils.updateFilledSlots(((RequestTask) enrichedDiCo).getCommonContentAsMmUserTask(), expectation, hypothesis, variableBindings);
			}
		}

		return hypothesis;
	}

	/**
	 * Package-private entry that does the actual combination. Deictic references are resolved
	 * before the content is inspected, because any ref-not-found marker aborts the whole
	 * enrichment with a ContextInterpretationFailed act. After that, a user task wins over a
	 * DefaultValue marker, which wins over ordinary slot matching.
	 */
	DialogContribution enrichUtterance(PartialUtterance utterance, TaskState taskState, SingleHypothesis hypothesis, CallDelegate delegate) throws CallInterruptedException {
		 // resolve references
		strategy.resolveDeicticReferences(utterance, hypothesis.getResolutionInfo(), delegate);
		
		// Checked right after deictic resolution, so an utterance with an unresolved reference
		// never reaches slot matching or default assignment.
		if (hypothesis.getResolutionInfo().hasRefNotFoundMarkers()) {
			SquintLogger.debug(CONTEXT, L2, LOG_TAG, "[enrich-hypothesis] reference resolution failed - returning ContextInterpretationFailed");
			return UnrecognizedActFactory.newUnrecognizedSpeechActContextInterpretationFailed(utterance);
		}

		// does the PartialUtterance contain a UserTask?
		if (utterance.getCommonContent() instanceof de.dramevel.types.odp.multimodal.UserTask) {
			// The user task is wrapped unchanged and the hypothesis is marked, so
			// enrichWithExpectation skips filled-slot inference for it.
			SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[enrich-hypothesis] partialUtterance content is user task");
			RequestTask requestTask = ThingFactoryInteraction.newRequestTask();
			requestTask.setCommonContent((de.dramevel.types.odp.multimodal.UserTask) utterance.getCommonContent());
			hypothesis.markPartialUtteranceResolvedToUserTask();
			return requestTask;

		} else if (hasDefaultValue(utterance)) {  // check for DefaultValue marker
			// Taken when the content is a Resource annotated with DefaultValue (see
			// hasDefaultValue); the declared defaults are assigned instead of the utterance
			// content.
			return enrichWithDefaultAssignment(utterance, taskState, hypothesis);
			
		} else { // combine the PartialUtterance content with the task
			// Ordinary case: the utterance content is matched against the task state's slot
			// categories.
			return enrichWithTaskState(utterance, taskState, hypothesis, delegate);
		}

	}

	/**
	 * Fills at most one category of slots into a copy of the task. Categories are tried in the
	 * fixed order focused, expected, possible, filled, and each is tried only when all earlier
	 * ones filled nothing. If any slot was filled, defaults are added, references are resolved and
	 * corrections are attached. Otherwise the result is a ContextInterpretationFailed act for the
	 * utterance.
	 */
	private DialogContribution enrichWithTaskState(PartialUtterance partialUtterance, TaskState taskState, SingleHypothesis hypothesis, CallDelegate delegate) throws CallInterruptedException {

		// make defensive copy of task
		UserTask taskToEnrich = ThingUtils.deepCopy(taskState.getMmTask());
		// Stays null when the task state has no task definition; getQualifiedSimpleSlots then
		// skips context qualification and keeps every simple slot.
		UserTask taskDef = null;
		if (taskState.hasSquintTaskDefinition())
			taskDef = taskState.getSquintTaskDefinition().getMmTask();

		if (taskState.hasSquintTaskDefinition()) // update task definition in hypothesis
			hypothesis.setTaskDefinition(taskState.getSquintTaskDefinition());

		// ----------------------------
		// prepare: get slots to fill of certain categories		

		Thing inputObject = partialUtterance.getCommonContent();

		// Focused slots go first. If one of them is filled, expected, possible and filled slots
		// are never examined for this utterance.
		List<SimpleSlotToFill> qualifiedFocusedSlots = getQualifiedSimpleSlots(partialUtterance, taskState.getSquintFocusedSlots(), taskDef);
		
		SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[enrich-hypothesis] resolving FOCUSED slots (%s)", qualifiedFocusedSlots.size());
		boolean focusedSlotResolved = resolveFocusedSlots(inputObject, taskToEnrich, hypothesis, qualifiedFocusedSlots);

		// Worked case: focused fails and expected succeeds, so expectedSlotResolved is true and
		// both the possible and filled blocks below are skipped.
		boolean expectedSlotResolved = false;
		if (!(focusedSlotResolved)) {
			List<SimpleSlotToFill> qualifiedExpectedSlots = getQualifiedSimpleSlots(partialUtterance, taskState.getSquintExpectedSlots(), taskDef);
			SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[enrich-hypothesis] resolving EXPECTED slots (%s)", qualifiedExpectedSlots.size());
			expectedSlotResolved = resolveExpectedSlots(inputObject, taskToEnrich, hypothesis, qualifiedExpectedSlots);
		}

		// The possible-slot step receives the whole utterance, not only its content, because
		// resolvePossibleSlots also reads the interaction context.
		boolean possibleSlotResolved = false;
		if (!(expectedSlotResolved || focusedSlotResolved)) {
			List<SimpleSlotToFill> possibleSlots = getQualifiedSimpleSlots(partialUtterance, taskState.getSquintPossibleSlots(), taskDef);
			SquintLogger.debug(CONTEXT, L2, LOG_TAG, "[enrich-hypothesis] resolving POSSIBLE slots (%s)", possibleSlots.size());
			possibleSlotResolved = resolvePossibleSlots(partialUtterance, taskToEnrich, hypothesis, possibleSlots);
		}

		// Filled slots are the last resort; they let the utterance overwrite a value the task
		// already holds.
		boolean filledSlotResolved = false;
		if (!(expectedSlotResolved || possibleSlotResolved || focusedSlotResolved)) {
			final List<SimpleSlotToFill> qualifiedFilledSlots = getQualifiedSimpleSlots(partialUtterance, taskState.getSquintFilledSlots(), taskDef);
			SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[enrich-hypothesis] resolving FILLED slots (%s)", qualifiedFilledSlots.size());
			filledSlotResolved = resolveFilledSlots(inputObject, taskToEnrich, hypothesis, qualifiedFilledSlots);
		}

		SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[enrich-hypothesis] task to enrich after processing slots: %s", taskToEnrich);

		// Stays null only until one of the two branches below assigns either the RequestTask or
		// the failure act.
		DialogContribution diCo = null;

		// -------------------------------------------
		// resolve references
		if (focusedSlotResolved || expectedSlotResolved || possibleSlotResolved || filledSlotResolved) {

			// enrich with defaults before LTM resolution
			taskToEnrich = SlotDefaultEnricher.enrichWithDefaultsNoOverride(taskToEnrich, delegate, getTaskModelProcessor2());

			// The RequestTask wraps the enriched copy, so the references resolved below operate on
			// the enriched content.
			RequestTask rqTask = ContextUtils.wrapInRequestTask(taskToEnrich);
			SlotFillInfo fillInfo = hypothesis.getSlotFillInfo();
			// A unique possibility is checked before a unique proposal. In either case the value
			// came from a known candidate, so only resolution issues are added, and full reference
			// resolution is skipped.
			if (fillInfo.isPossibilityUnique()) {
				SquintLogger.info(CONTEXT, L2, LOG_TAG, "[enrich-hypothesis] unique possibility match: no LTM resolution necessary");
				SquintLogger.debug(CONTEXT, L1, LOG_TAG, "[enrich-hypothesis] adding first resolution issue");
				ResolutionUtils.addResolutionIssues(rqTask, hypothesis.getResolutionInfo().getResolutionIssueMarkers(), hypothesis.getCorrectionInfo().getCorrectable(), hypothesis.getResolutionInfo());
				List<Thing> possibilities = fillInfo.getPossibilities();
				// Finalizing LTM resolution is scheduled only when the chosen candidate is a
				// UniqueResource; other candidate types need no further lookup.
				if (possibilities.get(0) instanceof UniqueResource) {
					hypothesis.scheduleFinalizingLtmResolution();
				}
			} else if (fillInfo.isProposalUnique()) {
				SquintLogger.info(CONTEXT, L2, LOG_TAG, "[enrich-hypothesis] unique proposal match: no LTM resolution necessary");
				SquintLogger.debug(CONTEXT, L1, LOG_TAG, "[enrich-hypothesis] adding first resolution issue");
				ResolutionUtils.addResolutionIssues(rqTask, hypothesis.getResolutionInfo().getResolutionIssueMarkers(), hypothesis.getCorrectionInfo().getCorrectable(), hypothesis.getResolutionInfo());
				List<Thing> proposals = fillInfo.getProposals();
				if (proposals.get(0) instanceof UniqueResource) {
					hypothesis.scheduleFinalizingLtmResolution();
				}
			} else {
				// No unique candidate: objects that still cannot be resolved in the enriched task
				// are added first. Then references are either resolved now or, when ambiguous
				// resources were already resolved, deferred to the finalizing LTM resolution.
				SquintLogger.debug(CONTEXT, L1, LOG_TAG, "[enrich-hypothesis] no possibility/proposal match, doing LTM resolution");

				// check for remaining nonResolvableObjects
				Set<Thing> nonResolvable = getTaskModelProcessor2().getNonResolvableObjects(taskToEnrich, delegate);
				hypothesis.getResolutionInfo().getNonResolvableObjects().addAll(nonResolvable);

				SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[enrich-hypothesis] resolving refs in enriched PartialUtt - resulting RequestTask again: %s", rqTask);
				// do resolution for next task
				if (hypothesis.isAmbiguousResourcesResolved()) {
					hypothesis.scheduleFinalizingLtmResolution();
				} else {
					strategy.resolveAllReferences(rqTask, hypothesis.getResolutionInfo(), delegate);
				}

				SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[enrich-hypothesis] result of resolveReferences: %s", rqTask);
			}

			// Only one of the two applies. A pending ambiguity gets the correctable attached so
			// the ambiguity can later be resolved as a correction. Otherwise a stored slot
			// correction is handed to the RequestTask as its correction instruction.
			if (hypothesis.getResolutionInfo().hasAmbiguityMarkers() && (hypothesis.getCorrectionInfo().hasCorrectable())) {
				hypothesis.getResolutionInfo().getFirstAmbiguityMarker().setCorrectable(hypothesis.getCorrectionInfo().getCorrectable());
			} else if (hypothesis.getCorrectionInfo().hasCorrection()) { // correction instruction for overlay / override
				rqTask.setIaCorrection(hypothesis.getCorrectionInfo().getCorrection());
			}

			diCo = rqTask;

		} else {
			// Reached when all four categories filled nothing, including the case where every
			// category list was empty after qualification.
			SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[enrich-hypothesis] no slots resolved, return ContextInterpretationFailed");
			diCo = UnrecognizedActFactory.newUnrecognizedSpeechActContextInterpretationFailed(partialUtterance);
		}

		return diCo;

	}

	/**
	 * Returns the simple slots among the given ones. When the utterance has an interaction context
	 * and a task definition is known, it keeps only those whose pattern in the definition equals
	 * that context. Worked example: three simple slots where only the second one's owner pattern
	 * equals the context gives a one-element list. A slot with no pattern is always dropped in the
	 * qualifying case, because it has nothing that could match.
	 */
	private List<SimpleSlotToFill> getQualifiedSimpleSlots(PartialUtterance partialUtterance, List<SlotToFill> slots, UserTask taskDef) {
		// Filtering operates on this copy, not on the list taken from the task state.
		List<SlotToFill> slotsToFill = new ArrayList<>(slots);
		
		SquintLogger.dev(CONTEXT, L4, LOG_TAG, "[get-qualified-simple-slots] slots:");
		for (SlotToFill slotToFill : slotsToFill) {
			SquintLogger.dev(CONTEXT, L4, LOG_TAG, "==> slot: %s", slotToFill);
		}
		
		List<SimpleSlotToFill> simpleSlots = EnrichmentUtils.filterSimpleSlots(slotsToFill);

		if (partialUtterance.hasIaContext() && taskDef != null) { // qualify properly
			Thing context = partialUtterance.getIaContext();
			SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[get-qualified-simple-slots] PartialUtterance with context: %s", context);

			// Non-matching slots are collected and removed after the loop, because removing from
			// simpleSlots while iterating it would throw a ConcurrentModificationException.
			List<SimpleSlotToFill> removalCandidates = new ArrayList<>();
			for (final SimpleSlotToFill slotToFill : simpleSlots) {

				boolean patternMatched = false;
				List<Thing> patterns = getPatterns(slotToFill, taskDef);
				for (Thing pattern : patterns) {
					SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[get-qualified-simple-slots] task pattern: %s", pattern);
					if (PatternUtils.isEqual(context, pattern)) {
						SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[get-qualified-simple-slots] matches");
						patternMatched = true;
						break;
					}
				}

				if (!patternMatched) { // remove slot
					removalCandidates.add(slotToFill);
				}

			}
			SquintLogger.debug(CONTEXT, L2, LOG_TAG, "[get-qualified-simple-slots] removing %s non-matching SimpleSlotToFills", removalCandidates.size());
			simpleSlots.removeAll(removalCandidates);
			
		} else if (!partialUtterance.hasIaContext()) {

			SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[get-qualified-simple-slots] PartialUtterance without context");

		} else if (taskDef == null) { 
			SquintLogger.info(CONTEXT, L1, LOG_TAG, "[get-qualified-simple-slots] no taskDef - ignoring context qualification");
		}

		return simpleSlots;
	}

	/**
	 * Derives the context pattern for a slot from the task definition. It clears the annotations
	 * of the ThingUtils.deepCopy result, reduces that copy to the structure around the slot's
	 * content variable, and takes the Thing owning that variable. The result holds either that
	 * single owner or nothing.
	 */
	private List<Thing> getPatterns(SimpleSlotToFill slotToFill, UserTask taskDef) {
		List<Thing> result = new ArrayList<>();

		String slotToFillCandidate = EnrichmentUtils.getContentVar(slotToFill);
		SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[get-patterns] slotToFill candidate: %s; slotToFill: %s", slotToFillCandidate, slotToFill);
		SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[get-patterns] taskToEnrich: %s", taskDef);

		UserTask copy = ThingUtils.deepCopy(taskDef);
		// Annotations are cleared so they do not take part in the later PatternUtils.isEqual
		// comparison with the context.
		copy.getCommonAnnotations().clear();

		AlgorithmUtils.reducePattern(copy, slotToFillCandidate);
		Thing owner = ObjectUtils.findOwnerOfVariable(copy, slotToFillCandidate);
		// With no owner the list stays empty, which makes getQualifiedSimpleSlots drop the slot
		// when the utterance has a context.
		if (owner != null) {
			SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[get-patterns] adding pattern: %s", owner);
			result.add(owner);
		}

		return result;
	}

	/**
	 * Fills the first fillable focused slot and records its index in the qualified list as the
	 * focused position. resolveSlots returns after the first success, so filledSlots holds at most
	 * one entry. Success is judged by that list rather than by the returned position.
	 */
	private boolean resolveFocusedSlots(Thing partialInput, UserTask taskToEnrich, SingleHypothesis hypothesis, List<SimpleSlotToFill> simpleSlots) {
		SlotFillInfo fillInfo = hypothesis.getSlotFillInfo();
		
		SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[resolve-focused] looking for focused slot");

		List<SlotToFill> filledSlots = new ArrayList<>();
		int filledSlotPosition = resolveSlots(taskToEnrich, partialInput, simpleSlots, hypothesis, filledSlots);

		boolean slotWasResolved = filledSlots.size() > 0;
		if (slotWasResolved) {
			fillInfo.setFocusedSlotFilled(filledSlotPosition);
		}

		SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[resolve-focused] resolved %s focused slots, first position: %s", filledSlots.size(), filledSlotPosition);
		return slotWasResolved;
	}

	/**
	 * Same procedure as for focused slots, but the index is stored as the expected position in
	 * SlotFillInfo.
	 */
	private boolean resolveExpectedSlots(Thing partialInput, UserTask taskToEnrich, SingleHypothesis hypothesis, List<SimpleSlotToFill> simpleSlots) {
		SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[resolve-expected] looking for expected slots");
		SlotFillInfo fillInfo = hypothesis.getSlotFillInfo();

		List<SlotToFill> filledSlots = new ArrayList<>();
		int filledSlotPosition = resolveSlots(taskToEnrich, partialInput, simpleSlots, hypothesis, filledSlots);
		boolean slotWasResolved = filledSlots.size() > 0;

		if (slotWasResolved) {
			fillInfo.setExpectedPosition(filledSlotPosition);
		}

		SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[resolve-expected] resolved %s expected slots, first position: %s", filledSlots.size(), filledSlotPosition);
		return slotWasResolved;
	}

	/**
	 * Possible slots may be filled without an interaction context only when SlotFillInfo already
	 * records an expected or focused fill on this hypothesis. Otherwise the input is not treated
	 * as an answer to a possible slot and false is returned before any matching.
	 */
	private boolean resolvePossibleSlots(PartialUtterance partialUtterance, UserTask taskToEnrich, SingleHypothesis hypothesis, List<SimpleSlotToFill> simpleSlots) {
		SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[resolve-possible] looking for possible slots (%s)", simpleSlots.size());
		SquintLogger.dev(CONTEXT, L4, LOG_TAG, "[resolve-possible] taskToEnrich: %s", taskToEnrich);

		Thing partialInput = partialUtterance.getCommonContent();

		Thing context = partialUtterance.getIaContext();
		SlotFillInfo fillInfo = hypothesis.getSlotFillInfo();
		// A non-null context lets matching proceed regardless of the expected and focused flags.
		if (context == null) {

			// do not overanswer possible slots in case no context marker is found in INT (i.e. it was not a clear response to possible slots)
			if (!(fillInfo.isExpectedSlotFilled() || fillInfo.isFocusedSlotFilled())) { // interaction is not a response to an expected or focused slot
				SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[resolve-possible] no context property: %s", partialUtterance);
				SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[resolve-possible] focusedFilled=%s expectedFilled=%s", fillInfo.isFocusedSlotFilled(), fillInfo.isExpectedSlotFilled());
				return false;
			} else {
				SquintLogger.debug(CONTEXT, L4, LOG_TAG, "[resolve-possible] overanswering with possible slots");
			}

		}

		List<SlotToFill> filledSlots = new ArrayList<>();
		int filledSlotPosition = resolveSlots(taskToEnrich, partialInput, simpleSlots, hypothesis, filledSlots);

		boolean slotWasResolved = filledSlots.size() > 0;
		if (slotWasResolved) {
			fillInfo.setPossiblePosition(filledSlotPosition);
		}

		SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[resolve-possible] resolved %s possible slots, first position: %s", filledSlots.size(), filledSlotPosition);
		return slotWasResolved;
	}

	/**
	 * Implicit corrections are filtered out before matching, so only the remaining filled slots
	 * can be overwritten by the utterance.
	 */
	private boolean resolveFilledSlots(Thing partialInput, UserTask taskToEnrich, SingleHypothesis hypothesis, List<SimpleSlotToFill> simpleSlots) {
		SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[resolve-filled] looking for filled slots");
		SlotFillInfo fillInfo = hypothesis.getSlotFillInfo();
		List<SimpleSlotToFill> filteredSlots = EnrichmentUtils.filterImplicitCorrections(simpleSlots);

		List<SlotToFill> resolvedSlots = new ArrayList<>();
		int filledSlotPosition = resolveSlots(taskToEnrich, partialInput, filteredSlots, hypothesis, resolvedSlots);

		boolean slotWasResolved = resolvedSlots.size() > 0;
		if (slotWasResolved) {
			fillInfo.setFilledPosition(filledSlotPosition);
		}

		SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[resolve-filled] resolved %s filled slots, first position: %s", resolvedSlots.size(), filledSlotPosition);
		return slotWasResolved;
	}

	/**
	 * Walks slotDefs in order and stops at the first slot that both matches the input and can be
	 * written into the task. It adds that slot to resolvedSlots and returns its index, or returns
	 * -1 if none works. The index also counts slots that were skipped. Example: for [a, b, c],
	 * where a's variable is already filled, b does not match and c matches and updates, the result
	 * is 2 and resolvedSlots is [c].
	 */
	private int resolveSlots(UserTask taskToEnrich, Thing partialInput, List<SimpleSlotToFill> slotDefs, SingleHypothesis hypothesis, List<SlotToFill> resolvedSlots) {
		int position = 0;
		// iterate all given SimpleSLotToFill for new slots and provide related content from observed user input
		for (SimpleSlotToFill slotToFill : slotDefs) {
			SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[resolve-slots] processing slot: %s", slotToFill);

			// skip slot fill if same content variable is already filled
			List<SlotToFill> existingFilledSlots = hypothesis.getFilledSlots();
			// A content variable that this hypothesis already filled is never filled twice; such a
			// slot is skipped without matching.
			if (hasSlotWithSameContentVar(slotToFill, existingFilledSlots)) {
				SquintLogger.debug(CONTEXT, L1, LOG_TAG, "[resolve-slots] slot %s already filled for hypothesis", EnrichmentUtils.getContentVar(slotToFill));
			} else {
				SimpleSlotToFill matchingSlot = matchPartialInput(partialInput, slotToFill, hypothesis);
				if (matchingSlot != null) { // slot filling successful?
					SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[resolve-slots] matched slot: %s", matchingSlot);

					// A match alone is not enough: if the value cannot be assigned, the loop moves
					// on to the next slot.
					boolean updateSuccessful = updateTask(taskToEnrich, matchingSlot, slotToFill, hypothesis);
					if (updateSuccessful) {
						resolvedSlots.add(slotToFill);
						return position;
					}
				}
			}
			position++;
		}
		return -1; // no slot fillable
	}

	/**
	 * Compares content variables by string equality; the first existing slot with the same
	 * variable name returns true, and an empty list gives false.
	 */
	private static boolean hasSlotWithSameContentVar(SlotToFill slotToFill, List<SlotToFill> existingFilledSlots) {
		for (SlotToFill existingSlot : existingFilledSlots) {
			if (EnrichmentUtils.getContentVar(existingSlot).equals(EnrichmentUtils.getContentVar(slotToFill))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Writes the matched content into the task at the slot's variable and records the fill on the
	 * hypothesis. Returns false, with nothing recorded, when assignment throws
	 * IllegalArgumentException. The variable comes from the corrected step when the slot carries a
	 * correctable, and is then passed through the resolution info's variable mapping. An existing
	 * Thing value is either overlaid or replaced, depending on uniqueness and correctability.
	 */
	private boolean updateTask(UserTask taskToEnrich, SimpleSlotToFill matchingSlot, SimpleSlotToFill originalSlot, SingleHypothesis hypothesis) {
		SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[update-task] inputMatch: %s", matchingSlot);

		// Stays true unless the matched slot holds an invalid user value; then the original slot's
		// overlay correctability decides whether the old value may be overlaid.
		boolean isCorrectable = true;

		if (EnrichmentUtils.hasInvalidUserValue(matchingSlot)) {
			isCorrectable = ContextCorrector.isOverlayCorrectable(originalSlot);
		}

		// get content to assign
		UserSlotToFill matchingUserSlot = (UserSlotToFill) matchingSlot;
		Object objectToAssign = EnrichmentUtils.getFillContent(matchingUserSlot);

		// check for correction
		Correctable correctable = EnrichmentUtils.getIaCorrectable(originalSlot);

		String mappedVariable = null;

		// When correcting, the target is the variable of the slot definition in the step being
		// corrected, not that of the slot the input matched.
		if (correctable != null) {
			SquintLogger.debug(CONTEXT, L4, LOG_TAG, "[update-task] originalSlot is AmbiguityToResolve with correctable");
			UserStep stepToCorrect = correctable.getIaStepToCorrect();
			if (stepToCorrect instanceof SlotFillingStep) {
				mappedVariable = EnrichmentUtils.getContentVar(((SlotFillingStep) stepToCorrect).getSquintSlotDefinitionAsSquintSlotToFill());
				SquintLogger.debug(CONTEXT, L4, LOG_TAG, "[update-task] is SlotFillingStep %s: %s", mappedVariable, stepToCorrect);
			} else {
				SquintLogger.warn(LOG_TAG, "[update-task] stepToCorrect is no SlotFillingStep %s", stepToCorrect);
				mappedVariable = EnrichmentUtils.getContentVar(matchingSlot);
			}
		} else {
			mappedVariable = EnrichmentUtils.getContentVar(matchingSlot);
		}
		// The chosen variable is always passed through the resolution info's mapping before it is
		// looked up in the task.
		mappedVariable = hypothesis.getResolutionInfo().getVariableMapping(mappedVariable);

		Map<String, Object> variableBindings = ContextUtils.getVariableBindingsKeepingAnnotations(taskToEnrich);
		// filledValue is the task's current value at the mapped variable and serves as the
		// background for the overlay below.
		Object filledValue = variableBindings.get(mappedVariable);

		SquintLogger.debug(CONTEXT, L4, LOG_TAG, "[update-task] mapped variable: %s", mappedVariable);
		SquintLogger.dev(CONTEXT, L4, LOG_TAG, "[update-task] content: %s", objectToAssign);
		SquintLogger.dev(CONTEXT, L4, LOG_TAG, "[update-task] originalSlot: %s", originalSlot);
		SquintLogger.dev(CONTEXT, L4, LOG_TAG, "[update-task] task2enrich: %s", taskToEnrich);

		// fall back to the content variable of the matching slot
		if (filledValue == null) {
			// If the mapped variable has no value, the matching slot's own content variable is
			// tried instead, and that variable is also used for the assignment.
			mappedVariable = EnrichmentUtils.getContentVar(matchingSlot);
			variableBindings = ContextUtils.getVariableBindingsKeepingAnnotations(taskToEnrich);
			filledValue = variableBindings.get(mappedVariable);

			if (filledValue != null) {
				SquintLogger.info(LOG_TAG, "background has been fixed");
			}
		}

		SquintLogger.debug(CONTEXT, L4, LOG_TAG, "[update-task] background: %s", filledValue);
		// Overlay logic only applies when both the existing value and the new content are Things;
		// primitive content is assigned as it is.
		if (filledValue != null && filledValue instanceof Thing) {
			boolean isThing = objectToAssign instanceof Thing;
			if (isThing) {
				SquintLogger.debug(CONTEXT, L1, LOG_TAG, "[update-task] start bracket %s", objectToAssign);
				// A unique possibility or proposal replaces the old value outright: the new
				// Thing's variables are cleared instead of being overlaid onto the background.
				if (hypothesis.getSlotFillInfo().isPossibilityUnique() || hypothesis.getSlotFillInfo().isProposalUnique()) {
					if (isThing) {
						ContextUtils.clearVariablesKeepingAnnotations((Thing) objectToAssign);
					}

				} else { // overlay the new content on the filled value
					// Non-correctable content replaces the background instead of being merged with
					// it.
					if (isCorrectable) {
						objectToAssign = Overlayer.overlay((Thing) filledValue, (Thing) objectToAssign);
					}

				}

				SquintLogger.dev(CONTEXT, L4, LOG_TAG, "[update-task] objectToAssign: %s", objectToAssign);
				SquintLogger.dev(CONTEXT, L4, LOG_TAG, "[update-task] variable:%s taskToEnrich: %s", mappedVariable, taskToEnrich);
			}
		}
			
		// The assignment and all the bookkeeping on the hypothesis share one try block, so a
		// failed assignment leaves no ambiguity marker and no original filled slot recorded.
		try {
			ContextUtils.assignRequiredTaskVariable(taskToEnrich, mappedVariable, objectToAssign);
			
			SquintLogger.debug(CONTEXT, L1, LOG_TAG, "before adding ambiguity");
			// add defref ambiguity to ResolutionInfo for filled content if applicable
			addFilledValueAmbiguity(objectToAssign, taskToEnrich, hypothesis);
			SquintLogger.debug(CONTEXT, L1, LOG_TAG, "after adding ambiguity");

			// SlotFillInfo receives the original slot definition, while hypothesis.addFilledSlot
			// below receives the matched copy carrying the content.
			hypothesis.getSlotFillInfo().addOriginalFilledSlot(originalSlot);
		} catch (IllegalArgumentException e) {
			SquintLogger.warn(LOG_TAG, "[update-task] value not assignable at %s: %s", mappedVariable, objectToAssign);
			return false;
		}

		SquintLogger.debug(CONTEXT, L4, LOG_TAG, "taskToEnrich result: %s", taskToEnrich);

		// Correction info is set only after the assignment succeeded, so a failed fill never
		// leaves a dangling correction.
		if (correctable != null) {
			hypothesis.getCorrectionInfo().setCorrectable(correctable);
			SlotCorrection slotCorrection = createSlotCorrection(correctable, objectToAssign);
			hypothesis.getCorrectionInfo().setCorrection(slotCorrection);
		}

		// add filled slot
		hypothesis.addFilledSlot(matchingSlot);

		return true;
	}

	/**
	 * Adds a definite-reference ambiguity marker when a Resource was filled while possibilities or
	 * proposals exist. All Resource candidates from both lists are gathered, and a marker is added
	 * when exactly one binding in the task holds the value and more than one candidate exists.
	 * Example: one binding and two possible Resources give a marker with two alternatives. Any
	 * marker makes later matchPartialInput calls on this hypothesis skip candidate matching.
	 */
	private void addFilledValueAmbiguity(Object filledContent, UserTask taskToEnrich, SingleHypothesis hypothesis) {
		if (filledContent instanceof Resource) {
			// add defref ambiguity if filledValue has multiple possible URIs
			if (hypothesis.getSlotFillInfo().getPossibilities().size() > 0 || hypothesis.getSlotFillInfo().getProposals().size() > 0) {

				List<BindingReference> fillerTuples = ObjectUtils.getTuplesWithValue(taskToEnrich, (Resource) filledContent);

				List<Resource> resultList = new ArrayList<>();
				for (Thing possibility2 : hypothesis.getSlotFillInfo().getPossibilities()) {
					if (possibility2 instanceof Resource) {
						resultList.add((Resource) possibility2);
					}
				}
				for (Thing proposal : hypothesis.getSlotFillInfo().getProposals()) {
					if (proposal instanceof Resource) {
						resultList.add((Resource) proposal);
					}
				}
				// With zero or several bindings holding the value, the owner and property for the
				// marker cannot be chosen, so no marker is added; a single candidate is not
				// ambiguous.
				if (fillerTuples.size() == 1 && resultList.size() > 1) {
					List<IssueMarker> resolutionIssueMarkers = hypothesis.getResolutionInfo().getResolutionIssueMarkers();

					BindingReference tuple = fillerTuples.get(0);
					if (tuple.value instanceof Resource) {
						resolutionIssueMarkers.add(IssueFactory.newDefRefAmbiguityMarker(tuple.owner, tuple.property, (Resource) tuple.value, resultList));
					
						SquintLogger.debug(CONTEXT, L1, LOG_TAG, "[update-task] adding new resolution issue (%s alternatives)", resultList.size());
					}
				} else {
					SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[update-task] fillerTuples for filled content: more than one result (tuples: %s, resultList: %s)", fillerTuples.size(), resultList.size());
				}
			}
		}
	}

	/**
	 * Builds a SlotCorrection from the correctable's SlotFillingStep, with the old filler taken
	 * from that step's slot definition. It returns null when the correctable has no step to
	 * correct or the step is not a SlotFillingStep.
	 */
	private SlotCorrection createSlotCorrection(Correctable correctable, Object objectToAssign) {
		boolean hasIaStepToCorrect = correctable.hasIaStepToCorrect();
		if (!(hasIaStepToCorrect && correctable.getIaStepToCorrect() instanceof SlotFillingStep)) {
			SquintLogger.error(LOG_TAG, "[create-slot-correction-for-resolved-ambiguity] StepToCorrect is no SlotFillingStep: %s", correctable);
			return null;
		}
		SlotFillingStep stepToCorrect = (SlotFillingStep) correctable.getIaStepToCorrect();
		SlotCorrection correction = ThingFactoryInteraction.newSlotCorrection();

		correction.setIaInstruction(correctable.getIaInstructionAsIaCorrectionInstruction());
		correction.setIaCorrectedStep(correctable.getIaStepToCorrect());

		SlotFiller oldFiller = EnrichmentUtils.createSlotFiller(stepToCorrect.getSquintSlotDefinitionAsSquintSlotToFill());

		SlotFiller newFiller = null;

		// A Thing becomes an object filler, a List leaves the new filler null, and any other value
		// becomes a primitive filler from its toString. Example: the Integer 3 gives a
		// PrimitiveSingleSlotFiller with string value "3".
		if (objectToAssign instanceof Thing) {
			newFiller = ThingFactorySquint.newObjectSingleSlotFiller();
			((ObjectSingleSlotFiller) newFiller).setCommonContent((Thing) objectToAssign);
		} else if (objectToAssign instanceof List) {
			// correction + list assignment unsupported
			SquintLogger.warn(LOG_TAG, "[create-slot-correction-for-resolved-ambiguity] correction + list assignment not supported");
		} else {
			newFiller = ThingFactorySquint.newPrimitiveSingleSlotFiller();
			((PrimitiveSingleSlotFiller) newFiller).setCommonStringValue(objectToAssign.toString());

		}

		correction.setIaNewFiller(newFiller);
		correction.setIaOldFiller(oldFiller);

		return correction;
	}

	/**
	 * Returns the turn ID only while the dialog state is DialogActive; in any other state it logs
	 * an error and returns null.
	 */
	private String currentTurnId() {
		DialogState currentDialogState = interactionContext.getDialogStateManager().getDialogState();
		if (currentDialogState instanceof DialogActive) {
			return ((DialogActive) currentDialogState).getTurnId();
		} else {
			SquintLogger.error(LOG_TAG, "dialog state is not 'active', cannot get turn ID: %s", currentDialogState);
			return null;
		}
	}

	/**
	 * Assigns declared default fillers and their dependent fillers straight into the task state's
	 * task; no copy is taken here, unlike enrichWithTaskState. It fails with
	 * ContextInterpretationFailed when no default slot is declared. Each filler is turned into
	 * bindings stamped with the current turn ID and assigned one at a time. Finally the focused
	 * and expected positions are set to 0 and the task is wrapped in a RequestTask.
	 */
	private DialogContribution enrichWithDefaultAssignment(PartialUtterance partialUtterance, TaskState taskState, SingleHypothesis hypothesis) {
		SlotFillInfo fillInfo = hypothesis.getSlotFillInfo();

		UserTask rqTaskToEnrich = taskState.getMmTask();
		if (taskState.hasSquintTaskDefinition())
			hypothesis.setTaskDefinition(taskState.getSquintTaskDefinition());

		SquintLogger.debug(CONTEXT, L2, LOG_TAG, "[enrich-default-assignment] partialUtterance=%s", partialUtterance);

		List<SimpleSlotToFill> simpleSlots = SlotDefaultEnricher.collectDefaultSlots(taskState);

		if (simpleSlots.isEmpty()) {
			SquintLogger.info(CONTEXT, L1, LOG_TAG, "[enrich-default-assignment] No expectation slot declared for default assignment");
			return UnrecognizedActFactory.newUnrecognizedSpeechActContextInterpretationFailed(partialUtterance);
		}

		String turnId = currentTurnId();
		Map<String, Object> bindings = new HashMap<>();
		{ // separate for expectation slots
			// Each default slot's filler is handled fully, main value first and then its
			// dependents, before the next slot.
			for (SimpleSlotToFill slotWithDefaultFiller : simpleSlots) {

				SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[enrich-default-assignment] slot with default filler: %s", slotWithDefaultFiller);
				SlotFiller defaultFiller = null;

				// The default filler is read from the getter matching the slot's single or multi
				// type; a slot of any other type yields null and is skipped below.
				if (slotWithDefaultFiller instanceof SingleSlotToFill) {
					defaultFiller = ((SingleSlotToFill) slotWithDefaultFiller).getSquintDefaultFillerAsSquintSingleSlotFiller();
				} else if (slotWithDefaultFiller instanceof MultiSlotToFill) {
					defaultFiller = ((MultiSlotToFill) slotWithDefaultFiller).getSquintDefaultFillerAsSquintMultiSlotFiller();
				}

				if (defaultFiller == null) {
					SquintLogger.error(LOG_TAG, "default filler should always be present here: %s", slotWithDefaultFiller);
					continue;
				}

				SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[enrich-default-assignment] default filler is: %s", defaultFiller);

				// fill main default
				boolean overrideFilledDependents = defaultFiller.getSquintOverrideFilledDependentSlots(false);
				SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[enrich-default-assignment] defaultFiller (override %s): %s", overrideFilledDependents, defaultFiller);

				if (defaultFiller instanceof SingleSlotFiller) {
					SlotDefaultEnricher.addSingleFillerDefault((SingleSlotFiller) defaultFiller, bindings, turnId);
					// Bindings are assigned right after being built, so each filler's values reach
					// the task before the map is cleared.
					ContextUtils.assignVariablesKeepingAnnotations(rqTaskToEnrich, bindings);
					hypothesis.addFilledSlot(slotWithDefaultFiller);

				} else if (defaultFiller instanceof MultiSlotFiller) {
					SlotDefaultEnricher.addMultiFillerDefault((MultiSlotFiller) defaultFiller, bindings, turnId);
					ContextUtils.assignVariablesKeepingAnnotations(rqTaskToEnrich, bindings);
					hypothesis.addFilledSlot(slotWithDefaultFiller);
				}

				// The binding map is reused for every filler; without clearing it, an earlier
				// filler's values would be assigned again along with the next one.
				bindings.clear(); // prevent accidental re-using potentially stored values

				// fill dependent slots - unless overridden
				if (defaultFiller.hasSquintDependentFillers()) {
					// A dependent filler is applied when the override flag is set, or when it
					// belongs to one of the task state's possible slots; otherwise it is skipped.
					List<SlotToFill> possibleSlots = taskState.getSquintPossibleSlots();
					for (SlotFiller dependentFiller : defaultFiller.getSquintDependentFillers()) {

						if (dependentFiller instanceof SingleSlotFiller) {
							SingleSlotFiller singleDefault = (SingleSlotFiller) dependentFiller;
							if (overrideFilledDependents || SlotDefaultEnricher.isPossibleSingleSlotFiller(singleDefault, possibleSlots)) {
								// Any applied dependent marks the possible position as 0, because
								// default filling has no real list index.
								fillInfo.setPossiblePosition(0);
								SlotDefaultEnricher.addSingleFillerDefault(singleDefault, bindings, turnId);
								ContextUtils.assignVariablesKeepingAnnotations(rqTaskToEnrich, bindings);

							}

						} else if (dependentFiller instanceof MultiSlotFiller) {
							MultiSlotFiller multiDefault = (MultiSlotFiller) dependentFiller;
							if (overrideFilledDependents || SlotDefaultEnricher.isPossibleMultiSlotFiller(multiDefault, possibleSlots)) {
								fillInfo.setPossiblePosition(0);
								SlotDefaultEnricher.addMultiFillerDefault(multiDefault, bindings, turnId);
								ContextUtils.assignVariablesKeepingAnnotations(rqTaskToEnrich, bindings);
							}
						}

						bindings.clear();
					}
				}

			}
		}

		// Set even if every slot was skipped, since the list was non-empty and defaults count as
		// answering the expectation.
		fillInfo.setFocusedSlotFilled(0);
		fillInfo.setExpectedPosition(0);

		return ContextUtils.wrapInRequestTask(rqTaskToEnrich);
	}

	/**
	 * Finds a copy of the slot carrying content for the input, or null. While the hypothesis has
	 * no resolution issue markers, it tries, in order, proposals, possibilities and background
	 * possibilities. The first non-empty set of matches wins, several matches are intersected, and
	 * that set is stored in SlotFillInfo. With markers present it goes straight to direct
	 * matching, first exact and then against represented content.
	 */
	private SimpleSlotToFill matchPartialInput(Thing partialInput, SimpleSlotToFill slotToFill, SingleHypothesis hypothesis) {
		SquintLogger.debug(CONTEXT, L2, LOG_TAG, "[get-partial-input-match-for-slot] slotToFill %s", EnrichmentUtils.getContentVar(slotToFill));
		SquintLogger.debug(CONTEXT, L2, LOG_TAG, "[get-partial-input-match-for-slot] partialInput %s", partialInput);

		// Any existing resolution issue, such as a definite-reference ambiguity, disables
		// candidate matching, so the input can only fill a slot directly.
		boolean noConflict = hypothesis.getResolutionInfo().getResolutionIssueMarkers().isEmpty();
		if (noConflict) { // check for proposals, possibilities
			List<Thing> possibilities = (List<Thing>) EnrichmentUtils.getProposals(slotToFill);
			if (possibilities.size() > 0) {
				SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[get-partial-input-match-for-slot] checking %s proposals", possibilities.size());
				for (Thing poss : possibilities)
					SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[get-partial-input-match-for-slot] proposal: %s", poss);
			}
			// Example: if the input matches two proposals, both are intersected into a single
			// Thing for the overlay, and both are stored as the hypothesis's proposals.
			List<Thing> alternatives = EnrichmentUtils.getAlternativeMatches(slotToFill, partialInput, possibilities);
			if (alternatives.size() > 0) {

				Thing proposalMatch = null;
				if (alternatives.size() > 1) {
					SquintLogger.info(CONTEXT, L1, LOG_TAG, "more than one proposal match (%s): doing intersection", alternatives.size());
					proposalMatch = Intersector.intersect(alternatives);
				} else
					proposalMatch = alternatives.get(0);
				SquintLogger.debug(CONTEXT, L4, LOG_TAG, "[get-partial-input-match] proposal match: %s", proposalMatch);

				// match found: copy slot and use overlaid / replaced content
				SimpleSlotToFill slotToFillCopy = ThingUtils.deepCopy(slotToFill);
				SquintLogger.debug(CONTEXT, L4, LOG_TAG, "[get-partial-input-match] slotToFillCopy: %s", slotToFillCopy);
				EnrichmentUtils.overlaySlot(slotToFillCopy, proposalMatch);
				SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[get-partial-input-match] found matching proposal, overlay result: %s", slotToFillCopy);

				hypothesis.getSlotFillInfo().setProposals(alternatives);
				return slotToFillCopy;
			}

			// The possibilities are reached only when no proposal matched; their matches are
			// stored as possibilities, replacing any earlier list.
			possibilities = (List<Thing>) EnrichmentUtils.getPossibilities(slotToFill);
			if (possibilities.size() > 0) {
				SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[get-partial-input-match-for-slot] checking %s possiblities", possibilities.size());
			}
			alternatives = EnrichmentUtils.getAlternativeMatches(slotToFill, partialInput, possibilities);

			if (alternatives.size() > 0) {
				Thing matchingPossibility = null;
				if (alternatives.size() > 1) {
					SquintLogger.info(CONTEXT, L1, LOG_TAG, "more than one possibility match (%s): doing intersection", alternatives.size());
					matchingPossibility = Intersector.intersect(alternatives);
				} else
					matchingPossibility = alternatives.get(0);
				SquintLogger.debug(CONTEXT, L4, LOG_TAG, "[get-partial-input-match] possibility match: %s", matchingPossibility);

				// create copy & overwrite value
				SimpleSlotToFill slotToFillCopy = ThingUtils.deepCopy(slotToFill);
				SquintLogger.debug(CONTEXT, L4, LOG_TAG, "[get-partial-input-match] slotToFillCopy: %s", slotToFillCopy);
				EnrichmentUtils.overlaySlot(slotToFillCopy, matchingPossibility);
				SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[get-partial-input-match] found matchingPossibility, overlayResult: %s", slotToFillCopy);

				hypothesis.getSlotFillInfo().setPossibilities(alternatives);
				return slotToFillCopy;
			}

			// Background possibilities are tried third. Their matches are also stored as
			// possibilities, so later code cannot tell them apart from ordinary possibilities.
			possibilities = (List<Thing>) EnrichmentUtils.getBackgroundPossibilities((UserSlotToFill) slotToFill);
			if (possibilities.size() > 0) {
				SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[get-partial-input-match-for-slot] checking %s background possibilities", possibilities.size());
			}
			alternatives = EnrichmentUtils.getAlternativeMatches(slotToFill, partialInput, possibilities);
			if (alternatives.size() > 0) {
				Thing matchingBackground = null;
				if (alternatives.size() > 1) {
					SquintLogger.info(CONTEXT, L1, LOG_TAG, "more than one background match (%s): doing intersection", alternatives.size());
					matchingBackground = Intersector.intersect(alternatives);
				} else
					matchingBackground = alternatives.get(0);
				SquintLogger.debug(CONTEXT, L4, LOG_TAG, "[get-partial-input-match] background match: %s", matchingBackground);

				// create copy & overwrite value
				SimpleSlotToFill slotToFillCopy = ThingUtils.deepCopy(slotToFill);
				SquintLogger.debug(CONTEXT, L4, LOG_TAG, "[get-partial-input-match] slotToFillCopy: %s", slotToFillCopy);
				EnrichmentUtils.overlaySlot(slotToFillCopy, matchingBackground); 
				SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[get-partial-input-match] found matchingBackground, overlayResult: %s", slotToFillCopy);

				hypothesis.getSlotFillInfo().setPossibilities(alternatives);
				return slotToFillCopy;
			}

			// results-to-offer slots with possibilities are not assigned directly
			possibilities = (List<Thing>) EnrichmentUtils.getPossibilities(slotToFill);
			if ((slotToFill instanceof SystemSlotResultsToOffer ||
					slotToFill instanceof TaskSlotResultsToOffer) && !possibilities.isEmpty()) {
				return null;
			}
		}

		SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[get-partial-input-match] no matches with possibilities or proposals");
		SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[get-partial-input-match] assign directly if possible: slotToFill %s, input %s", slotToFill, partialInput);
		// 1) exact match - do not compare directly to representedContent
		boolean valid = EnrichmentUtils.matchesSlotContent(slotToFill, partialInput, false);
		if (valid) {
			SimpleSlotToFill slotToFillCopy = ThingUtils.deepCopy(slotToFill);
			EnrichmentUtils.overlaySlot(slotToFillCopy, partialInput);
			return slotToFillCopy;
		}

		// 2) compare to representedContent
		valid = EnrichmentUtils.matchesSlotContent(slotToFill, partialInput, true);
		if (valid) { // match found => create copy & overwrite value
			SimpleSlotToFill slotToFillCopy = ThingUtils.deepCopy(slotToFill);
			EnrichmentUtils.overlaySlot(slotToFillCopy, partialInput);
			return slotToFillCopy;
		}

		// 3) no match
		return null;
	}

	/**
	 * Handles input without an expectation. References are resolved, and only a user task in the
	 * content yields a RequestTask; any other content becomes a ContextInterpretationFailed act.
	 * Unlike enrichUtterance, ref-not-found markers are not checked here. Finalizing LTM
	 * resolution is scheduled on both outcomes.
	 */
	private SingleHypothesis enrichWithoutExpectation(SingleHypothesis hypothesis, CallDelegate delegate) throws CallInterruptedException {
		PartialUtterance partialUtterance = (PartialUtterance) hypothesis.getDialogContribution();

		strategy.resolveDeicticReferences(hypothesis.getDialogContribution(), hypothesis.getResolutionInfo(), delegate);
		if (partialUtterance.getCommonContent() instanceof de.dramevel.types.odp.multimodal.UserTask) {
			RequestTask requestTask = ThingFactoryInteraction.newRequestTask();
			requestTask.setCommonContent((de.dramevel.types.odp.multimodal.UserTask) partialUtterance.getCommonContent());
			
			hypothesis.setDialogContribution(requestTask);

			hypothesis.markPartialUtteranceResolvedToUserTask();
			hypothesis.scheduleFinalizingLtmResolution();
			return hypothesis;
		}

		hypothesis.setDialogContribution(UnrecognizedActFactory.newUnrecognizedSpeechActContextInterpretationFailed(partialUtterance));
		hypothesis.scheduleFinalizingLtmResolution();
		SquintLogger.debug(CONTEXT, L2, LOG_TAG, "no expectation available - resolved for no expectation: %s", partialUtterance);

		return hypothesis;
	}

	/**
	 * True only when the content is a Resource with at least one DefaultValue annotation. Missing
	 * content, non-Resource content or no annotations give false.
	 */
	private static boolean hasDefaultValue(PartialUtterance partialUtterance) {
		if (partialUtterance.hasCommonContent() && partialUtterance.getCommonContent() instanceof Resource) {
			Resource result = (Resource) partialUtterance.getCommonContent();
			for (Annotation annotation : result.getCommonAnnotations()) {
				if (annotation instanceof DefaultValue) {
					return true;
				}
			}
		}
		return false;
	}

}
