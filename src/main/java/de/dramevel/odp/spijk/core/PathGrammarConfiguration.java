/*
 * Narrows the root, sub and lift accessors of GrammarConfiguration to concrete RuleNode and Lift
 * types.
 */
package de.dramevel.odp.spijk.core;

import java.util.List;
import java.util.Map;

public class PathGrammarConfiguration extends GrammarConfiguration {

	public void setRoots(List<RuleNode> roots) {
		super.setRoots2(roots);
	}

	public void setSubs(List<RuleNode> subs) {
		super.setSubs2(subs);
	}
	
	public List<RuleNode> getRoots() {
		// The unchecked cast relies on the roots having been set as a List of RuleNode.
		return (List<RuleNode>) super.getRoots();
	}
	
	public List<RuleNode> getSubs() {
		return (List<RuleNode>) super.getSubs();
	}

	@Override
	public Map<String, Lift> getLifts() {
		return (Map<String, Lift>) super.getLifts();
	}
	
}
