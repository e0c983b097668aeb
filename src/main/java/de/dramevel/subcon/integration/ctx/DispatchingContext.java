package de.dramevel.subcon.integration.ctx;

/**
 * Prepares an event or request when it is handed to the middleware.
 */
public interface DispatchingContext<T> {

	T onDispatch(T object);

}
