package de.dramevel.odp.squint.util;

import de.dramevel.types.common.Event;

/**
 * Sends events on behalf of a service.
 */
public interface EventSender {

	/**
	 * @return whether the event was sent
	 */
	boolean sendEvent(Event event);
}
