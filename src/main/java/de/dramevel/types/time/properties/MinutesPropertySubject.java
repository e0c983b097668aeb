/*
 * Declares what an object must offer to hold a single Integer minutes value. It can set, test and
 * read the value, read it with a supplied nullValue argument, mark it as variable with values and
 * an assign method, and take a property matcher, a relevance and a value matcher.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface MinutesPropertySubject extends Generated, PropertySubject {

    void setTimeMinutes(Integer v);

    void markTimeMinutesAsVariable(String values, FunctionalAssignMethod assignMethod);

    boolean hasTimeMinutes();

    Integer getTimeMinutes();

    Integer getTimeMinutes(Integer nullValue);

    void assignTimeMinutesPropertyMatcher(PropertyMatcher pm);

    void assignTimeMinutesRelevance(Relevance relevance);

    /**
     * Integer-valued subjects take a ValueMatcher here, where the object-valued subjects in this
     * package have a canSet test instead.
     */
    void assignTimeMinutesValueMatcher(ValueMatcher vm);

}
