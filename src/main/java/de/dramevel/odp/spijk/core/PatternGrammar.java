/*
 * Base for pattern grammars: it narrows the generic getters of SpijkGrammar to pattern types by
 * unchecked casts and holds the fuzzy matching configuration. It also caches which languages the
 * roots and subs use, until clearCache resets that cache. getGrammarConfiguration packs the
 * current state into a PatternGrammarConfiguration, the same type a PatternGrammarFactory builds
 * grammars from.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.odp.spijk.categories.AbstractCategoryConverterRepository;
import de.dramevel.types.asr.GrammarType;
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.spijk.FuzzyMatchingConfiguration;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract top class for all pattern based grammars.
 */
public abstract class PatternGrammar extends SpijkGrammar {

	/**
	 * Null until getUsedLanguages first runs; clearCache sets it back to null.
	 */
	private String[] languageCache;

	private FuzzyMatchingConfiguration fuzzyMatchingConfiguration;

	/**
	 * Returns the same holder as the superclass, seen as an AbstractPatternInterpreter.
	 */
	@Override
	SpijkInterpreter getGrammarHolder() {
		return getProcessor();
	}

	/**
	 * The grammarHolder must be an AbstractPatternInterpreter, because getProcessor casts it back
	 * to that type.
	 */
	PatternGrammar(String grammarId, GrammarType grammarType, SituationalCondition activator,
			List<String> importedGrammarNames, AbstractPatternInterpreter grammarHolder,
			AbstractCategoryConverterRepository classRepo,
			FuzzyMatchingConfiguration fuzzyMatchingConfiguration,
			List<? extends PatternNode> roots, List<? extends PatternNode> subs,
			List<SlotNode> slots, Map<String, PatternLift> liftRules,
			Map<String, SituationalCondition> ruleActivators) {
		super(grammarId, grammarType, activator, importedGrammarNames, grammarHolder, classRepo,
				roots, subs, slots, liftRules, ruleActivators);
		this.fuzzyMatchingConfiguration = fuzzyMatchingConfiguration;
	}

	@SuppressWarnings("unchecked")
	/**
	 * Lifts of this grammar.
	 */
	@Override
	public Map<String, PatternLift> getLifts() {
		return (Map<String, PatternLift>) super.getLifts();
	}

	/**
	 * Duplicates collapse in the set, and the array order is that of the HashSet, so it is
	 * unspecified. Rules added later are not reflected until clearCache is called.
	 */
	public String[] getUsedLanguages() {
		if (languageCache == null) {
			Set<String> languageSet = new HashSet<String>();
			for (PatternNode rule : getRootsAndSubs()) {
				languageSet.add(rule.getLanguage());
			}
			languageCache = languageSet.toArray(new String[0]);
		}
		return languageCache;
	}

	AbstractPatternInterpreter getProcessor() {
		return (AbstractPatternInterpreter) super.getGrammarHolder();
	}

	@Override
	public void clearCache() {
		super.clearCache();
		languageCache = null;
	}

	public FuzzyMatchingConfiguration getFuzzyMatchingConfiguration() {
		return fuzzyMatchingConfiguration;
	}

	/*
	 * Overrides.
	 */

	@SuppressWarnings("unchecked")
	@Override
	public List<PatternNode> getRootsAndSubs() {
		return (List<PatternNode>) super.getRootsAndSubs();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<PatternNode> getRootsAndSubsByName(String name) {
		return (List<PatternNode>) super.getRootsAndSubsByName(name);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<PatternNode> getSubs() {
		return (List<PatternNode>) super.getSubs();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<? extends PatternNode> getRoots() {
		return (List<? extends PatternNode>) super.getRoots();
	}

	@Override
	public PatternGrammarConfiguration getGrammarConfiguration() {
		PatternGrammarConfiguration config = new PatternGrammarConfiguration();
		config.setAccr(getAbstractCategoryConverterRepository());
		config.setActivator(getActivator());
		config.setFmc(getFuzzyMatchingConfiguration());
		config.setGrammarName(getName());
		config.setGrammarType(getGrammarType());
		config.setImportedNames(getImportedGrammarNames());
		// The roots are passed through setRoots2 because getRoots returns a wildcard list, which
		// setRoots(List<PatternNode>) does not accept.
		config.setRoots2(getRoots());
		config.setSubs(getSubs());
		config.setSlots(getSlots());
		config.setLifts(getLifts());
		return config;
	}
}
