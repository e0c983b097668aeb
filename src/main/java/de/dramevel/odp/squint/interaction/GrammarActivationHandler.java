package de.dramevel.odp.squint.interaction;

import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.squint.GrammarActivationDirective;

/**
 * The GrammarActivationHandler class describes the handling of ASR/NLU configurations
 */
public abstract class GrammarActivationHandler{

	/**
	 * Compute the {@link GrammarActivationDirective} on the base of the interaction context
	 * 
	 * @return the optimal grammar activation directive
	 */
	public abstract GrammarActivationDirective getGrammarActivationDirective();
	
	/**
	 * Compute the {@link GrammarActivationDirective} on the base of the arbitrary interaction parameters
	 * 
	 * @return the optimal grammar activation directive
	 */
	public abstract GrammarActivationDirective getGrammarActivationDirective(InteractionAct activeInteraction, Expectation expectation);

}
