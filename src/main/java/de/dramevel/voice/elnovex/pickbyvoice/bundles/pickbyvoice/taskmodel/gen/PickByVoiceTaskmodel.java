/*
 * Builds a fixed dialogue task model for pick-by-voice: one TaskModel holding four event handling
 * policies and four task execution definitions. createThing supplies a bare TaskModel from the
 * squint factory, and initialize fills the TaskModel it is given by calling one private builder
 * per policy or definition and adding the result. Each builder makes exactly one factory call of
 * its own and then attaches objects returned by smaller numbered builders, so the call tree
 * mirrors the object tree. The class declares no instance fields, so the builders pass data only
 * through their return values, and most display strings go through the inherited replaceEntities
 * before being set.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.taskmodel.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBEENDEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActivateCommandModus;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActivateCommandModusEvent;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActivateNumberSequenceModusEvent;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeactivateCommandModus;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeactivateCommandModusEvent;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeviceControl;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.GenerateSpeechEvent;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.NumberSequence;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.VoiceCommand;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.interaction.Inform;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.multimodal.Canceled;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.multimodal.factory.PatternFactoryMultimodal;
import de.dramevel.types.odp.squint.CancelTaskOnInterruption;
import de.dramevel.types.odp.squint.EventHandlingPolicy;
import de.dramevel.types.odp.squint.MandatorySlot;
import de.dramevel.types.odp.squint.NeverConfirmExecution;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.SubsequentReaction;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.TaskModel;
import de.dramevel.types.odp.squint.factory.PatternFactorySquint;

import java.util.Map;

/**
 * Loader whose thing is a TaskModel; the four constructors differ only in which of a
 * ParameterProvider and an entity map they hand to the matching superclass constructor, and none
 * of them builds any model content.
 */
public final class PickByVoiceTaskmodel extends JavaThingLoader<TaskModel> implements Generated
{

	/**
	 * Type label in prefix#name form; the prefix matches the squint package that TaskModel is
	 * imported from.
	 */
	public static String TYPE_NAME = "squint#TaskModel";

	public PickByVoiceTaskmodel(ParameterProvider pParameterProvider, Map<String,String> pOldEntities)
	{
		super(pParameterProvider, pOldEntities);
	}
		
	public PickByVoiceTaskmodel(Map<String,String> pOldEntities)
	{
		super(pOldEntities);
	}
	 
	public PickByVoiceTaskmodel(ParameterProvider pParameterProvider)
	{
		super(pParameterProvider);		
	}
	 
    public PickByVoiceTaskmodel()
	{
        super();
    }
	
	
	/**
	 * Returns the bare model from getTaskModel; at this point this class has added no policies or
	 * definitions to it, since all content is attached in initialize.
	 */
	@Override
	protected TaskModel createThing()	
	{			
		return getTaskModel();
	}


	/**
	 * Fills the given model by appending eight freshly built objects, each from its own builder,
	 * so calling this twice on one model would append a second set rather than replace the first.
	 */
	@Override
	protected void initialize(TaskModel pTaskModel, Map<String, Object> pWarnings) 
	{
		// Policies go in first, in the order ACTIVATE_COMMAND_MODUS, DEACTIVATE_COMMAND_MODUS,
		// GENERATE_SPEECH, ACTIVATE_NUMBER_SEQUENCE_MODUS, matching the builder call order.
		EventHandlingPolicy lEventHandlingPolicy1 = getEventHandlingPolicy1();
		pTaskModel.getSquintEventHandlingPolicies().add(lEventHandlingPolicy1);
		
		EventHandlingPolicy lEventHandlingPolicy6 = getEventHandlingPolicy6();
		pTaskModel.getSquintEventHandlingPolicies().add(lEventHandlingPolicy6);
		
		EventHandlingPolicy lEventHandlingPolicy11 = getEventHandlingPolicy11();
		pTaskModel.getSquintEventHandlingPolicies().add(lEventHandlingPolicy11);
		
		EventHandlingPolicy lEventHandlingPolicy16 = getEventHandlingPolicy16();
		pTaskModel.getSquintEventHandlingPolicies().add(lEventHandlingPolicy16);
		
		// Task definitions follow in the order ENTER_NUMBER_SEQUENCE, ACTIVATE_COMMAND_CONTROL,
		// DEACTIVATE_COMMAND_CONTROL, COMMAND_CONTROL.
		TaskExecutionDefinition lTaskExecutionDefinition24 = getTaskExecutionDefinition24();
		pTaskModel.getSquintTaskDefinitions().add(lTaskExecutionDefinition24);
		
		TaskExecutionDefinition lTaskExecutionDefinition45 = getTaskExecutionDefinition45();
		pTaskModel.getSquintTaskDefinitions().add(lTaskExecutionDefinition45);
		
		TaskExecutionDefinition lTaskExecutionDefinition52 = getTaskExecutionDefinition52();
		pTaskModel.getSquintTaskDefinitions().add(lTaskExecutionDefinition52);
		
		TaskExecutionDefinition lTaskExecutionDefinition59 = getTaskExecutionDefinition59();
		pTaskModel.getSquintTaskDefinitions().add(lTaskExecutionDefinition59);
		
		
	}

