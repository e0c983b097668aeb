/*
 * Path variant of SpijkGrammar: it passes all of its parts to the base constructor and narrows the
 * rule lists to RuleNode through unchecked casts. getGrammarConfiguration rebuilds a
 * PathGrammarConfiguration from the stored parts.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.odp.spijk.categories.AbstractCategoryConverterRepository;
import de.dramevel.types.asr.GrammarType;
import de.dramevel.types.odp.multimodal.SituationalCondition;

import java.util.List;
import java.util.Map;

class PathSpijkGrammar extends SpijkGrammar
{

	PathSpijkGrammar(String name,
			GrammarType type,
			SituationalCondition activator,
			List<String> importedGrammarNames,
			PathInterpreter rootInterpreter,
			AbstractCategoryConverterRepository accr,
			List<RuleNode> root,
			List<RuleNode> sub,
			List<SlotNode> slot,
			Map<String, Lift> lift,
			Map<String, SituationalCondition> ruleActivators)
	{
		super(name,
			  type,
			  activator,
			  importedGrammarNames,
			  rootInterpreter,
			  accr,
			  root,
			  sub,
			  slot,
			  lift,
			  ruleActivators);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<RuleNode> getRoots()
	{
		return (List<RuleNode>) super.getRoots();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<RuleNode> getSubs()
	{
		return (List<RuleNode>) super.getSubs();
	}

	@Override
	public GrammarConfiguration getGrammarConfiguration()
	{
		// Copies name, type, activator, imports, repository, rule lists, slots and lifts; per-rule
		// activators are not set on this configuration.
		PathGrammarConfiguration config = new PathGrammarConfiguration();
		config.setAccr(getAbstractCategoryConverterRepository());
		config.setActivator(getActivator());
		config.setGrammarName(getName());
		config.setGrammarType(getGrammarType());
		config.setImportedNames(getImportedGrammarNames());
		config.setRoots(getRoots());
		config.setSubs(getSubs());
		config.setSlots(getSlots());
		config.setLifts(getLifts());
		return config;
	}
}
