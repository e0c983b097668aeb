package de.dramevel.commons;

/**
 * A task that Shutdown runs when the virtual machine shuts down.
 */
public interface ShutdownHook {

	void invokeHook();

}