	/**
	 * Sets no properties on the new model; everything it later holds is appended by initialize.
	 */
	private TaskModel getTaskModel() 
	{
		TaskModel rTaskModel = PatternFactorySquint.newTaskModel();
		
		
		return rTaskModel;
	}


	private ActivateCommandModusEvent getActivateCommandModusEvent4() 
	{
		ActivateCommandModusEvent rActivateCommandModusEvent = PatternFactoryPickbyvoice.newActivateCommandModusEvent();
		
		
		return rActivateCommandModusEvent;
	}
	
	/**
	 * Content of this Inform is marked as a variable under the same literal name that
	 * getEventHandlingPolicy1 uses for its event; both the assign method and the property matcher
	 * are looked up with null instead of a tag or token.
	 */
	private Inform getInform5() 
	{
		Inform rInform = PatternFactoryInteraction.newInform();
		rInform.markCommonContentAsVariable("ACTIVATE_COMMAND_MODUS", FunctionalAssignMethod.getByTag(null));
		rInform.assignCommonContentPropertyMatcher(PropertyMatcher.getByToken(null));
		
		
		return rInform;
	}
	
	
	/**
	 * Assembles the ACTIVATE_COMMAND_MODUS policy: name and description, the event marked as a
	 * variable and then set to a concrete ActivateCommandModusEvent, and one Inform as its only
	 * system initiative act. The name literal is repeated here and in getInform5, and nothing in
	 * this class links the copies, so a rename must touch every one.
	 */
	private EventHandlingPolicy getEventHandlingPolicy1() 
	{
		EventHandlingPolicy rEventHandlingPolicy = PatternFactorySquint.newEventHandlingPolicy();
		rEventHandlingPolicy.setCommonName(replaceEntities("ACTIVATE_COMMAND_MODUS"));
		rEventHandlingPolicy.setIntDescription(replaceEntities("Event definition for activating command modus"));
		rEventHandlingPolicy.markMmEventAsVariable("ACTIVATE_COMMAND_MODUS", FunctionalAssignMethod.getByTag(null));
		ActivateCommandModusEvent lActivateCommandModusEvent4 = getActivateCommandModusEvent4();		
		rEventHandlingPolicy.setMmEvent(lActivateCommandModusEvent4);		
		
		Inform lInform5 = getInform5();		
		rEventHandlingPolicy.getSquintSystemInitiativeActs().add(lInform5);
		
		return rEventHandlingPolicy;
	}


	private DeactivateCommandModusEvent getDeactivateCommandModusEvent9() 
	{
		DeactivateCommandModusEvent rDeactivateCommandModusEvent = PatternFactoryPickbyvoice.newDeactivateCommandModusEvent();
		
		
		return rDeactivateCommandModusEvent;
	}
	
	private Inform getInform10() 
	{
		Inform rInform = PatternFactoryInteraction.newInform();
		rInform.markCommonContentAsVariable("DEACTIVATE_COMMAND_MODUS", FunctionalAssignMethod.getByTag(null));
		rInform.assignCommonContentPropertyMatcher(PropertyMatcher.getByToken(null));
		
		
		return rInform;
	}
	
	
	/**
	 * Same shape as getEventHandlingPolicy1, built for DEACTIVATE_COMMAND_MODUS from
	 * getDeactivateCommandModusEvent9 and getInform10, with the name literal again repeated in the
	 * Inform.
	 */
	private EventHandlingPolicy getEventHandlingPolicy6() 
	{
		EventHandlingPolicy rEventHandlingPolicy = PatternFactorySquint.newEventHandlingPolicy();
		rEventHandlingPolicy.setCommonName(replaceEntities("DEACTIVATE_COMMAND_MODUS"));
		rEventHandlingPolicy.setIntDescription(replaceEntities("Event definition for activating command modus"));
		rEventHandlingPolicy.markMmEventAsVariable("DEACTIVATE_COMMAND_MODUS", FunctionalAssignMethod.getByTag(null));
		DeactivateCommandModusEvent lDeactivateCommandModusEvent9 = getDeactivateCommandModusEvent9();		
		rEventHandlingPolicy.setMmEvent(lDeactivateCommandModusEvent9);		
		
		Inform lInform10 = getInform10();		
		rEventHandlingPolicy.getSquintSystemInitiativeActs().add(lInform10);
		
		return rEventHandlingPolicy;
	}


