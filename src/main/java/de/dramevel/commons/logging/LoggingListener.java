package de.dramevel.commons.logging;

import de.dramevel.commons.logging.Logger.LogLevel;

/**
 * Notified by the Logger of every message it logs.
 */
public interface LoggingListener {

	void onMessageLogged(String source, String message, LogLevel level, long timestamp);

	void onThrowableLogged(String source, String message, Throwable t, LogLevel level, long timestamp);

}
