package de.dramevel.types.asr;

import de.dramevel.commons.Generated;

public interface PrecompiledGrammar extends
    Generated,
    GrammarSource,
    PrecompiledGrammarSpecification
    {

}
