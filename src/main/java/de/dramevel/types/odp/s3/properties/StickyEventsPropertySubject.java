package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.subcon.integration.StickyEvent;

import java.util.Map;

/**
 * Map-valued subject with String keys. There is no setter. Values are checked with
 * canPutS3StickyEvents, and matching adds an exact size and a quantor.
 */
public interface StickyEventsPropertySubject extends Generated, PropertySubject {

	/**
	 * Assigns a property matcher to the s3:stickyEvents property.
	 */
	void assignS3StickyEventsPropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * Assigns a relevance to the s3:stickyEvents property.
	 */
	void assignS3StickyEventsRelevance(final Relevance relevance);

	/**
	 * Sets the s3:stickyEvents property of the subject to a solution's value.
	 */
	void markS3StickyEventsAsVariable(final String solutionVariable, final BindingQuantor bindingQuantor, final MapAssignMethod assignmentMethod);

	/**
	 * Assign a constraint on the size of maps matching the property matcher.
	 * @param size the exact size the map has to match
	 */
	void assignS3StickyEventsSizeMatcher(final int size);

	/**
	 * Removes the constraint on the size of maps matching the property matcher, if existing.
	 */
	void removeS3StickyEventsSizeMatcher();

	/**
	 * Sets how map entries are matched. For example, a size matcher of 3 accepts only maps holding
	 * exactly three entries.
	 */
	void assignS3StickyEventsMatchingQuantor(final MapMatchingQuantor matchingQuantor);

	/**
	 * Reports whether the sticky events map is set.
	 */
	boolean hasS3StickyEvents();

	/**
	 * @return The values of the s3:stickyEvents property.
	 */
	Map<String, StickyEvent> getS3StickyEvents();

	/**
	 * Checks whether the value can be put into the s3:stickyEvents property.
	 *
	 * @param s3StickyEvents the value to check
	 */
	boolean canPutS3StickyEvents(final StickyEvent s3StickyEvents);
}