	private GenerateSpeechEvent getGenerateSpeechEvent14() 
	{
		GenerateSpeechEvent rGenerateSpeechEvent = PatternFactoryPickbyvoice.newGenerateSpeechEvent();
		
		
		return rGenerateSpeechEvent;
	}
	
	private Inform getInform15() 
	{
		Inform rInform = PatternFactoryInteraction.newInform();
		rInform.markCommonContentAsVariable("GENERATE_SPEECH", FunctionalAssignMethod.getByTag(null));
		rInform.assignCommonContentPropertyMatcher(PropertyMatcher.getByToken(null));
		
		
		return rInform;
	}
	
	
	/**
	 * Same shape again for GENERATE_SPEECH, pairing a GenerateSpeechEvent with the Inform from
	 * getInform15.
	 */
	private EventHandlingPolicy getEventHandlingPolicy11() 
	{
		EventHandlingPolicy rEventHandlingPolicy = PatternFactorySquint.newEventHandlingPolicy();
		rEventHandlingPolicy.setCommonName(replaceEntities("GENERATE_SPEECH"));
		rEventHandlingPolicy.setIntDescription(replaceEntities("Event definition for generating speech even user is absent"));
		rEventHandlingPolicy.markMmEventAsVariable("GENERATE_SPEECH", FunctionalAssignMethod.getByTag(null));
		GenerateSpeechEvent lGenerateSpeechEvent14 = getGenerateSpeechEvent14();		
		rEventHandlingPolicy.setMmEvent(lGenerateSpeechEvent14);		
		
		Inform lInform15 = getInform15();		
		rEventHandlingPolicy.getSquintSystemInitiativeActs().add(lInform15);
		
		return rEventHandlingPolicy;
	}


	private ActivateNumberSequenceModusEvent getActivateNumberSequenceModusEvent19() 
	{
		ActivateNumberSequenceModusEvent rActivateNumberSequenceModusEvent = PatternFactoryPickbyvoice.newActivateNumberSequenceModusEvent();
		
		
		return rActivateNumberSequenceModusEvent;
	}
	
	/**
	 * Inform for the number sequence policy; like the other Informs it reuses its policy's name
	 * literal as the variable name.
	 */
	private Inform getInform20() 
	{
		Inform rInform = PatternFactoryInteraction.newInform();
		rInform.markCommonContentAsVariable("ACTIVATE_NUMBER_SEQUENCE_MODUS", FunctionalAssignMethod.getByTag(null));
		rInform.assignCommonContentPropertyMatcher(PropertyMatcher.getByToken(null));
		
		
		return rInform;
	}
	
	/**
	 * Request whose content is a VoiceCommand carrying a NumberSequence as its device control.
	 */
	private RequestTask getRequestTask21() 
	{
		RequestTask rRequestTask = PatternFactoryInteraction.newRequestTask();
		VoiceCommand lVoiceCommand22 = getVoiceCommand22();
		rRequestTask.setCommonContent(lVoiceCommand22);
		
		
		return rRequestTask;
	}
	
	
	private NumberSequence getNumberSequence23() 
	{
		NumberSequence rNumberSequence = PatternFactoryPickbyvoice.newNumberSequence();
		
		
		return rNumberSequence;
	}
	
	/**
	 * Unlike getVoiceCommand28, this command neither marks its device control as a variable nor
	 * sets a relevance; it just holds a NumberSequence.
	 */
	private VoiceCommand getVoiceCommand22() 
	{
		VoiceCommand rVoiceCommand = PatternFactoryPickbyvoice.newVoiceCommand();
				
		NumberSequence lNumberSequence23 = getNumberSequence23();		
		rVoiceCommand.setPickbyvoiceDeviceControl(lNumberSequence23);
		
		return rVoiceCommand;
	}
	
