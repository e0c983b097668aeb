/*
 * Declares how a subject holds the tts markup String described by MarkupProperty: it can read,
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

public interface MarkupPropertySubject
            extends 
                Generated,
                PropertySubject
    {
        public String getTtsMarkup();
        /**
         * Second getter taking a String named nullValue. Object-valued subjects lack this
         * overload.
         */
        public String getTtsMarkup(String nullValue);

        public boolean hasTtsMarkup();

        public void setTtsMarkup(String value);

        
        public void assignTtsMarkupPropertyMatcher(PropertyMatcher matcher);

        public void assignTtsMarkupValueMatcher(ValueMatcher matcher);
    
        public void assignTtsMarkupRelevance(Relevance relevance);
        
        public void markTtsMarkupAsVariable(String variableName, FunctionalAssignMethod assignMethod);  
        
    }
