/*
 * Declares how a subject holds the tts jawOpen Integer described by JawOpenProperty: it can read,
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

public interface JawOpenPropertySubject
            extends 
                Generated,
                PropertySubject
    {
        public Integer getTtsJawOpen();
        /**
         * Second getter taking an Integer named nullValue. Object-valued subjects lack this
         * overload.
         */
        public Integer getTtsJawOpen(Integer nullValue);

        public boolean hasTtsJawOpen();

        public void setTtsJawOpen(Integer value);

        
        public void assignTtsJawOpenPropertyMatcher(PropertyMatcher matcher);

        public void assignTtsJawOpenValueMatcher(ValueMatcher matcher);
    
        public void assignTtsJawOpenRelevance(Relevance relevance);
        
        public void markTtsJawOpenAsVariable(String variableName, FunctionalAssignMethod assignMethod);  
        
    }
