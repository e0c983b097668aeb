/*
 * Declares how a subject holds the tts mouthWidth Integer described by MouthWidthProperty: it can
 * read, test and write the value, and attach a property matcher, a value matcher, a relevance or a
 * variable binding.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface MouthWidthPropertySubject
            extends 
                Generated,
                PropertySubject
    {
        public Integer getTtsMouthWidth();
        /**
         * Second getter taking an Integer named nullValue. Object-valued subjects lack this
         * overload.
         */
        public Integer getTtsMouthWidth(Integer nullValue);

        public boolean hasTtsMouthWidth();

        public void setTtsMouthWidth(Integer value);

        
        public void assignTtsMouthWidthPropertyMatcher(PropertyMatcher matcher);

        public void assignTtsMouthWidthValueMatcher(ValueMatcher matcher);
    
        public void assignTtsMouthWidthRelevance(Relevance relevance);
        
        public void markTtsMouthWidthAsVariable(String variableName, FunctionalAssignMethod assignMethod);  
        
    }
