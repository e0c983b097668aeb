package de.dramevel.subcon.integration.ctx;

import java.util.Map;

/**
 * Delivers the object itself.
 */
public class DirectPassDeliveryContext<T> implements DeliveryContext<T> {

	@Override
	public T onDeliver(T object, Map<String, Object> bindings) {
		return object;
	}

}
