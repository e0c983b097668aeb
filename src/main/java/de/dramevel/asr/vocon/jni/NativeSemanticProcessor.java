/*
 * Wraps a native semantic processor handle; close frees it through the shared native heap and sets
 * the handle to 0, so pointer() afterwards returns 0.
 */
package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.SemanticProcessor;
import de.dramevel.asr.vocon.api.VoconException;

class NativeSemanticProcessor implements SemanticProcessor, Native {

    private native void nativeClose(long heap, long ptr) throws VoconException;

    private long spPtr;

    public NativeSemanticProcessor(long spPtr) {
        this.spPtr = spPtr;
    }

    @Override
    public long pointer() {
        return spPtr;
    }

    @Override
    public void close() throws VoconException {
        nativeClose(NativeHeap.pointer(), pointer());
        spPtr = 0;
    }
}
