/*
 * Contract for objects that carry the generateBindings map, keyed by String with GenerateBinding
 * values, as described by GenerateBindingsProperty. Besides reading the map, it lets matching code
 * mark the property as a bound variable and attach property, size, quantor and relevance
 * constraints.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.spit.GenerateBinding;

import java.util.Map;

public interface GenerateBindingsPropertySubject extends Generated, PropertySubject {

	Map<String, GenerateBinding> getSpitGenerateBindings();

	boolean hasSpitGenerateBindings();

	/**
	 * Takes only the value to be put, not the key it would be stored under.
	 */
	boolean canPutSpitGenerateBindings(GenerateBinding subject);

	void markSpitGenerateBindingsAsVariable(String variable, BindingQuantor quantor, MapAssignMethod assignMethod);

	void assignSpitGenerateBindingsPropertyMatcher(PropertyMatcher matcher);

	void assignSpitGenerateBindingsSizeMatcher(int size);

	void assignSpitGenerateBindingsMatchingQuantor(MapMatchingQuantor quantor);

	void assignSpitGenerateBindingsRelevance(Relevance relevance);

	/**
	 * Counterpart of assignSpitGenerateBindingsSizeMatcher, which takes the expected size as an
	 * int.
	 */
	void removeSpitGenerateBindingsSizeMatcher();
}
