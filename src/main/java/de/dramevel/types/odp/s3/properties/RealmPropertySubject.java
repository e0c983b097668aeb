package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Implemented by types that carry s3:realm. RealmProperty.propertySubjectClass() returns this
 * interface.
 */
public interface RealmPropertySubject extends Generated, PropertySubject {

	/**
	 * Assigns a value matcher to the s3:realm property.
	 * @param valueMatcher the value matcher to assign
	 */
	void assignS3RealmValueMatcher(final ValueMatcher valueMatcher);

	/**
	 * Assigns a property matcher to the s3:realm property.
	 */
	void assignS3RealmPropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * Assigns a relevance to the s3:realm property.
	 */
	void assignS3RealmRelevance(final Relevance relevance);

	/**
	 * Sets the s3:realm property of the subject to a solution's value.
	 */
	void markS3RealmAsVariable(final String solutionVariable, final FunctionalAssignMethod assignmentMethod);

	/**
	 * Reports whether s3:realm holds a value. getS3Realm(String) returns its argument instead when
	 * no value is set.
	 */
	boolean hasS3Realm();

	/**
	 * @return The value of the s3:realm property.
	 */
	String getS3Realm();

	/**
	 * @return The value of the s3:realm property, or the default value if not set.
	 */
	String getS3Realm(final String defaultValue);

	/**
	 * Sets the value of the s3:realm property.
	 * @param s3Realm the value to be set
	 */
	void setS3Realm(final String s3Realm);
}
