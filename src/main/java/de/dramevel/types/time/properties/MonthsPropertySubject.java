/*
 * Declares what an object must offer to hold a single Integer months value. It can set, test and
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

public interface MonthsPropertySubject extends Generated, PropertySubject {

    void setTimeMonths(Integer v);

    void markTimeMonthsAsVariable(String values, FunctionalAssignMethod assignMethod);

    boolean hasTimeMonths();

    Integer getTimeMonths();

    Integer getTimeMonths(Integer nullValue);

    void assignTimeMonthsPropertyMatcher(PropertyMatcher pm);

    void assignTimeMonthsRelevance(Relevance relevance);

    /**
     * Integer-valued subjects take a ValueMatcher here, where the object-valued subjects in this
     * package have a canSet test instead.
     */
    void assignTimeMonthsValueMatcher(ValueMatcher vm);

}
