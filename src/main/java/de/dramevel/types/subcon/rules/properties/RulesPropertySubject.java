/*
 * Declares the accessors for an ordered list of Rule values: a presence test, the list itself, a
 * check before adding, and size, quantor, relevance and property matching. It also offers variable
 * binding with a BindingQuantor and a ListAssignMethod, the list counterpart of the partitions map
 * subject.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.subcon.rules.Rule;

import java.util.List;

public interface RulesPropertySubject extends PropertySubject, Generated {
    /* getter/setter of list property "rulesRules"
     */
    boolean hasRulesRules();

    /**
     * No add or set method is declared, so elements are reached only through the returned list.
     */
    List<Rule> getRulesRules();

    boolean canAddRulesRules(Rule value);
    void removeRulesRulesSizeMatcher();
    /**
     * The size is a plain int and is cleared again with removeRulesRulesSizeMatcher.
     */
    void assignRulesRulesSizeMatcher(int sizeMatcher);
    void assignRulesRulesMatchingQuantor(ListMatchingQuantor matchingQuantor);
    void assignRulesRulesRelevance( Relevance relevance );
    void assignRulesRulesPropertyMatcher( PropertyMatcher propertyMatcher );
    void markRulesRulesAsVariable( String variable, BindingQuantor quantor, ListAssignMethod method );
}
