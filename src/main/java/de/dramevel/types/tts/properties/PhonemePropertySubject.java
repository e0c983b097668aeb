/*
 * Declares what a subject must offer to hold the tts phoneme value described by PhonemeProperty:
 * it can read, test, set and pre-check a PhonemeInfo, and attach a property matcher, a relevance
 * or a variable binding.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.tts.PhonemeInfo;

public interface PhonemePropertySubject
            extends 
                Generated,
                PropertySubject
    {
        public PhonemeInfo getTtsPhoneme();

        public boolean hasTtsPhoneme();

        public void setTtsPhoneme(PhonemeInfo value);

        /**
         * Object-valued subjects have this check but no value-matcher hook.
         */
        public boolean canSetTtsPhoneme(PhonemeInfo value);
    
    
        public void assignTtsPhonemePropertyMatcher(PropertyMatcher matcher);
    
        public void assignTtsPhonemeRelevance(Relevance relevance);
        
        public void markTtsPhonemeAsVariable(String variableName, FunctionalAssignMethod assignMethod);  
        
    }
