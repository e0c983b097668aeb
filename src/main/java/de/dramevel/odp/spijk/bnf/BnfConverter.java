package de.dramevel.odp.spijk.bnf;

import de.dramevel.odp.spijk.core.PatternGrammar;

import java.util.List;

/**
 * <p>Implementations of BnfConverter convert a PatternGrammar to a List of BnfConverterResult. A BnfWriter can process
 * the BnfConverterResult then to create BNF output. The BnfConverter depends on a BnfAssembly for language specific
 * configuration.</p>
 */
public interface BnfConverter {
    /**
     * Builds the result for a single language from the roots and substitutions the assembly
     * selects.
     */
    BnfConverterResult convert(BnfAssembly assemblyIn, String language);

    /**
     * @return List of BnfConverterResult - Each result represents a Backus-Naur form grammar for a different language.
     */
    List<BnfConverterResult> convert(PatternGrammar pg);
}
