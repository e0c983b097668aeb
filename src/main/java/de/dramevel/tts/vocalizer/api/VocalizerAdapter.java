package de.dramevel.tts.vocalizer.api;

/**
 * Factory for Vocalizer instances, one method per audio output kind: file output from a voice
 * directory, or direct or buffered output from a descriptor.
 */
public interface VocalizerAdapter
{
    /**
     * Creates a {@link Vocalizer} for file audio processing.
     *
     * @throws VocalizerException if some error occurs during initializing.
     */
    public Vocalizer createFileVocalizer(String voiceDir) throws VocalizerException;
    /**
     * Creates a {@link Vocalizer} for audio processing.
     *
     * @param audioDescriptor	descriptor for the audio out configuration.
     * @throws VocalizerException if some error occurs during initializing.
     */
    public Vocalizer createVocalizer(String audioDescriptor) throws VocalizerException;
    /**
     * Creates a {@link Vocalizer} for buffered audio processing.
     *
     * @param audioDescriptor	descriptor for the audio out configuration.
     * @throws VocalizerException if some error occurs during initializing.
     */
    public Vocalizer createBufferedVocalizer(String audioDescriptor) throws VocalizerException;
}
