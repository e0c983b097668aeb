package de.dramevel.commons;

import de.dramevel.commons.logging.Logger;

import java.lang.Thread.UncaughtExceptionHandler;

/**
 * Logs an uncaught exception, then ends the virtual machine.
 */
public class ExitingUncaughtExceptionHandler implements UncaughtExceptionHandler {

	@Override
	public void uncaughtException(Thread thread, Throwable e) {
		Logger.error(ExitingUncaughtExceptionHandler.class.getSimpleName(), "Uncaught exception in thread " + thread.getName() + ", exiting", e);
		System.exit(1);
	}

}
