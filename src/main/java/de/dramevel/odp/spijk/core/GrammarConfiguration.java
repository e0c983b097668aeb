/*
 * Mutable holder for the inputs needed to build a grammar: name, type, activator, converter
 * repository, root and sub rule nodes, slots, lifts, per-rule activators and imported names. Roots
 * and subs take wildcard lists through package-private setters, so subclasses can expose setters
 * and getters with concrete element types. The class does no validation, and each getter returns
 * null until its setter has been called.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.odp.spijk.categories.AbstractCategoryConverterRepository;
import de.dramevel.types.asr.GrammarType;
import de.dramevel.types.odp.multimodal.SituationalCondition;

import java.util.List;
import java.util.Map;

public abstract class GrammarConfiguration {
	
	private String grammarName;
	private GrammarType grammarType;
	private SituationalCondition activator;
	private AbstractCategoryConverterRepository accr;
	/**
	 * Kept as a wildcard list so a subclass can store lists of a RuleNode subtype.
	 */
	private List<? extends RuleNode> roots;
	private List<? extends RuleNode> subs;
	private List<SlotNode> slots;
	/**
	 * Keyed by name; the wildcard value type lets subclasses narrow it to their own Lift type.
	 */
	private Map<String, ? extends Lift> lifts;
	private Map<String, SituationalCondition> ruleActivators;
	private List<String> importedNames;
	
	
	public String getGrammarName() {
		return grammarName;
	}
	
	public void setGrammarName(String grammarName) {
		this.grammarName = grammarName;
	}
	
	public GrammarType getGrammarType() {
		return grammarType;
	}
	
	/**
	 * Package-private so only code in this package, such as typed subclass setters, can set roots.
	 */
	void setRoots2(List<? extends RuleNode> roots) {
		this.roots = roots;
	}

	void setSubs2(List<? extends RuleNode> subs) {
		this.subs = subs;
	}
	
	public void setGrammarType(GrammarType grammarType) {
		this.grammarType = grammarType;
	}
	
	public void setRuleActivators(Map<String, SituationalCondition> ruleActivators) {
		this.ruleActivators = ruleActivators;
	}
	
	public List<? extends RuleNode> getRoots() {
		return roots;
	}
	
	public List<? extends RuleNode> getSubs() {
		return subs;
	}
	
	public List<SlotNode> getSlots() {
		return slots;
	}
	
	public Map<String, SituationalCondition> getRuleActivators() {
		return ruleActivators;
	}
	
	public void setSlots(List<SlotNode> slots) {
		this.slots = slots;
	}
	
	public List<String> getImportedNames() {
		return importedNames;
	}
	
	public void setImportedNames(List<String> importedNames) {
		this.importedNames = importedNames;
	}
	
	public AbstractCategoryConverterRepository getAccr() {
		return accr;
	}

	/**
	 * Stores the converter repository used to resolve slot category converters.
	 */
	public void setAccr(AbstractCategoryConverterRepository category) {
		this.accr = category;
	}
	
	public void setActivator(SituationalCondition activator) {
		this.activator = activator;
	}
	
	public SituationalCondition getActivator() {
		return activator;
	}
	
	public Map<String, ? extends Lift> getLifts() {
		return lifts;
	}
	
	public void setLifts(Map<String, ? extends Lift> lifts) {
		this.lifts = lifts;
	}
	
}
