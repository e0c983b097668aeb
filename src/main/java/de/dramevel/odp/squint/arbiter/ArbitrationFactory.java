/*
 * Builds the arbiter pieces from the interpretation context and dialog configuration. The arbiter
 * kind follows the configured mode. The quality classifier and arbitration config are loaded by
 * reflection from a configured ThingLoader class name, and they fall back to built-in defaults
 * when the name is empty or loading throws. It also packs a hypothesis, the commitment rule it
 * matched and the chosen directive into a RuleMatch, and wires up the hypothesis classification
 * and task activation helpers.
 */
package de.dramevel.odp.squint.arbiter;

import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.arbiter.AsrArbiter.ArbiterMode;
import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.subcon.data.ThingLoader;
import de.dramevel.types.odp.squint.ArbitrationConfig;
import de.dramevel.types.odp.squint.ArbitrationDirective;
import de.dramevel.types.odp.squint.CommitmentRule;
import de.dramevel.types.odp.squint.QualityClassifierDefinition;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;

public class ArbitrationFactory {
	private static final String LOG_TAG = "Squint:Arbitration";

	/**
	 * NORMAL yields rule-based arbitration and OFF an arbiter that waits indefinitely; any other
	 * mode raises an exception carrying the mode's name.
	 */
	public static AsrArbiter newArbiter(InterpretationContext context) {
		final ArbiterMode mode = context.getConfig().getArbiterMode();
		if (mode == ArbiterMode.NORMAL) {
			return new NormalArbiter(context);
		} else if (mode == ArbiterMode.OFF) {
			return new IndefiniteWaitArbiter(context);
		} else {
			throw new IllegalArgumentException(mode.name());
		}
	}

	static ExpectationClassifier newDefaultArbiter(InterpretationContext context) {
		return new ExpectationMatchClassifier(context);
	}

	/**
	 * Returns a fixed holder whose getters hand back the captured arguments unchanged; it
	 * overrides neither equals nor hashCode, so NormalArbiter's comparator breaks ties by the
	 * identity hash.
	 */
	static RuleMatch newRuleMatch(final SingleHypothesis hypothesis, final CommitmentRule commitmentRule, final ArbitrationDirective directive) {
		return new RuleMatch() {

			@Override
			public SingleHypothesis getHypothesis() {
				return hypothesis;
			}

			@Override
			public CommitmentRule getCommitmentRule() {
				return commitmentRule;
			}

			@Override
			public ArbitrationDirective firstMatchingDirective() {
				return directive;
			}

		};
	}

	/**
	 * Outcome of matching one hypothesis: the commitment rule it satisfied and the first directive
	 * of that rule that also matched.
	 */
	interface RuleMatch {
		SingleHypothesis getHypothesis();

		CommitmentRule getCommitmentRule();

		ArbitrationDirective firstMatchingDirective();
	}

	public static AsrQualityClassifier newAsrQualityClassifier(DialogConfiguration config) {
		// A null or empty name skips loading and returns the default classifier.
		String className = config.getArbiterQualityClassifierDefinition();
		if (className != null && !"".equals(className)) {
			try {
				SquintLogger.info(LogType.CONTEXT, DetailLevel.L1, LOG_TAG, "[init-arbiter] loading ASR quality classifier: '%s'", className);
				// The named class needs an accessible no-argument constructor, must implement
				// ThingLoader and must load a QualityClassifierDefinition; any failed step lands
				// in the catch, and the default is used instead.
				Class<?> cls = Class.forName(className);
				ThingLoader configLoader = (ThingLoader) cls.newInstance();

				QualityClassifierDefinition definition = (QualityClassifierDefinition) configLoader.loadThing();

				return new RankedQualityClassifier(definition);
			} catch (Exception ex) {
				SquintLogger.error("SQUINT:Arbitration", "[init-arbiter] could not load ASR quality classifier: %s", className);
				SquintLogger.error("SQUINT:Arbitration", "[init-arbiter] exception message: %s", ex.getMessage());
				ex.printStackTrace();
			}
		}
		return new RankedQualityClassifier();
	}

	public static ArbitrationConfig getArbitrationConfig(DialogConfiguration config) {
		String className = config.getArbiterRuleDefinitions();
		// Only an empty name skips loading; otherwise the named ThingLoader must yield an
		// ArbitrationConfig, and any exception ends in the empty config created below.
		if (!"".equals(className)) {
			try {
				SquintLogger.info(LogType.CONTEXT, DetailLevel.L1, LOG_TAG, "[init-arbiter] loading arbitration config: '%s'", className);
				Class<?> cls = Class.forName(className);
				ThingLoader configLoader = (ThingLoader) cls.newInstance();

				ArbitrationConfig arbConfig = (ArbitrationConfig) configLoader.loadThing();
				return arbConfig;
			} catch (Exception ex) {
				SquintLogger.error("Squint:Arbitration", "SQUINT:Arbitration", "[init-arbiter] could not load Arbitration config: %s", className);
				SquintLogger.error("Squint:Arbitration", "SQUINT:Arbitration", "[init-arbiter] exception message: %s", ex.getMessage());
				ex.printStackTrace();
			}

		}
		return ThingFactorySquint.newArbitrationConfig();
	}

	public static HypothesisClassification newLazyClassification(SingleHypothesis hypothesis, InterpretationContext context, ArbitrationConfig arbiterConfig) {
		return new HypothesisClassificationImpl(hypothesis, context, arbiterConfig, newDefaultArbiter(context));
	}

	public static TaskActivationClassifier newTaskActivationClassifier(InterpretationContext context) {
		return new ExpectedActTaskActivator(context);
	}

}
