package de.dramevel.subcon.integration.ctx;

import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;

import java.util.Map;

/**
 * Delivers a deep copy, so that each receiver gets its own object.
 */
public class DeepCopyDeliveryContext<T extends Thing> implements DeliveryContext<T> {

	@Override
	public T onDeliver(T object, Map<String, Object> bindings) {
		return ThingUtils.deepCopy(object);
	}

}
