/*
 * Declares accessors for one String value on a subject: a presence test, a getter, a setter, and
 * variable and matcher hooks. Unlike the thing-valued single-value subjects, it has no canSet
 * check, and it adds a getter overload that takes a fallback.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface PlatformClassPropertySubject extends Generated, PropertySubject {

	public boolean hasS3PlatformClass();

	public String getS3PlatformClass();

	/**
	 * Neither DeploymentTypePropertySubject nor PlatformConfigurationPropertySubject declares a
	 * getter with a default value like this one.
	 */
	public String getS3PlatformClass(
			String defaultValue);

	public void setS3PlatformClass(
			String value);

	public void markS3PlatformClassAsVariable(
			String variableName,
			FunctionalAssignMethod assignMethod
	);

	public void assignS3PlatformClassPropertyMatcher(
			PropertyMatcher propertyMatcher);

	public void assignS3PlatformClassValueMatcher(
			ValueMatcher valueMatcher);

	public void assignS3PlatformClassRelevance(
			Relevance relevance);
}