	/**
	 * Only policy with two system initiative acts: the Inform is added before the RequestTask, so
	 * it comes first in the acts collection.
	 */
	private EventHandlingPolicy getEventHandlingPolicy16() 
	{
		EventHandlingPolicy rEventHandlingPolicy = PatternFactorySquint.newEventHandlingPolicy();
		rEventHandlingPolicy.setCommonName(replaceEntities("ACTIVATE_NUMBER_SEQUENCE_MODUS"));
		rEventHandlingPolicy.setIntDescription(replaceEntities("Event definition for starting input of sequential digits"));
		rEventHandlingPolicy.markMmEventAsVariable("ACTIVATE_NUMBER_SEQUENCE_MODUS", FunctionalAssignMethod.getByTag(null));
		ActivateNumberSequenceModusEvent lActivateNumberSequenceModusEvent19 = getActivateNumberSequenceModusEvent19();		
		rEventHandlingPolicy.setMmEvent(lActivateNumberSequenceModusEvent19);		
		
		Inform lInform20 = getInform20();		
		rEventHandlingPolicy.getSquintSystemInitiativeActs().add(lInform20);
		
		RequestTask lRequestTask21 = getRequestTask21();		
		rEventHandlingPolicy.getSquintSystemInitiativeActs().add(lRequestTask21);
		
		return rEventHandlingPolicy;
	}


	private NumberSequence getNumberSequence29() 
	{
		NumberSequence rNumberSequence = PatternFactoryPickbyvoice.newNumberSequence();
		
		
		return rNumberSequence;
	}
	
	/**
	 * Device control is both marked as the variable DEVICE_CONTROL with relevance looked up by
	 * token "optional" and then set to a concrete NumberSequence. The same variable name is used
	 * by the slot in getObjectSingleSlotToFill38, which belongs to the same task definition.
	 */
	private VoiceCommand getVoiceCommand28() 
	{
		VoiceCommand rVoiceCommand = PatternFactoryPickbyvoice.newVoiceCommand();
		rVoiceCommand.markPickbyvoiceDeviceControlAsVariable("DEVICE_CONTROL", FunctionalAssignMethod.getByTag(null));
		rVoiceCommand.assignPickbyvoiceDeviceControlRelevance(Relevance.getByToken("optional"));
		
		NumberSequence lNumberSequence29 = getNumberSequence29();		
		rVoiceCommand.setPickbyvoiceDeviceControl(lNumberSequence29);
		
		return rVoiceCommand;
	}
	
	
	/**
	 * Every task definition gets its own NeverConfirmExecution from a separate builder (30, 50,
	 * 57, 64); none of them shares an instance with another.
	 */
	private NeverConfirmExecution getNeverConfirmExecution30() 
	{
		NeverConfirmExecution rNeverConfirmExecution = PatternFactorySquint.newNeverConfirmExecution();
		
		
		return rNeverConfirmExecution;
	}


	/**
	 * Holds the string "ACTION beenden" after replaceEntities; this is the only device control in
	 * the model given a string value.
	 */
	private ActionBEENDEN getActionBEENDEN36() 
	{
		ActionBEENDEN rActionBEENDEN = PatternFactoryPickbyvoice.newActionBEENDEN();
		rActionBEENDEN.setCommonStringValue(replaceEntities("ACTION beenden"));
		
		
		return rActionBEENDEN;
	}
	
	/**
	 * Command whose device control is the ActionBEENDEN from getActionBEENDEN36 rather than a
	 * NumberSequence.
	 */
	private VoiceCommand getVoiceCommand35() 
	{
		VoiceCommand rVoiceCommand = PatternFactoryPickbyvoice.newVoiceCommand();
				
		ActionBEENDEN lActionBEENDEN36 = getActionBEENDEN36();		
		rVoiceCommand.setPickbyvoiceDeviceControl(lActionBEENDEN36);
		
		return rVoiceCommand;
	}
	
	/**
	 * Request carrying the ActionBEENDEN command; it is used only as the act of the reaction built
	 * in getSubsequentReaction32.
	 */
	private RequestTask getRequestTask34() 
	{
		RequestTask rRequestTask = PatternFactoryInteraction.newRequestTask();
		VoiceCommand lVoiceCommand35 = getVoiceCommand35();
		rRequestTask.setCommonContent(lVoiceCommand35);
		
		
		return rRequestTask;
	}
	
	
	private Canceled getCanceled33() 
	{
		Canceled rCanceled = PatternFactoryMultimodal.newCanceled();
		
		
		return rCanceled;
	}
	
