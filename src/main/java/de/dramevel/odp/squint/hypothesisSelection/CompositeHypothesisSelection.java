/*
 * Runs the hypothesis-selection pipeline behind one interface. There are four configurable stages
 * (initial, source, priority and final) and one fixed activation stage. Each select method hands
 * its list to the strategy for that stage and logs how many hypotheses went in and came out. The
 * constructor builds each configurable strategy from its own definition. If a definition is
 * absent, of an unknown kind or fails to build, that stage falls back to a supplied default.
 * Plugin definitions name a class that is loaded by reflection and initialized with the definition
 * and context before use.
 */
package de.dramevel.odp.squint.hypothesisSelection;

import de.dramevel.odp.squint.context.Hypothesis;
import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.types.odp.squint.DummyHypothesisSelection;
import de.dramevel.types.odp.squint.HypothesisSelectionDefinition;
import de.dramevel.types.odp.squint.HypothesisSelectionDefinitions;
import de.dramevel.types.odp.squint.HypothesisSelectionPlugin;
import de.dramevel.types.odp.squint.RuleBasedHypothesisSelection;
import de.dramevel.types.odp.squint.TaskPriorityBasedHypothesisSelection;

import java.util.List;

class CompositeHypothesisSelection implements HypothesisSelection {
	private static final String LOG_TAG = "SQUINT:HypoSelection";

	private final HypothesisSelectionStrategy initialStrategy;
	private final HypothesisSelectionStrategy sourceStrategy;
	private final HypothesisSelectionStrategy finalStrategy;
	private final HypothesisSelectionStrategy priorityStrategy;
	private final HypothesisSelectionStrategy activationStrategy;

	/**
	 * Each stage's definition is resolved on its own, so a broken definition only downgrades that
	 * stage to its default. The initial, final and priority stages default to a dummy strategy,
	 * and the source stage defaults to a recognition-quality strategy.
	 */
	CompositeHypothesisSelection(final HypothesisSelectionDefinitions hypotheses, final InterpretationContext context) {

		initialStrategy = createStrategy(hypotheses.getSquintInitialHypothesisSelection(), context,
				new DummySelectionStrategy());

		sourceStrategy = createStrategy(hypotheses.getSquintSourceHypothesisSelection(), context,
				HypothesisSelectionFactory.newRecognitionQualityStrategy());

		finalStrategy = createStrategy(hypotheses.getSquintFinalHypothesisSelection(), context,
				new DummySelectionStrategy());

		priorityStrategy = createStrategy(hypotheses.getSquintPriorityHypothesisSelection(), context,
				new DummySelectionStrategy());

		// The activation stage has no configurable definition and is always built from the
		// context.
		activationStrategy = new ActivatedTaskSelectionStrategy(context);
	}

	/**
	 * A null definition returns the default immediately. Any exception thrown while building is
	 * caught and logged: the unknown-type IllegalArgumentException, reflective failures in
	 * createPlugin, and errors from plugin initialization. Because the assignment never happened,
	 * `strategy` still holds the default and is returned.
	 */
	private HypothesisSelectionStrategy createStrategy(final HypothesisSelectionDefinition definition,
			final InterpretationContext context, final HypothesisSelectionStrategy defaultStrategy) {
		if (definition == null) {
			return defaultStrategy;
		}
		HypothesisSelectionStrategy strategy = defaultStrategy;
		try {
			// An explicit dummy definition overrides whatever default was passed, for example
			// replacing the source stage's recognition-quality strategy.
			if (definition instanceof DummyHypothesisSelection) {
				strategy = new DummySelectionStrategy();
			} else if (definition instanceof HypothesisSelectionPlugin) {
				strategy = createPlugin((HypothesisSelectionPlugin) definition, context);
			} else if (definition instanceof RuleBasedHypothesisSelection) {
				// `strategy` still holds the default here, so the default becomes the rule-based
				// strategy's fallback when no rule matches.
				strategy = HypothesisSelectionFactory.newRuleBasedStrategy((RuleBasedHypothesisSelection) definition,
						context, strategy);
			} else if (definition instanceof TaskPriorityBasedHypothesisSelection) {
				strategy = HypothesisSelectionFactory.newTaskPriorityBasedStrategy(
						(TaskPriorityBasedHypothesisSelection) definition, context);
			} else {
				// Thrown only to reach the catch below, so an unrecognised definition type is
				// logged and the default is used.
				throw new IllegalArgumentException("wrong type of HypothesisSelectionDefinition: " + definition);
			}
		} catch (final Exception e) {
			SquintLogger.error(LOG_TAG, "[init-hypo-selection] got error, using default selection strategy: %s",
					e.getMessage());
		}
		return strategy;
	}

