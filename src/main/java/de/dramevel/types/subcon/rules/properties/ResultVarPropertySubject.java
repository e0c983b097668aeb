/*
 * Declares the accessors for one string value on a subject. It covers presence, plain and
 * defaulted reads, and a setter. It also covers relevance, value and property matchers, and
 * marking the value as a variable with a FunctionalAssignMethod.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface ResultVarPropertySubject extends PropertySubject, Generated {
    /* getter/setter of string property "rulesResultVar"
     */
    boolean hasRulesResultVar();
    String getRulesResultVar();
    /**
     * This overload returns the given fallback when nothing is held, as its parameter name
     * suggests.
     */
    String getRulesResultVar( String defaultResult );
    void setRulesResultVar( String resultVar );
    void assignRulesResultVarRelevance( Relevance relevance );
    void assignRulesResultVarValueMatcher( ValueMatcher valueMatcher );
    void assignRulesResultVarPropertyMatcher( PropertyMatcher propertyMatcher );
    void markRulesResultVarAsVariable(String variable, FunctionalAssignMethod method);
}
