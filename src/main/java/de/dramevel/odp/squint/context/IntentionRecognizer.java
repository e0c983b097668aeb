/*
 * Sub-component contract with two steps. getIntention turns one input event into a
 * SingleHypothesis, and enrichAndFuseIntentions maps a list of these to Hypothesis results. Both
 * take a call delegate and may throw its interruption exception.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.SquintSubComponent;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.types.odp.multimodal.DialogInputEvent;

import java.util.List;

public interface IntentionRecognizer extends SquintSubComponent {

	List<Hypothesis> enrichAndFuseIntentions(List<SingleHypothesis> hypothesis,
			Joinable.ProceedAndCall.CallDelegate callDelegate)
			throws Joinable.ProceedAndCall.CallInterruptedException;

	/**
	 * Calculates the intention of the user.
	 */
	SingleHypothesis getIntention(DialogInputEvent input, Joinable.ProceedAndCall.CallDelegate callDelegate)
			throws Joinable.ProceedAndCall.CallInterruptedException;

}
