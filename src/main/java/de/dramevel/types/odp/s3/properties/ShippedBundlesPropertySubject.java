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

/**
 * List-valued subject. There is no setter here. Elements are checked with canAddS3ShippedBundles,
 * and matching adds an exact size and a matching quantor.
 */
public interface ShippedBundlesPropertySubject extends Generated, PropertySubject {

	/**
	 * Assigns a property matcher to the s3:shippedBundles property.
	 */
	void assignS3ShippedBundlesPropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * Assigns a relevance to the s3:shippedBundles property.
	 */
	void assignS3ShippedBundlesRelevance(final Relevance relevance);

	/**
	 * Sets the s3:shippedBundles property of the subject to a solution's value.
	 */
	void markS3ShippedBundlesAsVariable(final String solutionVariable, final BindingQuantor bindingQuantor, final ListAssignMethod assignmentMethod);

	/**
	 * Assign a constraint on the size of lists matching the property matcher.
	 * @param size the exact size the list has to match
	 */
	void assignS3ShippedBundlesSizeMatcher(final int size);

	/**
	 * Removes the constraint on the size of lists matching the property matcher, if existing.
	 */
	void removeS3ShippedBundlesSizeMatcher();

	/**
	 * Sets how list elements are matched. It works alongside any size matcher; for example, a size
	 * of 2 accepts only lists holding exactly two references.
	 */
	void assignS3ShippedBundlesMatchingQuantor(final ListMatchingQuantor matchingQuantor);

	/**
	 * Reports whether the shipped bundles list is set.
	 */
	boolean hasS3ShippedBundles();

	/**
	 * @return The values of the s3:shippedBundles property.
	 */
	List<DialogBundleReference> getS3ShippedBundles();

	/**
	 * Checks whether the value can be added to the s3:shippedBundles property.
	 *
	 * @param s3ShippedBundles the value to check
	 */
	boolean canAddS3ShippedBundles(final DialogBundleReference s3ShippedBundles);
}
