/*
 * Declares access to the Trigger list under nc:triggers: a getter, a presence test, and
 * canAddNcTriggers for a single element, with no setter or add method. Pattern hooks mark the list
 * as a variable with a BindingQuantor and ListAssignMethod. They also attach relevance, a property
 * matcher, a size matcher with its removal, and a list matching quantor; unlike appliedRules,
 * there is no value matcher.
 */
package de.dramevel.types.odp.neocortex.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.neocortex.Trigger;

import java.util.List;

public interface TriggersPropertySubject extends Generated, PropertySubject {

    public List<Trigger> getNcTriggers();

    public boolean hasNcTriggers();

    public boolean canAddNcTriggers(Trigger value);

    public void markNcTriggersAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method);

    public void assignNcTriggersRelevance(Relevance relevance);

    public void assignNcTriggersPropertyMatcher(PropertyMatcher matcher);

    public void assignNcTriggersSizeMatcher(int size);

    public void removeNcTriggersSizeMatcher();

    public void assignNcTriggersMatchingQuantor(ListMatchingQuantor matcher);
}
