package de.dramevel.odp.spijk;

import de.dramevel.odp.spijk.core.GrammarFactory;
import de.dramevel.odp.spijk.core.SpijkGrammar;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.asr.GrammarType;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.odp.nlu.GrammarSelector;
import de.dramevel.types.odp.nlu.InterpretationResult;
import de.dramevel.types.odp.nlu.PreloadedGrammarSelector;
import de.dramevel.types.odp.nlu.SelectedGrammar;
import de.dramevel.types.odp.spijk.SlotMappings;
import de.dramevel.types.odp.spijk.StandaloneGrammar;

import java.util.List;

/**
 * {@link Spijk} is used to load grammars and interpret phrases from ASR to
 * filter patterns and create instantiations of that pattern types with contents
 * from ASR object and linked data contents.
 * 
 * 
 */
public interface Spijk {
	/**
	 * Loads a grammar into Spijk and generates a fitting ASR grammar.
	 * 
	 * @param loadedGrammar
	 *            grammar to be loaded
	 * @return success/failure of the load operation
	 */
	boolean loadGrammar(StandaloneGrammar loadedGrammar);

	/**
	 * Loads the given grammar into Spijk with a {@link SpijkProgressMonitor}.
	 * 
	 * @param loadedGrammar
	 * @param progress
	 * @return
	 */
	boolean loadGrammar(StandaloneGrammar loadedGrammar, SpijkProgressMonitor progress);

	/**
	 * Takes the given recognition result and matches all suitable grammars for
	 * consistent instantiations of the built pattern.
	 * 
	 * @param asrResult
	 *            processing take only the best result
	 * @return a list of interpretation results - one for each grammar matched.
	 */
	List<InterpretationResult> interpret(RecognitionResult asrResult);

	/**
	 * Returns the factory for Spijk grammars - aka the compiler generator for
	 * Spijk grammar instantiation from common Spijk grammars
	 * {@link StandaloneGrammar}.
	 * 
	 * @return a factory for spijk grammar builders
	 */
	GrammarFactory getFactory();

	/**
	 * Register the slots mappings in one Spijk instance.
	 * 
	 * @param slotMappings
	 */
	void registerSlotMappings(SlotMappings slotMappings);

	/**
	 * Trigger generation of grammars from .ALG files.
	 * 
	 * @param commonName
	 *            the name of the grammar - used to generate the common grammar
	 *            reference to be used in conversational situation model.
	 * @param grammarType
	 *            the ASR grammar type
	 * @param algPatterns
	 *            the set of grammar model pattern to generate the Spijk pattern
	 *            from
	 * @param grammarReferences
	 *            the set of grammar references obtained from ALG by the
	 *            grammar.engine component.
	 * 
	 * @return success
	 */
	boolean generateGrammar(String commonName, GrammarType grammarType, List<Thing> algPatterns,
			List<String> grammarReferences);

	/**
	 * Set a grammar as loaded.
	 * 
	 * @param key
	 *            the unique key
	 */
	void putGrammar(String key, SpijkGrammar grammar);

	/**
	 * Remove a grammar with this unique keyfrom the loaded
	 * grammars.
	 * 
	 * @param key
	 *            the unique key
	 */
	void removeGrammar(String key);

	/**
	 * Returns the loaded SPIJK grammar {@code name}.
	 * 
	 * @param name
	 *            the grammar name
	 * 
	 * @return a spijk grammar instance or <code>null</code>
	 */
	SpijkGrammar getLoadedSpijkGrammar(String name);

	/**
	 * Retrieve all loaded grammars.
	 * 
	 * @return all loaded spijk grammars
	 */
	List<? extends SpijkGrammar> getLoadedSpijkGrammars();

	/**
	 * Reset loaded grammars.
	 */
	void reset();

	/**
	 * Reset grammar processing resources.
	 */
	void dispose();

	/**
	 * Clear the current pool of amalgamation
	 * results which is usually used when user input 
	 * triggers a restart of amalgamation.
	 */
	void clearAccrPool();

	/**
	 * Select the set of grammars to be combined in interpretation activity.
	 * 
	 * @param include
	 * @param exclude
	 * @return
	 */
	List<SelectedGrammar> selectGrammars(List<GrammarSelector> include, List<PreloadedGrammarSelector> exclude);
}
