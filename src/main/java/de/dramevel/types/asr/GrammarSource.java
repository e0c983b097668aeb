package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.types.asr.properties.GrammarReferencePropertySubject;
import de.dramevel.types.asr.properties.GrammarTypePropertySubject;
import de.dramevel.types.asr.properties.SemanticModelPropertySubject;
import de.dramevel.types.asr.properties.SlotsPropertySubject;
import de.dramevel.types.asr.properties.UserDictionaryPropertySubject;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.LanguagePropertySubject;

public interface GrammarSource extends
    Generated,
    GrammarReferencePropertySubject,
    GrammarTypePropertySubject,
    SemanticModelPropertySubject,
    SlotsPropertySubject,
    UserDictionaryPropertySubject,
    MarkupObject,
    LanguagePropertySubject
    {

}
