/*
 * Declares what an object must offer to hold a single TimeDirection value. It can set, test and
 * read the value, mark it as variable with a values string and an assign method, and take a
 * property matcher and a relevance. DirectionProperty names this interface as its subject class.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.time.TimeDirection;

public interface DirectionPropertySubject extends Generated, PropertySubject {

    void setTimeDirection(TimeDirection v);

    void markTimeDirectionAsVariable(String values, FunctionalAssignMethod assignMethod);

    boolean hasTimeDirection();

    TimeDirection getTimeDirection();

    /**
     * Object-valued subjects in this package get this boolean test on a candidate value. The
     * Integer-valued ones get a fallback getter and a value matcher instead.
     */
    boolean canSetTimeDirection(TimeDirection v);

    void assignTimeDirectionPropertyMatcher(PropertyMatcher pm);

    void assignTimeDirectionRelevance(Relevance relevance);

}
