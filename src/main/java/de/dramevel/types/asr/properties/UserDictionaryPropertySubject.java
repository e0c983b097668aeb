/*
 * Declares the accessors for a single PrecompiledGrammarSpecification value under the
 * userDictionary name: a set check, a presence check, a setter and a getter, plus variable
 * marking, property matcher and relevance hooks.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.asr.PrecompiledGrammarSpecification;

public interface UserDictionaryPropertySubject
    extends Generated,PropertySubject
{
    /**
     * Lets callers test a candidate before handing it to setAsrUserDictionary.
     */
    public boolean canSetAsrUserDictionary(PrecompiledGrammarSpecification thing);
    public boolean hasAsrUserDictionary();
    public void setAsrUserDictionary(PrecompiledGrammarSpecification value);
    /**
     * No fallback overload and no value matcher are declared, unlike the string-valued subjects.
     */
    public PrecompiledGrammarSpecification getAsrUserDictionary();
    public void markAsrUserDictionaryAsVariable(String name, FunctionalAssignMethod assignMethod);
    public void assignAsrUserDictionaryPropertyMatcher(PropertyMatcher matcher);
    public void assignAsrUserDictionaryRelevance(Relevance relevance);
}
