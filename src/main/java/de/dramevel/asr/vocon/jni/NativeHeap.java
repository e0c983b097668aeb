/*
 * Keeps one process-wide native heap, which the other wrappers pass to their native allocation and
 * release calls. create builds it lazily and returns the same instance afterwards, pointer() hands
 * out its handle, and dispose frees it. After dispose, pointer() throws until create runs again.
 */
package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.VoconException;

class NativeHeap {

    private static NativeHeap instance;

    private volatile long heapPtr = 0;

    private NativeHeap() {
    }

    public static NativeHeap create() throws VoconException {
        if (instance == null) {
            NativeHeap heap = new NativeHeap();
            heap.init();
            // The instance is published only after init succeeds, so a failing nativeInit leaves
            // no half-made heap behind and the next create tries again.
            instance = heap;
        }
        return instance;
    }

    public static void dispose() throws VoconException {
        if (instance == null) {
            throw new IllegalStateException("No Heap instance available");
        }
        instance.close();
        instance = null;
    }

    private void init() throws VoconException {
        heapPtr = nativeInit();
    }

    private void close() throws VoconException {
        nativeClose(heapPtr);
        heapPtr = 0;
    }

    public static long pointer() {
        // Fails fast instead of handing a 0 handle to native code.
        if (instance == null || instance.heapPtr == 0) {
            throw new IllegalStateException("No Heap instance available");
        }

        return instance.heapPtr;
    }

    private native long nativeInit() throws VoconException;

    private native void nativeClose(long heap) throws VoconException;
}
