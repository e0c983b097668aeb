package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.GrammarSourcePropertySubject;
import de.dramevel.types.subcon.integration.AsyncServiceRequest;

public interface LoadGrammar extends
    Generated,
    NotAbstract,
    GrammarSourcePropertySubject,
    AsyncServiceRequest
    {

}
