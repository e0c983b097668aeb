package de.dramevel.commons.logging;

import de.dramevel.commons.Shutdown;
import de.dramevel.commons.ShutdownHook;
import de.dramevel.commons.concurrent.IdentifiableThreadFactory;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Global Logger for simple logging to files.
 *
 */
public final class Logger {
	
	/** 
	 * The logging levels that the logger supports. The hierarchy is:
	 * {@code ERROR LogLevel >> WARN LogLevel >> INFO LogLevel >> DEBUG LogLevel}.
	 * 
	 * To log one needs to set the global log level as high as the
	 * according statements {@link LogLevel}.<br><br>
	 * E.g: if the global log level is set as {@code INFO}, {@code INFO} and {@code WARN} will
	 * be logged, {@code DEBUG} will not. 
	 */
	public static enum LogLevel {
		/**
		 * Ordered from least to most verbose. A statement is written when the active level is its
		 * own or a later one. With active INFO, ERROR, WARN and INFO are written, while DEBUG and
		 * DEV are not.
		 */
		ERROR, WARN, INFO, DEBUG, DEV;
		
		/**
		 * Decides whether the statement should be logged.
		 * 
		 * @return	{@code true}, iff the this {@link LogLevel} should be printed
		 * 
		 */
		public boolean doLog(LogLevel activeLevel) {
			// Same result as activeLevel.ordinal() >= ordinal(), spelled out per constant. ERROR
			// ignores the active level entirely.
			if (this == LogLevel.ERROR) {
				return true;
			} else if (this == LogLevel.WARN) {
				return activeLevel == WARN || activeLevel == INFO || activeLevel == DEBUG || activeLevel == DEV;
			} else if (this == LogLevel.INFO) {
				return activeLevel == INFO || activeLevel == DEBUG || activeLevel == DEV;
			} else if (this == LogLevel.DEBUG) {
				return activeLevel == DEBUG || activeLevel == DEV;
			} else if (this == LogLevel.DEV) {
				return activeLevel == DEV;
			} else {
				return false;
			}
		}
	}
	
	/**
	 * The default writer is called directly on the logging thread while the class lock is held.
	 * Writers in the list are served later by the writer executor. A null default writer is
	 * allowed by setDefaultWriter.
	 */
	private static LogMessageWriter defaultWriter = new LogMessageConsoleWriter();
	/**
	 * These lists are read and changed only while holding the Logger.class lock, including inside
	 * the executor tasks.
	 */
	private static final List<LogMessageWriter> writers = new ArrayList<LogMessageWriter>();
	private static final List<LoggingListener> listeners = new ArrayList<LoggingListener>();
	private static final List<Stringifier> stringifiers = new ArrayList<Stringifier>();
	
	/** The lazy initialized executor for the writers. See {@link #getWriterExecutor()}. **/
	private static ExecutorService writerExecutor = null;
	/** The lazy initialized executor for the listeners. See {@link #getListenerExecutor()}. **/
	private static ExecutorService listenerExecutor = null;
	
	/**
	 * Volatile so the level and the flags can be read and set without the class lock.
	 */
	private static volatile LogLevel level = LogLevel.INFO;
	private static volatile boolean enabled = true;
	private static volatile boolean verboseLogging = false;
	
	// The original System.out to enable unmuting.
	final static PrintStream originalOut = System.out;
	// The original System.err to enable unmuting.
	final static PrintStream originalErr = System.err;
	
	private Logger() {
	}
	
	/**
	 * Enables logging of the calling class for each log statement.<br>
	 * <b>Note:</b> Each log entry will have &ge; 120 characters
	 * 
	 * @param show {@code true} to display caller and line number
	 */
	public static void showCaller(boolean show) {
		LoggerUtils.showCaller = show;
	}
	
	/**
	 * Convenience method to decide whether log statements should be passed to {@link System#out} and
	 * {@link System#err} if Loggers console writer is enabled.
	 * 
	 * @return {@code true}, iff {@link Logger} is enabled, it's default writer is a {@link LogMessageConsoleWriter}
	 * and the log level is {@link LogLevel#DEBUG} or higher.
	 */
	public static synchronized boolean doNativeLogging() {
		// DEBUG.doLog is true only for the active levels DEBUG and DEV.
		return isEnabled() && defaultWriter instanceof LogMessageConsoleWriter &&
				LogLevel.DEBUG.doLog(getLevel());
	}
	
