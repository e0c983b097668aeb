package de.dramevel.subcon.integration.ctx;

/**
 * Dispatches the object itself.
 */
public class DirectPassDispatchingContext<T> implements DispatchingContext<T> {

	@Override
	public T onDispatch(T object) {
		return object;
	}

}
