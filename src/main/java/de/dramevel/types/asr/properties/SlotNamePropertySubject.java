/*
 * Declares the accessors for a single slotName string: a presence check, a setter and two getters.
 * It adds variable marking with a functional assign method, and property matcher, value matcher
 * and relevance hooks.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface SlotNamePropertySubject
    extends Generated,PropertySubject
{
    public boolean hasAsrSlotName();
    public void setAsrSlotName(String value);
    public String getAsrSlotName();
    /**
     * Overload that takes a String def beside the plain getter; what it returns when no name is
     * present is left to the implementing class.
     */
    public String getAsrSlotName(String def);
    public void markAsrSlotNameAsVariable(String name, FunctionalAssignMethod assignMethod);
    public void assignAsrSlotNamePropertyMatcher(PropertyMatcher matcher);
    public void assignAsrSlotNameValueMatcher(ValueMatcher valueMatcher);
    public void assignAsrSlotNameRelevance(Relevance relevance);
}
