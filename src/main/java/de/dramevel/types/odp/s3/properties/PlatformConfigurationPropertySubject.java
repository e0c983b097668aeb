/*
 * Declares how a subject exposes a single PlatformConfiguration: has, canSet for a candidate, get
 * and set, marking as a variable via FunctionalAssignMethod, and attaching a PropertyMatcher or
 * Relevance. It follows the same shape as the DeploymentType and DefaultStickyEvent subjects and
 * declares no value matcher.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.s3.PlatformConfiguration;

public interface PlatformConfigurationPropertySubject extends Generated, PropertySubject {

	public boolean hasS3PlatformConfiguration();

	public boolean canSetS3PlatformConfiguration(
			PlatformConfiguration object);

	public PlatformConfiguration getS3PlatformConfiguration();

	public void setS3PlatformConfiguration(
			PlatformConfiguration object);

	public void markS3PlatformConfigurationAsVariable(
			String variableName,
			FunctionalAssignMethod assignMethod
	);

	public void assignS3PlatformConfigurationPropertyMatcher(
			PropertyMatcher propertyMatcher);

	public void assignS3PlatformConfigurationRelevance(
			Relevance relevance);
}
