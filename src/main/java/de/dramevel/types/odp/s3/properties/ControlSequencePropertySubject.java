/*
 * Declares the String accessors and matching hooks for controlSequence; ControlSequenceProperty
 * names this interface as its subject class.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface ControlSequencePropertySubject extends Generated, PropertySubject {

	boolean hasS3ControlSequence();

	String getS3ControlSequence();

	String getS3ControlSequence(String defaultValue);

	void setS3ControlSequence(String value);

	/**
	 * Relevance, variable marking and PropertyMatcher hooks recur in every subject interface here,
	 * but the ValueMatcher hook below appears only on String-valued ones.
	 */
	void assignS3ControlSequenceRelevance(Relevance relevanceValue);

	void markS3ControlSequenceAsVariable(String varName, FunctionalAssignMethod assignMethod);

	void assignS3ControlSequencePropertyMatcher(PropertyMatcher propertyMatcher);

	void assignS3ControlSequenceValueMatcher(ValueMatcher valueMatcher);

}
