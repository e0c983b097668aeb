package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.CachedGrammarPropertySubject;
import de.dramevel.types.asr.properties.GrammarReferencePropertySubject;
import de.dramevel.types.common.properties.LanguagePropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface GetCachedGrammar extends
    Generated,
    NotAbstract,
    CachedGrammarPropertySubject,
    GrammarReferencePropertySubject,
    LanguagePropertySubject,
    ServiceRequest
    {

}
