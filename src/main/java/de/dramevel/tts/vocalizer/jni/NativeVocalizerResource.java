/*
 * Wraps a native resource handle together with its type and the vocalizer that owns it. release()
 * passes both the owner's handle and this handle to native code, then zeroes the stored handle;
 * equality and hashing follow the handle value.
 */
package de.dramevel.tts.vocalizer.jni;

import de.dramevel.tts.vocalizer.api.VocalizerException;
import de.dramevel.tts.vocalizer.api.VocalizerResource;

class NativeVocalizerResource implements VocalizerResource, Native {

    /**
     * Not final because release() resets it to 0, after which handle() returns 0.
     */
    private long resHandle;

    private final VocalizerResourceType type;

    private final NativeVocalizer vocalizer;

    public NativeVocalizerResource(long resHandle, VocalizerResourceType      type,
                                   NativeVocalizer            vocalizer) {
        this.resHandle = resHandle;
        this.type = type;
        this.vocalizer = vocalizer;
    }

    @Override
    public long handle() {
        return resHandle;
    }

    @Override
    public VocalizerResourceType getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof NativeVocalizerResource)
            && (this.resHandle == ((NativeVocalizerResource)other).resHandle);
    }

    @Override
    public int hashCode() {
        // The narrowing cast keeps only the low 32 bits, so handles that differ only in their
        // upper bits share a hash code.
        return (int)resHandle;
    }

    @Override
    public void release() throws VocalizerException {
        nativeRelease(vocalizer.handle(), this.handle());
        resHandle = 0;
    }

    private native void nativeRelease(long vocHandle, long resHandle);
}
