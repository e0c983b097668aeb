/*
 * Declares a request type that combines a grammar reference, a slot name, a content list and
 * string values with the asynchronous service request contract; it adds no members of its own.
 */
package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.GrammarReferencePropertySubject;
import de.dramevel.types.asr.properties.SlotNamePropertySubject;
import de.dramevel.types.common.properties.ContentListPropertySubject;
import de.dramevel.types.common.properties.StringValuesPropertySubject;
import de.dramevel.types.subcon.integration.AsyncServiceRequest;

public interface UpdateSlotContent extends
    Generated,
    NotAbstract,
    GrammarReferencePropertySubject,
    SlotNamePropertySubject,
    ContentListPropertySubject,
    StringValuesPropertySubject,
    AsyncServiceRequest
    {

}
