/*
 * Declares what an object must offer to hold a single Integer month value. It can set, test and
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

public interface MonthPropertySubject extends Generated, PropertySubject {

    void setTimeMonth(Integer v);

    void markTimeMonthAsVariable(String values, FunctionalAssignMethod assignMethod);

    boolean hasTimeMonth();

    Integer getTimeMonth();

    Integer getTimeMonth(Integer nullValue);

    void assignTimeMonthPropertyMatcher(PropertyMatcher pm);

    void assignTimeMonthRelevance(Relevance relevance);

    /**
     * Integer-valued subjects take a ValueMatcher here, where the object-valued subjects in this
     * package have a canSet test instead.
     */
    void assignTimeMonthValueMatcher(ValueMatcher vm);

}
