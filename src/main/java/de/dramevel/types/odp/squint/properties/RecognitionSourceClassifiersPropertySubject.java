/*
 * Declares subject access to the squint recognition source classifiers list: reading the list,
 * checking presence, asking whether one classifier may be added, and configuring matching through
 * a property matcher, relevance, list quantor, size matcher or variable binding.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.RecognitionSourceClassifier;

import java.util.List;

public interface RecognitionSourceClassifiersPropertySubject extends Generated, PropertySubject
{
	List<RecognitionSourceClassifier> getSquintRecognitionSourceClassifiers();
	boolean hasSquintRecognitionSourceClassifiers();
	/**
	 * Takes a single classifier rather than a list, so a caller checks candidates one by one.
	 */
	boolean canAddSquintRecognitionSourceClassifiers(RecognitionSourceClassifier recognitionSourceClassifier);
	
	void assignSquintRecognitionSourceClassifiersPropertyMatcher(PropertyMatcher propertyMatcher);
	void assignSquintRecognitionSourceClassifiersRelevance(Relevance relevance);
	void assignSquintRecognitionSourceClassifiersMatchingQuantor(ListMatchingQuantor matchingQuantor);
	void assignSquintRecognitionSourceClassifiersSizeMatcher(int size);
	/**
	 * Counterpart of assignSquintRecognitionSourceClassifiersSizeMatcher for the size constraint.
	 */
	void removeSquintRecognitionSourceClassifiersSizeMatcher();
	void markSquintRecognitionSourceClassifiersAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);
}
