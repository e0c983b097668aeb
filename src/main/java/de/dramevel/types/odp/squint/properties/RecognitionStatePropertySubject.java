/*
 * Declares a subject's access to its single squint recognition state: get, presence check,
 * pre-check and set, plus matcher, relevance and variable setup.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.RecognitionState;

public interface RecognitionStatePropertySubject extends Generated, PropertySubject
{
	RecognitionState getSquintRecognitionState();
	boolean hasSquintRecognitionState();
	/**
	 * Pairs with setSquintRecognitionState and takes the same RecognitionState type.
	 */
	boolean canSetSquintRecognitionState(RecognitionState recognitionState);
	
	void setSquintRecognitionState(RecognitionState recognitionState);
	void assignSquintRecognitionStatePropertyMatcher(PropertyMatcher propertyMatcher);
	void assignSquintRecognitionStateRelevance(Relevance relevance);
	/**
	 * Binds as a variable with only a functional assign method, as the other single-valued
	 * subjects here do.
	 */
	void markSquintRecognitionStateAsVariable(String variableName, FunctionalAssignMethod assignMethod);
}
