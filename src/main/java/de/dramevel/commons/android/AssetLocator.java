/*
 * Reads a resource from an Android app's bundled assets by path. Each call opens the asset through
 * the given AssetManager and wraps the stream with IoUtils.bufferStream. The string variant reads
 * that stream through IoUtils.streamToString.
 */
package de.dramevel.commons.android;

import android.content.res.AssetManager;

import de.dramevel.commons.io.IoUtils;
import de.dramevel.commons.io.locator.ResourceLocator;

import java.io.InputStream;

public class AssetLocator implements ResourceLocator {

    private String location;
    private AssetManager assetManager;

    public AssetLocator(String location, AssetManager assetManager) {
        this.location = location;
        this.assetManager = assetManager;
    }
    
    @Override
    public InputStream resolveResource() throws Exception {
        // Every call opens a new stream. AssetManager.open throws IOException when no asset exists
        // at this path.
        return IoUtils.bufferStream(assetManager.open(location));
    }

    @Override
    public String resolveResourceAsString() throws Exception {
        return IoUtils.streamToString(resolveResource());
    }

    @Override
    public LocatorType getLocatorType() {
        return ResourceLocator.LocatorType.file;
    }

    @Override
    public String getLocation() {
        return location;
    }
}
