/*
 * Declares how an object exposes its "confidence" value: a presence check, two getters, a setter
 * taking a Double, and methods that make the value a named variable or attach a property matcher,
 * a value matcher and relevance. Method names are formed from Nlu and the property name.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Interface for instances referencing value of property "confidence" of type {@link Double}.
 *
 */
public interface ConfidencePropertySubject extends Generated, PropertySubject {

	// ################################################### nlu_confidence :: Double (Functional)

	public boolean hasNluConfidence();

	public Double getNluConfidence();
	/**
	 * The extra Double parameter is named ifAbsent.
	 */
	public Double getNluConfidence(Double ifAbsent);

	public void setNluConfidence(Double value);

	/**
	 * Single-valued, so a FunctionalAssignMethod is enough; the list subjects also take a
	 * BindingQuantor.
	 */
	public void markNluConfidenceAsVariable(String name, FunctionalAssignMethod method);
	public void assignNluConfidencePropertyMatcher(PropertyMatcher propertyMatcher);
	public void assignNluConfidenceValueMatcher(ValueMatcher valueMatcher);
	public void assignNluConfidenceRelevance(Relevance relevance);
}
