package de.dramevel.odp.neocortex;

import de.dramevel.subcon.rules.ext.OutputHandler;

/**
 * Common base of all reasoners that the Neocortex creates or registers.
 */
public interface NeocorticalReasoner {

	/**
	 * Get the identifier assigned to this reasoner.
	 * 
	 * @return Reasoner's identifier.
	 */
	String getIdentifier();

	/**
	 * Add an output handler to the reasoner.
	 * 
	 * @param outputHandler The output handler.
	 */
	void addOutputHandler(OutputHandler outputHandler);

	/**
	 * Remove an output handler from the reasoner.
	 * 
	 * @param outputHandler The output handler.
	 */
	void removeOutputHandler(OutputHandler outputHandler);
}
