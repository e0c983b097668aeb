/*
 * Declares what an object holding a single DeploymentType exposes: a presence test, a canSet
 * check, and a getter and setter for the value. It also declares methods to mark the value as a
 * variable with a FunctionalAssignMethod and to assign a PropertyMatcher or Relevance.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.s3.DeploymentType;

public interface DeploymentTypePropertySubject extends Generated, PropertySubject {

	public boolean hasS3DeploymentType();

	public boolean canSetS3DeploymentType(
			DeploymentType object);

	public DeploymentType getS3DeploymentType();

	public void setS3DeploymentType(
			DeploymentType object);

	public void markS3DeploymentTypeAsVariable(
			String variableName,
			FunctionalAssignMethod assignMethod
	);

	public void assignS3DeploymentTypePropertyMatcher(
			PropertyMatcher propertyMatcher);

	public void assignS3DeploymentTypeRelevance(
			Relevance relevance);
}