	private HypothesisSelectionStrategy createPlugin(final HypothesisSelectionPlugin pluginDef,
			final InterpretationContext context) throws Exception {
		// The named class must have an accessible no-argument constructor and implement
		// HypothesisSelectionStrategyPlugin. Otherwise the reflective call or the cast throws and
		// createStrategy keeps the default.
		final HypothesisSelectionStrategyPlugin plugin = (HypothesisSelectionStrategyPlugin) Class.forName(
				pluginDef.getSquintClassName()).newInstance();
		// Initialization runs before the plugin is returned. A plugin whose initialize throws is
		// therefore never used.
		plugin.initialize(pluginDef, context);
		return plugin;
	}

	@Override
  public <Hypo extends Hypothesis> List<Hypo> selectInitialHypotheses(final List<Hypo> recoHypos) {
		final List<Hypo> selectedHypotheses = initialStrategy.selectBestHypotheses(recoHypos);
		SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG,
				"*** initial hypothesis selection: %s => %s hypotheses ***", recoHypos.size(),
				selectedHypotheses.size());
		return selectedHypotheses;
	}

	@Override
  public <Hypo extends Hypothesis> List<Hypo> selectSourceHypotheses(final List<Hypo> hypotheses) {
		final List<Hypo> selectedHypotheses = sourceStrategy.selectBestHypotheses(hypotheses);
    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG,
        "[hypo-selection] *** source hypothesis selection (HS-SOURCE): %s => %s hypotheses ***",
        hypotheses.size(), selectedHypotheses.size());
		return selectedHypotheses;
	}

	@Override
	public List<SingleHypothesis> selectTaskPriorityBasedHypotheses(final List<SingleHypothesis> hypotheses) {
		final List<SingleHypothesis> selectedHypotheses = priorityStrategy.selectBestHypotheses(hypotheses);
		SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG,
				"[hypo-selection] *** prio hypothesis selection (HS-PRIO): %s => %s hypotheses ***", hypotheses.size(),
				selectedHypotheses.size());
		return selectedHypotheses;
	}

	@Override
	public <Hypo extends Hypothesis> List<Hypo> selectFinalHypotheses(final List<Hypo> hypotheses) {
		final List<Hypo> selectedHypotheses = finalStrategy.selectBestHypotheses(hypotheses);
		SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG,
				"[hypo-selection] *** final hypothesis selection (HS-FOLLOWUP): %s => %s hypotheses ***", hypotheses.size(),
				selectedHypotheses.size());
		return selectedHypotheses;
	}
	
	/**
	 * The only stage whose strategy cannot be changed by configuration.
	 */
	@Override
	public List<SingleHypothesis> selectActivationContextHypotheses(final List<SingleHypothesis> hypotheses) {
		final List<SingleHypothesis> selectedHypotheses = activationStrategy.selectBestHypotheses(hypotheses);
		SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG,
				"[hypo-selection] *** activation hypothesis selection (HS-CONTEXT): %s => %s hypotheses ***", hypotheses.size(),
				selectedHypotheses.size());
		return selectedHypotheses;
	}
}