	/**
	 * Reaction keyed to the Canceled task status whose single system act is the ActionBEENDEN
	 * request; it is attached only to ENTER_NUMBER_SEQUENCE.
	 */
	private SubsequentReaction getSubsequentReaction32() 
	{
		SubsequentReaction rSubsequentReaction = PatternFactorySquint.newSubsequentReaction();
		
		Canceled lCanceled33 = getCanceled33();		
		rSubsequentReaction.setSquintTriggeredByTaskStatus(lCanceled33);
		
		RequestTask lRequestTask34 = getRequestTask34();		
		rSubsequentReaction.getSquintSystemActs().add(lRequestTask34);
		
		return rSubsequentReaction;
	}


	/**
	 * Interruption directive for ENTER_NUMBER_SEQUENCE; the other three definitions each build
	 * their own instance the same way.
	 */
	private CancelTaskOnInterruption getCancelTaskOnInterruption31() 
	{
		CancelTaskOnInterruption rCancelTaskOnInterruption = PatternFactorySquint.newCancelTaskOnInterruption();
		
		
		return rCancelTaskOnInterruption;
	}


	/**
	 * Slot range object for the slot in getObjectSingleSlotToFill38; it gets no properties here.
	 */
	private DeviceControl getDeviceControl39() 
	{
		DeviceControl rDeviceControl = PatternFactoryPickbyvoice.newDeviceControl();
		
		
		return rDeviceControl;
	}


	private MandatorySlot getMandatorySlot40() 
	{
		MandatorySlot rMandatorySlot = PatternFactorySquint.newMandatorySlot();
		
		
		return rMandatorySlot;
	}
	
	
	/**
	 * Pattern for validation; its string value property matcher is looked up with a null token.
	 */
	private NumberSequence getNumberSequence42() 
	{
		NumberSequence rNumberSequence = PatternFactoryPickbyvoice.newNumberSequence();
		rNumberSequence.assignCommonStringValuePropertyMatcher(PropertyMatcher.getByToken(null));
		
		
		return rNumberSequence;
	}
	
	/**
	 * Validation object whose pattern is the NumberSequence from getNumberSequence42.
	 */
	private ValidateObject getValidateObject41() 
	{
		ValidateObject rValidateObject = PatternFactoryMultimodal.newValidateObject();
				
		NumberSequence lNumberSequence42 = getNumberSequence42();		
		rValidateObject.setAlgPattern(lNumberSequence42);
		
		return rValidateObject;
	}
	
	
	/**
	 * Set up exactly like getNumberSequence42 but from its own factory call; this one becomes the
	 * slot's own pattern while the other sits inside the validation object.
	 */
	private NumberSequence getNumberSequence44() 
	{
		NumberSequence rNumberSequence = PatternFactoryPickbyvoice.newNumberSequence();
		rNumberSequence.assignCommonStringValuePropertyMatcher(PropertyMatcher.getByToken(null));
		
		
		return rNumberSequence;
	}
	
	
	/**
	 * Single DEVICE_CONTROL slot for ENTER_NUMBER_SEQUENCE: DeviceControl range, mandatory type, a
	 * NumberSequence validation and a NumberSequence pattern. The variable name matches the one
	 * marked on the task's VoiceCommand in getVoiceCommand28.
	 */
	private ObjectSingleSlotToFill getObjectSingleSlotToFill38() 
	{
		ObjectSingleSlotToFill rObjectSingleSlotToFill = PatternFactorySquint.newObjectSingleSlotToFill();
		rObjectSingleSlotToFill.markCommonContentAsVariable("DEVICE_CONTROL", FunctionalAssignMethod.getByTag(null));
		rObjectSingleSlotToFill.assignCommonContentPropertyMatcher(PropertyMatcher.getByToken(null));
		
		DeviceControl lDeviceControl39 = getDeviceControl39();		
		rObjectSingleSlotToFill.setSquintSlotRange(lDeviceControl39);
		
		MandatorySlot lMandatorySlot40 = getMandatorySlot40();		
		rObjectSingleSlotToFill.setSquintSlotType(lMandatorySlot40);
		
		rObjectSingleSlotToFill.assignSquintEllipsisDirectivePropertyMatcher(PropertyMatcher.getByToken(null));
		
		ValidateObject lValidateObject41 = getValidateObject41();		
		rObjectSingleSlotToFill.setSquintValidation(lValidateObject41);
		
		// parseBoolean yields true only for the text "true" in any letter case, so if
		// replaceEntities turns "true" into "TRUE" the flag stays true, while "yes" or null makes
		// it false; the same holds for every flag set this way here.
		rObjectSingleSlotToFill.setSquintActivateAsrAutomatically(Boolean.parseBoolean(replaceEntities("true")));
		
		NumberSequence lNumberSequence44 = getNumberSequence44();		
		rObjectSingleSlotToFill.setAlgPattern(lNumberSequence44);
		
		return rObjectSingleSlotToFill;
	}
	
	
	
