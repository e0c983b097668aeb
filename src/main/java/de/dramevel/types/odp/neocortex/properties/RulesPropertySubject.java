/*
 * Declares access to the single RuleSet held under nc:rules: get, a presence test, a canSet check
 * and a setter, plus variable marking and relevance and property matchers. Unlike the
 * primitive-valued subjects, it has no value matcher and no getter with a default.
 */
package de.dramevel.types.odp.neocortex.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.subcon.rules.RuleSet;

public interface RulesPropertySubject extends Generated, PropertySubject {

    public RuleSet getNcRules();

    public boolean hasNcRules();

    public boolean canSetNcRules(RuleSet ruleset);

    public void setNcRules(RuleSet ruleset);

    public void markNcRulesAsVariable(String variableName, FunctionalAssignMethod method);

    public void assignNcRulesRelevance(Relevance relevance);

    public void assignNcRulesPropertyMatcher(PropertyMatcher matcher);
}
