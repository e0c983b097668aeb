/*
 * Declares the String accessors and matching hooks for bundleName; BundleNameProperty names this
 * interface as its subject class.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface BundleNamePropertySubject extends Generated, PropertySubject {

	boolean hasS3BundleName();

	String getS3BundleName();

	String getS3BundleName(String defaultValue);

	void setS3BundleName(String value);

	void assignS3BundleNameRelevance(Relevance relevanceValue);

	void markS3BundleNameAsVariable(String varName, FunctionalAssignMethod assignMethod);

	void assignS3BundleNamePropertyMatcher(PropertyMatcher propertyMatcher);

	/**
	 * String-valued subjects add a ValueMatcher hook beside the PropertyMatcher one, while the
	 * thing-valued subjects here declare only the latter.
	 */
	void assignS3BundleNameValueMatcher(ValueMatcher valueMatcher);

}
