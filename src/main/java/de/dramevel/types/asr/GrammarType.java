package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Enumeration;

public interface GrammarType extends
    Generated,
    Enumeration
    {

}
