/*
 * Declares how a subject holds the tts lipTension Integer described by LipTensionProperty: it can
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

public interface LipTensionPropertySubject
            extends 
                Generated,
                PropertySubject
    {
        public Integer getTtsLipTension();
        /**
         * Second getter taking an Integer named nullValue. Object-valued subjects lack this
         * overload.
         */
        public Integer getTtsLipTension(Integer nullValue);

        public boolean hasTtsLipTension();

        public void setTtsLipTension(Integer value);

        
        public void assignTtsLipTensionPropertyMatcher(PropertyMatcher matcher);

        public void assignTtsLipTensionValueMatcher(ValueMatcher matcher);
    
        public void assignTtsLipTensionRelevance(Relevance relevance);
        
        public void markTtsLipTensionAsVariable(String variableName, FunctionalAssignMethod assignMethod);  
        
    }
