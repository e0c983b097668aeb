/*
 * Declares what an object must offer to hold a single Integer hours value. It can set, test and
 * read the value, read it with a supplied nullValue argument, mark it as variable, and take a
 * property matcher, a relevance and a value matcher.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface HoursPropertySubject extends Generated, PropertySubject {

    void setTimeHours(Integer v);

    void markTimeHoursAsVariable(String values, FunctionalAssignMethod assignMethod);

    boolean hasTimeHours();

    Integer getTimeHours();

    Integer getTimeHours(Integer nullValue);

    void assignTimeHoursPropertyMatcher(PropertyMatcher pm);

    void assignTimeHoursRelevance(Relevance relevance);

    /**
     * Integer-valued subjects take a ValueMatcher here, where the object-valued subjects in this
     * package have a canSet test instead.
     */
    void assignTimeHoursValueMatcher(ValueMatcher vm);

}
