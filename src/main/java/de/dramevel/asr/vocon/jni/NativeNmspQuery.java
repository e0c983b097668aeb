/*
 * Holds the native handle of one NMSP query created by NativeNmspConnection.createQuery; close
 * frees it through the shared native heap, and the handle never changes.
 */
package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.NmspQuery;

class NativeNmspQuery implements NmspQuery, Native {

    private final long queryPtr;

    public NativeNmspQuery(long ptr) {
        this.queryPtr = ptr;
    }

    @Override
    public void close() {
        nativeClose(NativeHeap.pointer(), pointer());
    }

    public native void nativeClose(long heap, long query);

    @Override
    public long pointer() {
        return queryPtr;
    }
}
