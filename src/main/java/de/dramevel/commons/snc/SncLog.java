/*
 * Forwards log calls from Java and native code to Logger under short level names.
 */
package de.dramevel.commons.snc;

import de.dramevel.commons.logging.Logger;

public class SncLog {

	public static void dev(String tag, String msg, Object... args) {
		Logger.dev(tag, msg, args);
	}

	public static void d(String tag, String msg, Object... args) {
		Logger.debug(tag, msg, args);
	}

	public static void i(String tag, String msg, Object... args) {
		Logger.info(tag, msg, args);
	}

	public static void w(String tag, String msg, Object... args) {
		Logger.warn(tag, msg, args);
	}

	public static void e(String tag, String msg, Object... args) {
		Logger.error(tag, msg, args);
	}

	/**
	 * Java picks this overload over the varargs form whenever a single Throwable is passed,
	 * because it tries non-varargs methods first.
	 */
	public static void e(String tag, String msg, Throwable throwable) {
		Logger.error(tag, msg, throwable);
	}

	/**
	 * The native_* methods take finished text and pass it through escape before logging.
	 */
	public static void native_d(String tag, String msg) {
		Logger.debug(tag, escape(msg));
	}

	public static void native_i(String tag, String msg) {
		Logger.info(tag, escape(msg));
	}

	public static void native_w(String tag, String msg) {
		Logger.warn(tag, escape(msg));
	}

	public static void native_e(String tag, String msg) {
		Logger.error(tag, escape(msg));
	}

	/**
	 * Doubles each % so text from native code is not read as a format specifier; null is returned
	 * unchanged.
	 */
	private static String escape(String msg) {
		if (msg != null) {
			msg = msg.replace("%", "%%");
		}
		return msg;
	}

}
