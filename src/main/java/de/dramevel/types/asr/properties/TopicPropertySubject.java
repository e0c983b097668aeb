/*
 * Declares the accessors for a single topic string: a presence check, a setter and two getters. It
 * adds variable marking with a functional assign method, and property matcher, value matcher and
 * relevance hooks.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface TopicPropertySubject
    extends Generated,PropertySubject
{
    public boolean hasAsrTopic();
    public void setAsrTopic(String value);
    public String getAsrTopic();
    /**
     * Overload taking a String def beside the plain getter; its result when no topic is present is
     * up to the implementing class.
     */
    public String getAsrTopic(String def);
    public void markAsrTopicAsVariable(String name, FunctionalAssignMethod assignMethod);
    public void assignAsrTopicPropertyMatcher(PropertyMatcher matcher);
    public void assignAsrTopicValueMatcher(ValueMatcher valueMatcher);
    public void assignAsrTopicRelevance(Relevance relevance);
}
