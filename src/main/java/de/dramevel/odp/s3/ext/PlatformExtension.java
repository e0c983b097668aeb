package de.dramevel.odp.s3.ext;

import de.dramevel.odp.s3.Platform;

/**
 * An extension that the runtime environment names; the platform creates it with its no-argument
 * constructor, loads it after its own components and unloads it on dispose.
 */
public interface PlatformExtension {

    void load(Platform platform) throws Exception;

    void unload(Platform platform);
}
