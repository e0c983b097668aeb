package de.dramevel.asr.bridge;

import de.dramevel.types.asr.PrecompiledGrammar;

/**
 * Bridge capability: hands out grammars that were compiled before.
 */
public interface GrammarCache extends AsrBridgeExtension {

    PrecompiledGrammar getCachedGrammar(String asrGrammarReference, String commonLanguage);
}
