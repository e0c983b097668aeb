/*
 * Declares the occurrenceCounter operations on a subject: an Integer getter with and without a
 * default, a presence test, a setter, and matching by value matcher, property matcher, relevance
 * or variable binding.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface OccurrenceCounterPropertySubject extends Generated, PropertySubject {

    /**
     * The boxed Integer return type lets the getter return null, which a primitive int could not.
     */
    public Integer getIaOccurrenceCounter();

    public Integer getIaOccurrenceCounter(Integer dflt);

    public boolean hasIaOccurrenceCounter();

    public void assignIaOccurrenceCounterValueMatcher(ValueMatcher matcher);

    public void assignIaOccurrenceCounterPropertyMatcher(PropertyMatcher propertyMatcher);

    public void markIaOccurrenceCounterAsVariable(String name,
                                                  FunctionalAssignMethod
                                                          assignMethod);

    public void assignIaOccurrenceCounterRelevance(Relevance matcherMode);

    /**
     * The setter likewise takes a boxed Integer, so null is accepted at the type level.
     */
    public void setIaOccurrenceCounter(Integer value);
}
