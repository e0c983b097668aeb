package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.types.odp.interaction.UnrecognizedActMappings;

/**
 * Creates the processor of acts that the dialogue manager didn't recognize.
 */
public class UnrecognizedActProcessorFactory {

	public UnrecognizedActProcessor newUnrecognizedActProcessor(InteractionContext context,
			UnrecognizedActMappings unrecognizedActMappings) {
		return new DefaultUnrecognizedActProcessor(context, unrecognizedActMappings);
	}
}
