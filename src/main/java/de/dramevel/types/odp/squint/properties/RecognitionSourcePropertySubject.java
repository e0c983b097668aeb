/*
 * Declares how a subject reads, checks, sets and configures matching for its one squint
 * recognition source, a RecognitionSource value.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.asr.RecognitionSource;

public interface RecognitionSourcePropertySubject extends Generated, PropertySubject
{
	RecognitionSource getSquintRecognitionSource();
	boolean hasSquintRecognitionSource();
	/**
	 * Takes the same RecognitionSource type as setSquintRecognitionSource, so a value can be
	 * tested before it is set.
	 */
	boolean canSetSquintRecognitionSource(RecognitionSource recognitionSource);
	
	void setSquintRecognitionSource(RecognitionSource recognitionSource);
	void assignSquintRecognitionSourcePropertyMatcher(PropertyMatcher propertyMatcher);
	void assignSquintRecognitionSourceRelevance(Relevance relevance);
	/**
	 * Single-valued subjects bind a variable with a functional assign method only, without a
	 * binding quantor.
	 */
	void markSquintRecognitionSourceAsVariable(String variableName, FunctionalAssignMethod assignMethod);
}
