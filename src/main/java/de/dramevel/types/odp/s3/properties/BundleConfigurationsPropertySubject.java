/*
 * Declares the accessors and matching hooks for the bundleConfigurations map, keyed by String with
 * BundleConfiguration values. BundleConfigurationsProperty names this interface as its subject
 * class.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.s3.BundleConfiguration;

import java.util.Map;

public interface BundleConfigurationsPropertySubject extends Generated, PropertySubject {

	boolean hasS3BundleConfigurations();

	/**
	 * No setter is declared; the map is reached through this getter, and
	 * canPutS3BundleConfigurations is the boolean check for a candidate value.
	 */
	Map<String, BundleConfiguration> getS3BundleConfigurations();

	boolean canPutS3BundleConfigurations(BundleConfiguration value);

	void assignS3BundleConfigurationsRelevance(Relevance r);

	void markS3BundleConfigurationsAsVariable(String varName, BindingQuantor bindingQuantor, MapAssignMethod assignMethod);

	void assignS3BundleConfigurationsPropertyMatcher(PropertyMatcher propertyMatcher);

	void assignS3BundleConfigurationsMatchingQuantor(MapMatchingQuantor quantor);

	/**
	 * Takes only a minimum size; removeS3BundleConfigurationsSizeMatcher is its counterpart.
	 */
	void assignS3BundleConfigurationsSizeMatcher(int minimum);

	void removeS3BundleConfigurationsSizeMatcher();

}
