package de.dramevel.commons.logging;

import java.lang.Thread.UncaughtExceptionHandler;

/**
 * Logs uncaught exceptions as errors.
 */
public class UncaughtExceptionLogger implements UncaughtExceptionHandler {

	@Override
	public void uncaughtException(Thread thread, Throwable e) {
		Logger.error(UncaughtExceptionLogger.class.getSimpleName(), "Uncaught exception in thread " + thread.getName(), e);
	}

}
