package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.AlphabetPropertySubject;
import de.dramevel.types.asr.properties.PhonemesPropertySubject;
import de.dramevel.types.common.Abstract;

public interface PhoneticEntry extends
    Generated,
    NotAbstract,
    AlphabetPropertySubject,
    PhonemesPropertySubject,
    Abstract
    {

}
