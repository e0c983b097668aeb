package de.dramevel.subcon.integration.ctx;

import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;

/**
 * Dispatches a deep copy, so that later changes by the sender don't reach the receivers.
 */
public class DeepCopyDispatchingContext<T extends Thing> implements DispatchingContext<T> {

	@Override
	public T onDispatch(T object) {
		return ThingUtils.deepCopy(object);
	}

}
