/*
 * Declares what an object carrying the slotIds integer list must offer: a presence check and a
 * getter, plus the matching hooks for variable binding, property and value matchers, a list
 * quantor, a size matcher and a relevance.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

public interface SlotIdsPropertySubject
    extends Generated,PropertySubject
{
    public boolean hasAsrSlotIds();
    /**
     * No setter is declared, so this interface only reads the list through this getter.
     */
    public List<Integer> getAsrSlotIds();
    public void markAsrSlotIdsAsVariable(String name, BindingQuantor bindingQuantor, ListAssignMethod assignMethods);
    public void assignAsrSlotIdsPropertyMatcher(PropertyMatcher matcher);
    public void assignAsrSlotIdsMatchingQuantor(ListMatchingQuantor matchingQuantor);
    public void assignAsrSlotIdsValueMatcher(ValueMatcher valueMatcher);
    /**
     * The length is a plain int; removeAsrSlotIdsSizeMatcher below is the paired call for the size
     * matcher.
     */
    public void assignAsrSlotIdsSizeMatcher(int length);
    public void removeAsrSlotIdsSizeMatcher();
    public void assignAsrSlotIdsRelevance(Relevance relevance);
}
