/*
 * Builds the composite hypothesis selection for an interpretation context and creates the
 * strategies, evaluators and evaluation results used in this package. Default selection
 * definitions are loaded first. If the context configuration names a definitions loader class, its
 * definitions replace the defaults stage by stage (initial, source, priority, final), and unset
 * stages keep their defaults. The merged definitions and the context are then handed to
 * CompositeHypothesisSelection.
 */
package de.dramevel.odp.squint.hypothesisSelection;

import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.odp.squint.hypothesisSelection.TaskSwitchEvaluator.TaskSwitchEvaluationResult;
import de.dramevel.odp.squint.hypothesisSelection.gen.DefaultHypothesisSelectionDefinition;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.subcon.data.ThingLoader;
import de.dramevel.types.odp.squint.HypothesisSelectionDefinitions;
import de.dramevel.types.odp.squint.RuleBasedHypothesisSelection;
import de.dramevel.types.odp.squint.TaskPriorityBasedHypothesisSelection;

import java.util.List;

public class HypothesisSelectionFactory {
    
    private static final String logTag = "SQUINT:HypoSelection";
    
    public static HypothesisSelection newHypothesisSelection(InterpretationContext context) {
        // Loaded before anything else, so every stage has a definition even when no custom
        // definitions exist or loading them fails.
        HypothesisSelectionDefinitions defaultDefinitions = new DefaultHypothesisSelectionDefinition().loadThing(false);        
        HypothesisSelectionDefinitions loadedDefinitions = loadDefinitions(context);
        // Null means either that no location was configured or that loading failed; in both cases
        // all defaults are used.
        if (loadedDefinitions != null) {
            if (loadedDefinitions.hasSquintInitialHypothesisSelection()) {
                SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[init-hypo-selection] adding definitions for initial hypo selection");
                defaultDefinitions.setSquintInitialHypothesisSelection(loadedDefinitions.getSquintInitialHypothesisSelection());
            } else {
                SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[init-hypo-selection] using defaults for initial hypo selection");
            }
            if (loadedDefinitions.hasSquintSourceHypothesisSelection()) {
                SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[init-hypo-selection] adding definitions for source hypo selection");
                defaultDefinitions.setSquintSourceHypothesisSelection(loadedDefinitions.getSquintSourceHypothesisSelection());
            } else {
                SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[init-hypo-selection] using defaults for early hypo selection");
            }
            if (loadedDefinitions.hasSquintPriorityHypothesisSelection()) {
                SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[init-hypo-selection] adding definitions for prio hypo selection");
                defaultDefinitions.setSquintPriorityHypothesisSelection(loadedDefinitions.getSquintPriorityHypothesisSelection());
            } else {
                SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[init-hypo-selection] using defaults for early hypo selection");
            }
            if (loadedDefinitions.hasSquintFinalHypothesisSelection()) {
                SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[init-hypo-selection] adding definitions for final hypo selection");
                defaultDefinitions.setSquintFinalHypothesisSelection(loadedDefinitions.getSquintFinalHypothesisSelection());
            } else {
                SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[init-hypo-selection] using defaults for final hypo selection");
            }
        } else {
            SquintLogger.debug(LogType.CONTEXT, DetailLevel.L3, logTag, "[init-hypo-selection] using default hypothesis selection definitions");
        }
        return new CompositeHypothesisSelection(defaultDefinitions, context);
    }
    
    private static HypothesisSelectionDefinitions loadDefinitions(InterpretationContext context) {
        // The configured value is used as a class name, not as a file path, and an empty value
        // means no custom definitions are configured.
        String location = context.getConfig().getHypoSelectionDefinitions();
        if (!"".equals(location)) {
            try {
                SquintLogger.info(LogType.CONTEXT, DetailLevel.L1, logTag, "[init-hypo-selection] loading hypo selection definitions: %s", location);
                // The class is instantiated by reflection through its no-argument constructor. It
                // must implement ThingLoader, and it must yield HypothesisSelectionDefinitions, or
                // the cast throws.
                return (HypothesisSelectionDefinitions) ( (ThingLoader) Class.forName(location).newInstance() ).loadThing();
            } catch (Exception ex) {
                SquintLogger.error(logTag, "[init-hypo-selection] hypo selection definitions not found: %s", location);
                SquintLogger.error(logTag, "[init-hypo-selection] exception message: %s", ex.getMessage());
                ex.printStackTrace();
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Keeps the hypotheses with the best recognition quality, then those from the preferred
     * recognition source.
     */
    static HypothesisSelectionStrategy newRecognitionQualityStrategy() {
        return new RecognitionSelectionStrategy();
    }

    /**
     * The fallback strategy is passed through to the rule-based strategy as given.
     */
    static HypothesisSelectionStrategy newRuleBasedStrategy(RuleBasedHypothesisSelection definition, InterpretationContext context, HypothesisSelectionStrategy fallback) {
        return new RuleBasedHypothesisSelectionStrategy(definition, context, fallback);
    }

    static HypothesisSelectionStrategy newTaskPriorityBasedStrategy(TaskPriorityBasedHypothesisSelection definition, InterpretationContext context) {
        return new PriorityBasedHypothesisSelectionStrategy(definition, context);
    }

    public static TaskSwitchEvaluator newTaskSwitchEvaluator(InterpretationContext context) {
        return new DefaultTaskSwitchEvaluator(context);
    }

    /**
     * Each getter returns the exact list reference passed in, not a copy, so later changes to
     * those lists show through the result.
     */
    static TaskSwitchEvaluationResult newTaskSwitchEvaluationResult(final boolean taskSwitch, final List<SingleHypothesis> taskSwitching, final List<SingleHypothesis> nonTaskSwitching) {
        return new TaskSwitchEvaluationResult() {
            @Override public boolean isTaskSwitch() {return taskSwitch;}
            @Override public List<SingleHypothesis> getTaskSwitchingHypotheses() {return taskSwitching;}
            @Override public List<SingleHypothesis> getNonTaskSwitchingHypotheses() {return nonTaskSwitching;}
        };
    }
}
