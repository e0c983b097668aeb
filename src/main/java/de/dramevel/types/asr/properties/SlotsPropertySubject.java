/*
 * Declares how an object exposes its slots list of Slot objects: an add check, a presence check
 * and a getter, plus variable binding, property matcher, list quantor, size matcher and relevance
 * hooks.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.asr.Slot;

import java.util.List;

public interface SlotsPropertySubject
    extends Generated,PropertySubject
{
    /**
     * Takes the candidate Slot so callers can test it before adding; the interface itself declares
     * no add method.
     */
    public boolean canAddAsrSlots(Slot thing);
    public boolean hasAsrSlots();
    public List<Slot> getAsrSlots();
    public void markAsrSlotsAsVariable(String name, BindingQuantor bindingQuantor, ListAssignMethod assignMethods);
    public void assignAsrSlotsPropertyMatcher(PropertyMatcher matcher);
    public void assignAsrSlotsMatchingQuantor(ListMatchingQuantor matchingQuantor);
    public void assignAsrSlotsSizeMatcher(int length);
    /**
     * Unlike the integer and string list subjects, no value matcher is declared for this list.
     */
    public void removeAsrSlotsSizeMatcher();
    public void assignAsrSlotsRelevance(Relevance relevance);
}
