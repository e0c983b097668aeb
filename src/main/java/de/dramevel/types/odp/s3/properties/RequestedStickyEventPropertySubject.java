package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.subcon.integration.StickyEvent;

/**
 * The value is a StickyEvent object. Unlike the string and boolean subjects, this interface has no
 * value matcher and no getter with a default.
 */
public interface RequestedStickyEventPropertySubject extends Generated, PropertySubject {

	/**
	 * Assigns a property matcher to the s3:requestedStickyEvent property.
	 */
	void assignS3RequestedStickyEventPropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * Assigns a relevance to the s3:requestedStickyEvent property.
	 */
	void assignS3RequestedStickyEventRelevance(final Relevance relevance);

	/**
	 * Sets the s3:requestedStickyEvent property of the subject to a solution's value.
	 */
	void markS3RequestedStickyEventAsVariable(final String solutionVariable, final FunctionalAssignMethod assignmentMethod);

	/**
	 * Reports whether a requested sticky event is set. canSetS3RequestedStickyEvent checks a
	 * candidate before setS3RequestedStickyEvent stores it.
	 */
	boolean hasS3RequestedStickyEvent();

	/**
	 * @return The value of the s3:requestedStickyEvent property.
	 */
	StickyEvent getS3RequestedStickyEvent();

	/**
	 * Checks whether the value can be set for the s3:requestedStickyEvent property.
	 *
	 * @param s3RequestedStickyEvent the value to check
	 */
	boolean canSetS3RequestedStickyEvent(final StickyEvent s3RequestedStickyEvent);

	/**
	 * Sets the value of the s3:requestedStickyEvent property.
	 *
	 * @param s3RequestedStickyEvent the value to be set
	 */
	void setS3RequestedStickyEvent(final StickyEvent s3RequestedStickyEvent);
}
