/*
 * Declares a squint sub-component with two operations: testing whether a presentable event can be
 * presented, and turning such an event into an action schedule using a supplied call delegate.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.SquintSubComponent;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.multimodal.PresentableEvent;

public interface ApplicationEventProcessor extends SquintSubComponent {
	public boolean isPresentable(final PresentableEvent event);
	public ActionSchedule process(final PresentableEvent event,
			final Joinable.ProceedAndCall.CallDelegate callDelegate);
}
