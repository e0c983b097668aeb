/*
 * Declares the accessors for a single RecognitionSource value: a set check, a presence check, a
 * setter and a getter, plus variable marking, property matcher and relevance hooks.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.asr.RecognitionSource;

public interface SourcePropertySubject
    extends Generated,PropertySubject
{
    /**
     * Lets callers test a candidate before passing it to setAsrSource.
     */
    public boolean canSetAsrSource(RecognitionSource thing);
    public boolean hasAsrSource();
    public void setAsrSource(RecognitionSource value);
    /**
     * Unlike the string subjects, no getter overload with a fallback and no value matcher are
     * declared.
     */
    public RecognitionSource getAsrSource();
    public void markAsrSourceAsVariable(String name, FunctionalAssignMethod assignMethod);
    public void assignAsrSourcePropertyMatcher(PropertyMatcher matcher);
    public void assignAsrSourceRelevance(Relevance relevance);
}
