package de.dramevel.subcon.integration.ctx;

import java.util.Map;

/**
 * Prepares an event or request before it is delivered to a receiver or service.
 */
public interface DeliveryContext<T> {

	T onDeliver(T object, Map<String, Object> bindings);

}
