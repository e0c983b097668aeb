/*
 * Declares how a subject exposes its list of DialogBundleReference elements: has, canAdd for a
 * single candidate, and get for the whole List. It then declares variable binding with a
 * BindingQuantor and ListAssignMethod, plus matcher, quantor and relevance setters.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.s3.DialogBundleReference;

import java.util.List;

public interface LoadedBundlesPropertySubject extends Generated, PropertySubject {

	public boolean hasS3LoadedBundles();

	public boolean canAddS3LoadedBundles(
			DialogBundleReference object);

	public List<DialogBundleReference> getS3LoadedBundles();

	public void markS3LoadedBundlesAsVariable(
			String variableName,
			BindingQuantor bindingQuantor,
			ListAssignMethod assignMethod
	);

	/**
	 * Paired with removeS3LoadedBundlesSizeMatcher below, which takes no argument.
	 */
	public void assignS3LoadedBundlesSizeMatcher(
			int size);

	public void removeS3LoadedBundlesSizeMatcher();

	public void assignS3LoadedBundlesPropertyMatcher(
			PropertyMatcher propertyMatcher);

	public void assignS3LoadedBundlesMatchingQuantor(
			ListMatchingQuantor matchingQuantor);

	public void assignS3LoadedBundlesRelevance(
			Relevance relevance);
}
