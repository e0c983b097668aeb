/*
 * Supplies the Vocalizer TTS provider with an Android data provider. The static block loads the
 * native library when the class is initialized. newVocalizerDataProvider returns a provider that
 * places voice data under external storage and supplies no rule sets or user dictionaries.
 */
package de.dramevel.odp.s3.android.vocalizer;

import android.content.Context;
import android.os.Environment;

import de.dramevel.commons.config.Configuration;
import de.dramevel.odp.s3.ext.vocalizer.VocalizerTtsProvider;
import de.dramevel.tts.bridge.vocalizer.VocalizerTtsBridgeFactory;

import java.io.File;

/**
 * Android specific implementation of the Vocalizer TTS provider.
 * Loads the Android shared library containing the binaries of the Vocalizer SDK.
 */
public class AndroidVocalizerTtsProvider extends VocalizerTtsProvider {

    static {
        System.loadLibrary("NuanceVocalizer");
    }

    private Context context;

    public AndroidVocalizerTtsProvider(Context context) {
        this.context = context;
    }

    @Override
    protected VocalizerTtsBridgeFactory.VocalizerDataProvider newVocalizerDataProvider(final Configuration configuration) {
        return new VocalizerTtsBridgeFactory.VocalizerDataProvider() {
            @Override
            public String getVoiceDataInstallPath() {
                // The configured tts.data.voice-path value is resolved relative to the external
                // storage root, so a value of voices/en becomes the absolute path <external
                // storage>/voices/en.
                return new File(Environment.getExternalStorageDirectory(), configuration.getValue("tts.data.voice-path")).getAbsolutePath();
            }

            @Override
            public String[] getRuleSets(String lang) {
                return null;
            }

            @Override
            public String[] getUserDictionaries(String lang) {
                return null;
            }
        };
    }

}