	/**
	 * ENTER_NUMBER_SEQUENCE: task is the VoiceCommand from getVoiceCommand28, with hypothesis
	 * fusion on, no confirmation, cancel on interruption, the Canceled reaction and one slot. It
	 * is the only definition that has a subsequent reaction.
	 */
	private TaskExecutionDefinition getTaskExecutionDefinition24() 
	{
		TaskExecutionDefinition rTaskExecutionDefinition = PatternFactorySquint.newTaskExecutionDefinition();
		rTaskExecutionDefinition.setIntDescription(replaceEntities("Task for number input"));
		rTaskExecutionDefinition.setSquintUseHypothesisFusion(Boolean.parseBoolean(replaceEntities("true")));
		rTaskExecutionDefinition.setCommonName(replaceEntities("ENTER_NUMBER_SEQUENCE"));
		rTaskExecutionDefinition.markMmTaskAsVariable("ENTER_NUMBER_SEQUENCE", FunctionalAssignMethod.getByTag(null));
		VoiceCommand lVoiceCommand28 = getVoiceCommand28();		
		rTaskExecutionDefinition.setMmTask(lVoiceCommand28);		
		
		NeverConfirmExecution lNeverConfirmExecution30 = getNeverConfirmExecution30();		
		rTaskExecutionDefinition.setSquintTaskConfirmationDirective(lNeverConfirmExecution30);
		
		// The cancelation directive is only given a property matcher from a null token, while the
		// interruption directive below gets a concrete CancelTaskOnInterruption.
		rTaskExecutionDefinition.assignSquintCancelationDirectivePropertyMatcher(PropertyMatcher.getByToken(null));
		
		CancelTaskOnInterruption lCancelTaskOnInterruption31 = getCancelTaskOnInterruption31();		
		rTaskExecutionDefinition.setSquintInterruptionDirective(lCancelTaskOnInterruption31);
		SubsequentReaction lSubsequentReaction32 = getSubsequentReaction32();		
		rTaskExecutionDefinition.getSquintSubsequentReactions().add(lSubsequentReaction32);
		
		ObjectSingleSlotToFill lObjectSingleSlotToFill38 = getObjectSingleSlotToFill38();		
		rTaskExecutionDefinition.getSquintSlotDefinitions().add(lObjectSingleSlotToFill38);
		
		return rTaskExecutionDefinition;
	}


	/**
	 * Task object for ACTIVATE_COMMAND_CONTROL; it gets no properties.
	 */
	private ActivateCommandModus getActivateCommandModus49() 
	{
		ActivateCommandModus rActivateCommandModus = PatternFactoryPickbyvoice.newActivateCommandModus();
		
		
		return rActivateCommandModus;
	}


	private NeverConfirmExecution getNeverConfirmExecution50() 
	{
		NeverConfirmExecution rNeverConfirmExecution = PatternFactorySquint.newNeverConfirmExecution();
		
		
		return rNeverConfirmExecution;
	}


	private CancelTaskOnInterruption getCancelTaskOnInterruption51() 
	{
		CancelTaskOnInterruption rCancelTaskOnInterruption = PatternFactorySquint.newCancelTaskOnInterruption();
		
		
		return rCancelTaskOnInterruption;
	}


	/**
	 * ACTIVATE_COMMAND_CONTROL: the ActivateCommandModus task with the same confirmation,
	 * cancelation and interruption settings as ENTER_NUMBER_SEQUENCE, but with no slots and no
	 * subsequent reactions.
	 */
	private TaskExecutionDefinition getTaskExecutionDefinition45() 
	{
		TaskExecutionDefinition rTaskExecutionDefinition = PatternFactorySquint.newTaskExecutionDefinition();
		rTaskExecutionDefinition.setIntDescription(replaceEntities("Task for activating voice commands"));
		rTaskExecutionDefinition.setSquintUseHypothesisFusion(Boolean.parseBoolean(replaceEntities("true")));
		rTaskExecutionDefinition.setCommonName(replaceEntities("ACTIVATE_COMMAND_CONTROL"));
		rTaskExecutionDefinition.markMmTaskAsVariable("ACTIVATE_COMMAND_CONTROL", FunctionalAssignMethod.getByTag(null));
		ActivateCommandModus lActivateCommandModus49 = getActivateCommandModus49();		
		rTaskExecutionDefinition.setMmTask(lActivateCommandModus49);		
		
		NeverConfirmExecution lNeverConfirmExecution50 = getNeverConfirmExecution50();		
		rTaskExecutionDefinition.setSquintTaskConfirmationDirective(lNeverConfirmExecution50);
		
		rTaskExecutionDefinition.assignSquintCancelationDirectivePropertyMatcher(PropertyMatcher.getByToken(null));
		
		CancelTaskOnInterruption lCancelTaskOnInterruption51 = getCancelTaskOnInterruption51();		
		rTaskExecutionDefinition.setSquintInterruptionDirective(lCancelTaskOnInterruption51);
		
		return rTaskExecutionDefinition;
	}


