package de.dramevel.asr.vocon.jni;

import de.dramevel.commons.logging.Logger;

/**
 * Logging helper that forwards to the common Logger with the VoCon JNI tag.
 *
 */
class VLog {

	/**
	 * Every message logged through this class carries this tag.
	 */
	private static final String TAG = "VoConJNI";

	/**
	 * Private Constructor. No instances for this class allowed.
	 */
	private VLog() {}

	/**
	 * args are forwarded unchanged to the Logger method of the matching level.
	 */
	public static void dev(final String message, final Object... args) {
		Logger.dev(TAG, message, args);
	}

	public static void d(final String message, final Object... args) {
	    Logger.debug(TAG, message, args);
	}

	public static void i(final String message, final Object... args) {
	    Logger.info(TAG, message, args);
	}

	public static void w(final String message, final Object... args) {
	    Logger.warn(TAG, message, args);
	}

	public static void e(final String message, final Object... args) {
	    Logger.error(TAG, message, args);
	}

	/**
	 * A single Throwable argument binds to this overload rather than to the varargs form.
	 */
	public static void e(final String message, final Throwable t) {
	    Logger.error(TAG, message, t);
	}
}
