package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Implemented by types that carry s3:ttsProviderClass. The value is a Java class name held as a
 * String, exactly as the property's range states.
 */
public interface TtsProviderClassPropertySubject extends Generated, PropertySubject {

	/**
	 * Assigns a value matcher to the s3:ttsProviderClass property.
	 * @param valueMatcher the value matcher to assign
	 */
	void assignS3TtsProviderClassValueMatcher(final ValueMatcher valueMatcher);

	/**
	 * Assigns a property matcher to the s3:ttsProviderClass property.
	 */
	void assignS3TtsProviderClassPropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * Assigns a relevance to the s3:ttsProviderClass property.
	 */
	void assignS3TtsProviderClassRelevance(final Relevance relevance);

	/**
	 * Sets the s3:ttsProviderClass property of the subject to a solution's value.
	 */
	void markS3TtsProviderClassAsVariable(final String solutionVariable, final FunctionalAssignMethod assignmentMethod);

	/**
	 * Reports whether a provider class name is set. getS3TtsProviderClass(String) returns its
	 * argument when none is set.
	 */
	boolean hasS3TtsProviderClass();

	/**
	 * @return The value of the s3:ttsProviderClass property.
	 */
	String getS3TtsProviderClass();

	/**
	 * @return The value of the s3:ttsProviderClass property, or the default value if not set.
	 */
	String getS3TtsProviderClass(final String defaultValue);

	/**
	 * Sets the value of the s3:ttsProviderClass property.
	 * @param s3TtsProviderClass the value to be set
	 */
	void setS3TtsProviderClass(final String s3TtsProviderClass);
}
