/*
 * Turns a standalone grammar and the grammars it imports into pools of rule nodes, slot nodes,
 * lifts and rule activators, which a subclass then packs into a configuration. getConfiguration
 * resets the pools with initState and loads grammars depth-first, imports before the importing
 * grammar's own elements. Each element goes to the subclass's addElement, while links are only
 * collected during loading and resolved afterwards, once every slot and rule they may target
 * exists. The category repository is created once in the constructor and is not touched by
 * initState, so converter repositories named by grammars pile up across calls until
 * resetCategoryRepository. Subclasses can swap node types through newRuleNode, newSlotNode and
 * newLift, and copy extra data onto link nodes in linkRuleNodes and linkSlotNodes.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.odp.spijk.boolexp.BooleanParser;
import de.dramevel.odp.spijk.categories.AbstractCategoryConverterRepository;
import de.dramevel.odp.spijk.categories.BasicCategoryConverterRepository;
import de.dramevel.odp.spijk.categories.CategoryConverter;
import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.spijk.Grammar;
import de.dramevel.types.odp.spijk.GrammarElement;
import de.dramevel.types.odp.spijk.LiftingPair;
import de.dramevel.types.odp.spijk.LiftingRule;
import de.dramevel.types.odp.spijk.Link;
import de.dramevel.types.odp.spijk.Slot;
import de.dramevel.types.odp.spijk.SlotCategory;
import de.dramevel.types.odp.spijk.StandaloneGrammar;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

abstract class GrammarBuilder
{

	// instance fields
	private List<RuleNode> roots;
	/**
	 * Non-root rule nodes; a link whose target is found only among these becomes a sub node as
	 * well.
	 */
	private List<RuleNode> subs;
	private List<SlotNode> slots;
	/**
	 * Keyed by the unique name that resolveLift builds, of the form name + "_uid" + number.
	 */
	private Map<String, Lift> lifts;
	/**
	 * Rule activators keyed by rule name; the base class only creates the map, and subclasses fill
	 * it.
	 */
	private Map<String, SituationalCondition> ruleActivators;
	
	/*
	 * Names of all loaded grammars; the processed grammar's own name is
	 * removed afterwards.
	 */
	private List<String> importedNames; 
	
	/*
	 * Link elements collected per grammar name. They are resolved after
	 * all grammars have been loaded.
	 */
	private Map<String, List<Link>> linksByGrammar;
	
	// other grammars by name
	private Map<String, SpijkGrammar> grammars;
	
	/**
	 * Used by the inner repository to create the converter repositories that grammars name, so it
	 * must be set before loading any grammar that names one.
	 */
	private ExtensionFactory extensionFactory; 
	
	/*
	 * Combines the basic category converter repository with the ones
	 * named by the loaded grammars.
	 */
	private CompositeConverterRepository categoryRepository;
	
	/**
	 * Only the category repository is created here; the pools stay null until initState runs, so
	 * addLink or resolveSlot before that fails.
	 */
	GrammarBuilder()
	{
		super();
		categoryRepository = new CompositeConverterRepository();
	}
	
	/**
	 * Called by loadGrammar once per named element, with the name of the grammar that declares it;
	 * the subclass decides which pool the element goes to.
	 */
	abstract void addElement(GrammarElement e, String gName);
	/**
	 * Called at the end of getConfiguration, after all grammars are loaded and links are resolved.
	 */
	abstract GrammarConfiguration buildConfiguration(StandaloneGrammar g);
	
	/**
	 * Rejects a nameless grammar, then rebuilds every pool from scratch; a configuration from an
	 * earlier call keeps its own lists, since initState allocates new ones rather than clearing
	 * the old ones.
	 */
	GrammarConfiguration getConfiguration(StandaloneGrammar g)
	{
		if (g.getCommonName() == null)
			throw new RuntimeException("Grammar name is null");
		
		initState();
		processGrammar(g);
		
		return buildConfiguration(g);
	}
	
	/**
	 * Order matters: removing the grammar's own name leaves importedNames holding only its
	 * imports, and links are resolved last so that targets declared in any loaded grammar are
	 * already in the pools.
	 */
	void processGrammar(StandaloneGrammar g)
	{
		loadGrammar(g);
		getImportedNames().remove(g.getCommonName());
		resolveLinks();
	}
	
	/**
	 * Collects and stores Link instances per grammar name.
	 */
	void addLink(Link l, String gName)
	{
		// The list is created on first use; the key is the grammar that declares the link, and the
		// resolved node carries that grammar name.
		if (linksByGrammar.get(gName) == null)
			linksByGrammar.put(gName, new LinkedList<Link>());
		linksByGrammar.get(gName).add(l);
	}
	
	private void resolveLinks()
	{
		// Resolved nodes join the same pools that later links search, so a link naming another
		// link finds it only if that one was resolved first, and across grammars the order follows
		// HashMap iteration.
		for (Map.Entry<String, List<Link>> e: linksByGrammar.entrySet())
		{
			for (Link l: e.getValue())
				resolveLink(l, e.getKey());
		}
	}
	
	/**
	 * A slot without a word maximum gets -1, while an explicit maximum below 1, such as 0, is
	 * rejected; without a score, the SlotNode keeps its default.
	 */
	protected void resolveSlot(Slot s, String gName)
	{
		String name = s.getCommonName();
		if (name == null)
			throw new RuntimeException("Slot name is null.");
		
		Semantics mmi = null;
		if (s.getMmInterpretation() != null)
		{
			mmi = new Semantics(s.getMmInterpretation());
		}
		
		SlotNode sn = new SlotNode();
		sn.setName(name);
		sn.setSlotCategory(s.getSpijkCategory());
		sn.setSemantics(mmi);
		sn.setPrecompiledGrammarSpecification(s.getSpijkPrecompiledGrammarSpecification());
		if (s.hasSpijkMaxWords())
		{
			if (s.getSpijkMaxWords() < 1)
				throw new RuntimeException("Slots must have at least one word. Slot name: " + s.getCommonName());
			sn.setWordMax(s.getSpijkMaxWords());
		}
		else
			sn.setWordMax(-1);
		
		if (s.hasCommonScore())
			sn.setScore(s.getCommonScore());
		
		sn.setGrammarName(gName);
		getSlots().add(sn);
	}
	
	/**
	 * Looks up the target first among slots, where the first match by name wins, then among root
	 * rules, then among sub rules; every rule with a matching name yields its own link node, so a
	 * target name shared by several rules gives one copy per rule.
	 */
	private void resolveLink(Link l, String gName)
	{
		if (l.getCommonName() == null)
			throw new RuntimeException("Link name is null");
		
		String target = l.getSpijkTarget();
		
		// search slots
		SlotNode s1 = null;
		for (SlotNode slot: getSlots())
		{
			if (slot.getName().equals(target))
			{
				s1 = slot;
				break;
			}
		}
		if (s1 == null)
		{ // search in rules
			// Set when the target is a root rule; the copies then go into roots, otherwise into
			// subs.
			boolean isSub = false;
			List<RuleNode> s2 = new LinkedList<>();
			for (RuleNode rn: getRoots())
			{
				if (rn.getName().equals(target))
				{
					s2.add(rn);
					isSub = true;
				}
			}
			// Sub rules are searched only when no root matched, so a name present in both resolves
			// to the roots alone.
			if (s2.isEmpty())
			{ // search in sub rules as well
				for (RuleNode rn: getSubs())
				{
					if (rn.getName().equals(target))
						s2.add(rn);
				}
			}
			if (s2.isEmpty())
				throw new RuntimeException("Link " + l.getCommonName() + " links to an undefined grammar element");
			
			for (RuleNode rn: s2)
			{
				RuleNode s3 = newRuleNode();
				s3.setLinkTarget(rn.getName());
				s3.setName(l.getCommonName());
				s3.setGrammarName(gName);
				linkRuleNodes(s3, rn);
				s3.setAttributeNames(rn.getAttributeNames());
				s3.setBundleType(rn.getBundleType());
				
				if (rn.getSemantics() != null)
				{
					// Deep copy so that renaming doesn't alter the target's semantics: with target
					// "city" and link "dest", the variable city becomes dest in the copy. When the
					// link has its own interpretation, the copy is merged into it under the
					// target's name.
					Semantics sem = rn.getSemantics().deepCopy();
					
					// rename references to the target by the link name
					AlgorithmUtils.renameVariable(sem.getThing(), rn.getName(), s3.getName());
					
					if (l.hasMmInterpretation())
					{
						Semantics sem2 = new Semantics(l.getMmInterpretation());
						sem2.mergeWithSemantic(rn.getName(), sem);
						s3.setSemantics(sem2);
					}
					else
						s3.setSemantics(sem); // use target semantic
				}
				else if (l.hasMmInterpretation())
					s3.setSemantics(new Semantics(l.getMmInterpretation()));
				
				// A selector narrows the semantics to the matched part; if the match is null or
				// not a Thing, the semantics stay as they were.
				if (l.getSpijkSelector() != null)
				{
					if (s3.getSemantics() != null)
					{
						Object o = SpijkUtil.matchSelector(s3.getSemantics().getThing(), l.getSpijkSelector());
						if (o != null && o instanceof Thing)
						s3.setSemantics(new Semantics((Thing) o));
					}
				}
				
				if (isSub)
					roots.add(s3);
				else
					subs.add(s3);
			}
		}
		else
		{ // has <slot>
			// Mirrors the rule branch for slots, copying category, score, word maximum and
			// precompiled specification; the node type comes from newSlotNode so subclasses can
			// replace it.
			SlotNode s2 = newSlotNode();
			s2.setLinkTarget(s1.getName());
			s2.setName(l.getCommonName());
			s2.setSlotCategory(s1.getSlotCategory());
			s2.setGrammarName(gName);
			s2.setScore(s1.getScore());
			linkSlotNodes(s2, s1);
			s2.setWordMax(s1.getWordMax());
			s2.setPrecompiledGrammarSpecification(s1.getPrecompiledGrammarSpecification());
			
			if (s1.getSemantics() != null)
			{
				Semantics sem1 = s1.getSemantics().deepCopy();
				
				// replace reference names by the link name
				AlgorithmUtils.renameVariable(sem1.getThing(), s1.getName(), s2.getName());
				
				if (l.hasMmInterpretation())
				{
					Semantics sem2 = new Semantics(l.getMmInterpretation());
					sem2.mergeWithSemantic(s1.getName(), sem1);
					s2.setSemantics(sem2);
				}
				else
					s2.setSemantics(sem1);
			}
			else if (l.hasMmInterpretation())
				s2.setSemantics(new Semantics(l.getMmInterpretation()));
	
			
			if (l.getSpijkSelector() != null)
			{
				if (s2.getSemantics() != null)
				{
					Object o = SpijkUtil.matchSelector(s2.getSemantics().getThing(), l.getSpijkSelector());
					if (o != null && o instanceof Thing)
						s2.setSemantics(new Semantics((Thing) o));
				}
			}
			
			slots.add(s2);
		}
	}
	
	RuleNode newRuleNode()
	{
		return new RuleNode();
	}
	
	SlotNode newSlotNode()
	{
		return new SlotNode();
	}
	
	/*
	 * Loads a grammar and, recursively, its imports. Each grammar is
	 * loaded only once.
	 */
	private void loadGrammar(Grammar g)
	{
		String name = g.getCommonName();
		// The name is recorded before imports are visited, so a grammar reached twice, or a cycle
		// such as A importing B importing A, is loaded only once.
		if (getImportedNames().contains(name))
			return;
		getImportedNames().add(name);
		
		// Imports are loaded first, so their elements reach addElement before this grammar's own
		// elements.
		for (Grammar imported: g.getSpijkImports())
			loadGrammar(imported);
		
		// A null repository name is ignored, as is one already registered.
		getCategoryRepository().addExtension(g.getSpijkCategoryConverterRepository());
		for (GrammarElement e: g.getSpijkElements())
		{
			if (e.getCommonName() == null)
				throw new RuntimeException("Name is null. Grammar element: "
						+ ThingUtils.getFullQualifiedName(e, true));
			addElement(e, g.getCommonName());
		}
	}
	
	/**
	 * Builds a Lift whose weight defaults to 100. Pairs with operator "optional" and a value are
	 * grouped by value: keys a and b, both optional with value v, give one entry with value
	 * "?(v)", operand parsed from "a|b" and operator "optional". Every other pair becomes its own
	 * entry with the key parsed by BooleanParser and a null value when the pair has none. Ordinary
	 * entries keep pair order; optional groups follow in HashMap order.
	 */
	protected String resolveLift(LiftingRule l, String grammarName)
	{
		if (l.getCommonName() == null)
			throw new RuntimeException("Lift name is null");
		
		Lift lift = newLift();
		if (l.hasSpijkWeight())
			lift.setWeight(l.getSpijkWeight());
		else
			lift.setWeight(100);

		Map<String, List<String>> optionalSlots = new HashMap<>();
		List<LiftEntry> list = new LinkedList<>();
		for (LiftingPair lp: l.getSpijkLiftingPairs())
		{
			String value = null;
			if (lp.getSpijkValue() != null)
			{
				value = SpijkUtil.stripUnderscores(lp.getSpijkValue());
				if (lp.getSpijkOperator() != null)
				{
					if (lp.getSpijkOperator().equals("optional"))
					{
						String breaker = "?(" + value + ")";
						if (!optionalSlots.containsKey(breaker))
							optionalSlots.put(breaker, new LinkedList<String>());
						
						optionalSlots.get(breaker).add(lp.getSpijkKey());
						continue;
					}
				}
			}
			
			LiftEntry e = new LiftEntry();
			e.setValue(value);
			e.setOperand(BooleanParser.parse(lp.getSpijkKey()));
			e.setOperator(lp.getSpijkOperator());
			list.add(e);
		}

		for (Map.Entry<String, List<String>> i: optionalSlots.entrySet())
		{
			// join the keys into one alternative expression
			StringBuilder sb = new StringBuilder();
			for (String s: i.getValue())
			{
				sb.append(s);
				sb.append("|");
			}
			// A group list is created only when a key is added to it, so there is always a
			// trailing pipe to trim.
			sb.setLength(sb.length() - 1); // remove last pipe

			LiftEntry e = new LiftEntry();
			e.setValue(i.getKey());
			e.setOperand(BooleanParser.parse(sb.toString()));
			e.setOperator("optional");
			list.add(e);
		}
				
		
		lift.setLiftEntries(list);
		if (l.hasMmInterpretation())
			lift.setSemantics(new Semantics(l.getMmInterpretation()));
		
		// The first lift with a name gets suffix _uid0; a later one takes the current map size, so
		// with three lifts stored, including greet_uid0, a second greet becomes greet_uid3. The
		// key is returned so that callers can refer to the lift.
		String liftKey = l.getCommonName() + "_uid0";
		if (lifts.containsKey(liftKey))
			liftKey = l.getCommonName() + "_uid" + lifts.size();
		
		lift.setName(liftKey);
		lifts.put(liftKey, lift);
		
		return liftKey;
	}	
	
	protected Lift newLift()
	{
		return new Lift();
	}
	
	/**
	 * Hook called for each link copy of a rule with its target, after name and grammar name are
	 * set and before attributes and semantics are copied.
	 */
	void linkRuleNodes(RuleNode newNode, RuleNode container)
	{
		// do nothing by default
	}
	
	void linkSlotNodes(SlotNode newNode, SlotNode container)
	{
		// do nothing by default
	}
	
	// setters and getters
	void setGrammars(Map<String, SpijkGrammar> grammars)
	{
		this.grammars = grammars;
	}
	
	void setExtensionFactory(ExtensionFactory extensionFactory)
	{
		this.extensionFactory = extensionFactory;
	}
	
	/**
	 * Resetting here is the only way to drop converter repositories added by earlier grammars;
	 * initState keeps them.
	 */
	void resetCategoryRepository()
	{
		categoryRepository.reset();
	}
	
	CompositeConverterRepository getCategoryRepository()
	{
		return categoryRepository;
	}
	
	/**
	 * Drops the nodes, lifts and activators collected from the last grammar.
	 */
	void clearPool()
	{
		// Same as initState, so imported names and pending links are dropped too, while the
		// category repository keeps its entries.
		initState();
	}
	
	/**
	 * Allocates new collections instead of clearing, so lists already handed to a configuration
	 * keep their contents.
	 */
	void initState()
	{
		roots = new LinkedList<>();
		subs = new LinkedList<>();
		slots = new LinkedList<>();
		importedNames = new LinkedList<>();
		linksByGrammar = new HashMap<>();
		lifts = new HashMap<>();
		ruleActivators = new HashMap<>();
	}
	
	List<String> getImportedNames()
	{
		return importedNames;
	}
	
	List<SlotNode> getSlots()
	{
		return slots;
	}
	
	List<? extends RuleNode> getRoots()
	{
		return roots;
	}
	
	List<? extends RuleNode> getSubs()
	{
		return subs;
	}
	
	Map<String, SituationalCondition> getRuleActivators()
	{
		return ruleActivators;
	}
	
	Map<String, ? extends SpijkGrammar> getGrammars()
	{
		return grammars;
	}
	
	Map<String, ? extends Lift> getLifts()
	{
		return lifts;
	}
	
	/**
	 * Inner, not static, so that it reaches the builder's extensionFactory. It is keyed by
	 * repository name, and the basic repository is registered again on each reset, so it is always
	 * present.
	 */
	class CompositeConverterRepository extends AbstractCategoryConverterRepository
	{
		private HashMap<String, AbstractCategoryConverterRepository> repositories;
		
		private CompositeConverterRepository()
		{
			super();
			this.repositories = new HashMap<>();
			registerDefaults();
		}
		
		private void registerDefaults()
		{
			repositories.put(BasicCategoryConverterRepository.class.getName(),
					new BasicCategoryConverterRepository());
		}
		
		void reset()
		{
			repositories = new HashMap<>();
			registerDefaults();
		}

		@Override
		public CategoryConverter resolveCategoryConverter(SlotCategory category)
		{
			// Tries each repository in HashMap order and returns the first result that doesn't
			// throw, null included; if every one throws, their messages are joined into one
			// exception.
			StringBuilder sb = new StringBuilder();
			for (AbstractCategoryConverterRepository repository : repositories.values())
			{
				try
				{
					return repository.resolveCategoryConverter(category);
				}
				catch (Exception e)
				{
					sb.append(e.getMessage());
				}
			}
			throw new RuntimeException(sb.toString());
		}
		
		void addExtension(String impName)
		{
			// Instantiation failures are rethrown unchecked, which aborts loading of the grammar
			// that named the repository.
			if (impName != null && repositories.get(impName) == null)
			{
				try
				{
					AbstractCategoryConverterRepository repository = 
						(AbstractCategoryConverterRepository) extensionFactory.newExtension(impName);
					repositories.put(impName, repository);
				}
				catch (Exception e)
				{
					throw new RuntimeException(e);
				}
			}
		}
	}
}