	/**
	 * Enables verbose logging.
	 * The Flag is not used internally, but only provided as convenience method for users.
	 * To restore default behavior, {@link #logIncrediblyMuch(boolean)} with {@code false)}
	 * should be invoked.
	 * 
	 * @param verbose	whether to log incredibly much
	 */
	public static void logIncrediblyMuch(boolean verbose) {
		verboseLogging = verbose;
	}
	
	/**
	 * Convenience method for verbose logging flag.
	 * 
	 * @return	whether to log incredibly much
	 */
	public static boolean logIncrediblyMuch() {
		return verboseLogging;
	}
	
	/**
	 * Sets the default writer of this {@link Logger}. This one is also used if other writers are added with {@link #addWriter(LogMessageWriter)}.
	 * To remove the default one, set {@code null}.
	 */
	public static synchronized void setDefaultWriter(LogMessageWriter writer) {
		defaultWriter = writer;
	}
	
	/**
	 * Gets the default writer
	 * 
	 * @return the default writer
	 */
	public static synchronized LogMessageWriter getDefaultWriter() {
		return defaultWriter;
	}

	/**
	 * Enables or disables logging.
	 * 
	 * @param enabled	{@code true} to enable logging, {@code false} to disable logging
	 */
	public static void setEnabled(boolean enabled) {
		Logger.enabled = enabled;
	}

	/**
	 * The status of logging.
	 * 
	 * @return	{@code true}, iff logging is enabled
	 */
	public static boolean isEnabled() {
		return Logger.enabled;
	}
	
	/**
	 * Sets the global logging level (see {@link LogLevel}) of this
	 * logger.
	 * 
	 * @param level	the global logging level
	 */
	public static void setLevel(LogLevel level) {
		Logger.level = level;
	}

	/**
	 * @return	the global logging level
	 */
	public static LogLevel getLevel() {
		return Logger.level;
	}
	
	/**
	 * Adds a {@link LoggingListener}, that gets notified for every logging
	 * statement. This is done asynchronously.
	 * 
	 * @param loggerListener	the logging listener to set
	 */
	public static synchronized void addListener(final LoggingListener loggerListener) {
		// Adding is queued on the listener executor. Notifications queued earlier run first and
		// don't reach the new listener. Until this task runs the list may still be empty, and
		// messages logged in that window are not queued for listeners at all.
		getListenerExecutor().execute(new Runnable() {
			public void run() {
				synchronized (Logger.class) {
					listeners.add(loggerListener);
				}
			}
		});
	}
	
	/**
	 * Removes the given {@link LoggingListener} from this logger.
	 * 
	 * @param loggerListener	the listener to remove
	 */
	public static synchronized void removeListener(final LoggingListener loggerListener) {
		// Removal is queued as well, so notifications already queued still reach the listener.
		getListenerExecutor().execute(new Runnable() {
			public void run() {
				synchronized (Logger.class) {
					listeners.remove(loggerListener);
				}
			}
		});
	}
	
	/**
	 * Adds a {@link LogMessageWriter}, that will be used for writing log statements.
	 * @param writer			{@link LogMessageWriter} to be added
	 */
	public static synchronized void addWriter(final LogMessageWriter writer) {
		// Queued on the writer executor. Writes queued earlier don't reach this writer, and writes
		// logged while the list is still empty only go to the default writer.
		getWriterExecutor().execute(new Runnable() {
			public void run() {
				synchronized (Logger.class) {
					writers.add(writer);
				}
			}
		});
	}
	
	/**
	 * Removes the given {@link LogMessageWriter} from this logger.
	 * @param writer			{@link LogMessageWriter} to be removed
	 */
	public static synchronized void removeWriter(final LogMessageWriter writer) {
		getWriterExecutor().execute(new Runnable() {
			public void run() {
				synchronized (Logger.class) {
					writers.remove(writer);
				}
			}
		});
	}
	
	/**
	 * Set the log message writers to the given ones. Previous writers will be removed.
	 * @param writers		the new writers
	 */
	public static synchronized void setWriters(final LogMessageWriter... writers) {
		// Clearing and refilling happen in one task under the lock, so no queued write sees a
		// half-replaced list.
		getWriterExecutor().execute(new Runnable() {
			public void run() {
				synchronized (Logger.class) {
					Logger.writers.clear();
					Logger.writers.addAll(Arrays.asList(writers));
				}
			}
		});
	}
	
