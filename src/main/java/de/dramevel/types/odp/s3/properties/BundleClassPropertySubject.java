/*
 * Declares the typed accessors and matching hooks that a subject carrying the bundleClass String
 * value must provide. BundleClassProperty names this interface as its subject class.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface BundleClassPropertySubject extends Generated, PropertySubject {

	boolean hasS3BundleClass();

	String getS3BundleClass();

	/**
	 * Overload that takes a fallback String in addition to the plain getter.
	 */
	String getS3BundleClass(String defaultValue);

	void setS3BundleClass(String value);

	void assignS3BundleClassRelevance(Relevance relevanceValue);

	void markS3BundleClassAsVariable(String varName, FunctionalAssignMethod assignMethod);

	void assignS3BundleClassPropertyMatcher(PropertyMatcher propertyMatcher);

	void assignS3BundleClassValueMatcher(ValueMatcher valueMatcher);

}
