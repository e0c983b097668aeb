/*
 * Pairs a grammar with the rule nodes an interpretation produced; results start as an immutable
 * empty list, so getResults returns that list, not null, until setResults replaces it.
 */
package de.dramevel.odp.spijk.core;

import java.util.Collections;
import java.util.List;

public class SpijkInterpretationResult
{
	private List<RuleNode> results;
	private SpijkGrammar grammar;

	SpijkInterpretationResult(SpijkGrammar grammar)
	{
		results = Collections.emptyList();
		this.grammar = grammar;
	}

	public SpijkGrammar getGrammar()
	{
		return grammar;
	}

	public List<RuleNode> getResults()
	{
		return results;
	}

	void setResults(List<RuleNode> results)
	{
		this.results = results;
	}
}
