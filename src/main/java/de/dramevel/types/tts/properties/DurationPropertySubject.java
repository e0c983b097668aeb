/*
 * Declares how a subject holds the tts duration Long described by DurationProperty: it can read,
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

public interface DurationPropertySubject
            extends 
                Generated,
                PropertySubject
    {
        public Long getTtsDuration();
        /**
         * Second getter taking a Long named nullValue. Object-valued subjects lack this overload.
         */
        public Long getTtsDuration(Long nullValue);

        public boolean hasTtsDuration();

        public void setTtsDuration(Long value);

        
        public void assignTtsDurationPropertyMatcher(PropertyMatcher matcher);

        public void assignTtsDurationValueMatcher(ValueMatcher matcher);
    
        public void assignTtsDurationRelevance(Relevance relevance);
        
        public void markTtsDurationAsVariable(String variableName, FunctionalAssignMethod assignMethod);  
        
    }