	/**
	 * Adds a {@link Stringifier} to the Logger, that will then be used to convert the args object into a
	 * String. If more than one {@link Stringifier} are registered for a class that should be converted,
	 * the first added stringifier will be used.<br>
	 * <b>Note:</b> If you use this method, note that the argument objects are formatted by yourself.
	 * This is why e.g. a {@link StringBuilder}, i.e. a argument to {@code "%s"} format specifier
	 * <b>must be converted into a string before formatting</b> especially if the object is altered
	 * after logging the message, but before the asynchronous call to the {@link LogMessageWriter}s!
	 *
	 * @param stringifier	the stringifier to add
	 */
	public static synchronized void addStringifier(Stringifier stringifier) {
		// Stringifiers run on the calling thread during formatting. Registration order matters
		// because stringify uses the first match.
		stringifiers.add(stringifier);
	}
	
	/**
	 * Removes the given stringifier.
	 *
	 * @param stringifier	the stringifier to remove
	 */
	public static synchronized void removeStringifier(Stringifier stringifier) {
		stringifiers.remove(stringifier);
	}
	
	/**
	 * Notifies every {@link LoggingListener} that has been added to this
	 * logger with the given information.
	 * 
	 * Note that as per Java synchronization rules this should <b>only be
	 * called inside a synchronized block</b> in order to guarantee the
	 * correct order in which notifications are executed
	 * 
	 * @param level			the {@link LogLevel} of the notified statement
	 * @param timestamp		the timestamp when the message was logged
	 * @param source		the source that needs to be logged
	 * @param message		the log statement to be notified
	 * @param args 			the objects for message formatting
	 */
	private static void notifyListenersFormatted(final LogLevel level, final long timestamp, final String source,
			final String message, final Object... args) {
		// The message is formatted on the listener thread with the original, not stringified,
		// args. An argument changed after the call may show its later state.
		if (!listeners.isEmpty()) {
			getListenerExecutor().execute(new Runnable() {
				public void run() {
					synchronized (Logger.class) {
						for (LoggingListener l : listeners) {
							l.onMessageLogged(source, String.format(message, args), level, timestamp);
						}
					}
				}
			});
		}
	}
	
	/**
	 * Notifies every {@link LoggingListener} that was added to this
	 * logger with the given information + the stack
	 * trace of the given {@link Throwable}.
	 * 
	 * @param level			the {@link LogLevel} the message was logged with
	 * @param timestamp		the timestamp when the message was logged
	 * @param source		the source that needs to be logged
	 * @param message		the message to be notified
	 * @param t				the throwable to be logged
	 */
	private static void notifyListenersThrowable(final LogLevel level, final long timestamp,
			final String source, final String message, final Throwable t) {
		if (!listeners.isEmpty()) {
			getListenerExecutor().execute(new Runnable() {
				public void run() {
					synchronized (Logger.class) {
						for (LoggingListener l : listeners) {
							l.onThrowableLogged(source, message, t, level, timestamp);
						}
					}
				}
			});
		}
	}
	
	/**
	 * Prints a given message and format specifiers to the given {@link PrintStream}
	 * with the given {@link LogLevel}.
	 * 
	 * @param level			the logging level to print the message
	 * @param timestamp		the timestamp when the message was logged
	 * @param source		the source that needs to be logged
	 * @param format		the format string for the message to be logged
	 * @param args			the formatting arguments
	 */
	private static void writeFormatted(final LogLevel level, final long timestamp, final String source,
			final String format, final Object... args) {
		// format the message for this thread
		final String message = String.format(format, stringifyAll(args, level));
		// Formatting happens once on the calling thread, so queued writers receive the finished
		// string. The default writer gets it before the queued writers.
		if (defaultWriter != null) {
			defaultWriter.writeLogMessage(level, timestamp, source, message);
		}
		if (!writers.isEmpty()) {
			getWriterExecutor().execute(new Runnable() {
				public void run() {
					synchronized(Logger.class) {
						for (LogMessageWriter w : writers) {
							w.writeLogMessage(level, timestamp, source, message);
						}
					}
				}
			});
		}
	}
	
