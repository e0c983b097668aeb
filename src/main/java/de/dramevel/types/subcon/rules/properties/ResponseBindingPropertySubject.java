/*
 * Declares the accessors for one ServiceRequest value on a subject: a presence test, a getter, a
 * setter with a matching check, and hooks for relevance, property matching and variable binding.
 * Unlike the string properties, it has no defaulted getter and no value matcher.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface ResponseBindingPropertySubject extends PropertySubject, Generated {
    /* getter/setter of thing property "rulesResponseBinding"
     */
    boolean hasRulesResponseBinding();
    ServiceRequest getRulesResponseBinding();
    void setRulesResponseBinding( ServiceRequest serviceRequest );
    /**
     * This takes the same argument as the setter, so a caller can test a ServiceRequest before
     * setting it.
     */
    boolean canSetRulesResponseBinding( ServiceRequest serviceRequest );
    void assignRulesResponseBindingRelevance( Relevance relevance );
    void assignRulesResponseBindingPropertyMatcher( PropertyMatcher propertyMatcher );
    void markRulesResponseBindingAsVariable(String variable, FunctionalAssignMethod method);
}
