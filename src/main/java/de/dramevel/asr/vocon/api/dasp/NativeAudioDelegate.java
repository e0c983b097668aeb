package de.dramevel.asr.vocon.api.dasp;

/**
 * Audio delegate that is implemented in native code; it is not registered from Java.
 */
public interface NativeAudioDelegate extends AudioDelegate {
}
