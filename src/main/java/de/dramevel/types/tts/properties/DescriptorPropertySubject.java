/*
 * Declares how a subject holds the tts descriptor String described by DescriptorProperty: it can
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

public interface DescriptorPropertySubject
            extends 
                Generated,
                PropertySubject
    {
        public String getTtsDescriptor();
        /**
         * Second getter taking a String named nullValue. Object-valued subjects have no such
         * overload.
         */
        public String getTtsDescriptor(String nullValue);

        public boolean hasTtsDescriptor();

        public void setTtsDescriptor(String value);

        
        public void assignTtsDescriptorPropertyMatcher(PropertyMatcher matcher);

        public void assignTtsDescriptorValueMatcher(ValueMatcher matcher);
    
        public void assignTtsDescriptorRelevance(Relevance relevance);
        
        public void markTtsDescriptorAsVariable(String variableName, FunctionalAssignMethod assignMethod);  
        
    }
