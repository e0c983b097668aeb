package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Implemented by types that carry the s3:resetConfigurations flag. The getters and setter use
 * boxed Boolean rather than primitive boolean.
 */
public interface ResetConfigurationsPropertySubject extends Generated, PropertySubject {

	/**
	 * Assigns a value matcher to the s3:resetConfigurations property.
	 * @param valueMatcher the value matcher to assign
	 */
	void assignS3ResetConfigurationsValueMatcher(final ValueMatcher valueMatcher);

	/**
	 * Assigns a property matcher to the s3:resetConfigurations property.
	 */
	void assignS3ResetConfigurationsPropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * Assigns a relevance to the s3:resetConfigurations property.
	 */
	void assignS3ResetConfigurationsRelevance(final Relevance relevance);

	/**
	 * Sets the s3:resetConfigurations property of the subject to a solution's value.
	 */
	void markS3ResetConfigurationsAsVariable(final String solutionVariable, final FunctionalAssignMethod assignmentMethod);

	/**
	 * Reports whether the flag holds a value. getS3ResetConfigurations(Boolean) returns its
	 * argument when no value is set.
	 */
	boolean hasS3ResetConfigurations();

	/**
	 * @return The value of the s3:resetConfigurations property.
	 */
	Boolean getS3ResetConfigurations();

	/**
	 * @return The value of the s3:resetConfigurations property, or the default value if not set.
	 */
	Boolean getS3ResetConfigurations(final Boolean defaultValue);

	/**
	 * Sets the value of the s3:resetConfigurations property.
	 * @param s3ResetConfigurations the value to be set
	 */
	void setS3ResetConfigurations(final Boolean s3ResetConfigurations);
}
