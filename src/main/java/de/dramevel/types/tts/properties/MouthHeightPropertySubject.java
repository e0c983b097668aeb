/*
 * Declares how a subject holds the tts mouthHeight Integer described by MouthHeightProperty: it
 * can read, test and write the value, and attach a property matcher, a value matcher, a relevance
 * or a variable binding.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface MouthHeightPropertySubject
            extends 
                Generated,
                PropertySubject
    {
        public Integer getTtsMouthHeight();
        /**
         * Second getter taking an Integer named nullValue. Object-valued subjects lack this
         * overload.
         */
        public Integer getTtsMouthHeight(Integer nullValue);

        public boolean hasTtsMouthHeight();

        public void setTtsMouthHeight(Integer value);

        
        public void assignTtsMouthHeightPropertyMatcher(PropertyMatcher matcher);

        public void assignTtsMouthHeightValueMatcher(ValueMatcher matcher);
    
        public void assignTtsMouthHeightRelevance(Relevance relevance);
        
        public void markTtsMouthHeightAsVariable(String variableName, FunctionalAssignMethod assignMethod);  
        
    }
