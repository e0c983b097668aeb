/*
 * Declares the accessors for a list of Case objects. These are a canAdd check, a list getter and a
 * presence test, plus matching hooks for a quantor, a property matcher, a relevance, a size
 * matcher and variable marking.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.spit.Case;

import java.util.List;

/**
 * <pre>
 * QName: <a href="http://www.dramevel.de/types/odp/spit">spit</a>:cases
 * URI:   <a href="http://www.dramevel.de/types/odp/spit#cases">http://www.dramevel.de/types/odp/spit#cases</a>
 * </pre>
 */
public interface CasesPropertySubject extends Generated, PropertySubject
{
    /**
     * List-valued thing properties declare a canAdd check rather than a setter. This interface
     * declares no add method itself.
     */
    boolean canAddSpitCases(Case val);

    List<Case> getSpitCases();

    boolean hasSpitCases();

    void assignSpitCasesMatchingQuantor(ListMatchingQuantor quantor);

    void assignSpitCasesPropertyMatcher(PropertyMatcher propMatcher);

    void assignSpitCasesRelevance(Relevance relevance);

    /**
     * Takes a plain element count. removeSpitCasesSizeMatcher drops it again.
     */
    void assignSpitCasesSizeMatcher(int size);

    void markSpitCasesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

    void removeSpitCasesSizeMatcher();
}
