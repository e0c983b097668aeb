/*
 * Base wrapper for a native recognition context handle that exposes its numeric parameters, slot
 * names, one semantic processor and guest contexts keyed by slot name. Each setter makes the
 * native call first and only then updates the Java-side record, so a native exception leaves the
 * record as it was. The guest context map is what close relies on: every recorded guest is
 * detached and closed before the context itself is freed. The added flag lives only in Java and is
 * set from other classes in the package.
 */
package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.ContextParam;
import de.dramevel.asr.vocon.api.SemanticProcessor;
import de.dramevel.asr.vocon.api.VoconAdapter;
import de.dramevel.asr.vocon.api.VoconException;

import java.util.HashMap;
import java.util.Map;

abstract class NativeRecognitionContext implements VoconAdapter.RecognitionContext, Native {

    private final long contextPtr;

    private NativeSemanticProcessor semanticProcessor;

    private volatile boolean added = false;

    /**
     * Maps each slot name to the guest context currently installed in that slot; a slot name
     * appears at most once.
     */
    private Map<String, NativeGuestContext> guestContextMap;

    public NativeRecognitionContext(long contextPtr) {
        this.contextPtr = contextPtr;
        guestContextMap = new HashMap<String, NativeGuestContext>();
    }

    private native void nativeClose(long heap, long ctx) throws VoconException;

    private native void nativeSetParam(long ctx, long key, long value) throws VoconException;

    private native long nativeGetParam(long ctx, long key) throws VoconException;

    private native void nativeSetFactoryDefaults(long ctx) throws VoconException;

    private native String[] nativeGetAvailableSlots(long ctx) throws VoconException;

    private native void nativeSetSemanticProcessor(long ctx, long sc) throws VoconException;

    private native void nativeClearSemanticProcessor(long ctx) throws VoconException;

    private native void nativeReplaceGuestContext(long ctx, long guestCtx, String slots) throws VoconException;

    private native void nativeClearGuestContext(long ctx, long guestCtx, String slots) throws VoconException;

    @Override
    public void close() throws VoconException {
        // Guests are detached while the context handle is still valid, which is why this runs
        // before nativeClose.
        closeAllGuestContexts();
        nativeClose(NativeHeap.pointer(), pointer());
    }

    void setAdded(boolean added) {
        this.added = added;
    }

    @Override
    public boolean isAdded() {
        return added;
    }

    @Override
    public Map<String, Long> getParams() throws VoconException {
        Map<String, Long> params = new HashMap<String, Long>();
        // Makes one native read per ContextParam constant and keys the result by the constant's
        // name; the first read that fails aborts the whole call with its exception.
        for (ContextParam param : ContextParam.values()) {
            long value = getParam(param);
            params.put(param.name(), new Long(value));
        }
        return params;
    }

    @Override
    public long getParam(ContextParam param) throws VoconException {
        return nativeGetParam(pointer(), param.keyAsLong());
    }

    @Override
    public void setParam(ContextParam param, long value) throws VoconException {
        nativeSetParam(pointer(), param.keyAsLong(), value);
    }

    @Override
    public void setFactoryDefaults() throws VoconException {
        nativeSetFactoryDefaults(pointer());
    }

    @Override
    public long pointer() {
        return contextPtr;
    }

    @Override
    public String[] getAvailableSlotNames() throws VoconException {
        return nativeGetAvailableSlots(pointer());
    }

    public boolean hasGuestContexts() {
        return !this.guestContextMap.isEmpty();
    }

    public boolean hasGuestContext(String slotName) {
        return this.guestContextMap.containsKey(slotName);
    }

    public void replaceGuestContext(String slotName, NativeGuestContext guestContext) throws VoconException {
        // Any earlier entry for the same slot is overwritten in the map and is not closed here.
        nativeReplaceGuestContext(this.pointer(), guestContext.pointer(), slotName);
        this.guestContextMap.put(slotName, guestContext);
    }

    public NativeGuestContext removeGuestContext(String slotName) throws VoconException {
        // The entry leaves the map before the native clear and is returned unclosed, so the caller
        // then owns it; an unknown slot returns null with no native call.
        NativeGuestContext removedContext = this.guestContextMap.remove(slotName);
        if (removedContext != null) {
            nativeClearGuestContext(this.pointer(), removedContext.pointer(), slotName);
        }
        return removedContext;
    }

    private void closeAllGuestContexts() throws VoconException {
        for (String slotName : this.guestContextMap.keySet()) {
            NativeGuestContext guestContext = this.guestContextMap.get(slotName);
            nativeClearGuestContext(this.pointer(), guestContext.pointer(), slotName);
            guestContext.close();
        }
        this.guestContextMap.clear();
    }

    public void setSemanticProcessor(NativeSemanticProcessor sc) throws VoconException {
        nativeSetSemanticProcessor(pointer(), sc.pointer());
        semanticProcessor = sc;
    }

    public SemanticProcessor clearSemanticProcessor() throws VoconException {
        // Returns the processor that was set, handed back unclosed, or null when none was set, in
        // which case the native side is not called.
        NativeSemanticProcessor sc = semanticProcessor;
        if(sc != null) {
            nativeClearSemanticProcessor(pointer());
            semanticProcessor = null;
            return sc;
        }
        return null;
    }
}
