package de.dramevel.tts.vocalizer.api;

/**
 * Creates the {@link VocalizerAdapter} of an engine binding.
 */
public interface VocalizerAdapterFactory
{
    public VocalizerAdapter newVocalizerAdapter();
}
