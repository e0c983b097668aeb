/*
 * Forwards log messages to Android logcat, mapping DEV to verbose, DEBUG to debug, INFO to info,
 * WARN to warn and ERROR to error. A level not listed writes nothing. A message is written only
 * while the writer is enabled and the optional filter accepts it. The logcat tag is the configured
 * prefix followed by the logging source, with colons turned into underscores. Every entry point is
 * synchronized on the instance, so enabling, filtering and writing do not interleave.
 */
package de.dramevel.commons.android;

import android.util.Log;

import de.dramevel.commons.logging.LogMessageWriter;
import de.dramevel.commons.logging.Logger;

public class LogMessageLogcatWriter implements LogMessageWriter {

    /**
     * Null means every message passes.
     */
    private LogMessageFilter filter = null;
    private boolean enabled = true;
    private String tag;

    public LogMessageLogcatWriter(String tag) {
        this.tag = tag;
    }

    public LogMessageLogcatWriter() {
        this("");
    }

    @Override
    public synchronized void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public synchronized void setFilter(LogMessageWriter.LogMessageFilter filter) {
        this.filter = filter;
    }

    @Override
    public synchronized void writeLogMessage(Logger.LogLevel level, long timestamp, String loggingSource, String message) {
        // The timestamp argument is not passed on, and logcat records its own time for each entry.
        if (enabled && (filter == null || filter.passFilter(level, loggingSource, message))) {
            if (level == Logger.LogLevel.DEV) {
                Log.v(tagFor(loggingSource), message);
            } else if (level == Logger.LogLevel.DEBUG) {
                Log.d(tagFor(loggingSource), message);
            } else if (level == Logger.LogLevel.INFO) {
                Log.i(tagFor(loggingSource), message);
            } else if (level == Logger.LogLevel.WARN) {
                Log.w(tagFor(loggingSource), message);
            } else if (level == Logger.LogLevel.ERROR) {
                Log.e(tagFor(loggingSource), message);
            }
        }
    }


    @Override
    public synchronized void writeLogMessage(Logger.LogLevel level, long timestamp, String loggingSource, String message, Throwable cause) {
        // Uses the same level mapping as above, and passes the Throwable so logcat appends its
        // stack trace.
        if (enabled && (filter == null || filter.passFilter(level, loggingSource, message, cause))) {
            if (level == Logger.LogLevel.DEV) {
                Log.v(tagFor(loggingSource), message, cause);
            } else if (level == Logger.LogLevel.DEBUG) {
                Log.d(tagFor(loggingSource), message, cause);
            } else if (level == Logger.LogLevel.INFO) {
                Log.i(tagFor(loggingSource), message, cause);
            } else if (level == Logger.LogLevel.WARN) {
                Log.w(tagFor(loggingSource), message, cause);
            } else if (level == Logger.LogLevel.ERROR) {
                Log.e(tagFor(loggingSource), message, cause);
            }
        }
    }

    /**
     * With the prefix "App:" and the source "Net", the tag becomes "App_Net".
     */
    private String tagFor(String loggingSource) {
        String tag = String.format("%s%s", this.tag, loggingSource);

        return tag.replace(":", "_");
    }
}