	/**
	 * Converts all args into strings if there are stringifiers.
	 * 
	 * @param args	the args to convert
	 * @return The stringified args if there are stringifiers, else {@code args} is returned unmodified.
	 */
	private static Object[] stringifyAll(Object[] args, LogLevel level) {
		// Without stringifiers the caller's varargs array goes to String.format unchanged.
		if (stringifiers.isEmpty()) {
			return args;
		}
		// A new array leaves the caller's args untouched.
		Object[] ret = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			ret[i] = stringify(args[i], level);
		}
		return ret;
	}
	
	/**
	 * Looks for a stringifier that can convert the object {@code o} into a {@link String} instance.
	 * If there is no stringifier for given object, the given object is returned unmodified.
	 *
	 * @param o		The object to convert
	 * @param level	The {@link LogLevel} to use for conversion.
	 * @return The {@link String} representation of the object {@code o}, if there is a stringifier for it's class;
	 * else {@code o} is returned unmodified.
	 */
	private static Object stringify(Object o, LogLevel level) {
		for (Stringifier s : stringifiers) {
			// isInstance is false for null, so null args are never stringified and format prints
			// them as "null".
			if (s.getTargetClass().isInstance(o)) {
				o = s.toString(o, level);
				break;
			}
		}
		return o;
	}
	
	/**
	 * Prints a given message together with the stack trace of the given
	 * {@link Throwable} to the given {@link PrintStream} with the given
	 * {@link LogLevel}.
	 * 
	 * @param level			the logging level to print the message
	 * @param timestamp		the timestamp when the message was logged
	 * @param source 		thw source class
	 * @param message		the message to be logged
	 * @param t				the throwable to be logged
	 */
	private static void writeThrowable(final LogLevel level, final long timestamp, final String source,
			final String message, final Throwable t) {
		// The message is not run through String.format on this path, so a '%' in it is written
		// literally.
		if (defaultWriter != null) {
			defaultWriter.writeLogMessage(level, timestamp, source, message, t);
		}
		if (!writers.isEmpty()) {
			getWriterExecutor().execute(new Runnable() {
				public void run() {
					synchronized(Logger.class) {
						for (LogMessageWriter w : writers) {
							w.writeLogMessage(level, timestamp, source, message, t);
						}
					}
				}
			});
		}
	}
	
	/**
	 * Convenience method, getting and initializing the single threaded executor for {@link LogMessageWriter}s.
	 */
	private static Executor getWriterExecutor() {
		if (writerExecutor == null) {
			// One thread, so added writers receive messages in logging order. Creation needs no
			// extra lock because every caller already holds the class lock.
			writerExecutor = Executors.newSingleThreadExecutor(new IdentifiableThreadFactory("logger", true));
			
		    // Make sure out/err buffers are flushed and all files are closed before shutdown
		    Shutdown.addFirst(new ShutdownHook() {				
				// Waits, polling every second with no upper limit, until all queued writes have
				// run.
				public void invokeHook() {
					if (writerExecutor != null) {
						writerExecutor.shutdown();
						try {
							while (!writerExecutor.awaitTermination(1, TimeUnit.SECONDS)) {
							}
						} catch (InterruptedException e) {
							// Restores the interrupt flag so the code that invoked the hook can
							// still see it.
							Thread.currentThread().interrupt();
						}
					}
				}
			});
			
		}
		return writerExecutor;
	}
	
	/**
	 * Convenience method, getting and initializing the single threaded executor for {@link LoggingListener}s.
	 */
	private static Executor getListenerExecutor() {
		if (listenerExecutor == null) {
			// A separate thread from the writers, so slow listeners do not hold up queued writes.
			listenerExecutor = Executors.newSingleThreadExecutor(new IdentifiableThreadFactory("logger", true));
			
		    // Make sure out/err buffers are flushed and all files are closed before shutdown
		    Shutdown.addFirst(new ShutdownHook() {				
				public void invokeHook() {
					if (listenerExecutor != null) {
						listenerExecutor.shutdown();
						try {
							while (!listenerExecutor.awaitTermination(1, TimeUnit.SECONDS)) {
							}
						} catch (InterruptedException e) {
							Thread.currentThread().interrupt();
						}
					}
				}
			});
		}
		return listenerExecutor;
	}
		
	/**
	 * Prints a log statement with the given information.
	 * The statement is logged, if the global {@link LogLevel} is
	 * higher or equal to the {@link LogLevel} of the statement.
	 * 
	 * @param level		the {@link LogLevel} to log
	 * @param source The source that needs to be logged
	 * @param message	the message to log
	 * @return	{@code true}, iff the statement was logged
	 */
	public static synchronized boolean log(LogLevel level, String source, String message, Object... args) {
		// The timestamp is taken once, so the default writer, queued writers and listeners all get
		// the same value.
		if (isEnabled() && level.doLog(getLevel())) {
			long timestamp = System.currentTimeMillis();
			Logger.writeFormatted(level, timestamp, source, message, args);
			Logger.notifyListenersFormatted(level, timestamp, source, message, args);
			return true;
		}
		return false;
	}
	
	/**
	 * Prints a log statement with the given information.
	 * The statement is logged, if the global {@link LogLevel} is
	 * higher or equal to the {@link LogLevel} of the statement.
	 * 
	 * @param level		the {@link LogLevel} to log
	 * @param source The source that needs to be logged
	 * @param t	the throwable to log
	 * @return	{@code true}, iff the statement was logged
	 */
	public static synchronized boolean log(LogLevel level, String source, String message, Throwable t) {
		// Same order as the formatted variant: write first, then notify, with one shared
		// timestamp.
		if (isEnabled() && level.doLog(getLevel())) {
			long timestamp = System.currentTimeMillis();
			Logger.writeThrowable(level, timestamp, source, message, t);
			Logger.notifyListenersThrowable(level, timestamp, source, message, t);
			return true;
		}
		return false;
	}
	
	/**
	 * Prints an development message with the given message.
	 * The message is logged, if the global {@link LogLevel} is
	 * {@link LogLevel#DEV}.
	 * 
	 * @param source	the source that needs to be logged
	 * @param message	the message that is being logged
	 * @param args      the objects for message formatting
	 * @return	{@code true}, iff the statement was logged
	 */
	public static synchronized boolean dev(String source, String message, Object... args) {
		// DEV.doLog is true only when the active level is DEV.
		if (isEnabled() && LogLevel.DEV.doLog(getLevel())) {
			long timestamp = System.currentTimeMillis();
			Logger.writeFormatted(LogLevel.DEV, timestamp, source, message, args);
			Logger.notifyListenersFormatted(LogLevel.DEV, timestamp, source, message, args);
			return true;
		}
		return false;
	}
	
	/**
	 * Prints a debug log statement with the given message.
	 * The message is logged, if the global {@link LogLevel} is
	 * {@link LogLevel#DEBUG}.
	 * 
	 * @param source	the source that needs to be logged
	 * @param message	the message that is being logged
	 * @param args      the objects for message formatting
	 * @return	{@code true}, iff the statement was logged
	 */
	public static synchronized boolean debug(String source, String message, Object... args) {
		if (isEnabled() && LogLevel.DEBUG.doLog(getLevel())) {
			long timestamp = System.currentTimeMillis();
			Logger.writeFormatted(LogLevel.DEBUG, timestamp, source, message, args);
			Logger.notifyListenersFormatted(LogLevel.DEBUG, timestamp, source, message, args);
			return true;
		}
		return false;
	}
	
	/**
	 * Prints a info log statement with the given message.
	 * The message is logged, if the global {@link LogLevel} is
	 * {@link LogLevel#INFO} or higher.
	 * 
	 * @param source	the source that needs to be logged
	 * @param message	the message that is being logged
	 * @param args      the objects for message formatting
	 * @return	{@code true}, iff the statement was logged
	 */
	public static synchronized boolean info(String source, String message, Object... args) {
		if (isEnabled() && LogLevel.INFO.doLog(getLevel())) {
			long timestamp = System.currentTimeMillis();
			Logger.writeFormatted(LogLevel.INFO, timestamp, source, message, args);
			Logger.notifyListenersFormatted(LogLevel.INFO, timestamp, source, message, args);
			return true;
		}
		return false;
	}
	
	/**
	 * Prints a warning log statement with the given message.
	 * The message is logged, if the global {@link LogLevel} is
	 * {@link LogLevel#WARN} or higher.
	 * 
	 * @param source	the source that needs to be logged
	 * @param message	the message that is being logged
	 * @param args      the objects for message formatting
	 * @return	{@code true}, iff the statement was logged
	 */
	public static synchronized boolean warn(String source, String message, Object... args) {
		if (isEnabled() && LogLevel.WARN.doLog(getLevel())) {
			long timestamp = System.currentTimeMillis();
			Logger.writeFormatted(LogLevel.WARN, timestamp, source, message, args);
			Logger.notifyListenersFormatted(LogLevel.WARN, timestamp, source, message, args);
			return true;
		}
		return false;
	}
	
	/**
	 * Prints an error log statement with the given message.
	 * The message is logged, if the global {@link LogLevel} is
	 * {@link LogLevel#ERROR} or higher.
	 * 
	 * @param source	the source that needs to be logged
	 * @param message	the message that is being logged
	 * @param args      the objects for message formatting
	 * @return	{@code true}, iff the statement was logged
	 */
	public static synchronized boolean error(String source, String message, Object... args) {
		// ERROR.doLog is always true, so only isEnabled decides here.
		if (isEnabled() && LogLevel.ERROR.doLog(getLevel())) {
			long timestamp = System.currentTimeMillis();
			Logger.writeFormatted(LogLevel.ERROR, timestamp, source, message, args);
			Logger.notifyListenersFormatted(LogLevel.ERROR, timestamp, source, message, args);
			return true;
		}
		return false;
	}
	
	/**
	 * Prints a warning log statement with the given message,
	 * and stack trace of the given {@link Throwable}.
	 * The message is logged, if the global {@link LogLevel} is
	 * {@link LogLevel#WARN} or higher.
	 * 
	 * @param source	the source that needs to be logged
	 * @param message	the message that is being logged
	 * @param t			the throwable to print stack trace
	 * @return	{@code true}, iff the statement was logged
	 */
	public static synchronized boolean warn(String source, String message, Throwable t) {
		if (isEnabled() && LogLevel.WARN.doLog(getLevel())) {
			long timestamp = System.currentTimeMillis();
			Logger.writeThrowable(LogLevel.WARN, timestamp, source, message, t);
			Logger.notifyListenersThrowable(LogLevel.WARN, timestamp, source, message, t);
			return true;
		}
		return false;
	}
	
	/**
	 * Prints an error log statement with the given message,
	 * and stack trace of the given {@link Throwable}.
	 * The message is logged, if the global {@link LogLevel} is
	 * {@link LogLevel#ERROR} or higher.
	 * 
	 * @param source	the source that needs to be logged
	 * @param message	the message that is being logged
	 * @param t			the throwable to print stack trace
	 * @return	{@code true}, iff the statement was logged
	 */
	public static synchronized boolean error(String source, String message, Throwable t) {
		if (isEnabled() && LogLevel.ERROR.doLog(getLevel())) {
			long timestamp = System.currentTimeMillis();
			Logger.writeThrowable(LogLevel.ERROR, timestamp, source, message, t);
			Logger.notifyListenersThrowable(LogLevel.ERROR, timestamp, source, message, t);
			return true;
		}
		return false;
	}
	
	/**
	 * This method mutes {@link System#out} and {@link System#err}.
	 * To restore them, use {@link #restoreSystemOutAndErr()}.
	 * Uses synchronization on {@link Logger}. 
	 */
	public static synchronized void muteSystemOutAndErr() {
		// Restoring first means each call replaces the original streams, never a stream installed
		// by an earlier call. The replacement streams discard every byte.
		Logger.restoreSystemOutAndErr();
		System.setOut(new PrintStream(new OutputStream() {
			@Override
			public void write(int b) throws IOException {
			}
		}, true));
		System.setErr(new PrintStream(new OutputStream() {
			@Override
			public void write(int b) throws IOException {
			}
		}, true));
	}
	
	/**
	 * This method redirects {@link System#out} and {@link System#err} to {@link Logger#debug(String, String, Object...)}
	 * and {@link Logger#warn(String, String, Object...)}.
	 * Uses synchronization on {@link Logger}. 
	 */
	public static synchronized void redirectSystemOutAndErr() {
		Logger.restoreSystemOutAndErr();
		// Auto-flush on println makes each printed line reach LogLineOutputStream.flush as one
		// record. Output on System.err is logged as WARN and output on System.out as DEBUG.
		System.setOut(new PrintStream(new LogLineOutputStream("System.out", false), true));
		System.setErr(new PrintStream(new LogLineOutputStream("System.err", true), true));
	}
	
	/**
	 * This method restores {@link System#out} and {@link System#err} based on the
	 * original references of {@link System#out} and {@link System#err} on initialization
	 * of the class.
	 * Uses synchronization on {@link Logger}. 
	 */
	public static synchronized void restoreSystemOutAndErr() {
		// The originals are captured when Logger is initialized. Streams set by other code before
		// that point are what get restored.
		System.setOut(originalOut);
		System.setErr(originalErr);
	}

}
