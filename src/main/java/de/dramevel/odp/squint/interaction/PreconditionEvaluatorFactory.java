package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.squint.interaction.extension.precondition.PreconditionEvaluator;
import de.dramevel.odp.squint.util.CommunicationContext;

/**
 * Factory class for the creation of new {@link PreconditionEvaluator} instances.
 * 
 *
 */
public class PreconditionEvaluatorFactory {	
	
	
	/**
	 * Creates a new instance of {@link PreconditionEvaluator}.
	 * 
	 * @param situationalContext
	 *          Current situational context
	 * @param communicationContext
	 * 	    	  Current communication context
	 * @return a new {@link PreconditionEvaluator} for the current situation
	 */
	public PreconditionEvaluator newPreconditionEvaluator(SituationalContext situationalContext,
														  CommunicationContext communicationContext) {		
		// Each call builds a new evaluator bound to the given contexts. The method is not final,
		// so a subclass can return another implementation.
		return new InteractionPreconditionEvaluator(situationalContext, communicationContext);
	}

}
