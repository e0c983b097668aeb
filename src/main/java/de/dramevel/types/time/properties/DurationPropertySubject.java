/*
 * Declares what an object must offer to hold a single Duration value. It can set, test and read
 * the value, mark it as variable, test a candidate value, and take a property matcher and a
 * relevance. DurationProperty returns this interface as its subject class.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.time.Duration;

public interface DurationPropertySubject extends Generated, PropertySubject {

    void setTimeDuration(Duration v);

    void markTimeDurationAsVariable(String values, FunctionalAssignMethod assignMethod);

    boolean hasTimeDuration();

    Duration getTimeDuration();

    boolean canSetTimeDuration(Duration v);

    void assignTimeDurationPropertyMatcher(PropertyMatcher pm);

    void assignTimeDurationRelevance(Relevance relevance);

}
