/*
 * Builds the interaction layer's default implementations. Each public method constructs one
 * concrete class from the collaborators it is given and returns it as its interface or base type.
 * The parameter lists fix a build order for callers. The resource processor and resolution
 * strategy come before the strategy lists, the strategy lists before the task processor, and all
 * of these before the interaction manager. newDefaultGrammarActivationDirective builds a preset
 * directive in hybrid mode with three preloaded grammars.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.ltm.sort.ListSorter;
import de.dramevel.odp.multimodal.LanguageProvider;
import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.barrier.EventBarrier;
import de.dramevel.odp.squint.context.PipelinedResolutionStrategy;
import de.dramevel.odp.squint.interaction.extension.precondition.PreconditionEvaluator;
import de.dramevel.odp.squint.pipeline.InputHandler;
import de.dramevel.odp.squint.state.DialogStateManager;
import de.dramevel.odp.squint.state.GrammarManager;
import de.dramevel.odp.squint.state.TaskStateManager;
import de.dramevel.odp.squint.util.CommunicationContext;
import de.dramevel.odp.stm.ShortTermMemory;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.odp.nlu.PreloadedGrammarSelector;
import de.dramevel.types.odp.nlu.factory.ThingFactoryNlu;
import de.dramevel.types.odp.spijk.factory.ThingFactorySpijk;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;

import java.util.ArrayList;
import java.util.List;

public class InteractionFactory{

	/**
	 * The private constructor blocks instantiation, so the class is used only through its static
	 * methods.
	 */
	private InteractionFactory(){
		// static factory methods only
	}

	/**
	 * All nine collaborators are handed unchanged to DefaultInteractionManager. The caller must
	 * build them first, for example with the other methods here.
	 */
	public static InteractionManager newInteractionManager(TaskProcessor taskProcessor, ApplicationEventProcessor applicationEventProcessor, QuestionAnswerer questionAnswerer, UnrecognizedActProcessor unrecognizedActProcessor, ResourceProcessor resourceProcessor, GrammarActivationHandler grammarActivationHandler, PipelinedResolutionStrategy pipelinedResolutionStrategy, EventBarrier eventBarrier, InteractionContext context){
		return new DefaultInteractionManager(taskProcessor, applicationEventProcessor, questionAnswerer, unrecognizedActProcessor, resourceProcessor, grammarActivationHandler, pipelinedResolutionStrategy, eventBarrier, context);
	}

    /**
     * The initial grammar directive can come from newDefaultGrammarActivationDirective. The
     * situational context here is a different type from the InteractionContext used elsewhere in
     * this class.
     */
    public static TaskModelManager newTaskModelManager(PreconditionEvaluator preconditionEvaluator, GrammarActivationDirective initialGrammarActivationDirective, DialogConfiguration dialogConfiguration, ListSorter sorter, SituationalContext context){
        return new TaskModelHandler(preconditionEvaluator, initialGrammarActivationDirective, dialogConfiguration, sorter, context);
    }
    
    /**
     * The input handler and context are passed straight to DefaultHotwordHandler.
     */
    public static HotwordHandler newHotwordHandler(InputHandler inputHandler, InteractionContext context){
    	return new DefaultHotwordHandler(inputHandler, context);
    }

	/**
	 * The strategy lists are taken as given. newTaskExecutionStrategies and
	 * newTaskControlStrategies build the default ones, in a fixed order.
	 */
	public static TaskProcessor newTaskProcessor(List<TaskExecutionStrategy> taskExecutionStrategies, List<TaskControlStrategy> taskControlStrategies, ResourceProcessor resourceProcessor, PipelinedResolutionStrategy pipelinedResolutionStrategy, EventBarrier eventBarrier, InteractionContext context){
		return new SquintTaskProcessor(taskExecutionStrategies, taskControlStrategies, resourceProcessor, pipelinedResolutionStrategy, eventBarrier, context);
	}

	/**
	 * Builds five new strategy objects on every call and keeps them in list order, with
	 * TriggerSlotFillingStrategy last. Only this strategy also receives the pipelined resolution
	 * strategy.
	 */
	public static List<TaskExecutionStrategy> newTaskExecutionStrategies(InteractionContext context, ResourceProcessor resourceProcessor, PipelinedResolutionStrategy pipelinedResolutionStrategy){
        List<TaskExecutionStrategy> taskExecutionStrategies = new ArrayList<TaskExecutionStrategy>();
        taskExecutionStrategies.add(new HandleReferenceNotFoundStrategy(context, resourceProcessor));
        taskExecutionStrategies.add(new HandleCorrectedReferenceStrategy(resourceProcessor));
        taskExecutionStrategies.add(new HandleUnresolvedSelectionSpaceStrategy());
        taskExecutionStrategies.add(new HandleCompletedTaskStrategy(context));
        taskExecutionStrategies.add(new TriggerSlotFillingStrategy(context, resourceProcessor, pipelinedResolutionStrategy));
        return taskExecutionStrategies;
	}
	
	/**
	 * Holds the same four strategy types as the first four execution strategies, without slot
	 * filling. Each call creates new instances, so nothing is shared with the execution list.
	 */
	public static List<TaskControlStrategy> newTaskControlStrategies(InteractionContext context, ResourceProcessor resourceProcessor){
		List<TaskControlStrategy> taskControlStrategies = new ArrayList<TaskControlStrategy>();
		taskControlStrategies.add(new HandleReferenceNotFoundStrategy(context, resourceProcessor));
		taskControlStrategies.add(new HandleCorrectedReferenceStrategy(resourceProcessor));
		taskControlStrategies.add(new HandleUnresolvedSelectionSpaceStrategy());
		taskControlStrategies.add(new HandleCompletedTaskStrategy(context));
		return taskControlStrategies;
	}

	public static QuestionAnswerer newQuestionAnswerer(InteractionContext context){
		return new SquintQuestionAnswerer(context);
	}

	/**
	 * The grammar activation handler is shared with the event processor, so it should be built
	 * before this call.
	 */
	public static ApplicationEventProcessor newApplicationEventProcessor(InteractionContext context, GrammarActivationHandler grammarActivationHandler){
        return new PresentableEventProcessor(context, grammarActivationHandler);
	}

	/**
	 * The short-term memory, sorter, post-processor and resolution strategy are all handed to
	 * SelectionSpaceResourceProcessor.
	 */
	public static ResourceProcessor newResourceProcessor(InteractionContext context, ShortTermMemory shortTermMemory, ListSorter sorter, ResourcePostProcessor resourcePostProcessor, PipelinedResolutionStrategy pipelinedResolutionStrategy){
		return new SelectionSpaceResourceProcessor(context, shortTermMemory, sorter, resourcePostProcessor, pipelinedResolutionStrategy);
	}

	/**
	 * Three separate directives are passed to InteractionGrammarDirectiveResolver: global, hotword
	 * and barge-in hotword.
	 */
	public static GrammarActivationHandler newGrammarActivationHandler(InteractionStateManager stateManager, CommunicationContext communicationContext, LanguageProvider languageProvider, GrammarActivationDirective globalGrammarDirective, GrammarActivationDirective hotwordGrammarDirective, GrammarActivationDirective bargeinHotwordGrammarDirective, GrammarManager grammarManager) {
		return new InteractionGrammarDirectiveResolver(stateManager, communicationContext, languageProvider, globalGrammarDirective, hotwordGrammarDirective, bargeinHotwordGrammarDirective, grammarManager);
	}

	/**
	 * Combines dialog, task and task-model state behind one InteractionStateManager.
	 */
	public static InteractionStateManager newInteractionStateManager(DialogStateManager dialogStateManager, TaskStateManager taskStateManager, TaskModelManager taskModelManager){
		return new InteractionStateImpl(dialogStateManager, taskStateManager, taskModelManager);
	}

    /**
	 * Configuration of the default Grammar Activation Directive (hybrid recognition mode).
	 */
	public static GrammarActivationDirective newDefaultGrammarActivationDirective(){
		// Hybrid recognition mode is set on a new directive, so every call returns an independent
		// instance.
		GrammarActivationDirective grammarActivationDirective = ThingFactorySquint.newGrammarActivationDirective();
		grammarActivationDirective.setAsrRecognitionMode(ThingFactoryAsr.newHybridMode());

		PreloadedGrammarSelector mainGrammar = ThingFactoryNlu.newPreloadedGrammarSelector();
		mainGrammar.setAsrGrammarType(ThingFactoryAsr.newMainGrammar());
		PreloadedGrammarSelector openDomainGrammar = ThingFactoryNlu.newPreloadedGrammarSelector();
		openDomainGrammar.setAsrGrammarType(ThingFactorySpijk.newOpenDomainGrammar());
		PreloadedGrammarSelector liftingGrammar = ThingFactoryNlu.newPreloadedGrammarSelector();
		liftingGrammar.setAsrGrammarType(ThingFactorySpijk.newLiftingGrammar());
		// The grammars are included in this order: main, open-domain, lifting.
		grammarActivationDirective.getNluIncludes().add(mainGrammar);
		grammarActivationDirective.getNluIncludes().add(openDomainGrammar);
		grammarActivationDirective.getNluIncludes().add(liftingGrammar);

		// Fuzzy NLU matching is switched off, so the directive asks for non-fuzzy matching.
		grammarActivationDirective.setNluMatchFuzzy(false);
		return grammarActivationDirective;
	}
}
