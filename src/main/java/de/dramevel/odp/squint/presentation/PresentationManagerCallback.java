package de.dramevel.odp.squint.presentation;

import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.asr.StartRecognition;
import de.dramevel.types.odp.interaction.OutputAction;

import java.util.Map;

/**
 * Defines callbacks for {@link PresentationManager}.
 *
 */
public interface PresentationManagerCallback {

    /** <code>on-output-processed</code> callback */
    void onOutputProcessed(OutputAction outputAction, StartRecognition startRecognition, Joinable joinable);

    /** <code>on-speech-rendering-started</code> callback */
    void onSpeechRenderingStarted(OutputAction outputAction, Map<String, Thing> context);

}
