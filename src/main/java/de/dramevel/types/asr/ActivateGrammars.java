package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.GrammarReferencesPropertySubject;
import de.dramevel.types.common.properties.LanguagePropertySubject;
import de.dramevel.types.subcon.integration.AsyncServiceRequest;

public interface ActivateGrammars extends
    Generated,
    NotAbstract,
    GrammarReferencesPropertySubject,
    LanguagePropertySubject,
    AsyncServiceRequest
    {

}
