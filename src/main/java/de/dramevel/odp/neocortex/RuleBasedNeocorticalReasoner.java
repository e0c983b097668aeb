package de.dramevel.odp.neocortex;

import de.dramevel.subcon.rules.RuleEngine;
import de.dramevel.subcon.rules.WorkingMemory;

/**
 * A reasoner backed by a rule engine, with direct access to its working memory and to the engine's
 * listeners.
 */
public interface RuleBasedNeocorticalReasoner extends NeocorticalReasoner {

	/**
	 * Get the non-primitive working memory of the reasoner to access and manipulate it.
	 * 
	 * @return Working memory.
	 */
	WorkingMemory getWorkingMemory();

	/**
	 * Add a listener to the underlying rule engine.
	 * 
	 * @param listener Rule engine listener.
	 */
	void addListener(RuleEngine.RuleEngineListener listener);

	/**
	 * Remove a listener from the underlying rule engine.
	 * 
	 * @param listener Rule engine listener.
	 */
	void removeListener(RuleEngine.RuleEngineListener listener);
}
