/*
 * Declares the access and pattern-matching methods for the Double value of nc:factor: get, get
 * with a default argument, a presence test and set. It adds variable marking plus relevance,
 * property and value matchers. Values and defaults use the boxed Double type rather than the
 * primitive double.
 */
package de.dramevel.types.odp.neocortex.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface FactorPropertySubject extends Generated, PropertySubject {

    public Double getNcFactor();

    public Double getNcFactor(Double defaultValue);

    public boolean hasNcFactor();

    public void setNcFactor(Double value);

    public void markNcFactorAsVariable(String variableName, FunctionalAssignMethod method);

    public void assignNcFactorRelevance(Relevance relevance);

    public void assignNcFactorPropertyMatcher(PropertyMatcher matcher);

    public void assignNcFactorValueMatcher(ValueMatcher matcher);
}
