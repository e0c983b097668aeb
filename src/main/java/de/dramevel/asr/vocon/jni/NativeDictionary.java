/*
 * Wraps a native dictionary handle passed in by its creator; close frees it on the shared native
 * heap and resets the handle to 0.
 */
package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.Dictionary;
import de.dramevel.asr.vocon.api.VoconException;

class NativeDictionary implements Dictionary, Native {

    private volatile long dictPtr;

    public NativeDictionary(final long dictPtr) {
        this.dictPtr = dictPtr;
    }

    @Override
    public long pointer() {
        return dictPtr;
    }

    @Override
    public void close() throws VoconException {
        nativeClose(NativeHeap.pointer(), pointer());
        dictPtr = 0;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash code depend only on the handle, so two wrappers of the same native
        // dictionary count as one in hash sets. Closed wrappers, whose handle is 0, also compare
        // equal.
        if (o instanceof NativeDictionary) {
            final NativeDictionary other = (NativeDictionary) o;
            return dictPtr == other.dictPtr;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (int)dictPtr;
    }

    private native void nativeClose(long heap, long dictionary) throws VoconException;

}