	/**
	 * Task object for DEACTIVATE_COMMAND_CONTROL; it gets no properties.
	 */
	private DeactivateCommandModus getDeactivateCommandModus56() 
	{
		DeactivateCommandModus rDeactivateCommandModus = PatternFactoryPickbyvoice.newDeactivateCommandModus();
		
		
		return rDeactivateCommandModus;
	}


	private NeverConfirmExecution getNeverConfirmExecution57() 
	{
		NeverConfirmExecution rNeverConfirmExecution = PatternFactorySquint.newNeverConfirmExecution();
		
		
		return rNeverConfirmExecution;
	}


	private CancelTaskOnInterruption getCancelTaskOnInterruption58() 
	{
		CancelTaskOnInterruption rCancelTaskOnInterruption = PatternFactorySquint.newCancelTaskOnInterruption();
		
		
		return rCancelTaskOnInterruption;
	}


	/**
	 * DEACTIVATE_COMMAND_CONTROL: same shape as getTaskExecutionDefinition45, with a
	 * DeactivateCommandModus as the task.
	 */
	private TaskExecutionDefinition getTaskExecutionDefinition52() 
	{
		TaskExecutionDefinition rTaskExecutionDefinition = PatternFactorySquint.newTaskExecutionDefinition();
		rTaskExecutionDefinition.setIntDescription(replaceEntities("Task for activating voice commands"));
		rTaskExecutionDefinition.setSquintUseHypothesisFusion(Boolean.parseBoolean(replaceEntities("true")));
		rTaskExecutionDefinition.setCommonName(replaceEntities("DEACTIVATE_COMMAND_CONTROL"));
		rTaskExecutionDefinition.markMmTaskAsVariable("DEACTIVATE_COMMAND_CONTROL", FunctionalAssignMethod.getByTag(null));
		DeactivateCommandModus lDeactivateCommandModus56 = getDeactivateCommandModus56();		
		rTaskExecutionDefinition.setMmTask(lDeactivateCommandModus56);		
		
		NeverConfirmExecution lNeverConfirmExecution57 = getNeverConfirmExecution57();		
		rTaskExecutionDefinition.setSquintTaskConfirmationDirective(lNeverConfirmExecution57);
		
		rTaskExecutionDefinition.assignSquintCancelationDirectivePropertyMatcher(PropertyMatcher.getByToken(null));
		
		CancelTaskOnInterruption lCancelTaskOnInterruption58 = getCancelTaskOnInterruption58();		
		rTaskExecutionDefinition.setSquintInterruptionDirective(lCancelTaskOnInterruption58);
		
		return rTaskExecutionDefinition;
	}
	
	
	/**
	 * Unlike getVoiceCommand28, no concrete device control is set here: the DEVICE_CONTROL
	 * variable with optional relevance gets only a property matcher looked up with a null token.
	 */
	private VoiceCommand getVoiceCommand63() 
	{
		VoiceCommand rVoiceCommand = PatternFactoryPickbyvoice.newVoiceCommand();
		rVoiceCommand.markPickbyvoiceDeviceControlAsVariable("DEVICE_CONTROL", FunctionalAssignMethod.getByTag(null));
		rVoiceCommand.assignPickbyvoiceDeviceControlRelevance(Relevance.getByToken("optional"));
		rVoiceCommand.assignPickbyvoiceDeviceControlPropertyMatcher(PropertyMatcher.getByToken(null));
		
		
		return rVoiceCommand;
	}


	private NeverConfirmExecution getNeverConfirmExecution64() 
	{
		NeverConfirmExecution rNeverConfirmExecution = PatternFactorySquint.newNeverConfirmExecution();
		
		
		return rNeverConfirmExecution;
	}


	private CancelTaskOnInterruption getCancelTaskOnInterruption65() 
	{
		CancelTaskOnInterruption rCancelTaskOnInterruption = PatternFactorySquint.newCancelTaskOnInterruption();
		
		
		return rCancelTaskOnInterruption;
	}


