/*
 * Declares what an object holding the tags string list must offer: a presence check and a getter,
 * plus hooks for variable binding, property and value matchers, a list quantor, a size matcher and
 * relevance.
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

public interface TagsPropertySubject
    extends Generated,PropertySubject
{
    public boolean hasAsrTags();
    /**
     * No setter is declared, so the tags are read only through this getter.
     */
    public List<String> getAsrTags();
    public void markAsrTagsAsVariable(String name, BindingQuantor bindingQuantor, ListAssignMethod assignMethods);
    public void assignAsrTagsPropertyMatcher(PropertyMatcher matcher);
    public void assignAsrTagsMatchingQuantor(ListMatchingQuantor matchingQuantor);
    public void assignAsrTagsValueMatcher(ValueMatcher valueMatcher);
    /**
     * The length is a plain int; removeAsrTagsSizeMatcher below is the paired call.
     */
    public void assignAsrTagsSizeMatcher(int length);
    public void removeAsrTagsSizeMatcher();
    public void assignAsrTagsRelevance(Relevance relevance);
}
