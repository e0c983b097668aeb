/*
 * Routes logging through the shared Logger. The public methods log under the fixed VocalizerJNI
 * tag and forward format arguments, while the private native_ methods log under whatever tag they
 * are given. It cannot be instantiated, and all its members are static.
 */
package de.dramevel.tts.vocalizer.jni;

import de.dramevel.commons.logging.Logger;

class VLog {
    private static final String TAG = "VocalizerJNI";

    private VLog() {
        // Not to be instantiated.
    }

    public static void dev(String msg, Object... args) {
        Logger.dev(TAG, msg, args);
    }

    public static void d(String msg, Object... args) {
        Logger.debug(TAG, msg, args);
    }

    public static void i(String msg, Object... args) {
        Logger.info(TAG, msg, args);
    }

    public static void w(String msg, Object... args) {
        Logger.warn(TAG, msg, args);
    }

    public static void e(String msg, Object... args) {
        Logger.error(TAG, msg, args);
    }

    /**
     * This separate overload passes a Throwable to Logger.error as the exception rather than as a
     * format argument.
     */
    public static void e(String msg, Throwable ex) {
        Logger.error(TAG, msg, ex);
    }

    /**
     * No Java code here calls these; they log under the caller-supplied tag and pass no format
     * arguments.
     */
    @SuppressWarnings("unused")
    private static void native_d(String tag, String msg) {
        Logger.debug(tag, msg);
    }

    @SuppressWarnings("unused")
    private static void native_i(String tag, String msg) {
        Logger.info(tag, msg);
    }

    @SuppressWarnings("unused")
    private static void native_w(String tag, String msg) {
        Logger.warn(tag, msg);
    }

    @SuppressWarnings("unused")
    private static void native_e(String tag, String msg) {
        Logger.error(tag, msg);
    }
}
