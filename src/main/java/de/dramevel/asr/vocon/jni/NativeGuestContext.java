/*
 * Wraps a native guest recognition context, either created here from a recognizer and an acoustic
 * model or adopted from an existing pointer. It adds or removes alternatives streamed from an
 * iterator. An optional set goes along with the alternatives and is flagged as annotated when it
 * is an AnnotatedSlotContentSet. close releases the context on the shared native heap and resets
 * the pointer to 0.
 */
package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.VoconAdapter;
import de.dramevel.asr.vocon.api.VoconException;
import de.dramevel.commons.util.AnnotatedSlotContentSet;

import java.util.Iterator;
import java.util.Set;

class NativeGuestContext implements VoconAdapter.GuestRecognitionContext, Native {

    private long contextPtr;

    public NativeGuestContext(final NativeRecognizer recognizer, final NativeAcMod acMod)
            throws VoconException {
        contextPtr = nativeInit(NativeHeap.pointer(), recognizer.pointer(), acMod.pointer());
    }

    /**
     * Adopts an existing native handle without creating a context; close still releases it.
     */
    public NativeGuestContext(final long pointer) {
        contextPtr = pointer;
    }

    @Override
    public long pointer() {
        return contextPtr;
    }

    public void addAlternatives(final NativeTranscriptionProvider tp,
                                final Iterator<String> alternatives,
                                final Set<String> annotatedAlternatives)
            throws VoconException {
        // A null iterator means there is nothing to add and skips the native call entirely.
        if (alternatives == null) {
            return;
        }

        // True only when the set is an AnnotatedSlotContentSet; null or a plain HashSet gives
        // false, and the set is passed along either way.
        final boolean isAnnotated =
                annotatedAlternatives != null
                        && annotatedAlternatives instanceof AnnotatedSlotContentSet;

        nativeAddAlternativesFromIterator(pointer(),
                tp.getTranscriptionProviderPointer(),
                alternatives,
                annotatedAlternatives,
                isAnnotated);
    }

    /**
     * Follows the same null and annotation rules as addAlternatives, but without a transcription
     * provider.
     */
    public void removeAlternatives(final Iterator<String> alternatives,
                                   final Set<String> annotatedAlternatives)
            throws VoconException {
        if (alternatives == null) {
            return;
        }
        final boolean isAnnotated =
                annotatedAlternatives != null
                        && annotatedAlternatives instanceof AnnotatedSlotContentSet;

        nativeRemoveAlternativesFromIterator(pointer(),
                alternatives,
                annotatedAlternatives,
                isAnnotated);
    }

    @Override
    public void close() throws VoconException {
        nativeClose(NativeHeap.pointer(), pointer());
        contextPtr = 0;
    }

    private native long nativeAddAlternativesFromIterator(long guestContext,
            long transcriptionProvider,
            Iterator<String> alternatives,
            Set<String> annotatedAlternatives, boolean isAnnotated)
            throws VoconException;
    private native long nativeInit(long heap, long recognizer, long acMod) throws VoconException;
    private native long nativeRemoveAlternativesFromIterator(long guestContext,
            Iterator<String> alternatives,
            Set<String> annotatedAlternatives, boolean isAnnotated)
            throws VoconException;
    private native void nativeClose(long heap, long recognitionContext) throws VoconException;

    /**
     * Looks up the annotation values stored for one alternative and returns them as an Integer
     * array. A null or non-annotated set, or an alternative without values, gives an empty array.
     */
    @SuppressWarnings("unused")
    private Integer[] getAnnotationValuesArray(final Set<String> alternatives,
            final String value) {
        if (alternatives == null
                || !(alternatives instanceof AnnotatedSlotContentSet)) {
            return new Integer[0];
        }
        final Set<?> annValues =
                ((AnnotatedSlotContentSet) alternatives).getAnnotationValues(
                        value);
        if (annValues != null) {
            return annValues.toArray(new Integer[annValues.size()]);
        }
        return new Integer[0];
    }
}
