package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.GrammarReferencePropertySubject;

public interface HotwordResult extends
    Generated,
    NotAbstract,
    RecognitionResult,
    GrammarReferencePropertySubject
    {

}
