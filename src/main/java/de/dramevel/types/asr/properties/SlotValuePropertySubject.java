/*
 * Declares the accessors for a single slotValue string: a presence check, a setter and two
 * getters. It adds variable marking with a functional assign method, and property matcher, value
 * matcher and relevance hooks.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface SlotValuePropertySubject
    extends Generated,PropertySubject
{
    public boolean hasAsrSlotValue();
    public void setAsrSlotValue(String value);
    public String getAsrSlotValue();
    /**
     * Overload with a String def parameter beside the plain getter; its result when no value is
     * present is up to the implementing class.
     */
    public String getAsrSlotValue(String def);
    public void markAsrSlotValueAsVariable(String name, FunctionalAssignMethod assignMethod);
    public void assignAsrSlotValuePropertyMatcher(PropertyMatcher matcher);
    public void assignAsrSlotValueValueMatcher(ValueMatcher valueMatcher);
    public void assignAsrSlotValueRelevance(Relevance relevance);
}
