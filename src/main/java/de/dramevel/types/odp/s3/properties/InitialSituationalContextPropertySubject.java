/*
 * Declares the accessors for a list of SituationalFactor values on a subject: a presence test, a
 * canAdd check for one element, a getter for the whole list, and hooks for variables, matchers,
 * quantor and relevance. No add or set method is declared.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.multimodal.SituationalFactor;

import java.util.List;

public interface InitialSituationalContextPropertySubject extends Generated, PropertySubject {

	public boolean hasS3InitialSituationalContext();

	public boolean canAddS3InitialSituationalContext(
			SituationalFactor object);

	public List<SituationalFactor> getS3InitialSituationalContext();

	public void markS3InitialSituationalContextAsVariable(
			String variableName,
			BindingQuantor bindingQuantor,
			ListAssignMethod assignMethod
	);

	public void assignS3InitialSituationalContextSizeMatcher(
			int size);

	public void removeS3InitialSituationalContextSizeMatcher();

	public void assignS3InitialSituationalContextPropertyMatcher(
			PropertyMatcher propertyMatcher);

	/**
	 * Takes ListMatchingQuantor, the list form; NamedConfigurationSetsPropertySubject takes
	 * MapMatchingQuantor instead.
	 */
	public void assignS3InitialSituationalContextMatchingQuantor(
			ListMatchingQuantor matchingQuantor);

	public void assignS3InitialSituationalContextRelevance(
			Relevance relevance);
}
