package de.dramevel.tts.bridge;

/**
 * Optional capability of a bridge; the service checks for it before it forwards an audio output
 * descriptor.
 */
public interface AudioPlayback extends TtsBridgeExtension {    
    
    /**
     * Sets the audio sink descriptor for the TTS bridge.
     * 
     * @param descriptor  A string defining where to send audio
     */
    public void setAudioOutputDescriptor(String descriptor);

}
