/*
 * Declares the accessors for the conditions list of a Case. These are a canAdd check, a list
 * getter and a presence test. It also declares matching hooks: a list matching quantor, a property
 * matcher, a relevance, a size matcher with its removal, and variable marking with a binding
 * quantor.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.spit.CaseCondition;

import java.util.List;

/**
 * <pre>
 * QName: <a href="http://www.dramevel.de/types/odp/spit">spit</a>:conditions
 * URI:   <a href="http://www.dramevel.de/types/odp/spit#conditions">http://www.dramevel.de/types/odp/spit#conditions</a>
 * </pre>
 * <p>Property export for {@link de.dramevel.types.odp.spit.Case} (property {@link de.dramevel.types.odp.spit.properties.ConditionsProperty <em>conditions</em>})</p>
 */
public interface ConditionsPropertySubject extends Generated, PropertySubject
{
    /**
     * Checks a single CaseCondition. The interface declares no method that adds to the list.
     */
    boolean canAddSpitConditions(CaseCondition val);

    List<CaseCondition> getSpitConditions();

    boolean hasSpitConditions();

    void assignSpitConditionsMatchingQuantor(ListMatchingQuantor quantor);

    void assignSpitConditionsPropertyMatcher(PropertyMatcher propMatcher);

    void assignSpitConditionsRelevance(Relevance relevance);

    /**
     * Takes a plain element count. removeSpitConditionsSizeMatcher is the declared way to clear
     * it.
     */
    void assignSpitConditionsSizeMatcher(int size);

    void markSpitConditionsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

    void removeSpitConditionsSizeMatcher();
}
