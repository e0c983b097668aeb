package de.dramevel.subcon.integration.api;

/**
 * A part of the system that is registered with the middleware.
 */
public interface Component {

	void dispose();

}
