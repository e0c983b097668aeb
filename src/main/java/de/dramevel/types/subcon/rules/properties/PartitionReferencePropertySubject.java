/*
 * Declares how a subject reads and writes one string value and how matching is configured for it.
 * It offers a presence test, a plain read and a read with a fallback, and a setter. Further
 * methods attach a relevance, a value matcher or a property matcher, or bind the value to a named
 * variable.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface PartitionReferencePropertySubject extends PropertySubject, Generated {
    /* getter/setter of string property "rulesPartitionReference"
     */
    boolean hasRulesPartitionReference();
    String getRulesPartitionReference();
    /**
     * This overload takes the caller's fallback, so callers need not call
     * hasRulesPartitionReference() first.
     */
    String getRulesPartitionReference( String defaultResult );
    void setRulesPartitionReference( String partitionReference );
    void assignRulesPartitionReferenceRelevance( Relevance relevance );
    void assignRulesPartitionReferenceValueMatcher( ValueMatcher valueMatcher );
    void assignRulesPartitionReferencePropertyMatcher( PropertyMatcher propertyMatcher );
    void markRulesPartitionReferenceAsVariable(String variable, FunctionalAssignMethod method);
}
