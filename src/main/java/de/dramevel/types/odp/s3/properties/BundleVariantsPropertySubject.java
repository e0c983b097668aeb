/*
 * Declares the accessors and matching hooks for the bundleVariants map from String keys to
 * BundleVariant values. It is laid out the same way as BundleConfigurationsPropertySubject.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.s3.BundleVariant;

import java.util.Map;

public interface BundleVariantsPropertySubject extends Generated, PropertySubject {

	boolean hasS3BundleVariants();

	Map<String, BundleVariant> getS3BundleVariants();

	boolean canPutS3BundleVariants(BundleVariant value);

	void assignS3BundleVariantsRelevance(Relevance r);

	/**
	 * Map-valued properties take a BindingQuantor and a MapAssignMethod when marked as variable,
	 * where functional ones take only a FunctionalAssignMethod.
	 */
	void markS3BundleVariantsAsVariable(String varName, BindingQuantor bindingQuantor, MapAssignMethod assignMethod);

	void assignS3BundleVariantsPropertyMatcher(PropertyMatcher propertyMatcher);

	void assignS3BundleVariantsMatchingQuantor(MapMatchingQuantor quantor);

	/**
	 * Sets a minimum-size constraint; removeS3BundleVariantsSizeMatcher is the matching removal.
	 */
	void assignS3BundleVariantsSizeMatcher(int minimum);

	void removeS3BundleVariantsSizeMatcher();

}
