/*
 * Declares how an object exposes its message string: a presence test, two getters (one taking a
 * defaultValue), a setter, and calls setting a value matcher, property matcher, relevance or
 * variable binding for matching.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface MessagePropertySubject extends Generated, PropertySubject {
    
    public boolean hasRulesMessage();
    
    public String getRulesMessage();
    
    public String getRulesMessage(String defaultValue);
    
    
    /**
     * No canSet check is declared for this string value, unlike the thing-valued subjects.
     */
    public void setRulesMessage(String toSet);
    
    public void assignRulesMessageValueMatcher(ValueMatcher valueMatcher);
    
    public void assignRulesMessagePropertyMatcher(PropertyMatcher propertyMatcher);
    
    public void assignRulesMessageRelevance(Relevance relevance);
    
    public void markRulesMessageAsVariable(String varName, FunctionalAssignMethod assignMethod);


}
