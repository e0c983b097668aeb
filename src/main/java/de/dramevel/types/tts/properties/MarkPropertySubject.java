/*
 * Declares how a subject holds the tts mark String described by MarkProperty: it can read, test
 * and write the value, and attach a property matcher, a value matcher, a relevance or a variable
 * binding.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface MarkPropertySubject
            extends 
                Generated,
                PropertySubject
    {
        public String getTtsMark();
        /**
         * Second getter taking a String named nullValue. Object-valued subjects lack this
         * overload.
         */
        public String getTtsMark(String nullValue);

        public boolean hasTtsMark();

        public void setTtsMark(String value);

        
        public void assignTtsMarkPropertyMatcher(PropertyMatcher matcher);

        public void assignTtsMarkValueMatcher(ValueMatcher matcher);
    
        public void assignTtsMarkRelevance(Relevance relevance);
        
        public void markTtsMarkAsVariable(String variableName, FunctionalAssignMethod assignMethod);  
        
    }
