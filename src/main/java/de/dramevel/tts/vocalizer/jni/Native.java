package de.dramevel.tts.vocalizer.jni;

/**
 * An object that stands for a handle of the native engine.
 */
interface Native {

    /** Returns the native handle, or 0 once it is released. */
    long handle();
}
