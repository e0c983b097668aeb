/*
 * Declares what a subject must offer for its presentationDependency value. It can test for, read
 * and write a GuiPresentationDependency. It can also attach a property matcher or a relevance, or
 * mark the value as a variable bound under a key with an assign method.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.GuiPresentationDependency;

public interface PresentationDependencyPropertySubject extends Generated, PropertySubject {
    
    boolean hasSquintPresentationDependency();
    
    GuiPresentationDependency getSquintPresentationDependency();

    /**
     * Lets callers test a candidate value before calling setSquintPresentationDependency. Which
     * values pass is decided by the implementation.
     */
    boolean canSetSquintPresentationDependency(GuiPresentationDependency squintPresentationDependency);
    
    void setSquintPresentationDependency(GuiPresentationDependency squintPresentationDependency);
        
    void assignSquintPresentationDependencyPropertyMatcher(PropertyMatcher matcher);
    
    void assignSquintPresentationDependencyRelevance(Relevance value);
    
    void markSquintPresentationDependencyAsVariable(String key, FunctionalAssignMethod method);

}
