/*
 * Static helpers for context processing, built around the rule that common annotations (and, on
 * request tasks, the correction) are taken off before an AlgorithmUtils or Assigner call runs and
 * are put back right after it. The helpers cover reading and listing variable bindings, renaming,
 * assigning and clearing variables. Other helpers build slot fillers whose content property is
 * marked as a variable, and map each slot type to the property that carries its variable name.
 * Others check whether a partial utterance's content unifies with the things an expectation
 * offers. Others rank recognition qualities across hypotheses. The only shared state is the static
 * constants built once from the factories.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.interaction.GetterUtils;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.PropertyOperation;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.Unifier;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.asr.RecognitionQuality;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.common.Annotation;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.AmbiguityIssue;
import de.dramevel.types.odp.interaction.Correct;
import de.dramevel.types.odp.interaction.Correctable;
import de.dramevel.types.odp.interaction.Correction;
import de.dramevel.types.odp.interaction.CorrectionInstruction;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.SlotFillingVariantsToOffer;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.Modality;
import de.dramevel.types.odp.multimodal.TaskTerminationStatus;
import de.dramevel.types.odp.multimodal.UserAgent;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.nlu.SelectedGrammar;
import de.dramevel.types.odp.spijk.OpenDomainGrammar;
import de.dramevel.types.odp.squint.ComplexSlotToFill;
import de.dramevel.types.odp.squint.ObjectMultiSlotFiller;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectSingleSlotFiller;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotToFill;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFillingVariant;
import de.dramevel.types.odp.squint.SlotFillingVariants;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.SystemSlotToFill;
import de.dramevel.types.odp.squint.TaskSlotToFill;
import de.dramevel.types.odp.squint.UserStep;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ContextUtils {

	/**
	 * Log tag passed to every SquintLogger call in this class.
	 */
	private static final String LOG_TAG = "SQUINT:Context:Processor";

	/**
	 * Single shared instances: wrapInRequestTask sets these same objects on every request task it
	 * creates.
	 */
	private static final Modality SPEECH_MODALITY = ThingFactoryMultimodal.newSpeech();
	private static final UserAgent USER_AGENT = ThingFactoryMultimodal.newUserAgent();

	/**
	 * Quality constants are compared with ThingUtils.isEqual, not by identity, so qualities from
	 * other sources still match. getMinQuality and getMaxQuality rank them from EXCELLENT down to
	 * INACCEPTABLE.
	 */
	private static final RecognitionQuality EXCELLENT_QUALITY = ThingFactoryAsr.newExcellent();
	private static final RecognitionQuality VERY_GOOD_QUALITY = ThingFactoryAsr.newVeryGood();
	private static final RecognitionQuality GOOD_QUALITY = ThingFactoryAsr.newGood();
	private static final RecognitionQuality ACCEPTABLE_QUALITY = ThingFactoryAsr.newAcceptable();
	private static final RecognitionQuality INACCEPTABLE_QUALITY = ThingFactoryAsr.newInacceptable();

	/**
	 * Returned by getAsrMaxConfidence and getNluMaxScore and used by
	 * newMaxScoreIntentionHypothesis.
	 */
	private static final double MAX_CONFIDENCE = 1.0;
	private static final int MAX_SCORE = Integer.MAX_VALUE;

	/**
	 * Removes common annotations from an object.
	 *
	 * Removing common annotations explicitly and adding them subsequently is required before using {@link AlgorithmUtils#getVariableBindings(Thing)}, if the object
	 * with common annotations is the object provided as argument.
	 *
	 * @param resource
	 * 				the {@link Resource} whose common annotations are to be removed
	 *
	 * @return the common annotations of 'resource'
	 */
	static List<Annotation> detachCommonAnnotations(Resource resource) {

		// A fresh list is needed because the live annotation list is cleared below; returning that
		// list itself would hand back an empty list. The caller owns the copy and must add it
		// back.
		List<Annotation> annotations = new ArrayList<>();

		if (!resource.getCommonAnnotations().isEmpty()) {
			annotations.addAll(resource.getCommonAnnotations());
			resource.getCommonAnnotations().clear();
		}

		return annotations;
	}

	/**
	 * Detaches the correction from a RequestTask and returns it, so that
	 * AlgorithmUtils.getVariableBindings does not see it. For any other act this returns null and
	 * leaves the act unchanged. Pair with setCorrection to restore the correction.
	 */
	static Correction takeCorrection(InteractionAct act) {

		Correction correction = null;

		if (act instanceof RequestTask) {
			RequestTask requestTask = (RequestTask) act;
			correction = requestTask.getIaCorrection();
			requestTask.setIaCorrection(null);
		}

		return correction;
	}

	/**
	 * Restores a correction taken with takeCorrection. Acts that are not RequestTask are ignored,
	 * and a null correction simply clears the property.
	 */
	static void setCorrection(InteractionAct act, Correction correction) {

		if (act instanceof RequestTask) {
			RequestTask requestTask = (RequestTask) act;
			requestTask.setIaCorrection(correction);
		}
	}

	/**
	 * Removes common annotations from {@link UserTask} or {@link Resource} contained in a {@link Thing}, extracts variable bindings from
	 * {@link Thing} using {@link AlgorithmUtils#getVariableBindings(Thing)} and re-adds the common annotations.
	 *
	 * The parameter is an arbitrary {@link Thing}, which may be an {@link InteractionAct} with a task, but it may also be any other subtype of
	 * {@link Resource}. In the case of {@link InteractionAct} and {@link Resource} the common annotations will be extracted
	 * and then re-added. In the other cases (which are not a {@link Resource} themselves) the bindings are returned directly.
	 *
	 * @param thing
	 * 				the {@link Thing} whose variable bindings are requested
	 *
	 * @return variable bindings
	 */
	static Map<String, Object> getVariableBindingsKeepingAnnotations(Thing thing) {

		// For an act, the annotations are detached from the act's user task, not from the act. If
		// the act has no user task, control falls through to the Resource check below.
		if (thing instanceof InteractionAct) {

			InteractionAct act = (InteractionAct) thing;

			UserTask userTask = EnrichmentUtils.getUserTaskFromAct(act);

			if (userTask != null) {

				List<Annotation> annotations = detachCommonAnnotations(userTask);

				Correction correction = takeCorrection(act);

				Map<String, Object> bindings = AlgorithmUtils.getVariableBindings(thing);

				// Annotations and correction are restored only after the bindings have been read,
				// so they never appear in the returned map.
				userTask.getCommonAnnotations().addAll(annotations);

				setCorrection(act, correction);

				return bindings;
			}
		}

		// Also reached by an InteractionAct whose user task is null.
		if (thing instanceof Resource) {

			Resource resource = (Resource) thing;

			List<Annotation> annotations = detachCommonAnnotations(resource);

			Map<String, Object> bindings = AlgorithmUtils.getVariableBindings(resource);

			resource.getCommonAnnotations().addAll(annotations);

			return bindings;
		} else {
			return AlgorithmUtils.getVariableBindings(thing);
		}
	}

	/**
	 * The argument order is new name first, then the current name, and it is passed through
	 * unchanged. A request task without content is left untouched. Annotations are detached from
	 * the content task while the rename runs over the whole request task.
	 */
	static void renameRequestVariable(RequestTask requestTask, String newVarName, String currentVarname) {

		List<Annotation> annotations = new ArrayList<>();

		if (!requestTask.hasCommonContent()) {
			return;
		}

		annotations = detachCommonAnnotations(requestTask.getCommonContentAsMmUserTask());

		AlgorithmUtils.renameVariable(requestTask, newVarName, currentVarname);

		requestTask.getCommonContentAsMmUserTask().getCommonAnnotations().addAll(annotations);
	}

	/**
	 * Removes all variables from the task while its common annotations are off, then puts them
	 * back.
	 */
	static void removeAllVariablesKeepingAnnotations(UserTask userTask) {

		List<Annotation> annotations = detachCommonAnnotations(userTask);

		AlgorithmUtils.removeAllVariables(userTask);

		userTask.getCommonAnnotations().addAll(annotations);
	}


	/**
	 * @return
	 * 			A {@link Set} of variable names contained in a request task
	 */
	static Set<String> listRequestVariables(RequestTask requestTask){

		// Returns an empty set if there is no content. Otherwise the variables are listed over the
		// whole request task while the content task's annotations are detached.
		Set<String> varNames = new HashSet<>();
		List<Annotation> annotations = new ArrayList<>();

		if (!requestTask.hasCommonContent()) {
			return varNames;
		}

		annotations = detachCommonAnnotations(requestTask.getCommonContentAsMmUserTask());

		varNames = AlgorithmUtils.listVariables(requestTask);

		requestTask.getCommonContentAsMmUserTask().getCommonAnnotations().addAll(annotations);

		return varNames;

	}

	/**
	 * Like {@link Assigner#assignVariables(Thing, Map)}, but removes and re-adds common annotations.
	 */
	static Set<String> assignVariablesKeepingAnnotations(UserTask userTask, Map<String, Object> variableBindings) {

		// A null task yields null rather than an empty set, so callers must check for null before
		// using the result.
		if (userTask == null) {
			return null;
		}

		List<Annotation> annotations = detachCommonAnnotations(userTask);

		Set<String> unassignedVars = Assigner.assignVariables(userTask, variableBindings);

		userTask.getCommonAnnotations().addAll(annotations);

		return unassignedVars;
	}

	/**
	 * Unlike the task variant, this does not detach annotations. The callback marks whichever
	 * property the assigner passes it as REQUIRED.
	 */
	static void assignRequiredSlotVariable(SlotToFill slotToFill, String variableName, Object variableValue) {

		Assigner.assignVariable(slotToFill, variableName, variableValue, false, new PropertyOperation() {

			@Override
			public void apply(Thing thing, Property<? extends PropertySubject> property) {
				PatternUtils.assignRelevance(thing, property, Relevance.REQUIRED);
			}
		});
	}

	static void assignRequiredTaskVariable(UserTask userTask, String variableName, Object variableValue) {
		// Shorthand for assignTaskVariableWithRelevance with REQUIRED.
		assignTaskVariableWithRelevance(userTask, variableName, variableValue, Relevance.REQUIRED);
	}

	/**
	 * The relevance parameter is final so that the anonymous PropertyOperation can capture it.
	 */
	static void assignTaskVariableWithRelevance(UserTask userTask, String variableName, Object variableValue, final Relevance relevance) {

		List<Annotation> annotations = detachCommonAnnotations(userTask);

		// With no relevance, the plain overload is used and no relevance is marked on the
		// property.
		if (relevance == null) {
			Assigner.assignVariable(userTask, variableName, variableValue);
		} else {

			Assigner.assignVariable(userTask, variableName, variableValue, false, new PropertyOperation() {

				@Override
				public void apply(Thing thing, Property<? extends PropertySubject> property) {
					PatternUtils.assignRelevance(thing, property, relevance);
				}
			});
		}
		userTask.getCommonAnnotations().addAll(annotations);
	}

	/**
	 * Creates an {@link InteractionAct act} containing the given {@link UserTask task}, using the default {@link #SPEECH_MODALITY} and {@link #USER_AGENT}.
	 *
	 * @param task the user task for the {@link InteractionAct act}
	 *
	 * @return the newly created {@link InteractionAct act}
	 */
	static RequestTask wrapInRequestTask(UserTask task) {
		RequestTask act = ThingFactoryInteraction.newRequestTask();
		act.setMmInitiator(USER_AGENT);
		act.setMmInputModality(SPEECH_MODALITY);
		act.setCommonContent(task);

		return act;
	}

	/**
	 * A null instruction leaves the instruction property unset, so the step to correct is the only
	 * content.
	 */
	static Correctable createCorrectable(UserStep stepToCorrect, CorrectionInstruction instruction) {
		Correctable correctable = ThingFactoryInteraction.newCorrectable();
		correctable.setIaStepToCorrect(stepToCorrect);
		if (instruction != null) {
			correctable.setIaInstruction(instruction);
		}

		return correctable;
	}

	/**
	 * Creates {@link SingleHypothesis} with maximum ASR confidence and maximum NLU score.
	 */
	public static SingleHypothesis newMaxScoreIntentionHypothesis(
			String cmdLineContent,
			String dialogueAct,
			DialogContribution hypothesizedContribution,
			Expectation expectation) {

		// EXCELLENT_QUALITY makes getMaxQuality return at once when it meets this hypothesis, and
		// getMinQuality treats it as the top rank. The confidence is 1.0 and the score is
		// Integer.MAX_VALUE.
		return new SingleHypothesis(
				cmdLineContent,
				dialogueAct,
				hypothesizedContribution,
				getAsrMaxConfidence(),
				EXCELLENT_QUALITY,
				getNluMaxScore(),
				null,
				null,
				null,
				expectation);

	}




	/**
	 * Stores the value in the string value property and marks that same property as the variable
	 * named variableName with OVERWRITE. This is the property getContentVar and
	 * getSlotVariableName read for PrimitiveSingleSlotToFill.
	 */
	static PrimitiveSingleSlotFiller createPrimitiveSingleSlotFiller(String value, String variableName) {
		PrimitiveSingleSlotFiller ssf = ThingFactorySquint.newPrimitiveSingleSlotFiller();
		ssf.setCommonStringValue(value);

		PatternUtils.markPropertyAsVariable(variableName, ssf, PropertiesCommon.STRINGVALUE_PROPERTY, FunctionalAssignMethod.OVERWRITE);

		return ssf;
	}

	/**
	 * Multi fillers append to the new filler's list and mark the list property with
	 * ListAssignMethod.OVERWRITE and BindingQuantor.ALL. Single fillers use FunctionalAssignMethod
	 * instead.
	 */
	static PrimitiveMultiSlotFiller createPrimitiveMultiSlotFiller(List<String> values, String variableName) {
		PrimitiveMultiSlotFiller msf = ThingFactorySquint.newPrimitiveMultiSlotFiller();
		msf.getCommonStringValues().addAll(values);

		PatternUtils.markPropertyAsVariable(variableName, msf, PropertiesCommon.STRINGVALUES_PROPERTY, ListAssignMethod.OVERWRITE, BindingQuantor.ALL);

		return msf;
	}

	/**
	 * Object counterpart of the primitive single filler: the content property carries the
	 * variable.
	 */
	static ObjectSingleSlotFiller createObjectSingleSlotFiller(Thing content, String variableName) {
		ObjectSingleSlotFiller ssf = ThingFactorySquint.newObjectSingleSlotFiller();
		ssf.setCommonContent(content);

		PatternUtils.markPropertyAsVariable(variableName, ssf, PropertiesCommon.CONTENT_PROPERTY, FunctionalAssignMethod.OVERWRITE);

		return ssf;
	}

	/**
	 * Object counterpart of the primitive multi filler: the content list property carries the
	 * variable.
	 */
	static ObjectMultiSlotFiller createObjectMultiSlotFiller(List<Thing> contents, String variableName) {
		ObjectMultiSlotFiller msf = ThingFactorySquint.newObjectMultiSlotFiller();
		msf.getCommonContentList().addAll(contents);

		PatternUtils.markPropertyAsVariable(variableName, msf, PropertiesCommon.CONTENTLIST_PROPERTY, ListAssignMethod.OVERWRITE, BindingQuantor.ALL);

		return msf;
	}

	/**
	 * Picks the property whose variable marks the slot's content, then reads that variable's name.
	 * A subtype outside this chain reaches getVariableName with a null property. This differs from
	 * getSlotVariableName: it tests SimplifiedComplexSlotToFill rather than ComplexSlotToFill, and
	 * has no output binding fallback.
	 */
	public static String getContentVar(SimpleSlotToFill slotToFill){
		String contentVar = null;

		Property slotContentProp = null;
		if (slotToFill instanceof ObjectSingleSlotToFill) {
			slotContentProp = PropertiesCommon.CONTENT_PROPERTY;
		} else if (slotToFill instanceof ObjectMultiSlotToFill) {
			slotContentProp = PropertiesCommon.CONTENTLIST_PROPERTY;
		} else if (slotToFill instanceof PrimitiveSingleSlotToFill) {
			slotContentProp = PropertiesCommon.STRINGVALUE_PROPERTY;
		} else if (slotToFill instanceof PrimitiveMultiSlotToFill) {
			slotContentProp = PropertiesCommon.STRINGVALUES_PROPERTY;
		} else if (slotToFill instanceof SimplifiedComplexSlotToFill) {
			slotContentProp = PropertiesCommon.CONTENT_PROPERTY;
		} else if (slotToFill instanceof AmbiguityIssue) {
			slotContentProp = PropertiesCommon.CONTENT_PROPERTY;
		}

		contentVar = PatternUtils.getVariableName(slotToFill, slotContentProp);

		return contentVar;
	}

	static boolean isPossibleFiller(PartialUtterance partialUtterance, Expectation expectation) {

		// The candidates are the expected and possible things of the expectation. They are
		// gathered before the content check, so they are collected even when the method then
		// returns false.
		List<Thing> possibleFillers = ExpectationUtils.collectExpectedAndPossibleThings(expectation);
		if (!partialUtterance.hasCommonContent()) {
			SquintLogger.error(LOG_TAG, "[is-possible-filler] partial utterance does not have 'content' property: %s", partialUtterance);
			return false;
		}
		// Both sides are reduced to simple instances with ObjectUtils before unification, and only
		// these reduced forms are compared.
		Thing partialUtteranceContent = ObjectUtils.newSimpleInstance(partialUtterance.getCommonContent());

		boolean isPossibleFiller = false;

		/*
		 *  If a possible filler of the partial utterance is found, the legibility check will be evaluated to true.
		 */
		for(Thing possibleFiller : possibleFillers ){
			// The loop does not stop at the first match, so each candidate that unifies gets its
			// own dev log line.
			if(Unifier.isUnifiable(partialUtteranceContent, ObjectUtils.newSimpleInstance(possibleFiller))){

				SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[is-possible-filler] for: %s"
						, ObjectUtils.getSimpleName(possibleFiller));
				isPossibleFiller = true;
			}
		}
		if(isPossibleFiller){
			return true;
		}else{
			// When nothing unifies, the debug line lists the simple names of all candidates, or
			// just "[ ]" if there were none.
			StringBuilder sb  = new StringBuilder("[ ");
			for(Thing possibleFiller : possibleFillers ) {
				sb.append(" "+ObjectUtils.getSimpleName(possibleFiller));
			}
			sb.append("]");
			SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[is-possible-filler] %s not possible (filled|expected|possible) for "+sb.toString(), ObjectUtils.getSimpleName(partialUtteranceContent));

				return false;
			}
	}

	/**
	 * Like isPossibleFiller, but tries only the filled things and returns at the first unifiable
	 * one. Its failure log shows interface classes rather than simple names.
	 */
	static boolean isPossibleFillerWhenFilled(PartialUtterance partialUtterance, Expectation expectation) {

		List<Thing> possibleFillers = ExpectationUtils.collectFilledThings(expectation);
		if (!partialUtterance.hasCommonContent()) {
			SquintLogger.error(LOG_TAG, "[is-possible-filler] partial utterance does not have 'content' property: %s", partialUtterance);
			return false;
		}
		Thing partialUtteranceContent = ObjectUtils.newSimpleInstance(partialUtterance.getCommonContent());

		/*
		 *  If a possible filler of the partial utterance is found, the legibility check will be evaluated to true.
		 */
		for(Thing possibleFiller : possibleFillers ){
			if(Unifier.isUnifiable(partialUtteranceContent, ObjectUtils.newSimpleInstance(possibleFiller))){
				return true;
			}
		}

		StringBuilder sb  = new StringBuilder("[ ");
		for(Thing possibleFiller : possibleFillers ) {
			sb.append(" "+ThingUtils.getInterfaceClass(possibleFiller));
		}
		sb.append("]");
		SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[is-possible-filler]: %s not possible (filled) for "+sb.toString(), ObjectUtils.getSimpleName(partialUtteranceContent));

		return false;
	}

	/**
	 * Keeps only SimpleSlotToFill entries, in input order. Any other slot type is dropped without
	 * a log.
	 */
	public static List<SimpleSlotToFill> getSimpleSlotToFillList(List<SlotToFill> slotsToFill) {

		List<SimpleSlotToFill> simpleSlotsToFill = new ArrayList<>();

		for (SlotDefinition slot : slotsToFill) {
			if (slot instanceof SimpleSlotToFill) {
				simpleSlotsToFill.add((SimpleSlotToFill) slot);
			}
		}

		return simpleSlotsToFill;
	}

	/**
	 * Every inner set maps to one output set, even an empty one, so the list length and positions
	 * stay the same. For example, [{simple A, task B}, {task C}] becomes [{A}, {}]. A null history
	 * gives an empty list and an info log.
	 */
	static List<Set<SimpleSlotToFill>> toSimpleSlotHistory(List<Set<SlotToFill>> slotHistory) {

		List<Set<SimpleSlotToFill>> result = new ArrayList<>();

		if (slotHistory == null) {
			SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "slotToFill history is null");
		} else {

			for (Set<SlotToFill> items : slotHistory) {

				Set<SimpleSlotToFill> simpleItems = new HashSet<>();

				for (SlotToFill slot : items) {
					if (slot instanceof SimpleSlotToFill) {
						simpleItems.add((SimpleSlotToFill) slot);
					}
				}

				result.add(simpleItems);
			}
		}

		return result;
	}

	static String describeContribution(DialogContribution act) {

		// The content-bearing RequestTask and PartialUtterance cases must come before the general
		// InteractionAct test, or they would be described by name only, for example "RequestTask:"
		// plus the task's name.
		if (act instanceof RequestTask && ((RequestTask) act).hasCommonContent()) {

			RequestTask requestTask = (RequestTask) act;

			return "RequestTask:" + ObjectUtils.getSimpleName(requestTask.getCommonContentAsMmUserTask());

		} else if (act instanceof PartialUtterance && ((PartialUtterance) act).hasCommonContent()) {

			PartialUtterance utterance = (PartialUtterance) act;

			return "PartialUtterance:" + ObjectUtils.getSimpleName(utterance.getCommonContent());

		} else if (act instanceof InteractionAct) {
			return ObjectUtils.getSimpleName(act);

		} else if (act instanceof Correct) {

			Correct correct = (Correct) act;

			if (correct.hasIaInstruction()) {
				return ObjectUtils.getSimpleName(act) + ": " + ObjectUtils.getSimpleName(correct.getIaInstructionAsIaCorrectionInstruction());
			} else {
				// A Correct without an instruction is logged as an error and described by its own
				// name only.
				SquintLogger.error(LOG_TAG, "CorrectSlotFiller does not have 'content' property: %s", act);
				return ObjectUtils.getSimpleName(act);
			}

		} else {
			// String concatenation turns a null contribution into "null" instead of throwing.
			return "" + act;
		}
	}

	/**
	 * Checks if the expectation allows ASR grammars with
	 * open dialog recognition task exclusively.
	 *
	 * @param expectation
	 *            The expectation.
	 * @return <code>true</code>, if expectation indicates open
	 *         dialog recognition exclusively, otherwise
	 *         <code>false</code>
	 */
	public static boolean isExclusiveOpenDomainRecognition(Expectation expectation) {

		// The result is true only when at least one selected grammar is open-domain and none is of
		// another type. For example, [open-domain] gives true, [open-domain, other] gives false,
		// and an empty list gives false.
		boolean isOpenDomainTask = false;
		boolean isMoreASRTasks = false;


		for (SelectedGrammar selectedGrammar : expectation
				.getNluSelectedGrammars()) {

			if (selectedGrammar.getAsrGrammarType() instanceof
					OpenDomainGrammar) {
				isOpenDomainTask = true;
			} else {
				isMoreASRTasks = true;
			}

		}

		return isOpenDomainTask && !isMoreASRTasks;
	}

	/**
	 * Content-bearing slot types name their variable on a content property. System and task slots
	 * instead take the reference from their output binding. Any other type is logged as an error
	 * and yields null.
	 */
	static String getSlotVariableName(SlotToFill slotToFill) {
		Property annotatedProperty = null;
		String slotVariable = null;

		if (slotToFill instanceof ObjectSingleSlotToFill) {
			annotatedProperty = PropertiesCommon.CONTENT_PROPERTY;
		} else if (slotToFill instanceof ObjectMultiSlotToFill) {
			annotatedProperty = PropertiesCommon.CONTENTLIST_PROPERTY;
		} else if (slotToFill instanceof PrimitiveSingleSlotToFill) {
			annotatedProperty = PropertiesCommon.STRINGVALUE_PROPERTY;
		} else if (slotToFill instanceof PrimitiveMultiSlotToFill) {
			annotatedProperty = PropertiesCommon.STRINGVALUES_PROPERTY;
		} else if (slotToFill instanceof ComplexSlotToFill) {
			annotatedProperty = PropertiesCommon.CONTENT_PROPERTY;
		} else if (slotToFill instanceof AmbiguityIssue) {
			annotatedProperty = PropertiesCommon.CONTENT_PROPERTY;
		}

		if (annotatedProperty != null) {
			slotVariable = PatternUtils.getVariableName(slotToFill, annotatedProperty);

		} else if (slotToFill instanceof SystemSlotToFill) {
			slotVariable = ((SystemSlotToFill) slotToFill).getSquintOutputBinding().getSquintAssignToReference();
		} else if (slotToFill instanceof TaskSlotToFill) {
			slotVariable = ((TaskSlotToFill) slotToFill).getSquintOutputBinding().getSquintAssignToReference();
		} else {
			SquintLogger.error(LOG_TAG, "slotToFill is no known subtype of SlotToFill: %s", slotToFill);
		}

		return slotVariable;
	}

	/**
	 * Resources have their annotations detached around the removal. Other things are cleared
	 * directly.
	 */
	static void clearVariablesKeepingAnnotations(Thing thing) {
		if (thing instanceof Resource) {

			Resource resource = (Resource) thing;

			List<Annotation> annotations = detachCommonAnnotations(resource);

			AlgorithmUtils.removeAllVariables(resource);

			resource.getCommonAnnotations().addAll(annotations);
		} else {
			AlgorithmUtils.removeAllVariables(thing);
		}
	}

	/**
	 * Returns null for a null expectation, a missing task state or task, or a task whose status is
	 * a termination status.
	 */
	static UserTask getExpectedUserTask(Expectation expectation) {
		UserTask userTask = null;

		if (expectation != null && expectation.hasIaTaskState() && expectation.getIaTaskState().hasMmTask()) {

			if (expectation.getIaTaskState().getMmTaskStatus() instanceof TaskTerminationStatus) {
				// a task in a termination state is not treated as an expected task
				userTask = null;
			} else {
				userTask = expectation.getIaTaskState().getMmTask();
			}
		}

		return userTask;
	}

	/**
	 * Converts slot filling variants into slot filling variants to offer.
	 *
	 * @param slotVariants
	 *            Slot variants.
	 * @return Slot variants to offer.
	 */
	static SlotFillingVariantsToOffer toSlotFillingVariantsToOffer(SlotFillingVariants slotVariants) {

		// The content property is marked as a variable under the same reference as the source
		// variants, so assigning that name fills the offer.
		SlotFillingVariantsToOffer slotVariantsToOffer = ThingFactoryInteraction.newSlotFillingVariantsToOffer();
		slotVariantsToOffer.markCommonContentAsVariable(
				slotVariants.getAlgVariableReference(),
				FunctionalAssignMethod.OVERWRITE);
		slotVariantsToOffer.setAlgPattern(slotVariants.getAlgPattern());

		// Each variant contributes its pattern, read via GetterUtils, in the order of the source
		// list.
		for (SlotFillingVariant slotVariant : slotVariants.getSquintVariantsAsSquintSlotFillingVariant()) {

			slotVariantsToOffer.getSquintPossibilities().add(GetterUtils.getPattern(slotVariant));

		}

		slotVariantsToOffer.setSquintSlotType(slotVariants.getSquintSlotType());

		slotVariantsToOffer.setSquintGrammarActivation(
				slotVariants.getSquintGrammarActivation());

		// Correction directives are appended to the new offer's list; the other values are set
		// from the source.
		slotVariantsToOffer.getSquintCorrectionDirectives().addAll(
				slotVariants.getSquintCorrectionDirectives());

		return slotVariantsToOffer;
	}

	public static double getAsrMaxConfidence() {
		return MAX_CONFIDENCE;
	}

	public static int getNluMaxScore() {
		return MAX_SCORE;
	}

	/**
	 * The result is the lowest rank seen. An empty list gives INACCEPTABLE. For example,
	 * [VERY_GOOD, EXCELLENT, GOOD] starts at VERY_GOOD, keeps it for EXCELLENT, and drops to GOOD.
	 */
	public static RecognitionQuality getMinQuality(List<SingleHypothesis> hypotheses) {
		RecognitionQuality minQuality = INACCEPTABLE_QUALITY;

		if (hypotheses.isEmpty()) {
			return minQuality;
		} else {
			// The first hypothesis's quality is the starting value. If it equals none of the five
			// constants, no branch below matches and it is returned as is.
			minQuality = hypotheses.get(0).getRecognitionQuality();
		}

		for (SingleHypothesis singleHypothesis : hypotheses) {

			RecognitionQuality quality = singleHypothesis.getRecognitionQuality();

			// INACCEPTABLE is the lowest rank, so the scan stops once it is reached.
			if (ThingUtils.isEqual(minQuality, INACCEPTABLE_QUALITY)) {
				break;

			} else if (ThingUtils.isEqual(minQuality, ACCEPTABLE_QUALITY)) {

				if (ThingUtils.isEqual(quality, INACCEPTABLE_QUALITY)) {
					minQuality = INACCEPTABLE_QUALITY;
				}

			} else if (ThingUtils.isEqual(minQuality, GOOD_QUALITY)) {

				if (ThingUtils.isEqual(quality, INACCEPTABLE_QUALITY) || ThingUtils.isEqual(quality, ACCEPTABLE_QUALITY)) {
					minQuality = quality;
				}

			} else if (ThingUtils.isEqual(minQuality, VERY_GOOD_QUALITY)) {

				if (ThingUtils.isEqual(quality, INACCEPTABLE_QUALITY) || ThingUtils.isEqual(quality, ACCEPTABLE_QUALITY)
						|| ThingUtils.isEqual(quality, GOOD_QUALITY)) {
					minQuality = quality;
				}

			} else if (ThingUtils.isEqual(minQuality, EXCELLENT_QUALITY)) {

				if (ThingUtils.isEqual(quality, INACCEPTABLE_QUALITY) || ThingUtils.isEqual(quality, ACCEPTABLE_QUALITY)
						|| ThingUtils.isEqual(quality, GOOD_QUALITY) || ThingUtils.isEqual(quality, VERY_GOOD_QUALITY)) {
					minQuality = quality;
				}
			}
		}

		return minQuality;
	}

	/**
	 * Starts at INACCEPTABLE and raises the result as better qualities appear, returning EXCELLENT
	 * as soon as one is found. For example, [ACCEPTABLE, GOOD, ACCEPTABLE] gives GOOD. An empty
	 * list gives INACCEPTABLE, and the returned value is always one of the constants.
	 */
	public static <Hypo extends Hypothesis> RecognitionQuality getMaxQuality(List<Hypo> hypotheses) {

		RecognitionQuality maxQuality = INACCEPTABLE_QUALITY;

		for (Hypo hypothesis : hypotheses) {
			RecognitionQuality quality = hypothesis.getRecognitionQuality();

			if (isExcellentQuality(quality)) {
				return EXCELLENT_QUALITY;

			} else if (isVeryGoodQuality(quality) && !isExcellentQuality(maxQuality)) {
				maxQuality = VERY_GOOD_QUALITY;

			} else if (isGoodQuality(quality) && !isExcellentQuality(maxQuality)
					&& !isVeryGoodQuality(maxQuality)) {
				maxQuality = GOOD_QUALITY;

			} else if (isAcceptableQuality(quality) && !isExcellentQuality(maxQuality)
					&& !isVeryGoodQuality(maxQuality) && !isGoodQuality(maxQuality)) {
				maxQuality = ACCEPTABLE_QUALITY;

			}
		}

		return maxQuality;
	}

	/**
	 * These rank tests compare with ThingUtils.isEqual against the shared constants.
	 */
	private static boolean isGoodQuality(RecognitionQuality rq) {
		return ThingUtils.isEqual(rq, GOOD_QUALITY);
	}

	private static boolean isVeryGoodQuality(RecognitionQuality rq) {
		return ThingUtils.isEqual(rq, VERY_GOOD_QUALITY);
	}

	private static boolean isExcellentQuality(RecognitionQuality rq) {
		return ThingUtils.isEqual(rq, EXCELLENT_QUALITY);
	}

	private static boolean isAcceptableQuality(RecognitionQuality rq) {
		return ThingUtils.isEqual(rq, ACCEPTABLE_QUALITY);
	}

	/**
	 * Names the slot by its type and content variable, for logs.
	 */
	static String slotToString(SlotToFill slot) {
		// Unknown slot types make getSlotVariableName log an error, and the variable part then
		// prints as "null".
		return slot == null ? "null" : ObjectUtils.getSimpleName(slot) + "(" + getSlotVariableName(slot) + ")";
	}
}
