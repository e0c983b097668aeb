/*
 * Declares single-value access and matcher setup for mm speechStyle, typed as SpeechStyle.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.SpeechStyle;

public interface SpeechStylePropertySubject extends Generated, PropertySubject {

	void markMmSpeechStyleAsVariable(String variable, FunctionalAssignMethod assignMethod);

	void assignMmSpeechStylePropertyMatcher(PropertyMatcher matcher);

	/**
	 * Checks the same SpeechStyle type that setMmSpeechStyle stores.
	 */
	boolean canSetMmSpeechStyle(SpeechStyle value);

	boolean hasMmSpeechStyle();

	void assignMmSpeechStyleRelevance(Relevance relevance);

	/**
	 * Returns one SpeechStyle rather than a list.
	 */
	SpeechStyle getMmSpeechStyle();

	void setMmSpeechStyle(SpeechStyle value);

}
