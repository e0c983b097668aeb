package de.dramevel.odp.spijk.bnf;

import de.dramevel.odp.spijk.core.PatternGrammar;
import de.dramevel.odp.spijk.core.PatternNode;

import java.util.Map;
import java.util.Set;

/**
 * <p>A BnfAssembly prepares a PatternGrammar for conversion by a BnfConverter. It controls to which languages a root
 * or substitution will be converted.</p>
 */
public interface BnfAssembly {
    Set<String> getRootNames(String language);

    Set<String> getSubNames(String language);

    Map<String, Set<PatternNode>> getRootsAndSubsLookup(String language);

    PatternGrammar getGrammar();

    /**
     * Fills the per-language data that the getters read, so it is called before them.
     */
    void prepare(PatternGrammar pgIn);
}
