/*
 * Declares the accessors and matching hooks for the single DateTime value described by
 * CurrentTimeProperty.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.time.DateTime;

public interface CurrentTimePropertySubject extends Generated, PropertySubject {

	boolean hasS3CurrentTime();

	DateTime getS3CurrentTime();

	/**
	 * Boolean check for a candidate DateTime, declared beside the setter; there is no
	 * default-value getter here, unlike the String subjects.
	 */
	boolean canSetS3CurrentTime(DateTime value);

	void setS3CurrentTime(DateTime value);

	void assignS3CurrentTimeRelevance(Relevance relevanceValue);

	void markS3CurrentTimeAsVariable(String varName, FunctionalAssignMethod assignMethod);

	void assignS3CurrentTimePropertyMatcher(PropertyMatcher propertyMatcher);

}
