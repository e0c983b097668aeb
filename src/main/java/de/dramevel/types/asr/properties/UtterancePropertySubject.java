/*
 * Declares the accessors for a single utterance string: a presence check, a setter and two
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

public interface UtterancePropertySubject
    extends Generated,PropertySubject
{
    public boolean hasAsrUtterance();
    public void setAsrUtterance(String value);
    public String getAsrUtterance();
    /**
     * Overload taking a String def beside the plain getter; what it returns when no utterance is
     * present is left to the implementing class.
     */
    public String getAsrUtterance(String def);
    public void markAsrUtteranceAsVariable(String name, FunctionalAssignMethod assignMethod);
    public void assignAsrUtterancePropertyMatcher(PropertyMatcher matcher);
    public void assignAsrUtteranceValueMatcher(ValueMatcher valueMatcher);
    public void assignAsrUtteranceRelevance(Relevance relevance);
}
