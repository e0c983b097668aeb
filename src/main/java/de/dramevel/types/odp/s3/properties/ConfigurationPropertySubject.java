/*
 * Declares the accessors and matching hooks for the single Configuration value described by
 * ConfigurationProperty, a type imported from the integration package.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.subcon.integration.Configuration;

public interface ConfigurationPropertySubject extends Generated, PropertySubject {

	boolean hasS3Configuration();

	Configuration getS3Configuration();

	/**
	 * Boolean check for a candidate Configuration, declared beside setS3Configuration.
	 */
	boolean canSetS3Configuration(Configuration value);

	void setS3Configuration(Configuration value);

	void assignS3ConfigurationRelevance(Relevance relevanceValue);

	void markS3ConfigurationAsVariable(String varName, FunctionalAssignMethod assignMethod);

	void assignS3ConfigurationPropertyMatcher(PropertyMatcher propertyMatcher);

}
