/*
 * Declares what an object carrying nc:appliedRules must offer: reading the string list and testing
 * whether it is present. It also declares hooks that turn the property into a matching pattern:
 * marking it as a variable with a BindingQuantor and ListAssignMethod, setting its relevance,
 * attaching property, size and value matchers, removing the size matcher, and setting a list
 * matching quantor. Unlike the single-valued subjects, it declares no setter.
 */
package de.dramevel.types.odp.neocortex.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

public interface AppliedRulesPropertySubject extends Generated, PropertySubject {

    public List<String> getNcAppliedRules();

    public boolean hasNcAppliedRules();

    public void markNcAppliedRulesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method);

    public void assignNcAppliedRulesRelevance(Relevance relevance);

    public void assignNcAppliedRulesPropertyMatcher(PropertyMatcher matcher);

    public void assignNcAppliedRulesSizeMatcher(int size);

    public void removeNcAppliedRulesSizeMatcher();

    public void assignNcAppliedRulesValueMatcher(ValueMatcher matcher);

    public void assignNcAppliedRulesMatchingQuantor(ListMatchingQuantor matcher);
}
