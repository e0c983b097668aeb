/*
 * Declares what a subject must offer to hold the tts age value; AgeProperty names this interface
 * as its subject class. A subject can read, test, set and pre-check an Age, and attach a property
 * matcher, a relevance or a variable binding.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.tts.Age;

public interface AgePropertySubject
            extends 
                Generated,
                PropertySubject
    {
        public Age getTtsAge();

        public boolean hasTtsAge();

        public void setTtsAge(Age value);

        /**
         * Object-valued subjects have this check but no value-matcher hook.
         */
        public boolean canSetTtsAge(Age value);
    
    
        public void assignTtsAgePropertyMatcher(PropertyMatcher matcher);
    
        public void assignTtsAgeRelevance(Relevance relevance);
        
        public void markTtsAgeAsVariable(String variableName, FunctionalAssignMethod assignMethod);  
        
    }
