package de.dramevel.odp.spijk.core;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.spijk.AsrFacade;
import de.dramevel.odp.spijk.NluConfiguration;
import de.dramevel.odp.spijk.PatternSpijk;
import de.dramevel.odp.spijk.SpijkProgressMonitor;
import de.dramevel.odp.spijk.ext.RuleMatcher;
import de.dramevel.types.asr.OpenDomainResult;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.asr.SemanticResult;
import de.dramevel.types.odp.nlu.FuzzyMatch;
import de.dramevel.types.odp.nlu.InterpretationPriming;
import de.dramevel.types.odp.nlu.InterpretationResult;
import de.dramevel.types.odp.nlu.MatchingType;
import de.dramevel.types.odp.nlu.SelectedGrammar;
import de.dramevel.types.odp.nlu.factory.ThingFactoryNlu;
import de.dramevel.types.odp.spijk.StandaloneGrammar;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * A default implementation for a pattern-based Spijk instance for handling {@link SemanticResult}s for input and producing
 * {@link InterpretationResult} for output.
 */
@SuppressWarnings("deprecation")
class DefaultPatternSpijk extends AbstractSpijk implements PatternSpijk {

	/**
	 * Create a new instance of this Spijk implementation with the given configuration parameters.
	 * 
	 * @param context
	 *            the situational context of this instance.
	 * @param ruleMatcher
	 *            the {@link RuleMatcher} reference to include rule-based postprocessing.
	 * @param factory
	 *            the grammar factory to create grammar rule set for interpretation.
	 * @param extFactory
	 *            provides instances of initialized mapper classes for pattern application.
	 * @param config
	 *            the configuration from which to retrieve additional configuration details, such as the number of available
	 *            CPUs.
	 */
	DefaultPatternSpijk(AsrFacade asr, SituationalContext context, RuleMatcher ruleMatcher,
			PatternGrammarFactory factory, ExtensionFactory extFactory, NluConfiguration config) {
		super(asr, context, ruleMatcher, factory, extFactory, config);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PatternGrammar getLoadedSpijkGrammar(String name) {
		return (PatternGrammar) super.getLoadedSpijkGrammar(name);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<PatternGrammar> getLoadedSpijkGrammars() {
		return (List<PatternGrammar>) super.getLoadedSpijkGrammars();
	}

	/**
	 * Creates a type suitable for pattern-based NLU results.
	 */
	@Override
	MatchingType createMatchingType(Hypothesis context) {

		// No confidence means an exact match. Otherwise a fuzzy match carrying the average
		// confidence.
		final PatternHypothesis matchContext = (PatternHypothesis) context;
		MatchingType result = null;
		if (matchContext.getConfidence() == null) {
			result = ThingFactoryNlu.newExactMatch();
		} else {
			final FuzzyMatch fuzzyMatch = ThingFactoryNlu.newFuzzyMatch();
			fuzzyMatch.setNluConfidence((double) matchContext.getConfidence().getAverageConf());
			result = fuzzyMatch;
		}
		return result;
	}

	@Override
	Map<String, PatternGrammar> getGrammarMap() {
		return (Map<String, PatternGrammar>) super.getGrammarMap();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<InterpretationResult> interpret(RecognitionResult result, boolean isFuzzy) {
		// A null priming skips all priming stages and goes straight to plain matching.
		return this.interpret(result, isFuzzy, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<InterpretationResult> interpret(RecognitionResult result, boolean isFuzzy,
			InterpretationPriming priming) {

		SpijkProgressMonitor monitor = new SpijkProgressMonitor();
		List<SpijkInterpretationResult> results = this.interpretGrammars(null, result, isFuzzy, priming, monitor);

		List<InterpretationResult> convertedResult = new LinkedList<InterpretationResult>();
		for (SpijkInterpretationResult interpretationResult : results) {
			convertedResult.addAll(this.toInterpretationResults(result, interpretationResult));
		}
		return convertedResult;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<SpijkInterpretationResult> interpret(RecognitionResult result, boolean isFuzzy, InterpretationPriming priming,
			SpijkProgressMonitor monitor) {
		return this.interpretGrammars(null, result, isFuzzy, priming, monitor);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<InterpretationResult> interpret(List<SelectedGrammar> grammars, RecognitionResult result, boolean isFuzzy) {
		return this.interpret(grammars, result, isFuzzy, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<InterpretationResult> interpret(List<SelectedGrammar> grammars, RecognitionResult result, boolean isFuzzy,
			InterpretationPriming priming) {

		SpijkProgressMonitor monitor = new SpijkProgressMonitor();
		List<SpijkInterpretationResult> results = this.interpretGrammars(grammars, result, isFuzzy, priming, monitor);

		List<InterpretationResult> convertedResult = new LinkedList<InterpretationResult>();
		for (SpijkInterpretationResult interpretationResult : results) {
			convertedResult.addAll(this.toInterpretationResults(result, interpretationResult));
		}
		return convertedResult;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<SpijkInterpretationResult> interpret(List<SelectedGrammar> grammars, RecognitionResult result,
			boolean isFuzzy, InterpretationPriming priming, SpijkProgressMonitor monitor) {
		return this.interpretGrammars(grammars, result, isFuzzy, priming, monitor);
	}

	/**
	 * Wrapper method for all {@code interpret()}-methods to execute the actual interpretation. Implicitly determines if semantic
	 * or non-semantic interpretation must be executed.
	 * 
	 * @param grammars
	 *            an optional restriction to a list of grammars to be interpreted.
	 * @param result
	 *            the recognition result object to interpret.
	 * @param isFuzzy
	 *            whether fuzzy matching or exact matching shall be performed.
	 * @param priming
	 *            the priming of the interpretation affecting filtering of the applicable rule set.
	 * @param monitor
	 *            the monitor to report progress of milestones to.
	 * @return returns a list of hypothesis as found by the selected interpreting mechanisms.
	 */
	private List<SpijkInterpretationResult> interpretGrammars(List<SelectedGrammar> grammars, RecognitionResult result,
			boolean isFuzzy, InterpretationPriming priming, SpijkProgressMonitor monitor) {

		// A null grammar list means no restriction to selected grammars.
		final List<PatternGrammar> applicableGrammars = getGrammarSelector().applyGrammars(result, grammars, this.getGrammarMap(),
				this.getFactory());
		Logger.debug("Spijk", "Found %d applicable grammars.", applicableGrammars.size());

		this.logGrammars(applicableGrammars);
		this.logSlots(result);

		return this.dispatchInterpretation(applicableGrammars, result, isFuzzy, priming, monitor);
	}

	/**
	 * If not disabled, logs all slots that have been used for NLU.
	 * 
	 * @param recognitionResult
	 *            the recognition result reference where to find extracted slots.
	 */
	private void logSlots(RecognitionResult recognitionResult) {
		if (Logger.LogLevel.DEBUG.doLog(Logger.getLevel())) {
			// The slots are only built when debug logging is on, so normal runs pay nothing for
			// this.
			ExtractedSlots slots = new ExtractedSlots(recognitionResult.getAsrExtractedSlots(), this.useSlots(recognitionResult));
			this.logExtractedSlots(slots);
		}
	}

	/**
	 * Dispatches the given grammars with priming-related interpretation.
	 * 
	 * @param applicableGrammars
	 *            the grammars to apply the priming to and interpret. Note that this method might apply priming several times on
	 *            the given grammar.
	 * @param result
	 *            the recognition result to perform the interpretation on.
	 * @param isFuzzy
	 *            whether to turn on fuzzy matching.
	 * @param priming
	 *            the priming instance to apply.
	 * @param monitor
	 *            the monitor to report progress of milestones to.
	 * @return a list of interpretation results as they have been found.
	 */
	private List<SpijkInterpretationResult> dispatchInterpretation(List<PatternGrammar> applicableGrammars,
			RecognitionResult result, boolean isFuzzy, InterpretationPriming priming, SpijkProgressMonitor monitor) {

		// Note that we switch here to priming by default, since we have no
		// means to know, if priming really shall be applied...
		return this.interpretPrimed(applicableGrammars, result, isFuzzy, priming, monitor);
	}

	/**
	 * The actual priming-aware interpretation implementation.
	 * 
	 * @param applicableGrammars
	 *            the grammars to apply the priming to and interpret. Note that this method might apply priming several times on
	 *            the given grammar.
	 * @param result
	 *            the recognition result to perform the interpretation on.
	 * @param isFuzzy
	 *            whether to turn on fuzzy matching.
	 * @param priming
	 *            the priming instance to apply.
	 * @param monitor
	 *            the monitor to report progress of milestones to.
	 * @return a list of interpretation results as they have been found.
	 */
	private List<SpijkInterpretationResult> interpretPrimed(List<PatternGrammar> applicableGrammars, RecognitionResult result,
			boolean isFuzzy, InterpretationPriming priming, SpijkProgressMonitor monitor) {

		List<SpijkInterpretationResult> recognizeResults = new ArrayList<SpijkInterpretationResult>();

		// In case we shall optimize, we remove all rules from the grammar
		// that do not match the priming and perform matching on the filtered
		// rule set.
		if (priming != null) {

			// Filter all grammars based on the priming.
			List<PatternGrammar> primedGrammars = new LinkedList<PatternGrammar>();
			for (PatternGrammar grammar : applicableGrammars) {
				// Each grammar is wrapped in a fresh primed copy whose root list is its own. Later
				// removals therefore leave the passed-in grammars' root lists unchanged.
				final PrimedPatternGrammar primedGrammar = new PrimedPatternGrammar(grammar);
				primedGrammar.applyPriming(priming);
				primedGrammars.add(primedGrammar);
			}

			// for all grammars
			for (PatternGrammar grammar : primedGrammars) {
				recognizeResults.add(this.interpretGrammar(grammar, result, isFuzzy, monitor));
			}

			// In case there are results for any of the given grammars...
			if (!this.allResultsEmpty(recognizeResults)) {
				return recognizeResults;
			}

			// No results - here we handle the scenario that NLU-Next shall be
			// used...

			// Preparation for next NLU-round
			for (SpijkGrammar grammar : primedGrammars) {
				// Clearing removes the rules just tried from each copy, so the next stage sees
				// only rules not yet matched.
				PrimedPatternGrammar pGrammar = (PrimedPatternGrammar) grammar;
				pGrammar.clearPriming();
			}

			if (priming.hasNluNextPriming()) {
				// In case there are more available NLU-Next priming stages, we
				// call the method on the given grammars again.
				return this.interpretPrimed(primedGrammars, result, isFuzzy, priming.getNluNextPriming(), monitor);
			} else {
				// In case we got here, we have reached the end of the NLU-next
				// priming chain.
				Logger.debug("Spijk", "No further priming defined. Continuing matching on remaining rule set.");
				// At the end of the chain, plain matching runs on the rules left after every stage
				// removed its primed ones. recognizeResults still holds this stage's empty primed
				// results, so the returned list has two entries per grammar.
				applicableGrammars = primedGrammars;
			}
		}

		Logger.debug("Spijk", "Matching without priming.");

		// In case priming shall not be applied, the algorithm remains as before.
		for (PatternGrammar grammar : applicableGrammars) {
			recognizeResults.add(this.interpretGrammar(grammar, result, isFuzzy, monitor));
		}

		return recognizeResults;
	}

	/**
	 * Checks whether all of the given results do not contain an interpretation result.
	 * 
	 * @param results
	 *            the results to check.
	 * @return {@code true}, when for all of the given grammar results, no results are found.
	 */
	private boolean allResultsEmpty(List<SpijkInterpretationResult> results) {

		// No results at all count as empty, so the next priming stage is tried.
		if (results.isEmpty()) {
			return true;
		}

		for (SpijkInterpretationResult spijkInterpretationResult : results) {
			if (!spijkInterpretationResult.getResults().isEmpty()) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Interprets a single grammar.
	 * 
	 * @param activeGrammar
	 *            the grammar to use for interpretation.
	 * @param result
	 *            the recognition result from e.g. the ASR to interpret.
	 * @param isFuzzy
	 *            whether to ignore fuzzy matching or not.
	 * @param monitor
	 *            the monitor to report progress of milestones to.
	 * @return a list of hypothesis found by interpreting this single grammar.
	 */
	private SpijkInterpretationResult interpretGrammar(final PatternGrammar activeGrammar, final RecognitionResult result,
			final boolean isFuzzy, final SpijkProgressMonitor monitor) {

		SpijkInterpretationResult nextInterpretationResult = null;

		Logger.debug("Spijk", "Interpreting grammar:%s", activeGrammar.getName());
		PatternInterpretationConfiguration config = new PatternInterpretationConfiguration();
		config.setLanguage(result.getCommonLanguage());
		config.setFuzzy(isFuzzy);
		config.setCpuCount(this.getConfiguration().getAvailableCPUs());

		// Semantic results go through interpretSemantic. The lifting filter and the extracted
		// slots below do not apply to them.
		if (result instanceof SemanticResult) {
			final SemanticResult semanticResult = (SemanticResult) result;
			nextInterpretationResult = activeGrammar.getProcessor().interpretSemantic(config, monitor, semanticResult);
		} else {
			final List<? extends PatternNode> roots = activeGrammar.getRoots();

			// Filter lifting nodes here...
			List<PatternNode> matchRoots = new LinkedList<PatternNode>();
			for (PatternNode node : roots) {
				// Lifting rules are excluded from direct matching on the utterance.
				if (node.getBundleType() != RuleNode.BundleType.LIFTING) {
					matchRoots.add(node);
				}
			}
			final String utterance = result.getAsrUtterance();
			nextInterpretationResult = activeGrammar.getProcessor().interpret(utterance, config, matchRoots, monitor,
					new ExtractedSlots(result.getAsrExtractedSlots(), useSlots(result)));
		}

		// Set external slots...
		assignExtractedSlots(nextInterpretationResult.getResults(), result.getAsrExtractedSlots());

		// Remove duplicated semantic hypothesis...
		this.removeDuplicatedSemantics(nextInterpretationResult.getResults(), monitor);
		logHypotheses(nextInterpretationResult.getResults(), activeGrammar.getName());
		return nextInterpretationResult;
	}

	private void logHypotheses(List<RuleNode> results, String grammarName) {
		if (Logger.LogLevel.DEBUG.doLog(Logger.getLevel())) {
			long nHypothesis = 0;
			for (RuleNode ruleNode : results) {
				nHypothesis += ruleNode.getHypotheses().size();
			}
			Logger.debug("Spijk", "Hypothes from %s:%d", grammarName, nHypothesis);
		}
	}

	boolean useSlots(RecognitionResult recognitionResult) {
		// Extracted slots are used only when configured, and never for open-domain results.
		return (this.getConfiguration().useExtractedSlots() && !(recognitionResult instanceof OpenDomainResult));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PatternGrammarFactory getFactory() {
		return (PatternGrammarFactory) super.getFactory();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean loadGrammar(StandaloneGrammar grammar, SpijkProgressMonitor monitor) {
		monitor.setTaskName("Loading grammar '" + grammar.getCommonName() + "'");
		Logger.debug("Spijk", "Loading grammar '" + grammar.getCommonName() + "'");
		PatternGrammarConfiguration partialConfig = this.getFactory().getGrammarVisitor().getPatternConfiguration(grammar);
		// An unresolved version of the grammar is registered first. The resolved one is built only
		// after the visitor finishes loading.
		this.putGrammar(grammar.getCommonName(), new UnresolvedGrammarFactory().createSpijkGrammar(partialConfig, monitor));
		this.logLoadedNodes(partialConfig.getRoots(), partialConfig.getSubs(), partialConfig.getSlots(),
				partialConfig.getLifts());
		this.getFactory().getGrammarVisitor().finishGrammarLoading();
		PatternGrammar result = this.getFactory().createSpijkGrammar(partialConfig, monitor);
		// Replaces any earlier grammar of the same name. This method always returns true.
		this.getGrammarMap().put(result.getName(), result);
		this.generateBnfGrammars(grammar, result);
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<InterpretationResult> interpret(RecognitionResult result) {
		// Defaults to exact matching.
		return this.interpret(result, false);
	}

}