	/**
	 * Range for the slot in getObjectSingleSlotToFill66; getDeviceControl70 builds a second
	 * DeviceControl from its own factory call to serve as that slot's pattern.
	 */
	private DeviceControl getDeviceControl67() 
	{
		DeviceControl rDeviceControl = PatternFactoryPickbyvoice.newDeviceControl();
		
		
		return rDeviceControl;
	}


	private MandatorySlot getMandatorySlot68() 
	{
		MandatorySlot rMandatorySlot = PatternFactorySquint.newMandatorySlot();
		
		
		return rMandatorySlot;
	}


	private DeviceControl getDeviceControl70() 
	{
		DeviceControl rDeviceControl = PatternFactoryPickbyvoice.newDeviceControl();
		
		
		return rDeviceControl;
	}
	
	

	
	/**
	 * DEVICE_CONTROL slot for COMMAND_CONTROL; unlike getObjectSingleSlotToFill38 it sets no
	 * validation, and its pattern is a DeviceControl rather than a NumberSequence.
	 */
	private ObjectSingleSlotToFill getObjectSingleSlotToFill66() 
	{
		ObjectSingleSlotToFill rObjectSingleSlotToFill = PatternFactorySquint.newObjectSingleSlotToFill();
		rObjectSingleSlotToFill.markCommonContentAsVariable("DEVICE_CONTROL", FunctionalAssignMethod.getByTag(null));
		rObjectSingleSlotToFill.assignCommonContentPropertyMatcher(PropertyMatcher.getByToken(null));
		
		DeviceControl lDeviceControl67 = getDeviceControl67();		
		rObjectSingleSlotToFill.setSquintSlotRange(lDeviceControl67);
		
		MandatorySlot lMandatorySlot68 = getMandatorySlot68();		
		rObjectSingleSlotToFill.setSquintSlotType(lMandatorySlot68);
		
		rObjectSingleSlotToFill.assignSquintEllipsisDirectivePropertyMatcher(PropertyMatcher.getByToken(null));
		
		// Parsed the same way as in getObjectSingleSlotToFill38, so the flag is true only when
		// replaceEntities yields "true" in some letter case.
		rObjectSingleSlotToFill.setSquintActivateAsrAutomatically(Boolean.parseBoolean(replaceEntities("true")));
		
		DeviceControl lDeviceControl70 = getDeviceControl70();		
		rObjectSingleSlotToFill.setAlgPattern(lDeviceControl70);
		
		return rObjectSingleSlotToFill;
	}
	
	
	/**
	 * COMMAND_CONTROL: the variable-only VoiceCommand from getVoiceCommand63 as its task, with
	 * hypothesis fusion on, no confirmation, cancel on interruption and a single DEVICE_CONTROL
	 * slot. Unlike ENTER_NUMBER_SEQUENCE, it has no subsequent reaction.
	 */
	private TaskExecutionDefinition getTaskExecutionDefinition59() 
	{
		TaskExecutionDefinition rTaskExecutionDefinition = PatternFactorySquint.newTaskExecutionDefinition();
		rTaskExecutionDefinition.setIntDescription(replaceEntities("Voice commands requirements"));
		rTaskExecutionDefinition.setSquintUseHypothesisFusion(Boolean.parseBoolean(replaceEntities("true")));
		rTaskExecutionDefinition.setCommonName(replaceEntities("COMMAND_CONTROL"));
		rTaskExecutionDefinition.markMmTaskAsVariable("COMMAND_CONTROL", FunctionalAssignMethod.getByTag(null));
		VoiceCommand lVoiceCommand63 = getVoiceCommand63();		
		rTaskExecutionDefinition.setMmTask(lVoiceCommand63);		
		
		NeverConfirmExecution lNeverConfirmExecution64 = getNeverConfirmExecution64();		
		rTaskExecutionDefinition.setSquintTaskConfirmationDirective(lNeverConfirmExecution64);
		
		rTaskExecutionDefinition.assignSquintCancelationDirectivePropertyMatcher(PropertyMatcher.getByToken(null));
		
		CancelTaskOnInterruption lCancelTaskOnInterruption65 = getCancelTaskOnInterruption65();		
		rTaskExecutionDefinition.setSquintInterruptionDirective(lCancelTaskOnInterruption65);
		ObjectSingleSlotToFill lObjectSingleSlotToFill66 = getObjectSingleSlotToFill66();		
		rTaskExecutionDefinition.getSquintSlotDefinitions().add(lObjectSingleSlotToFill66);
		
		return rTaskExecutionDefinition;
	}
	
}
