package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.subcon.integration.StickyEvent;

/**
 * Method names join "S3" with the property name, matching prefix() and name() of
 * DefaultStickyEventProperty.
 */
public interface DefaultStickyEventPropertySubject extends Generated, PropertySubject {

	public boolean hasS3DefaultStickyEvent();

	public boolean canSetS3DefaultStickyEvent(
			StickyEvent object);

	public StickyEvent getS3DefaultStickyEvent();

	public void setS3DefaultStickyEvent(
			StickyEvent object);

	/**
	 * Single-valued, so there is no BindingQuantor here, unlike the list subjects.
	 */
	public void markS3DefaultStickyEventAsVariable(
			String variableName,
			FunctionalAssignMethod assignMethod
	);

	public void assignS3DefaultStickyEventPropertyMatcher(
			PropertyMatcher propertyMatcher);

	public void assignS3DefaultStickyEventRelevance(
			Relevance relevance);
}
