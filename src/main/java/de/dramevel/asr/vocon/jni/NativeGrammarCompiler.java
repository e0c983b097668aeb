/*
 * Wraps a native grammar compiler created for a recognizer and runs three jobs on it: precompiling
 * a grammar with the help of a transcription provider, compiling against an acoustic model, and
 * merging precompiled grammars. init must run before any of them, since the pointer stays 0 until
 * then, and close releases the compiler once. The stream inputs of compileFcf and
 * mergePrecompiledGrammars are wrapped so that they support mark and reset.
 */
package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.AcMod;
import de.dramevel.asr.vocon.api.GrammarCompiler;
import de.dramevel.asr.vocon.api.TranscriptionProvider;
import de.dramevel.asr.vocon.api.VoconException;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.OutputStream;

class NativeGrammarCompiler implements GrammarCompiler, Native {

    private final NativeRecognizer recognizer;
    private volatile long gramPtr;

    public NativeGrammarCompiler(final NativeRecognizer recognizer) {
        this.recognizer = recognizer;
    }

    void init() throws VoconException {
        gramPtr = nativeInit(NativeHeap.pointer(), recognizer.pointer());
    }

    @Override
    public void close() throws VoconException {
        // The pointer is zeroed before the native close, so a second close returns at once instead
        // of releasing the same handle twice.
        final long ptr = gramPtr;
        if (ptr == 0) {
            return;
        }
        gramPtr = 0;
        nativeClose(NativeHeap.pointer(), ptr);
    }

    @Override
    public boolean preCompileGrammar(final TranscriptionProvider tp,
            final InputStream grammarInput, final OutputStream grammarOutput)
            throws VoconException {

        // Only a NativeTranscriptionProvider exposes the native provider pointer that the native
        // call needs.
        if (!(tp instanceof NativeTranscriptionProvider)) {
            throw new IllegalArgumentException(
                    "Invalid instance of TranscriptionProvider");
        }

        final NativeTranscriptionProvider ntp =
                (NativeTranscriptionProvider) tp;

        return nativePreCompileGrammar(pointer(),
                ntp.getTranscriptionProviderPointer(),
                Utils.toBis(grammarInput),
                grammarOutput);
    }

    @Override
    public boolean compileFcf(final AcMod acMod, final InputStream fcf,
            final OutputStream mergedFcf) throws VoconException {
        if (!(acMod instanceof NativeAcMod)) {
            // Unlike preCompileGrammar, this method rejects a foreign AcMod with a plain
            // RuntimeException.
            throw new RuntimeException("AcMod was not created using the androidFactory");
        }
        final NativeAcMod nacMod = (NativeAcMod) acMod;

        InputStream in = fcf;
        // A stream without mark support is wrapped in a BufferedInputStream; a stream that already
        // supports it is passed unchanged.
        if (!fcf.markSupported()) {
            in = new BufferedInputStream(in);
        }

        return nativeCompileFcf(pointer(),
                nacMod.pointer(),
                in,
                mergedFcf);
    }

    @Override
    public boolean mergePrecompiledGrammars(final InputStream grammarIn1,
            final OutputStream grammarOut, final InputStream... grammarIn2)
            throws VoconException {
        InputStream in1 = grammarIn1;
        if (!in1.markSupported()) {
            in1 = new BufferedInputStream(in1);
        }
        InputStream[] in2;

        // A null varargs array is sent as an empty array, so native code always gets an array.
        // Each element that lacks mark support is wrapped like the first stream.
        if (grammarIn2 != null) {
            in2 = new InputStream[grammarIn2.length];

            for (int i = 0; i < grammarIn2.length; i++) {
                if (grammarIn2[i].markSupported()) {
                    in2[i] = grammarIn2[i];
                } else {
                    in2[i] = new BufferedInputStream(grammarIn2[i]);
                }
            }
        } else {
            in2 = new InputStream[]{};
        }
        return nativeMergePrecompiledGrammars(pointer(), in1, grammarOut, in2);
    }

    @Override
    public long pointer() {
        return gramPtr;
    }

    private native long nativeInit(long heap, long recognizer)
            throws VoconException;
    private native void nativeClose(long heap, long renderer)
            throws VoconException;
    private native boolean nativePreCompileGrammar(long renderer, long contextFreeGrammar,
            InputStream input, OutputStream output);
    private native boolean nativeCompileFcf(long renderer, long am, InputStream fcf, OutputStream ofcf );
    private native boolean nativeMergePrecompiledGrammars(long renderer, InputStream ifcf0, OutputStream ofcf, InputStream[] ifcf);
}
