/*
 * Recognition context that also records the wake-up-word context type it was created with; the
 * type is fixed at construction and returned unchanged by getType.
 */
package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.VoconAdapter;

class NativeWakeUpWordRecognitionContext extends NativeRecognitionContext implements VoconAdapter.WakeUpWordRecognitionContext {

    private final WakeUpWordRecognitionContextType type;

    public NativeWakeUpWordRecognitionContext(long contextPtr, WakeUpWordRecognitionContextType type) {
        super(contextPtr);
        this.type = type;
    }

    @Override
    public WakeUpWordRecognitionContextType getType() {
        return type;
    }
}
