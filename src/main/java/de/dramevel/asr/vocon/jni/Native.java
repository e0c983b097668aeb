package de.dramevel.asr.vocon.jni;

/**
 * An object that stands for a structure of the native engine.
 */
interface Native {

    /** Returns the address of the native structure, or 0 once it is closed. */
    long pointer();
}
