package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.subcon.integration.StickyEvent;

/**
 * Implemented by types that carry s3:storedStickyEvent. The value is a StickyEvent object, so this
 * interface has no value matcher and no getter with a default.
 */
public interface StoredStickyEventPropertySubject extends Generated, PropertySubject {

	/**
	 * Assigns a property matcher to the s3:storedStickyEvent property.
	 */
	void assignS3StoredStickyEventPropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * Assigns a relevance to the s3:storedStickyEvent property.
	 */
	void assignS3StoredStickyEventRelevance(final Relevance relevance);

	/**
	 * Sets the s3:storedStickyEvent property of the subject to a solution's value.
	 */
	void markS3StoredStickyEventAsVariable(final String solutionVariable, final FunctionalAssignMethod assignmentMethod);

	/**
	 * Reports whether a stored sticky event is set. canSetS3StoredStickyEvent checks a candidate
	 * before it is set.
	 */
	boolean hasS3StoredStickyEvent();

	/**
	 * @return The value of the s3:storedStickyEvent property.
	 */
	StickyEvent getS3StoredStickyEvent();

	/**
	 * Checks whether the value can be set for the s3:storedStickyEvent property.
	 *
	 * @param s3StoredStickyEvent the value to check
	 */
	boolean canSetS3StoredStickyEvent(final StickyEvent s3StoredStickyEvent);

	/**
	 * Sets the value of the s3:storedStickyEvent property.
	 *
	 * @param s3StoredStickyEvent the value to be set
	 */
	void setS3StoredStickyEvent(final StickyEvent s3StoredStickyEvent);
}
