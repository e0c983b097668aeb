/*
 * Declares what a subject must offer for its priorityHypothesisSelection value. It can check,
 * read, pre-check and write a TaskPriorityBasedHypothesisSelection. It can also attach a property
 * matcher or a relevance, or mark the value as a variable under a key with a
 * FunctionalAssignMethod.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.TaskPriorityBasedHypothesisSelection;

public interface PriorityHypothesisSelectionPropertySubject extends Generated, PropertySubject {
    
    boolean hasSquintPriorityHypothesisSelection();
    
    TaskPriorityBasedHypothesisSelection getSquintPriorityHypothesisSelection();

    /**
     * Offers a check before setSquintPriorityHypothesisSelection, so callers can test a candidate
     * value without writing it.
     */
    boolean canSetSquintPriorityHypothesisSelection(TaskPriorityBasedHypothesisSelection squintPriorityHypothesisSelection);
    
    void setSquintPriorityHypothesisSelection(TaskPriorityBasedHypothesisSelection squintPriorityHypothesisSelection);
        
    void assignSquintPriorityHypothesisSelectionPropertyMatcher(PropertyMatcher matcher);
    
    void assignSquintPriorityHypothesisSelectionRelevance(Relevance value);
    
    void markSquintPriorityHypothesisSelectionAsVariable(String key, FunctionalAssignMethod method);

}
