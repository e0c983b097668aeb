package de.dramevel.odp.spijk;

import de.dramevel.subcon.data.Thing;
import de.dramevel.types.asr.GrammarSource;
import de.dramevel.types.asr.PrecompiledGrammar;

import java.util.List;
import java.util.Set;

/**
 * Defines methods for ASR interaction.
 * 
 * 
 */
public interface AsrFacade {

	/**
	 * Loads a given grammar to the asr engine.
	 * 
	 * @param grammar
	 * @return success of the load operation
	 */
	boolean loadGrammar(GrammarSource grammar);
	
	/**
	 * Activates this grammar by the ASR engine.
	 * 
	 * @param grammarReference
	 * @param language
	 * @return
	 */
	boolean activateGrammars(Set<String> grammarReference, String language);

	/**
	 * Retrieves the cached grammar with the given {@code grammarReference} in
	 * the given language, {@code commonlanguage}.
	 * 
	 * @param grammarReference
	 * @param commonlanguage
	 * @return
	 */
	PrecompiledGrammar getCachedGrammar(String grammarReference, String commonlanguage);
	
	/**
	 * Updates the slot content for an already loaded ranged slot.
	 * 
	 * @param grammarReference
	 * @param slotName
	 * @param newContent
	 * @return
	 */
	boolean updateSlotContent(String grammarReference, String slotName, List<Thing> newContent);
}
