/*
 * Declares what an object must offer to hold a single TimeSpecification as its end value. It can
 * set, test and read the value, mark it as variable with values and an assign method, check a
 * candidate value, and take a matcher and a relevance.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.time.TimeSpecification;

public interface EndPropertySubject extends Generated, PropertySubject {

    void setTimeEnd(TimeSpecification v);

    void markTimeEndAsVariable(String values, FunctionalAssignMethod assignMethod);

    boolean hasTimeEnd();

    TimeSpecification getTimeEnd();

    boolean canSetTimeEnd(TimeSpecification v);

    void assignTimeEndPropertyMatcher(PropertyMatcher pm);

    void assignTimeEndRelevance(Relevance relevance);

}
