package de.dramevel.odp.squint.pipeline;

import de.dramevel.subcon.data.Thing;

/**
 * Decides what the pipeline does with an input.
 */
public interface InputEvaluator {

    /**
     * @return the action for the input, or null to drop it
     */
    InputHandler.InputAction evaluate(Thing input);
}
