package de.dramevel.odp.spijk.bnf;

/**
 * Creates the BNF converter and the assembly it reads a grammar through.
 */
public class BnfConverterFactory {

    private BnfConverterFactory() {
    }

    public static BnfConverter newBnfConverter() {
        return new DefaultBnfConverter();
    }

    public static BnfAssembly newAssembly() {
        return new PatternBnfAssembly();
    }
}
