/*
 * Declares what a subject must offer for its Integer priority: a presence check, two getters, a
 * setter, and hooks for a property matcher, a relevance, a value matcher and variable binding.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface PriorityPropertySubject extends Generated, PropertySubject {
    
    boolean hasSquintPriority();
    
    Integer getSquintPriority();
    
    Integer getSquintPriority(Integer defaultValue);    
    
    void setSquintPriority(Integer squintPriority);
        
    void assignSquintPriorityPropertyMatcher(PropertyMatcher matcher);
    
    void assignSquintPriorityRelevance(Relevance value);
    
    /**
     * Unlike the two object-valued subjects, this one accepts a ValueMatcher. It also has no
     * canSet check before setSquintPriority.
     */
    void assignSquintPriorityValueMatcher(ValueMatcher matcher);
    
    void markSquintPriorityAsVariable(String key, FunctionalAssignMethod method);

}
