/*
 * Declares the accessors a type needs to hold the alg-prefixed bindSelf flag and to take part in
 * matching on it.
 */
package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

@SuppressWarnings("unused")
public interface BindSelfPropertySubject extends Generated, PropertySubject {
    boolean hasAlgBindSelf();
    Boolean getAlgBindSelf();
    Boolean getAlgBindSelf(Boolean orElse);
    /**
     * Takes a boxed Boolean, so null can be passed as well as true or false.
     */
    void setAlgBindSelf(Boolean val);
    void assignAlgBindSelfRelevance(Relevance relevance);
    void assignAlgBindSelfPropertyMatcher(PropertyMatcher propertyMatcher);
    /**
     * A value matcher is declared here, as for the string-list namespace properties, but not for
     * the Condition-valued properties.
     */
    void assignAlgBindSelfValueMatcher(ValueMatcher valueMatcher);
    void markAlgBindSelfAsVariable(String variableName, FunctionalAssignMethod assignMethod);
}
