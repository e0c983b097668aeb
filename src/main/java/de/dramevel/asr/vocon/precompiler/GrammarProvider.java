package de.dramevel.asr.vocon.precompiler;

/**
 * Supplies the grammars that {@link ContextPreCompiler} compiles for a language; implementations
 * need a public no-argument constructor.
 */
public interface GrammarProvider {

    Iterable<ContextPreCompiler.PreCompilerGrammar> getGrammars(String language);
}
