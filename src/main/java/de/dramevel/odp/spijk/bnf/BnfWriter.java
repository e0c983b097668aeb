package de.dramevel.odp.spijk.bnf;

/**
 * Writes a converted grammar of one language as BNF text.
 */
public interface BnfWriter {

    String writeBnfResult(BnfConverterResult bnfResult);
}
