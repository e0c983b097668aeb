package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.types.asr.properties.GrammarReferencePropertySubject;
import de.dramevel.types.asr.properties.SlotNamePropertySubject;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.subcon.algorithms.properties.PatternPropertySubject;

public interface Slot extends
    Generated,
    GrammarReferencePropertySubject,
    SlotNamePropertySubject,
    MarkupObject,
    PatternPropertySubject
    {

}
