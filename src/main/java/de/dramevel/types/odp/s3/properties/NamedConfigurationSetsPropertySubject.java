/*
 * Declares the map accessors for named configuration sets: a presence test, a canPut check, and a
 * getter returning a Map keyed by String. Variables are bound through MapAssignMethod and matching
 * uses MapMatchingQuantor, in place of the list forms the other subjects use.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.s3.NamedConfigurationSet;

import java.util.Map;

public interface NamedConfigurationSetsPropertySubject extends Generated, PropertySubject {

	public boolean hasS3NamedConfigurationSets();

	/**
	 * Receives only the value and no key, so its answer is not given the String key the entry
	 * would be stored under.
	 */
	public boolean canPutS3NamedConfigurationSets(
			NamedConfigurationSet value);

	public Map<String, NamedConfigurationSet> getS3NamedConfigurationSets();

	public void markS3NamedConfigurationSetsAsVariable(
			String variableName,
			BindingQuantor bindingQuantor,
			MapAssignMethod assignMethod
	);

	public void assignS3NamedConfigurationSetsSizeMatcher(
			int size);

	public void removeS3NamedConfigurationSetsSizeMatcher();

	public void assignS3NamedConfigurationSetsPropertyMatcher(
			PropertyMatcher propertyMatcher);

	public void assignS3NamedConfigurationSetsMatchingQuantor(
			MapMatchingQuantor matchingQuantor);

	public void assignS3NamedConfigurationSetsRelevance(
			Relevance relevance);
}
