/*
 * Declares the String accessors and matching hooks for configurationId; ConfigurationIdProperty
 * names this interface as its subject class.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface ConfigurationIdPropertySubject extends Generated, PropertySubject {

	boolean hasS3ConfigurationId();

	String getS3ConfigurationId();

	/**
	 * The fallback overload exists only on the String-valued subjects; thing-valued ones such as
	 * ConfigurationPropertySubject offer a single getter.
	 */
	String getS3ConfigurationId(String defaultValue);

	void setS3ConfigurationId(String value);

	void assignS3ConfigurationIdRelevance(Relevance relevanceValue);

	void markS3ConfigurationIdAsVariable(String varName, FunctionalAssignMethod assignMethod);

	void assignS3ConfigurationIdPropertyMatcher(PropertyMatcher propertyMatcher);

	void assignS3ConfigurationIdValueMatcher(ValueMatcher valueMatcher);

}
