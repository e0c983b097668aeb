/*
 * Contract for objects with a single String method value: get, set, presence check, and the hooks
 * that make it a matcher variable or constrain it.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface MethodPropertySubject extends Generated, PropertySubject {

	String getSpitMethod();

	String getSpitMethod(String defaultValue);

	void setSpitMethod(String object);

	boolean hasSpitMethod();

	void markSpitMethodAsVariable(String variable, FunctionalAssignMethod assignMethod);

	void assignSpitMethodPropertyMatcher(PropertyMatcher matcher);

	/**
	 * Unlike the thing-valued subjects in this package, the string-valued ones also accept a
	 * ValueMatcher.
	 */
	void assignSpitMethodValueMatcher(ValueMatcher matcher);

	void assignSpitMethodRelevance(Relevance relevance);
}
