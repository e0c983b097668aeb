package de.dramevel.types.asr;

import de.dramevel.commons.Generated;

public interface PrecompiledSlot extends
    Generated,
    PrecompiledGrammarSpecification,
    Slot
    {

}
