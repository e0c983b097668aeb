/*
 * Declares how a subject holds the tts bargeIn Boolean described by BargeInProperty: it can read,
 * test and write the value, and attach a property matcher, a value matcher, a relevance or a
 * variable binding.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface BargeInPropertySubject
            extends 
                Generated,
                PropertySubject
    {
        public Boolean getTtsBargeIn();
        /**
         * Primitive-valued subjects add this overload and a value-matcher hook, but no canSet
         * check.
         */
        public Boolean getTtsBargeIn(Boolean nullValue);

        public boolean hasTtsBargeIn();

        public void setTtsBargeIn(Boolean value);

        
        public void assignTtsBargeInPropertyMatcher(PropertyMatcher matcher);

        public void assignTtsBargeInValueMatcher(ValueMatcher matcher);
    
        public void assignTtsBargeInRelevance(Relevance relevance);
        
        public void markTtsBargeInAsVariable(String variableName, FunctionalAssignMethod assignMethod);  
        
    }
