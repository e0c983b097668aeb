/*
 * Declares how a subject exposes its NamedConfiguration list: has, canAdd for one candidate, get
 * for the whole List, marking it as a variable, and attaching size, property, quantor and
 * relevance constraints. Its shape follows NamedConfigurationSetsPropertySubject, except that this
 * one is a list using ListAssignMethod and ListMatchingQuantor where that one is a map.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.subcon.integration.NamedConfiguration;

import java.util.List;

public interface NamedConfigurationsPropertySubject extends Generated, PropertySubject {

	public boolean hasS3NamedConfigurations();

	public boolean canAddS3NamedConfigurations(
			NamedConfiguration object);

	public List<NamedConfiguration> getS3NamedConfigurations();

	public void markS3NamedConfigurationsAsVariable(
			String variableName,
			BindingQuantor bindingQuantor,
			ListAssignMethod assignMethod
	);

	public void assignS3NamedConfigurationsSizeMatcher(
			int size);

	public void removeS3NamedConfigurationsSizeMatcher();

	public void assignS3NamedConfigurationsPropertyMatcher(
			PropertyMatcher propertyMatcher);

	public void assignS3NamedConfigurationsMatchingQuantor(
			ListMatchingQuantor matchingQuantor);

	public void assignS3NamedConfigurationsRelevance(
			Relevance relevance);
}
