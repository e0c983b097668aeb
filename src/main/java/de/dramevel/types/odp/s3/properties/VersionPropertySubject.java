package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Implemented by types that carry s3:version. The value is a plain String, and no format is
 * enforced by this interface.
 */
public interface VersionPropertySubject extends Generated, PropertySubject {

	/**
	 * Assigns a value matcher to the s3:version property.
	 * @param valueMatcher the value matcher to assign
	 */
	void assignS3VersionValueMatcher(final ValueMatcher valueMatcher);

	/**
	 * Assigns a property matcher to the s3:version property.
	 */
	void assignS3VersionPropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * Assigns a relevance to the s3:version property.
	 */
	void assignS3VersionRelevance(final Relevance relevance);

	/**
	 * Sets the s3:version property of the subject to a solution's value.
	 */
	void markS3VersionAsVariable(final String solutionVariable, final FunctionalAssignMethod assignmentMethod);

	/**
	 * Reports whether a version is set. getS3Version(String) returns its argument when no value is
	 * set.
	 */
	boolean hasS3Version();

	/**
	 * @return The value of the s3:version property.
	 */
	String getS3Version();

	/**
	 * @return The value of the s3:version property, or the default value if not set.
	 */
	String getS3Version(final String defaultValue);

	/**
	 * Sets the value of the s3:version property.
	 * @param s3Version the value to be set
	 */
	void setS3Version(final String s3Version);
}
