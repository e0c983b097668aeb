/*
 * Declares the accessor contract for the Integer-valued MmViewportSize property of a
 * PropertySubject. It covers reading with or without a fallback argument, a presence check and a
 * setter. It also has hooks that bind the property to a variable with a FunctionalAssignMethod or
 * attach a property matcher, value matcher or relevance.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Property subject interface for property ViewportSize.
 *
 * This interface is automatically generated and must not be modified.
 * 
 */
public interface ViewportSizePropertySubject extends Generated, PropertySubject {
    
    Integer getMmViewportSize();
    
    Integer getMmViewportSize(Integer defaultValue);
    
    boolean hasMmViewportSize();
    
    void setMmViewportSize(Integer virtualPixels);
    
    void markMmViewportSizeAsVariable(String var, FunctionalAssignMethod method);
    
    void assignMmViewportSizePropertyMatcher(PropertyMatcher matcher);
    
    void assignMmViewportSizeValueMatcher(ValueMatcher matcher);
    
    void assignMmViewportSizeRelevance(Relevance relevance);
    
}
