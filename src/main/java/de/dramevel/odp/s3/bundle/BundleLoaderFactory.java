package de.dramevel.odp.s3.bundle;

import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.s3.Platform;

/**
 * Creates the bundle loader of a platform.
 */
public class BundleLoaderFactory {

    /**
     * Not instantiable.
     */
    private BundleLoaderFactory() {

    }

    public static BundleLoader newBundleLoader(Platform platform, DirectoryManager directoryManager,
                                               SituationalContext situationalContext) {
        return new DefaultBundleLoader(platform, directoryManager, situationalContext);
    }
}
