package de.dramevel.asr.vocon.api;

/**
 * Creates the {@link VoconAdapter} of an engine binding.
 */
public interface VoconAdapterFactory {

    VoconAdapter newVoconAdapter();
}
