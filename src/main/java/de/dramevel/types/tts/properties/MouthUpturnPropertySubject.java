/*
 * Declares how a subject holds the tts mouthUpturn Integer described by MouthUpturnProperty: it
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

public interface MouthUpturnPropertySubject
            extends 
                Generated,
                PropertySubject
    {
        public Integer getTtsMouthUpturn();
        /**
         * Second getter taking an Integer named nullValue. Object-valued subjects lack this
         * overload.
         */
        public Integer getTtsMouthUpturn(Integer nullValue);

        public boolean hasTtsMouthUpturn();

        public void setTtsMouthUpturn(Integer value);

        
        public void assignTtsMouthUpturnPropertyMatcher(PropertyMatcher matcher);

        public void assignTtsMouthUpturnValueMatcher(ValueMatcher matcher);
    
        public void assignTtsMouthUpturnRelevance(Relevance relevance);
        
        public void markTtsMouthUpturnAsVariable(String variableName, FunctionalAssignMethod assignMethod);  
        
    }
