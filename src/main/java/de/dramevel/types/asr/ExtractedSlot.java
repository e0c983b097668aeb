package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.MetadataPropertySubject;
import de.dramevel.types.asr.properties.PhonemesPropertySubject;
import de.dramevel.types.asr.properties.SlotIdsPropertySubject;
import de.dramevel.types.asr.properties.SlotValuePropertySubject;
import de.dramevel.types.asr.properties.StringIdsPropertySubject;
import de.dramevel.types.common.Abstract;

/**
 * Text or entity which has been extracted from the input utterance and
 * matches the slot
 */
public interface ExtractedSlot extends
    Generated,
    NotAbstract,
    MetadataPropertySubject,
    PhonemesPropertySubject,
    SlotIdsPropertySubject,
    SlotValuePropertySubject,
    StringIdsPropertySubject,
    Abstract
    {

}
