/*
 * Declares the accessors for one integer value on a subject: a presence test, plain and defaulted
 * reads, a setter, and hooks for relevance, value and property matchers, plus variable binding
 * with a FunctionalAssignMethod.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface WeightPropertySubject extends PropertySubject, Generated {
    /* getter/setter of integer property "rulesWeight"
     */
    boolean hasRulesWeight();
    /**
     * The return type is boxed, so it can carry null, and unboxing that into an int would throw.
     */
    Integer getRulesWeight();
    /**
     * Use this overload where a fallback number suits better than checking hasRulesWeight() first.
     */
    Integer getRulesWeight( Integer defaultResult );
    void setRulesWeight( Integer weight );
    void assignRulesWeightRelevance( Relevance relevance );
    void assignRulesWeightValueMatcher( ValueMatcher valueMatcher );
    void assignRulesWeightPropertyMatcher( PropertyMatcher propertyMatcher );
    void markRulesWeightAsVariable(String variable, FunctionalAssignMethod method);
}
