/*
 * Declares accessors for the single string value of nc:eventQueueName: a getter, a getter that
 * takes a default argument, a presence check and a setter. These are followed by methods that mark
 * the value as a pattern variable with a FunctionalAssignMethod or attach relevance, property and
 * value matchers.
 */
package de.dramevel.types.odp.neocortex.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface EventQueueNamePropertySubject extends Generated, PropertySubject {

    public String getNcEventQueueName();

    public String getNcEventQueueName(String defaultValue);

    public boolean hasNcEventQueueName();

    public void setNcEventQueueName(String value);

    public void markNcEventQueueNameAsVariable(String variableName, FunctionalAssignMethod method);

    public void assignNcEventQueueNameRelevance(Relevance relevance);

    public void assignNcEventQueueNamePropertyMatcher(PropertyMatcher matcher);

    public void assignNcEventQueueNameValueMatcher(ValueMatcher matcher);
}
