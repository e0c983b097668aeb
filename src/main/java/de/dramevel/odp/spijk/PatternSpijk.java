package de.dramevel.odp.spijk;

import de.dramevel.odp.spijk.core.PatternGrammar;
import de.dramevel.odp.spijk.core.SpijkInterpretationResult;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.odp.nlu.InterpretationPriming;
import de.dramevel.types.odp.nlu.InterpretationResult;
import de.dramevel.types.odp.nlu.SelectedGrammar;

import java.util.List;

/**
 * Spijk implementation for Pattern based grammars. This interface defines the
 * {@code interpret} method for different interpretation usecases and defines
 * methods for grammar loading and access.
 * 
 * 
 */
public interface PatternSpijk extends Spijk {

	/**
	 * Interpret the recognition output and find all possible instantiations
	 * with the grammars, which are loaded into this system. The flag
	 * {@code allowFuzzyMatch} allows to normalize and compare the input text
	 * with patterns, even if no alignment to the correct morphology can be
	 * found in further processing.
	 * 
	 * @param asrResult
	 * @param allowFuzzyMatch
	 *            matching without regard to morphological elements
	 * @return the interpretations found
	 */
	List<InterpretationResult> interpret(RecognitionResult asrResult, boolean allowFuzzyMatch);

	/**
	 * Interprets a recognition result with the given grammars. The
	 * {@link InterpretationPriming} instance is used to resolve typical topic
	 * switches used with the common grammar model. Use the flag
	 * {@code allowFuzzyMatch} to ignore morphological elements during pattern
	 * match.
	 * 
	 * @param selectedGrammars
	 * @param asrResult
	 * @param allowFuzzyMatch
	 *            matching without regard to morphological elements
	 * @return a list of found interpretations
	 */
	List<InterpretationResult> interpret(List<SelectedGrammar> selectedGrammars, RecognitionResult asrResult,
			boolean allowFuzzyMatch);

	/**
	 * Interprets all loaded grammars for a given recognized text. The
	 * {@code priming} can be used to set a new topic to be preferred to the
	 * normal workflow. Matching algorithm will step back, if the (primed) topic
	 * is not able to cover text elements. Use the flag {@code allowFuzzyMatch}
	 * to ignore morphological elements during pattern match.
	 * 
	 * @param asrResult
	 * @param allowFuzzyMatch
	 *            matching without regard to morphological elements
	 * @param priming
	 *            a topic priming to spread viration to other topics.
	 * @return an array of possible {@link InterpretationResult}s with the input
	 *         sentence.
	 */
	List<InterpretationResult> interpret(RecognitionResult asrResult, boolean allowFuzzyMatch,
			InterpretationPriming priming);

	/**
	 * Interprets all loaded grammars for a given recognition result, tracked
	 * by the given progress monitor.
	 * 
	 * @param asrResult
	 * @param allowFuzzyMatch
	 * @param priming
	 * @param progress
	 *            a progress monitor tracing spijk progress and supporting
	 *            cancel requests.
	 * @return all possible {@link SpijkInterpretationResult}s for the given
	 *         input
	 */
	List<SpijkInterpretationResult> interpret(RecognitionResult asrResult, boolean allowFuzzyMatch,
			InterpretationPriming priming, SpijkProgressMonitor progress);

	/**
	 * Interprets a recognition result with the given grammars. Used in
	 * production system to check if all rules are correctly generated,
	 * interpretation matching is still as designed. Ignores non matching rules
	 * and does not match each rule individually. This method includes
	 * parameters to be used in a separate thread, running the exhaustive search
	 * of Spijk.
	 * 
	 * @param selectedGrammars
	 * @param asrResult
	 * @param allowFuzzyMatch
	 * @param interpretationPriming
	 * @param progress
	 * @return all possible {@link SpijkInterpretationResult}s for the given
	 *         input (not in PRFW syntax).
	 */
	List<SpijkInterpretationResult> interpret(List<SelectedGrammar> selectedGrammars, RecognitionResult asrResult,
			boolean allowFuzzyMatch, InterpretationPriming interpretationPriming, SpijkProgressMonitor progress);

	/**
	 * This method is like
	 * {@link #interpret(RecognitionResult, boolean, InterpretationPriming)}
	 * with the difference, that it uses only the grammars provided by the
	 * grammar selector {@code grammars}.
	 * 
	 * @param grammars
	 *            a list of grammars
	 * @param asrResult
	 * @param allowFuzzyMatch
	 * @param priming
	 * @return an interpretation of the result
	 * 
	 * @see #interpret(RecognitionResult, boolean, InterpretationPriming)
	 */
	List<InterpretationResult> interpret(List<SelectedGrammar> grammars, RecognitionResult asrResult,
			boolean allowFuzzyMatch, InterpretationPriming priming);

	/**
	 * Returns the loaded SPIJK grammar {@code name}.
	 * 
	 * @param name
	 *            the grammar name
	 * 
	 * @return a spijk grammar instance or <code>null</code>
	 */
	PatternGrammar getLoadedSpijkGrammar(String name);

	/**
	 * Retrieves the currently loaded SPIJK grammars.
	 * 
	 * @return a list of spijk slot grammars
	 */
	@Override
	List<PatternGrammar> getLoadedSpijkGrammars();
}
