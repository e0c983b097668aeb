package de.dramevel.subcon.integration.ctx;

/**
 * A receiver or service that brings its own delivery context.
 */
public interface DeliveryContextProvider<T> {

	DeliveryContext<T> getDeliveryContext();

}
