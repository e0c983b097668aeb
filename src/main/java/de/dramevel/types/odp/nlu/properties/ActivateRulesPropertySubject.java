/*
 * Declares what an object carrying "activateRules" offers: a presence test, two getters, a setter,
 * and hooks that turn the value into a named variable or attach property matchers, value matchers
 * and relevance. Every method name joins the prefix "nlu" with the property name, as reported by
 * ActivateRulesProperty.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface ActivateRulesPropertySubject extends Generated, PropertySubject {

	// ################################################### nlu_activateRules :: Boolean (Functional)

	public boolean hasNluActivateRules();

	public Boolean getNluActivateRules();
	public Boolean getNluActivateRules(Boolean ifAbsent);

	public void setNluActivateRules(Boolean value);

	/**
	 * Takes a FunctionalAssignMethod and no binding quantor, because the value is single rather
	 * than a list.
	 */
	public void markNluActivateRulesAsVariable(String name, FunctionalAssignMethod method);
	public void assignNluActivateRulesPropertyMatcher(PropertyMatcher propertyMatcher);
	public void assignNluActivateRulesValueMatcher(ValueMatcher valueMatcher);
	public void assignNluActivateRulesRelevance(Relevance relevance);
}
