/*
 * Picks the grammar activation directive that speech recognition should use next, from the last
 * system output act and the current expectation. The no-argument entry point reads that act and
 * the expectation from the state manager and passes them to the two-argument method. That method
 * unwraps repeat, pause and help wrappers and looks for a directive on a Clarify reason, its slot,
 * or an OfferTask. Failing that, it uses the task state or the default directive. It then folds in
 * the configured selection and clarification directives, deep-copies the result, and may raise the
 * minimum acceptance confidence of a hybrid recognition mode when the task state holds an
 * open-domain slot.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.multimodal.LanguageProvider;
import de.dramevel.odp.squint.state.GrammarManager;
import de.dramevel.odp.squint.util.CommunicationContext;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.asr.HybridMode;
import de.dramevel.types.asr.OpenDomainMode;
import de.dramevel.types.asr.RecognitionMode;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.odp.interaction.CancelToConfirm;
import de.dramevel.types.odp.interaction.Clarify;
import de.dramevel.types.odp.interaction.ComplexGuiOutputAction;
import de.dramevel.types.odp.interaction.DialogPaused;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.Help;
import de.dramevel.types.odp.interaction.Inform;
import de.dramevel.types.odp.interaction.OfferTask;
import de.dramevel.types.odp.interaction.Repeat;
import de.dramevel.types.odp.interaction.RequestRepeat;
import de.dramevel.types.odp.interaction.SimpleGuiOutputAction;
import de.dramevel.types.odp.interaction.SlotFillerToConfirm;
import de.dramevel.types.odp.interaction.SlotFillingToConfirm;
import de.dramevel.types.odp.interaction.TaskToConfirm;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.TaskTerminationStatus;
import de.dramevel.types.odp.squint.AllowEllipsisOnTaskTermination;
import de.dramevel.types.odp.squint.ClarificationReason;
import de.dramevel.types.odp.squint.ComplexSlotToFill;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.UnresolvedSelectionSpace;
import de.dramevel.types.odp.squint.UserSlotToFill;

import java.util.ArrayList;
import java.util.List;

/**
 * The GrammarActivationHandler provides a single method to determine the
 * currently active grammar.
 */
class InteractionGrammarDirectiveResolver extends GrammarActivationHandler {

	private static final String logTag = "SQUINT:GrammarActivationHandler";
	
	private InteractionStateManager stateManager;
	/**
	 * Fallback used when neither the act nor the task state yields a directive; it is also the
	 * starting value when ellipsis directives of a terminated task are folded together.
	 */
	private GrammarActivationDirective defaultDirective;
	/**
	 * Folded into the result for every OfferTask and for any Clarify that has a reason; a null
	 * value skips both merges.
	 */
	private GrammarActivationDirective clarificationDirective;
	/**
	 * Folded into the result for OfferTasks with two or more tasks and for
	 * UnresolvedSelectionSpace reasons; a null value skips both merges.
	 */
	private GrammarActivationDirective selectionDirective;
	private GrammarManager grammarManager;
	
	/**
	 * Constructor for the GrammarActivationHandler
	 * @param stateManager
	 * @param communicationContext
	 * @param languageProvider
	 */
	InteractionGrammarDirectiveResolver (InteractionStateManager stateManager, CommunicationContext communicationContext, LanguageProvider languageProvider, GrammarActivationDirective defaultDirective, GrammarActivationDirective clarificationDirective, GrammarActivationDirective selectionDirective, GrammarManager grammarManager) {
		this.stateManager = stateManager;
		this.grammarManager = grammarManager;
		this.defaultDirective = defaultDirective;
		this.clarificationDirective = clarificationDirective;
		this.selectionDirective = selectionDirective;
	}
	
