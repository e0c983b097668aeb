/*
 * Declares the operations for carrying a tts Voice object. Unlike the primitive-valued subjects,
 * it has no defaulted getter and no value-matcher hook, and it adds canSetTtsVoice for checking a
 * candidate Voice.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.tts.Voice;

public interface VoicePropertySubject extends Generated, PropertySubject {
	
	boolean hasTtsVoice();
	void setTtsVoice(Voice value);
	Voice getTtsVoice();
	/**
	 * Lets a caller check whether a particular Voice may be assigned before calling setTtsVoice.
	 */
	boolean canSetTtsVoice(Voice voice);
	void markTtsVoiceAsVariable(String varName, FunctionalAssignMethod method);
	void assignTtsVoicePropertyMatcher(PropertyMatcher propertyMatcher);
	void assignTtsVoiceRelevance(Relevance relevance);
}
