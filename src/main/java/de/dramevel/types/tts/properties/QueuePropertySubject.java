/*
 * Lists the operations an object needs to carry the tts queue value: a presence check, a setter,
 * plain and defaulted getters, and hooks for marking the value as a variable and attaching a
 * property matcher, value matcher and relevance.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface QueuePropertySubject extends Generated, PropertySubject {
	
	boolean hasTtsQueue();
	/**
	 * Takes a boxed Boolean, in line with the Boolean range that QueueProperty reports.
	 */
	void setTtsQueue(Boolean value);
	Boolean getTtsQueue();
	Boolean getTtsQueue(Boolean defaultValue);
	void markTtsQueueAsVariable(String varName, FunctionalAssignMethod method);
	void assignTtsQueuePropertyMatcher(PropertyMatcher propertyMatcher);
	void assignTtsQueueValueMatcher(ValueMatcher valueMatcher);
	void assignTtsQueueRelevance(Relevance relevance);
}
