/*
 * Declares what an object must offer to hold a single TimeSpecification as its modification
 * pattern. It can set, test and read the value, mark it as variable with values and an assign
 * method, check a candidate, and take a matcher and a relevance.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.time.TimeSpecification;

public interface ModificationPatternPropertySubject extends Generated, PropertySubject {

    void setTimeModificationPattern(TimeSpecification v);

    void markTimeModificationPatternAsVariable(String values, FunctionalAssignMethod assignMethod);

    boolean hasTimeModificationPattern();

    TimeSpecification getTimeModificationPattern();

    /**
     * The same boolean candidate test as the end subject offers, over the same TimeSpecification
     * type.
     */
    boolean canSetTimeModificationPattern(TimeSpecification v);

    void assignTimeModificationPatternPropertyMatcher(PropertyMatcher pm);

    void assignTimeModificationPatternRelevance(Relevance relevance);

}
