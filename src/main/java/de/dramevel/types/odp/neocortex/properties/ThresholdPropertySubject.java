/*
 * Declares the Double-valued accessors for nc:threshold: a getter, a getter with a default
 * argument, a presence test and a setter. It also declares the pattern hooks for variable marking
 * with a FunctionalAssignMethod and for relevance, property and value matchers. Its shape matches
 * FactorPropertySubject, with the names changed.
 */
package de.dramevel.types.odp.neocortex.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface ThresholdPropertySubject extends Generated, PropertySubject {

    public Double getNcThreshold();

    public Double getNcThreshold(Double defaultValue);

    public boolean hasNcThreshold();

    public void setNcThreshold(Double value);

    public void markNcThresholdAsVariable(String variableName, FunctionalAssignMethod method);

    public void assignNcThresholdRelevance(Relevance relevance);

    public void assignNcThresholdPropertyMatcher(PropertyMatcher matcher);

    public void assignNcThresholdValueMatcher(ValueMatcher matcher);
}
