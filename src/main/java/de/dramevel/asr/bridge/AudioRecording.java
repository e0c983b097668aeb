package de.dramevel.asr.bridge;

/**
 * This interface allows the implementation to provide audio source recording management for the ASR.
 * {@link #setAudioInputDescriptor(String)} changes the capturing source, {@link #stopListening} stops the
 * current recording.
 */
public interface AudioRecording extends AsrBridgeExtension {

    /**
     * Sets the audio input descriptor to a new value for capturing the audio signal.
     *
     * @param descriptor The channel name.
     */
    void setAudioInputDescriptor(final String descriptor);

    /**
     * Notifies the ASR engine to stop the current recording sequence as soon as possible.
     *
     * @param byUser Whether the user has triggered the stopping of the current recording sequence.
     */
    void stopListening(final boolean byUser);

}
