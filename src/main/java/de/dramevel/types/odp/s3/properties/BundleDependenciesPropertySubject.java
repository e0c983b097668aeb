/*
 * Declares the accessors and matching hooks for the bundleDependencies list of
 * DialogBundleReference values. It mirrors the map-valued subjects but uses List, ListAssignMethod
 * and ListMatchingQuantor where they use Map, MapAssignMethod and MapMatchingQuantor.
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

public interface BundleDependenciesPropertySubject extends Generated, PropertySubject {

	boolean hasS3BundleDependencies();

	List<DialogBundleReference> getS3BundleDependencies();

	/**
	 * No setter or add method is declared; canAddS3BundleDependencies returns a boolean for a
	 * candidate element.
	 */
	boolean canAddS3BundleDependencies(DialogBundleReference value);

	void assignS3BundleDependenciesRelevance(Relevance r);

	void markS3BundleDependenciesAsVariable(String varName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

	void assignS3BundleDependenciesPropertyMatcher(PropertyMatcher propertyMatcher);

	void assignS3BundleDependenciesMatchingQuantor(ListMatchingQuantor quantor);

	void assignS3BundleDependenciesSizeMatcher(int minimum);

	void removeS3BundleDependenciesSizeMatcher();

}
