/*
 * Declares the accessors for an optional Boolean flag. Like the other primitive-valued subjects,
 * it has no canSet check. It offers a getter overload that takes a default value, and it accepts a
 * ValueMatcher besides the property matcher, relevance and variable marking.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface FilledByOneShotPropertySubject extends Generated, PropertySubject {

	boolean hasSquintFilledByOneShot();

	java.lang.Boolean getSquintFilledByOneShot();
	java.lang.Boolean getSquintFilledByOneShot(java.lang.Boolean defaultValue);
	void setSquintFilledByOneShot(java.lang.Boolean param);
	void assignSquintFilledByOneShotPropertyMatcher(PropertyMatcher matcher);
	void assignSquintFilledByOneShotValueMatcher(ValueMatcher matcher);
	void assignSquintFilledByOneShotRelevance(Relevance relevance);
	void markSquintFilledByOneShotAsVariable(String name, FunctionalAssignMethod method);

}
