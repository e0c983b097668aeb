/*
 * Declares how an object exposes its list of PhoneticEntry transcriptions: an add check, a
 * presence check and a getter, plus hooks for variable binding, property matcher, list quantor,
 * size matcher and relevance.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.asr.PhoneticEntry;

import java.util.List;

public interface TranscriptionsPropertySubject
    extends Generated,PropertySubject
{
    /**
     * Takes the candidate PhoneticEntry so callers can test it before adding; the interface
     * declares no add method itself.
     */
    public boolean canAddAsrTranscriptions(PhoneticEntry thing);
    public boolean hasAsrTranscriptions();
    public List<PhoneticEntry> getAsrTranscriptions();
    public void markAsrTranscriptionsAsVariable(String name, BindingQuantor bindingQuantor, ListAssignMethod assignMethods);
    public void assignAsrTranscriptionsPropertyMatcher(PropertyMatcher matcher);
    public void assignAsrTranscriptionsMatchingQuantor(ListMatchingQuantor matchingQuantor);
    /**
     * The length is a plain int and is paired with removeAsrTranscriptionsSizeMatcher; no value
     * matcher is declared for this object list.
     */
    public void assignAsrTranscriptionsSizeMatcher(int length);
    public void removeAsrTranscriptionsSizeMatcher();
    public void assignAsrTranscriptionsRelevance(Relevance relevance);
}
