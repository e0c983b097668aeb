/*
 * Supplies the Vocon speech recognizer with file locations for its per-language data. The platform
 * builds this provider with an Android context and a working directory. The superclass then asks
 * newVoconDataProvider for a data provider. Each of its three lookups reads a language-specific
 * configuration key and resolves that value as a path under the working directory.
 */
package de.dramevel.voice.elnovex.pickbyvoice.android;

import android.content.Context;

import de.dramevel.asr.bridge.vocon.VoconAsrBridgeFactory;
import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.io.locator.FileLocator;
import de.dramevel.commons.io.locator.ResourceLocator;
import de.dramevel.odp.s3.android.vocon.AndroidVoconAsrProvider;
import de.dramevel.odp.s3.ext.vocon.VoconKeys;

import java.io.File;

class PickByVoiceAndroidAsrProvider extends AndroidVoconAsrProvider {

    /**
     * Base directory that every configured recognizer data path is resolved against.
     */
    private final File workingDirectory;

    public PickByVoiceAndroidAsrProvider(Context androidContext, File workingDirectory) {
        super(androidContext);

        this.workingDirectory = workingDirectory;
    }

    @Override
    protected VoconAsrBridgeFactory.VoconDataProvider newVoconDataProvider(final Configuration configuration) {
        return new VoconAsrBridgeFactory.VoconDataProvider() {
            @Override
            public ResourceLocator getClcLocator(String languageId) {
                // The configured value is joined to workingDirectory as a child path, so a value
                // asr/clc.dat for a language points at <workingDirectory>/asr/clc.dat.
                return new FileLocator(new File(workingDirectory, configuration.getValue(VoconKeys.KEY_ASR_DATA_CLC_LOCATION(languageId))));
            }

            @Override
            public ResourceLocator getAcModLocator(String languageId) {
                return new FileLocator(new File(workingDirectory, configuration.getValue(VoconKeys.KEY_ASR_DATA_ACMOD_LOCATION(languageId))));
            }

            @Override
            public ResourceLocator getDictLocator(String languageId) {
                // The dictionary is optional: when its key is missing for this language, null is
                // returned instead of a locator, while the clc and acmod lookups make no such
                // check.
                if(!configuration.hasProperty(VoconKeys.KEY_ASR_DATA_DICT_LOCATION(languageId))) return null;
                return new FileLocator(new File(workingDirectory, configuration.getValue(VoconKeys.KEY_ASR_DATA_DICT_LOCATION(languageId))));
            }
        };
    }
}
