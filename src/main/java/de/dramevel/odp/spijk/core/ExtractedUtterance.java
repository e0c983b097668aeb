/*
 * Pairs a rule set of extracted slots and pattern nodes with the utterance text it came from,
 * narrowing getRules to pattern nodes and appending the utterance to toString.
 */
package de.dramevel.odp.spijk.core;

import java.util.List;

class ExtractedUtterance extends RootRuleSet {
    private String utterance;
    
    ExtractedUtterance(String utterance, ExtractedSlots s, List<PatternNode> r)
    {
	super(s, r);
	this.utterance = utterance;
    }
    
    String getUtterance() {
        return utterance;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    List<PatternNode> getRules()
    {
	return (List<PatternNode>) super.getRules();
    }
    
    @Override
    public String toString()
    {
	return super.toString() + String.format("%n") + "utterance: " + utterance;
    }
}
