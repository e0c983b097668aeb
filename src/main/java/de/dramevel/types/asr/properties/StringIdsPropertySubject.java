/*
 * Declares what an object with the stringIds string list must offer: a presence check and a
 * getter, plus the matching hooks for variable binding, property and value matchers, a list
 * quantor, a size matcher and relevance.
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

public interface StringIdsPropertySubject
    extends Generated,PropertySubject
{
    public boolean hasAsrStringIds();
    /**
     * No setter is declared; the list is only read through this getter.
     */
    public List<String> getAsrStringIds();
    public void markAsrStringIdsAsVariable(String name, BindingQuantor bindingQuantor, ListAssignMethod assignMethods);
    public void assignAsrStringIdsPropertyMatcher(PropertyMatcher matcher);
    public void assignAsrStringIdsMatchingQuantor(ListMatchingQuantor matchingQuantor);
    public void assignAsrStringIdsValueMatcher(ValueMatcher valueMatcher);
    /**
     * The length is a plain int; removeAsrStringIdsSizeMatcher below is the paired call.
     */
    public void assignAsrStringIdsSizeMatcher(int length);
    public void removeAsrStringIdsSizeMatcher();
    public void assignAsrStringIdsRelevance(Relevance relevance);
}