	/**
	 * Returns the appropriate grammar activation directive for the given interaction act and expectation.
	 * A directive from the clarification reason or the offered task is preferred over the one of the
	 * task definition; if none is found the default directive is used.
	 */
	@Override
	public GrammarActivationDirective getGrammarActivationDirective(InteractionAct interactionAct,Expectation expectation) {
		
		// Only the first matching branch unwraps, one level deep. RequestRepeat and Repeat are
		// unwrapped only when the inner act is a Clarify or OfferTask, so repeating a question
		// reactivates that question's grammar. DialogPaused and Help inside an Inform are
		// unwrapped to their last system act whatever its type.
		if (interactionAct instanceof RequestRepeat && ((RequestRepeat)interactionAct).hasIaLastSystemAct() &&
				(((RequestRepeat)interactionAct).getIaLastSystemAct() instanceof Clarify || ((RequestRepeat)interactionAct).getIaLastSystemAct() instanceof OfferTask)) {
			interactionAct = ((RequestRepeat)interactionAct).getIaLastSystemAct();
		} else if (interactionAct instanceof Repeat && ((Repeat)interactionAct).hasCommonContent() &&
				(((Repeat)interactionAct).getCommonContentAsMmInteractionAct() instanceof Clarify || ((Repeat)interactionAct).getCommonContentAsMmInteractionAct() instanceof OfferTask)) {
			interactionAct = ((Repeat)interactionAct).getCommonContentAsMmInteractionAct();
		} else if (interactionAct instanceof Inform && ((Inform)interactionAct).hasCommonContent() &&
				((Inform)interactionAct).getCommonContent() instanceof DialogPaused && ((DialogPaused)((Inform)interactionAct).getCommonContent()).hasIaLastSystemAct()) {
			interactionAct = ((DialogPaused)((Inform)interactionAct).getCommonContent()).getIaLastSystemAct();
		} else if (interactionAct instanceof Inform && ((Inform)interactionAct).hasCommonContent() &&
				((Inform)interactionAct).getCommonContent() instanceof Help && ((Help)((Inform)interactionAct).getCommonContent()).hasIaLastSystemAct()) {
			interactionAct = ((Help)((Inform)interactionAct).getCommonContent()).getIaLastSystemAct();
		}
		
		// Stays null until a source supplies a directive. Sources are tried in order: the Clarify
		// reason, its slot, the OfferTask, the task state, then the default.
		GrammarActivationDirective directive = null;
		
		if (interactionAct != null) {
			if (interactionAct instanceof Clarify) {
				Clarify clarify = (Clarify)interactionAct;
				if (clarify != null && clarify.hasIaClarificationReason()) {

					//get grammar activation from clarification reason
					ClarificationReason reason = clarify.getIaClarificationReason();
					// A directive on the reason itself wins. The slot of a SlotFillingToConfirm is
					// consulted only when the reason carries none.
					if (reason.hasSquintGrammarActivation() && reason.getSquintGrammarActivation() instanceof GrammarActivationDirective) {
						SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, logTag, "[get-grammar-directive] found in Clarify with reason:%s", reason);
						directive = (GrammarActivationDirective) reason.getSquintGrammarActivation();
					}
					else if (reason instanceof SlotFillingToConfirm){	// if reason = SlotFillingToConfirm
						// Only a slot definition that is a UserSlotToFill can contribute its
						// grammar activation.
						SlotFillingToConfirm slotFillingToConfirm = (SlotFillingToConfirm) reason; 	// get the slot definition
						if (slotFillingToConfirm.hasSquintSlotDefinition()
								&& slotFillingToConfirm.getSquintSlotDefinitionAsSquintSlotToFill() instanceof UserSlotToFill) {
							UserSlotToFill slot = (UserSlotToFill) slotFillingToConfirm.getSquintSlotDefinitionAsSquintSlotToFill();	
							if (slot.hasSquintGrammarActivation() && slot.getSquintGrammarActivation() instanceof GrammarActivationDirective) {
								SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, logTag, "[get-grammar-directive] found in Clarify with reason: %s", reason);
								directive = (GrammarActivationDirective) slot.getSquintGrammarActivation();
							}
						}
					}
				}
			}
			else if (interactionAct instanceof OfferTask) {
				// Only the OfferTask's own activation is read here; its task count matters later,
				// in mergeSelectionTaskDirective.
				OfferTask offerTask = (OfferTask) interactionAct;
				if (offerTask.hasSquintGrammarActivation()) {
					directive = offerTask.getSquintGrammarActivation();
				}
			}
		}
		// The task state is consulted only when the act gave nothing, so an act-level directive
		// always overrides the task definition.
		if (directive == null && expectation != null && expectation.hasIaTaskState()) {
			if (expectation.getIaTaskState().hasSquintTaskDefinition() &&
					expectation.getIaTaskState().getSquintTaskDefinition() instanceof TaskExecutionDefinition) {
				
				// For a terminated task, the task definition's own activation is ignored. Only the
				// ellipsis directives of its slots count, folded onto the default. With ellipsis
				// directives dA then dB, the result is merge(dB, merge(dA, default)). If the list
				// is empty, directive stays null and the default is used below.
				if (expectation.getIaTaskState().hasMmTaskStatus() && expectation.getIaTaskState().getMmTaskStatus() instanceof TaskTerminationStatus) {
					if (expectation.getIaTaskState().getMmTaskStatus() instanceof TaskTerminationStatus) {
						List<GrammarActivationDirective> directiveList = collectTaskDirectives((TaskExecutionDefinition)expectation.getIaTaskState().getSquintTaskDefinition());
						if (!directiveList.isEmpty()) {
							directive = defaultDirective;
							for (GrammarActivationDirective taskDirective : directiveList) {
								directive = FactoryUtils.mergeGrammarActivationDirectives(taskDirective, directive);
							}
						}
					}

				} else {
					// Task still running: use the activation declared on the task definition, if
					// any.
					TaskExecutionDefinition taskDefinition = (TaskExecutionDefinition) expectation.getIaTaskState().getSquintTaskDefinition();
					if (taskDefinition.hasSquintGrammarActivation()) {
						SquintLogger.dev(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, logTag, "[get-grammar-directive] found in task definition: %s", taskDefinition);
						directive = (GrammarActivationDirective)taskDefinition.getSquintGrammarActivation();
					}
				}
			}
		}
		// The default guarantees a starting point for the merges that follow.
		if (directive == null)
			directive = defaultDirective;

		// Merge Reason Directive and update recognition mode
		if (interactionAct instanceof Clarify) {
			Clarify clarify = (Clarify) interactionAct;
			// The reason may be absent; both merge methods then return the directive unchanged.
			directive = mergeSelectionReasonDirective(clarify.getIaClarificationReason(), directive);
			directive = mergeReasonDirective(clarify.getIaClarificationReason(), directive);
		} else if (interactionAct instanceof OfferTask) {
			OfferTask offerTask = (OfferTask) interactionAct;
			// The same order applies to OfferTask: task-count selection first, then clarification.
			directive = mergeSelectionTaskDirective(offerTask, directive);
			directive = mergeOfferTaskDirective(offerTask, directive);
		}

		SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1, logTag, "[get-grammar-directive] directive found: %s", directive);
		// Deep copy, so that the recognition mode set below leaves the default, task, slot or
		// configured directive instances this result came from untouched.
		directive = ThingUtils.deepCopy(directive);
		applyRecognitionMode(directive);
		
		return directive;
	}
	
	/**
	 * Keeps slot order, which fixes the merge order in the terminated-task branch. Slot
	 * definitions that are not UserSlotToFill contribute nothing.
	 */
	private List<GrammarActivationDirective> collectTaskDirectives(TaskExecutionDefinition taskDefinition) {
		List<GrammarActivationDirective> directiveList = new ArrayList<GrammarActivationDirective>();
		for (SlotDefinition slotDef : taskDefinition.getSquintSlotDefinitions()) {
			if (slotDef instanceof UserSlotToFill) {
				directiveList.addAll(collectSlotDirectives((UserSlotToFill)slotDef));
			}
		}
		return directiveList;
	}
	
	
	
	
	/**
	 * Recurses depth-first through complex slots' sub-slots. A simple slot contributes only an
	 * AllowEllipsisOnTaskTermination directive that carries a grammar activation; other user slot
	 * kinds contribute nothing.
	 */
	private List<GrammarActivationDirective> collectSlotDirectives(UserSlotToFill uSlotToFill) {
		List<GrammarActivationDirective> directiveList = new ArrayList<GrammarActivationDirective>();
		if (uSlotToFill instanceof ComplexSlotToFill) {
			for (SlotToFill subSlot : ((ComplexSlotToFill)uSlotToFill).getSquintSubSlots()) {
				if (subSlot instanceof UserSlotToFill) {
					directiveList.addAll(collectSlotDirectives((UserSlotToFill)subSlot));
				}
			}
		} else if (uSlotToFill instanceof SimpleSlotToFill) {
			SimpleSlotToFill simpleSlot = (SimpleSlotToFill)uSlotToFill;
			if (simpleSlot.hasSquintEllipsisDirective() && simpleSlot.getSquintEllipsisDirective() instanceof AllowEllipsisOnTaskTermination) {
				AllowEllipsisOnTaskTermination ellypsisDirective = (AllowEllipsisOnTaskTermination)simpleSlot.getSquintEllipsisDirective();
				if (ellypsisDirective.hasSquintGrammarActivation())
					directiveList.add(ellypsisDirective.getSquintGrammarActivation());
			}
		}
		return directiveList;
	}
	
	
	/**
	 * With no expectation, outputAct stays null. The two-argument method then finds nothing on the
	 * act or task state and returns the default.
	 */
	@Override
	public GrammarActivationDirective getGrammarActivationDirective() {
		InteractionAct outputAct = null;
		Expectation expectation = stateManager.getExpectation();
		if (expectation != null) {
			// The last speech output takes priority over whatever is currently displayed.
			if (stateManager.getLastSpeechOutputAction() != null) {
				outputAct = stateManager.getLastSpeechOutputAction().getIaIntAct();
				SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1, logTag, "[get-grammar-directive] for act: %s", outputAct);
			}else if (stateManager.getCurrentOutputAction() instanceof SimpleGuiOutputAction) {
				outputAct = ((SimpleGuiOutputAction)stateManager.getCurrentOutputAction()).getIaIntAct();
			}else if (stateManager.getCurrentOutputAction() instanceof ComplexGuiOutputAction) {
				// Picks the first Clarify or OfferTask among the GUI acts. If none matches,
				// outputAct is left as the last GUI act's act, and it is null for an empty list.
				for (SimpleGuiOutputAction guiAct : ((ComplexGuiOutputAction)stateManager.getCurrentOutputAction()).getIaGuiOutputActions()) {
					outputAct = guiAct.getIaIntAct();
					if (outputAct instanceof Clarify || outputAct instanceof OfferTask) {
						break;
					}
				}
			}
		}
		return getGrammarActivationDirective(outputAct, stateManager.getExpectation());
	}
	
	/**
	 * Merges the clarification directive into the given directive for an offertask action
	 * @param offerTask
	 * @param directive
	 */
	private GrammarActivationDirective mergeOfferTaskDirective(OfferTask offerTask, GrammarActivationDirective directive){
		
		// A non-inheriting clarification directive replaces the whole result. An inheriting one is
		// added to a copy, so the directive passed in is never mutated.
		if ((clarificationDirective != null) && (offerTask != null) && (directive != null)) {
			//Determine if clarification directive replaces all other clarify directives
			if (! clarificationDirective.getSquintInherit(true)) {
				return clarificationDirective;
			}
			else {
				directive = ThingUtils.deepCopy(directive);
				// Includes and excludes are appended. Fuzzy matching and recognition mode are
				// overwritten only when the clarification directive sets them; otherwise the
				// incoming values stay.
				directive.getNluIncludes().addAll(clarificationDirective.getNluIncludes());
				directive.getNluExcludes().addAll(clarificationDirective.getNluExcludes());
				
				// Take fuzzyMatch and asrRecognitionMode directly from clarification directive
				if (clarificationDirective.hasNluMatchFuzzy())
					directive.setNluMatchFuzzy(clarificationDirective.getNluMatchFuzzy());
				if (clarificationDirective.hasAsrRecognitionMode())
					directive.setAsrRecognitionMode(clarificationDirective.getAsrRecognitionMode());
			}
			
		}
		return directive;
	}
	
	/**
	 * Merges the clarification directive into the given directive depending on the reason in the clarify action
	 * @param directive
	 * @param reason
	 */
	private GrammarActivationDirective mergeReasonDirective(ClarificationReason reason, GrammarActivationDirective directive) {

		// Unlike the OfferTask merge, replacement applies only to the four confirmation reasons.
		if ((clarificationDirective != null) && (reason != null) && (directive != null)) {
			//Determine if clarification directive replaces all other clarify directives
			boolean clarificationTask = reason instanceof TaskToConfirm ||
					reason instanceof CancelToConfirm ||
					reason instanceof SlotFillerToConfirm	||
					reason instanceof SlotFillingToConfirm;
			// Any other reason, such as UnresolvedSelectionSpace, gets the additive merge below
			// even when the clarification directive does not inherit.
			if (clarificationTask && !clarificationDirective.getSquintInherit(true)) {	
				// Ask with taskToConfirm, cancelToConfirm, slotFillerToConfirm, slotFillingToConfirm
				return clarificationDirective;
			}
			else {
				// Copied before appending, so a directive that came from a slot, task or
				// configuration field keeps its lists intact.
				directive = ThingUtils.deepCopy(directive);
				directive.getNluIncludes().addAll(clarificationDirective.getNluIncludes());
				directive.getNluExcludes().addAll(clarificationDirective.getNluExcludes());
				
				// Take fuzzyMatch and asrRecognitionMode directly from clarification directive
				if (clarificationDirective.hasNluMatchFuzzy())
					directive.setNluMatchFuzzy(clarificationDirective.getNluMatchFuzzy());
				if (clarificationDirective.hasAsrRecognitionMode())
					directive.setAsrRecognitionMode(clarificationDirective.getAsrRecognitionMode());
			}
			
		}
		return directive;
	}
	
	/**
	 * Updates the selection grammar depending on the number of tasks in the offertask action
	 * @param offerTask
	 * @param directive
	 */
	private GrammarActivationDirective mergeSelectionTaskDirective(OfferTask offerTask, GrammarActivationDirective directive){
		// Each merge helper is a no-op when the configured directive, the act or the incoming
		// directive is null.
		if ((selectionDirective != null) && (offerTask != null) && (directive != null)) {
			
			// Zero or one offered task needs no selection grammar. For three tasks with an
			// inheriting selection directive, its includes and excludes are appended to a copy.
			if (offerTask.getMmTasks().size() < 2) {
				return directive;
			}
			
			//Determine if selection directive replaces all other directives
			if (! selectionDirective.getSquintInherit(true)) {
				// A non-inheriting selection directive replaces the result regardless of any
				// task-specific directive found earlier.
				return selectionDirective;
			}
			else {
				directive = ThingUtils.deepCopy(directive);
				directive.getNluIncludes().addAll(selectionDirective.getNluIncludes());
				directive.getNluExcludes().addAll(selectionDirective.getNluExcludes());
				
				// Take fuzzyMatch and asrRecognitionMode directly from selection directive
				if (selectionDirective.hasNluMatchFuzzy())
					directive.setNluMatchFuzzy(selectionDirective.getNluMatchFuzzy());
				if (selectionDirective.hasAsrRecognitionMode())
					directive.setAsrRecognitionMode(selectionDirective.getAsrRecognitionMode());
			}
		}
		return directive;
	}
	
	
	/**
	 * Updates the selection grammar depending on the ClarificationReason
	 * @param reason
	 * @param directive
	 */
	private GrammarActivationDirective mergeSelectionReasonDirective(ClarificationReason reason, GrammarActivationDirective directive) {
		// Only UnresolvedSelectionSpace reasons trigger a selection merge.
		if ((selectionDirective != null) && (reason != null) && (reason instanceof UnresolvedSelectionSpace) && (directive != null)) {
			// The option count is taken before the inherit check but only matters when the
			// directive inherits.
			int selectionOptionCount = GetterUtils.getPossibilitiesList((UnresolvedSelectionSpace) reason).size();
			
			//Determine if selection directive replaces all other directives
			if (! selectionDirective.getSquintInherit(true)) {
				return selectionDirective;
			} else if (selectionOptionCount >= 2) {
				directive = ThingUtils.deepCopy(directive);
				directive.getNluIncludes().addAll(selectionDirective.getNluIncludes());
				directive.getNluExcludes().addAll(selectionDirective.getNluExcludes());
				
				// Take fuzzyMatch and asrRecognitionMode directly from selection directive
				if (selectionDirective.hasNluMatchFuzzy())
					directive.setNluMatchFuzzy(selectionDirective.getNluMatchFuzzy());
				if (selectionDirective.hasAsrRecognitionMode())
					directive.setAsrRecognitionMode(selectionDirective.getAsrRecognitionMode());
			}
			
		}
		return directive;
	}
	
	/**
	 * Method for recognition mode settings for open domain grammar.
	 * @param directive
	 */
	private void applyRecognitionMode(GrammarActivationDirective directive) {
		// Changes the recognition mode of the returned directive, a copy made for this result, in
		// place.
		RecognitionMode asrMode = directive.getAsrRecognitionMode();
		// Only a HybridMode is adjusted; any other recognition mode is left as set by the merges.
		if (asrMode instanceof HybridMode)
			applyOpenDomainConfidence((HybridMode)asrMode);
	}
	
	/**
	 * Method for recognition mode settings for open domain grammar.
	 * If there are slot-states in the pipeline with open domain -> apply highest minimum acceptance confidence
	 * @param hybridMode
	 */
	private void applyOpenDomainConfidence(HybridMode hybridMode) {
		// Check if there are open domin grammars for slots in pipeline
		if (stateManager.getExpectation() != null && stateManager.getExpectation().hasIaTaskState()) {
			// Any slot found with an open-domain mode ends the search. Filled slots are checked
			// first, then possible slots, then focused slots.
			boolean odFound = false;
			
			// Filled slots
			OUTER: for (SlotToFill filledSlot : stateManager.getExpectation().getIaTaskState().getSquintFilledSlots()){
				// Only user slots declare a grammar activation, so other slot kinds are skipped.
				if (!(filledSlot instanceof UserSlotToFill)) continue;

				UserSlotToFill userSlot = (UserSlotToFill) filledSlot;
				// Slot of user and defined grammarActivation
				if (userSlot.hasSquintGrammarActivation() && userSlot.getSquintGrammarActivation() instanceof GrammarActivationDirective) {
					RecognitionMode slotMode = ((GrammarActivationDirective)userSlot.getSquintGrammarActivation()).getAsrRecognitionMode();
					// Compared by interface class equality, so only a mode whose interface class
					// is exactly OpenDomainMode counts.
					if (ThingUtils.getInterfaceClass(slotMode).equals(OpenDomainMode.class)) {
						odFound = true;
						break OUTER;
					}
				}
			}
			// Possible slots
			if (!odFound){
				OUTER: for (SlotToFill possibleSlot : stateManager.getExpectation().getIaTaskState().getSquintPossibleSlots()){
					if (!(possibleSlot instanceof UserSlotToFill)) continue;
					
					UserSlotToFill userSlot = (UserSlotToFill) possibleSlot;
					// Slot of user and defined grammarActivation
					if (userSlot.hasSquintGrammarActivation() && userSlot.getSquintGrammarActivation() instanceof GrammarActivationDirective) {
						RecognitionMode slotMode = ((GrammarActivationDirective)userSlot.getSquintGrammarActivation()).getAsrRecognitionMode();
						if (ThingUtils.getInterfaceClass(slotMode).equals(OpenDomainMode.class)) {
							odFound = true;
							break OUTER;
						}
					}
				}				
			}
			if (!odFound){
				OUTER: for (SlotToFill possibleSlot : stateManager.getExpectation().getIaTaskState().getSquintPossibleSlots()){
					if (!(possibleSlot instanceof UserSlotToFill)) continue;
					
					UserSlotToFill userSlot = (UserSlotToFill) possibleSlot;
					// Slot of user and defined grammarActivation
					if (userSlot.hasSquintGrammarActivation() && userSlot.getSquintGrammarActivation() instanceof GrammarActivationDirective) {
						RecognitionMode slotMode = ((GrammarActivationDirective)userSlot.getSquintGrammarActivation()).getAsrRecognitionMode();
						if (ThingUtils.getInterfaceClass(slotMode).equals(OpenDomainMode.class)) {
							odFound = true;
							break OUTER;
						}
					}
				}				
			}
			
			// Focused slots
			if (!odFound){
				// Focused slots are checked last, only when no filled or possible slot uses
				// open-domain recognition.
				OUTER: for (SlotToFill focusedSlot : stateManager.getExpectation().getIaTaskState().getSquintFocusedSlots()){
					if (!(focusedSlot instanceof UserSlotToFill)) continue;
					
					UserSlotToFill userSlot = (UserSlotToFill) focusedSlot;
					// Slot of user and defined grammarActivation
					if (userSlot.hasSquintGrammarActivation() && userSlot.getSquintGrammarActivation() instanceof GrammarActivationDirective) {
						RecognitionMode slotMode = ((GrammarActivationDirective)userSlot.getSquintGrammarActivation()).getAsrRecognitionMode();
						if (ThingUtils.getInterfaceClass(slotMode).equals(OpenDomainMode.class)) {
							odFound = true;
							break OUTER;
						}
					}
				}	
			}

			
			// If any open Domain grammar is found set confidence to maximum
			if (odFound)
				hybridMode.setAsrMinimumAcceptanceConfidence(ThingFactoryAsr.newMaximumMinimumAcceptanceConfidence());
			
			// When an open-domain slot is found, the confidence has been raised to the factory
			// maximum on the hybrid mode of the deep copy, so the configured directives keep their
			// own thresholds. Without an expectation or task state, nothing changes.
			return;
		}
		return;
	}
	
	
}
