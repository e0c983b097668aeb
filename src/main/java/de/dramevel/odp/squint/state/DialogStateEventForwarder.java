/*
 * Turns each dialog state transition reported to onDialogStateChanged into an ordered batch of
 * dialog events and hands them one by one to the EventSender given at construction. A batch first
 * closes what was active before: a finished user or system turn, or a started dialog when leaving
 * idle or paused. It then announces the new state. Every event in one batch carries the same
 * initiator agent, chosen by whether the user caused the change.
 */
package de.dramevel.odp.squint.state;

import de.dramevel.odp.squint.state.DialogStateManager.DialogIdle;
import de.dramevel.odp.squint.state.DialogStateManager.DialogPaused;
import de.dramevel.odp.squint.state.DialogStateManager.DialogPending;
import de.dramevel.odp.squint.state.DialogStateManager.DialogState;
import de.dramevel.odp.squint.state.DialogStateManager.DialogStateListener;
import de.dramevel.odp.squint.state.DialogStateManager.SystemTurnActive;
import de.dramevel.odp.squint.state.DialogStateManager.UserTurnActive;
import de.dramevel.odp.squint.util.EventSender;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.Agent;
import de.dramevel.types.odp.multimodal.DialogStateEvent;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;

import java.util.ArrayList;
import java.util.List;

/**
 * Observes the dialog state and derives user and system dialog turn events and dialog pause events. The new events are sent to
 * the event broker.
 * 
 *
 */
class DialogStateEventForwarder implements
		DialogStateListener {

	/**
	 * Sole output of this listener; dispatchEvent is the only place it is used.
	 */
	private EventSender eventSender;

	public DialogStateEventForwarder(EventSender eventSender) {
		this.eventSender = eventSender;
	}

	@Override
	public void onDialogStateChanged(DialogState previous, DialogState current, boolean initiatedByUser) {
		// Dialog state events

		List<DialogStateEvent> toEmit = new ArrayList<>();
		if (current instanceof DialogIdle) {
			if (previous instanceof UserTurnActive) {
				toEmit.add(ThingFactoryMultimodal.newUserTurnFinished());
			} else if (previous instanceof SystemTurnActive) {
				toEmit.add(ThingFactoryMultimodal.newSystemTurnFinished());
			}
			toEmit.add(ThingFactoryMultimodal.newDialogFinished());
		} else if (current instanceof DialogPaused) {
			if (previous instanceof UserTurnActive) {
				toEmit.add(ThingFactoryMultimodal.newUserTurnFinished());
			} else if (previous instanceof SystemTurnActive) {
				toEmit.add(ThingFactoryMultimodal.newSystemTurnFinished());
			}
			toEmit.add(ThingFactoryInteraction.newDialogPaused());
		} else if (current instanceof DialogPending) {
			if (previous instanceof UserTurnActive) {
				toEmit.add(ThingFactoryMultimodal.newUserTurnFinished());
			} else if (previous instanceof SystemTurnActive) {
				toEmit.add(ThingFactoryMultimodal.newSystemTurnFinished());
			}
			toEmit.add(ThingFactoryInteraction.newDialogSuspended());
		} else if (current instanceof UserTurnActive) {
			// Entering a turn from idle or paused first opens the dialog, so idle to user turn
			// yields DialogStarted then UserTurnStarted; coming from DialogPending adds no
			// DialogStarted.
			if (previous instanceof DialogIdle) {
				toEmit.add(ThingFactoryMultimodal.newDialogStarted());
			} else if (previous instanceof DialogPaused) {
				toEmit.add(ThingFactoryMultimodal.newDialogStarted());
			} else if (previous instanceof UserTurnActive) {
				toEmit.add(ThingFactoryMultimodal.newUserTurnFinished());
			} else if (previous instanceof SystemTurnActive) {
				toEmit.add(ThingFactoryMultimodal.newSystemTurnFinished());
			}
			toEmit.add(ThingFactoryMultimodal.newUserTurnStarted());
		} else if (current instanceof SystemTurnActive) {
			if (previous instanceof DialogIdle) {
				toEmit.add(ThingFactoryMultimodal.newDialogStarted());
			} else if (previous instanceof DialogPaused) {
				toEmit.add(ThingFactoryMultimodal.newDialogStarted());
			} else if (previous instanceof UserTurnActive) {
				toEmit.add(ThingFactoryMultimodal.newUserTurnFinished());
			} else if (previous instanceof SystemTurnActive) {
				toEmit.add(ThingFactoryMultimodal.newSystemTurnFinished());
			}
			toEmit.add(ThingFactoryMultimodal.newSystemTurnStarted());
		}

		// Computed once, so every event of the batch gets the same initiator value.
		Agent initiator = agentFor(initiatedByUser);
		for (DialogStateEvent e : toEmit) {
			e.setMmInitiator(initiator);
			dispatchEvent(e);
		}
	}

	private Agent agentFor(boolean fromUser) {
		if (fromUser)
			return ThingFactoryMultimodal.newUserAgent();

		return ThingFactoryMultimodal.newSystemAgent();
	}

	private void dispatchEvent(DialogStateEvent event) {
		eventSender.sendEvent(event);
	}
}
