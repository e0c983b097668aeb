/*
 * Wraps a native acoustic model handle tied to a recognizer, loaded either from a stream or from a
 * file path, and queries its sample frequency and frame shift. One of the init methods must be
 * called before the getters, since the pointer stays 0 until then. close releases the model on the
 * shared native heap and resets the pointer to 0.
 */
package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.AcMod;
import de.dramevel.asr.vocon.api.VoconException;

import java.io.InputStream;

class NativeAcMod implements AcMod, Native {

    private final NativeRecognizer rec;
    private long acmodPtr;

    public NativeAcMod(final NativeRecognizer rec) {
        this.rec = rec;
    }

    public void init(final InputStream am) {
        // Requires a heap made by NativeHeap.create; otherwise NativeHeap.pointer() throws
        // IllegalStateException.
        acmodPtr = nativeInit(NativeHeap.pointer(), rec.pointer(), Utils.toBis(am));
    }

    public void init(final String am) {
        acmodPtr = nativeInitFromFile(NativeHeap.pointer(), rec.pointer(), am);
    }

    @Override
    public long getSampleFrequency() {
        return nativeGetSampleFrequency(pointer());
    }

    @Override
    public long getFrameShiftSamples() {
        return nativeGetFrameShiftSamples(pointer());
    }

    @Override
    public void close() throws VoconException {
        nativeClose(NativeHeap.pointer(), pointer());
        acmodPtr = 0;
    }

    @Override
    public long pointer() {
        return acmodPtr;
    }

    private native long nativeInit(long heap, long recognizer,
            InputStream inputStream);
    private native long nativeInitFromFile(long heap,
            long recognizer, String path);
    private native void nativeClose(long heap, long acmod) throws VoconException;
    private native long nativeGetFrameShiftSamples(long acmod);
    private native long nativeGetSampleFrequency(long acmod);


}
