/*
 * Declares the accessors and matching hooks for the single BundleDirectory value described by
 * BundleDirectoryProperty.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.s3.BundleDirectory;

public interface BundleDirectoryPropertySubject extends Generated, PropertySubject {

	boolean hasS3BundleDirectory();

	BundleDirectory getS3BundleDirectory();

	/**
	 * Unlike the String-valued subjects, thing-valued ones pair the setter with a boolean check
	 * and declare no default-value getter or ValueMatcher hook.
	 */
	boolean canSetS3BundleDirectory(BundleDirectory value);

	void setS3BundleDirectory(BundleDirectory value);

	void assignS3BundleDirectoryRelevance(Relevance relevanceValue);

	void markS3BundleDirectoryAsVariable(String varName, FunctionalAssignMethod assignMethod);

	void assignS3BundleDirectoryPropertyMatcher(PropertyMatcher propertyMatcher);

}
