package de.dramevel.asr.vocon.api;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Offline grammar compilation: precompile sources, merge precompiled streams into one, or compile
 * an FCF source against an acoustic model.
 */
public interface GrammarCompiler
{
    /**
     * Pre-compile a grammar.
     *
     * @param aProvider DataProvider implementation
     * @param source grammar source stream
     * @param target grammar compiled stream
     * @throws VoconException
     * @return true if grammarOutputStream is ok
     */
    public abstract boolean preCompileGrammar(TranscriptionProvider aProvider, InputStream source, OutputStream target) throws VoconException;

    /**
     * Merge the list of precompiled grammars into the target stream
     *
     * @param source first precompiled grammar stream
     * @param target grammar merged stream
     * @param sources further precompiled grammar streams
     * @return true if grammarOutputStream is ok
     */
    public abstract boolean mergePrecompiledGrammars(InputStream source, OutputStream target, InputStream... sources) throws VoconException;


    /**
     * Compiles aFcfSource for acMod into aOutputStream; like the other methods, it returns true
     * when the output is ok.
     */
    public abstract boolean compileFcf(AcMod acMod, InputStream aFcfSource, OutputStream aOutputStream) throws VoconException;

    /**
     * Closes this {@link GrammarCompiler} instance.
     */
    public abstract void close() throws VoconException;

}
