/*
 * Configures the Vocalizer speech synthesizer on Android by pointing its voice data at a directory
 * under the working directory handed in by the platform.
 */
package de.dramevel.voice.elnovex.pickbyvoice.android;

import android.content.Context;

import de.dramevel.commons.config.Configuration;
import de.dramevel.odp.s3.android.vocalizer.AndroidVocalizerTtsProvider;
import de.dramevel.tts.bridge.vocalizer.VocalizerTtsBridgeFactory;

import java.io.File;

/**
 * Provides the {@link VocalizerTtsBridgeFactory.VocalizerDataProvider} for the {@link AndroidVocalizerTtsProvider},
 * resolving the voice data relative to the working directory.
 */
class PickByVoiceAndroidTtsProvider extends AndroidVocalizerTtsProvider {

    private final File workingDirectory;

    public PickByVoiceAndroidTtsProvider(Context androidContext, File workingDirectory) {
        super(androidContext);
        this.workingDirectory = workingDirectory;
    }

    @Override
    protected VocalizerTtsBridgeFactory.VocalizerDataProvider newVocalizerDataProvider(final Configuration configuration) {
        return new VocalizerTtsBridgeFactory.VocalizerDataProvider() {

            @Override
            public String getVoiceDataInstallPath() {
                // The tts.data.voice-path value is resolved against workingDirectory and returned
                // as an absolute path: a value voices under working directory /data/app gives
                // /data/app/voices.
                return new File(workingDirectory, configuration.getValue("tts.data.voice-path")).getAbsolutePath();
            }

            @Override
            public String[] getRuleSets(String locale) {
                // No rule sets are supplied for any locale, and the same holds for user
                // dictionaries below.
                return null;
            }

            @Override
            public String[] getUserDictionaries(String locale) {
                return null;
            }
        };
    }
}
