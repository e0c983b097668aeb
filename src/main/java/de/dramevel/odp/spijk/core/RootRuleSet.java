/*
 * Pairs a list of root rule nodes with the slots extracted for them, exposing both through
 * getters; toString summarizes how many rules carry each name.
 */
package de.dramevel.odp.spijk.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

abstract class RootRuleSet
{

	private List<? extends RuleNode> rules;
	private ExtractedSlots extractedSlots;

	RootRuleSet(ExtractedSlots extractedSlots,
			List<? extends RuleNode> rules)
	{
		this.rules = rules;
		this.extractedSlots = extractedSlots;
	}
	
	ExtractedSlots getExtractedSlots()
	{
		return extractedSlots;
	}
	
	List<? extends RuleNode> getRules()
	{
		return rules;
	}

	@Override
	public String toString()
	{
		// Rules named a, a and b give "root rules(3):a(2),b(1)", with names in HashMap order, then
		// a line break and "extracted slots:" followed by the slots.
		StringBuilder sb = new StringBuilder("root rules(");
		sb.append(rules.size());
		sb.append("):");
		Iterator<? extends RuleNode> iRules = rules.iterator(); 
		Map<String, Integer> nameMap = new HashMap<>();
		while (iRules.hasNext())
		{
			RuleNode rule = iRules.next();
			if (nameMap.containsKey(rule.getName()))
			{
				int h = nameMap.get(rule.getName()) + 1;
				nameMap.put(rule.getName(), h);
			}
			else
				nameMap.put(rule.getName(), 1);
		}

		for (Map.Entry<String, Integer> e: nameMap.entrySet())
		{
			sb.append(e.getKey());
			sb.append("(");
			sb.append(e.getValue());
			sb.append("),");
		}
		
		// With no rules, the last character is ':' and nothing is trimmed.
		if (sb.charAt(sb.length() - 1) == ',')
			sb.setLength(sb.length() - 1);

		sb.append(String.format("%n"));
		sb.append("extracted slots:");
		// Null slots leave the label with nothing after it.
		if (extractedSlots != null)
			sb.append(extractedSlots);
		
		return sb.toString();
	}
}
