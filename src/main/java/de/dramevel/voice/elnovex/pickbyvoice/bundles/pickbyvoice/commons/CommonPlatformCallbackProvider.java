/*
 * Supplies a CommonPlatformCallback to callers.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.commons;

public interface CommonPlatformCallbackProvider {
    CommonPlatformCallback getCallback();
}
