/*
 * Declares what an object must offer to hold a single Month value. It can set, test and read the
 * value, mark it as variable with values and an assign method, check a candidate value, and take a
 * property matcher and a relevance.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.time.Month;

public interface MonthNamePropertySubject extends Generated, PropertySubject {

    void setTimeMonthName(Month v);

    void markTimeMonthNameAsVariable(String values, FunctionalAssignMethod assignMethod);

    boolean hasTimeMonthName();

    Month getTimeMonthName();

    boolean canSetTimeMonthName(Month v);

    void assignTimeMonthNamePropertyMatcher(PropertyMatcher pm);

    void assignTimeMonthNameRelevance(Relevance relevance);

}
