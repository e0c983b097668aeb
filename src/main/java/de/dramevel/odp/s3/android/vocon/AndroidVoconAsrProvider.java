/*
 * Gives the Vocon ASR provider a data provider that reads its recognition resources from the app's
 * assets. Each locator method looks up a per-language key from VoconKeys in the configuration and
 * wraps the configured location in an AssetLocator bound to the context's AssetManager. The clc
 * and acmod locations are read unconditionally, while the dictionary is optional.
 */
package de.dramevel.odp.s3.android.vocon;

import android.content.Context;

import de.dramevel.asr.bridge.vocon.VoconAsrBridgeFactory;
import de.dramevel.commons.android.AssetLocator;
import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.io.locator.ResourceLocator;
import de.dramevel.odp.s3.ext.vocon.VoconAsrProvider;
import de.dramevel.odp.s3.ext.vocon.VoconKeys;

/**
 * Android specific implementation of the Vocon ASR provider.
 */
public class AndroidVoconAsrProvider extends VoconAsrProvider {

    private Context context;

    public AndroidVoconAsrProvider(Context context) {
        this.context = context;
    }

    @Override
    protected VoconAsrBridgeFactory.VoconDataProvider newVoconDataProvider(final Configuration configuration) {
        return new VoconAsrBridgeFactory.VoconDataProvider() {
            @Override
            public ResourceLocator getClcLocator(String language) {
                return new AssetLocator(configuration.getValue(VoconKeys.KEY_ASR_DATA_CLC_LOCATION(language)), context.getAssets());
            }

            @Override
            public ResourceLocator getAcModLocator(String language) {
                return new AssetLocator(configuration.getValue((VoconKeys.KEY_ASR_DATA_ACMOD_LOCATION(language))), context.getAssets());
            }

            @Override
            public ResourceLocator getDictLocator(String language) {
                // Without a configured dictionary location for this language the provider returns
                // null instead of a locator, so callers must treat a null dictionary as absent.
                if (!configuration.hasProperty(VoconKeys.KEY_ASR_DATA_DICT_LOCATION(language)))
                    return null;
                return new AssetLocator(configuration.getValue(VoconKeys.KEY_ASR_DATA_DICT_LOCATION(language)), context.getAssets());
            }
        };
    }

}
