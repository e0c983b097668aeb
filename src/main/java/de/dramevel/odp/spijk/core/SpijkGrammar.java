/*
 * Holds a grammar's roots, subs, slots, lifts, rule activators and category converter repository,
 * together with the interpreter that works on it. The constructor registers the grammar with that
 * interpreter. Lookups by name use maps that SpijkUtil builds from the node lists on first use;
 * these maps stay in place until clearCache, even after setRoots.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.odp.spijk.categories.AbstractCategoryConverterRepository;
import de.dramevel.types.asr.GrammarType;
import de.dramevel.types.odp.multimodal.SituationalCondition;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class SpijkGrammar
{
	private Map<String, List<RuleNode>> rootsAndSubsLookup;
	private Map<String, SlotNode> slotLookup;
	private Map<String, ? extends Lift> lifts;
	private AbstractCategoryConverterRepository accr;
	private GrammarType grammarType;
	private SituationalCondition activator;
	private String name;
	private List<String> importedGrammarNames;
	private List<? extends RuleNode> subs;
	private List<SlotNode> slots;
	private List<? extends RuleNode> roots;

	/*
	 * always *not null*
	 */
	private SpijkInterpreter grammarHolder;

	private Map<String, SituationalCondition> ruleActivators;

	SpijkGrammar(String name, GrammarType grammarType, SituationalCondition activator, List<String> importedGrammarNames,
			SpijkInterpreter grammarHolder, AbstractCategoryConverterRepository accr, List<? extends RuleNode> roots, List<? extends RuleNode> subs,
			List<SlotNode> slots, Map<String, ? extends Lift> lifts, Map<String, SituationalCondition> ruleActivators)
	{
		this.lifts = lifts;
		this.accr = accr;
		this.grammarType = grammarType;
		this.activator = activator;
		this.name = name;
		this.importedGrammarNames = importedGrammarNames;
		this.subs = subs;
		this.slots = slots;
		this.roots = roots;
		this.grammarHolder = grammarHolder;
		// Registration happens during construction, before ruleActivators is assigned and before
		// any subclass constructor body runs, so setGrammar sees a grammar whose ruleActivators is
		// still null.
		grammarHolder.setGrammar(this);
		this.ruleActivators = ruleActivators;
	}

	public Map<String, ? extends Lift> getLifts()
	{
		return lifts;
	}

	public AbstractCategoryConverterRepository getAbstractCategoryConverterRepository()
	{
		return accr;
	}

	/**
	 * Builds a new list on every call, with roots before subs, so changing the returned list does
	 * not change the grammar.
	 */
	public List<? extends RuleNode> getRootsAndSubs()
	{
		List<RuleNode> rootAndSubs = new LinkedList<>();
		for (RuleNode r : roots)
		{
			rootAndSubs.add(r);
		}
		for (RuleNode s : subs)
		{
			rootAndSubs.add(s);
		}
		return rootAndSubs;
	}

	public List<SpijkNode> getNodes()
	{
		List<SpijkNode> nodes = new LinkedList<>();
		nodes.addAll(getRootsAndSubs());
		nodes.addAll(getSlots());
		return nodes;
	}

	/**
	 * Returns null for a name that is neither a root nor a sub. The map is built from roots and
	 * subs at the time of the first call.
	 */
	public List<? extends RuleNode> getRootsAndSubsByName(String name)
	{
		if (rootsAndSubsLookup == null)
		{
			rootsAndSubsLookup = SpijkUtil.groupByName(roots, subs);
		}
		return rootsAndSubsLookup.get(name);
	}

	public SlotNode getSlotByName(String slotName)
	{
		if (slotLookup == null)
		{
			slotLookup = SpijkUtil.indexByName(slots);
		}
		return slotLookup.get(slotName);
	}

	/**
	 * Rules win: the slot lookup runs only when no rule has the name. If neither a rule nor a slot
	 * matches, the list holds one null element rather than being empty.
	 */
	public List<SpijkNode> getNodesByName(String name)
	{

		List<SpijkNode> nodes = new LinkedList<>();
		List<? extends RuleNode> rules = getRootsAndSubsByName(name);
		if (rules != null)
		{
			nodes.addAll(rules);
		}
		if (nodes.isEmpty())
		{
			nodes.add(getSlotByName(name));
		}

		return nodes;
	}

	SpijkInterpreter getGrammarHolder()
	{
		return grammarHolder;
	}

	public abstract GrammarConfiguration getGrammarConfiguration();

	public String getName()
	{
		return name;
	}

	public GrammarType getGrammarType()
	{
		return grammarType;
	}

	public SituationalCondition getActivator()
	{
		return activator;
	}

	public List<String> getImportedGrammarNames()
	{
		return importedGrammarNames;
	}

	public List<? extends RuleNode> getRoots()
	{
		return roots;
	}

	public List<? extends RuleNode> getSubs()
	{
		return subs;
	}

	/**
	 * Stays null until getRootsAndSubsByName has been called, and again after clearCache.
	 */
	public Map<String, List<RuleNode>> getRootsAndSubsLookup()
	{
		return rootsAndSubsLookup;
	}

	public List<SlotNode> getSlots()
	{
		return slots;
	}

	/**
	 * Does not reset rootsAndSubsLookup; callers must run clearCache so that name lookups see the
	 * new roots.
	 */
	public void setRoots(List<? extends RuleNode> roots)
	{
		this.roots = roots;
	}

	public Map<String, SituationalCondition> getRuleActivators()
	{
		return ruleActivators;
	}

	/**
	 * Resets only the grammar's name maps; node caches such as RuleNode's cached slots are cleared
	 * separately.
	 */
	public void clearCache()
	{
		this.rootsAndSubsLookup = null;
		this.slotLookup = null;
	}
}
