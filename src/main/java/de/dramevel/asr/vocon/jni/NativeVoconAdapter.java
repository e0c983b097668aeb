/*
 * Entry point that loads the native library, owns the adapter handle and the process-wide native
 * heap, and creates the other native objects. Construction loads the library and checks its build
 * information. init then creates the heap and the adapter handle, and close frees the adapter
 * before disposing of the heap. The factory methods accept only objects made by this package's
 * native classes and reject any other implementation with a RuntimeException.
 */
package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.AcMod;
import de.dramevel.asr.vocon.api.AudioInException;
import de.dramevel.asr.vocon.api.DistributedRecognizer;
import de.dramevel.asr.vocon.api.GrammarCompiler;
import de.dramevel.asr.vocon.api.Pron;
import de.dramevel.asr.vocon.api.Recognizer;
import de.dramevel.asr.vocon.api.VoconAdapter;
import de.dramevel.asr.vocon.api.VoconException;
import de.dramevel.commons.snc.SNC;

import java.io.File;
import java.io.InputStream;

class NativeVoconAdapter implements VoconAdapter, Native {

    private volatile long adapterPtr;

    private native long nativeInit(long heap, boolean enableFullCepstrum) throws VoconException;

    private native void nativeClose(long heap, long ptr) throws VoconException;

    private static native String nativeGetArtifactId();

    private static native String nativeGetArtifactVersion();

    private static native String nativeGetBuildNumber();

    public NativeVoconAdapter(){
        // The library has to be loaded before the three static native build-info methods below can
        // be called.
        SNC.loadLibrary("vocon4odp");
        // The handle stays 0 until init runs.
        adapterPtr = 0L;
        SNC.checkBuildInfo(nativeGetArtifactId(), nativeGetArtifactVersion(), nativeGetBuildNumber());
    }

    @Override
    public void init() throws VoconException {
        // The no-argument form initialises with full cepstrum disabled.
        init(false);
    }

    @Override
    public void init(final boolean enableFullCepstrum) throws VoconException {
        // The heap is created first because nativeInit receives its pointer.
        NativeHeap.create();
        adapterPtr = nativeInit(NativeHeap.pointer(), enableFullCepstrum);
    }

    @Override
    public AcMod createAcMod(Recognizer rec, final InputStream is) throws VoconException {
        // Only a NativeRecognizer carries a native handle, so any other Recognizer implementation
        // is rejected before an AcMod is built.
        if(!(rec instanceof NativeRecognizer)) {
            throw new RuntimeException("Recognizer is not created using NativeVoconAdapter");
        }
        NativeAcMod acModObj = new NativeAcMod((NativeRecognizer) rec);
        acModObj.init(is);
        return acModObj;
    }

    @Override
    public AcMod createAcMod(Recognizer rec, final File file) throws VoconException {
        if(!(rec instanceof NativeRecognizer)) {
            throw new RuntimeException("Recognizer is not created using NativeVoconAdapter");
        }
        // The file is checked in Java, so a null or missing file fails with a RuntimeException
        // instead of reaching native code; only its absolute path is passed on.
        if(file==null || !file.exists()) {
            throw new RuntimeException("AcMod input file is null or does not exist");
        }
        NativeAcMod acModObj = new NativeAcMod((NativeRecognizer) rec);
        acModObj.init(file.getAbsolutePath());
        return acModObj;
    }

    @Override
    public void close() throws VoconException {
        // Order matters here: the adapter is freed while the heap still exists, and only then is
        // the heap disposed of.
        nativeClose(NativeHeap.pointer(), pointer());
        NativeHeap.dispose();
    }

    @Override
    public Recognizer createAsr() throws VoconException,AudioInException{
        return new NativeRecognizer(this);
    }

    @Override
    public DistributedRecognizer createDistributedAsr(final boolean networkMeasure) throws VoconException,AudioInException{
        // networkMeasure is forwarded unchanged to the distributed recognizer along with this
        // adapter.
        return new NativeDistributedRecognizer(this,networkMeasure);
    }

    @Override
    public Pron createPron(AcMod acmod, InputStream is) throws VoconException {
        if(!(acmod instanceof NativeAcMod)) {
            throw new RuntimeException("Acmod is not created using NativeVoconAdapter");
        }
        NativePron pron = new NativePron(this, (NativeAcMod)acmod);
        pron.init(is);
        return pron;
    }

    @Override
    public Pron createPron(AcMod acmod, File compiledLexicon) throws VoconException {
        if(!(acmod instanceof NativeAcMod)) {
            throw new RuntimeException("Acmod is not created using NativeVoconAdapter");
        }
        if(compiledLexicon == null || !compiledLexicon.exists()) {
            throw new RuntimeException("CLC input file is null or does not exist");
        }
        NativePron pron = new NativePron(this, (NativeAcMod)acmod);
        pron.init(compiledLexicon.getAbsolutePath());
        return pron;
    }

    @Override
    public GrammarCompiler createGrammarCompiler(Recognizer recognizer) throws VoconException {
        if(!(recognizer instanceof NativeRecognizer)) {
            throw new RuntimeException("Recognizer is not created using NativeVoconAdapter");
        }
        NativeGrammarCompiler gc = new NativeGrammarCompiler((NativeRecognizer)recognizer);
        gc.init();
        return gc;
    }

    @Override
    public long pointer() {
        return adapterPtr;
    }
}
