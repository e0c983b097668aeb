/*
 * Contract for objects holding the onModifiers String-to-String map. It combines the map hooks
 * (variable with quantor, size matcher, matching quantor) with the ValueMatcher that string
 * properties take.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.Map;

public interface OnModifiersPropertySubject extends Generated, PropertySubject {

	Map<String, String> getSpitOnModifiers();

	/**
	 * Unlike the thing map on GenerateBindingsPropertySubject, there is no canPut check here, so
	 * candidate entries are not validated through this interface.
	 */
	boolean hasSpitOnModifiers();

	void markSpitOnModifiersAsVariable(String variable, BindingQuantor quantor, MapAssignMethod assignMethod);

	void assignSpitOnModifiersPropertyMatcher(PropertyMatcher matcher);

	void assignSpitOnModifiersValueMatcher(ValueMatcher matcher);

	void assignSpitOnModifiersSizeMatcher(int size);

	void assignSpitOnModifiersMatchingQuantor(MapMatchingQuantor quantor);

	void assignSpitOnModifiersRelevance(Relevance relevance);

	void removeSpitOnModifiersSizeMatcher();
}
