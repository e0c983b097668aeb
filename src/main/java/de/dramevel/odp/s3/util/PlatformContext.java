package de.dramevel.odp.s3.util;

import de.dramevel.odp.s3.Platform;

/**
 * Gives components access to the platform they run on.
 */
public class PlatformContext {

    private final Platform platform;

    public PlatformContext(Platform platform) {
        this.platform = platform;
    }

    public Platform getPlatform() {
        return platform;
    }
}
