/*
 * Sorts grammar elements into slots, links, lifts, root rules and sub rules, building each rule as
 * a PathNode, and records the names of elements it does not handle. After the base processing,
 * those excluded names are removed from every rule's attribute names, so references to unhandled
 * elements drop out. getConfiguration goes through getPathConfiguration to the base
 * getConfiguration, which ends in createConfiguration, packing the pools into a
 * PathGrammarConfiguration.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.spijk.core.RuleNode.BundleType;
import de.dramevel.types.odp.spijk.Enumeration;
import de.dramevel.types.odp.spijk.GrammarElement;
import de.dramevel.types.odp.spijk.LiftingRule;
import de.dramevel.types.odp.spijk.Link;
import de.dramevel.types.odp.spijk.Pattern;
import de.dramevel.types.odp.spijk.Phrase;
import de.dramevel.types.odp.spijk.Rule;
import de.dramevel.types.odp.spijk.Slot;
import de.dramevel.types.odp.spijk.StandaloneGrammar;
import de.dramevel.types.odp.spijk.SubRule;
import de.dramevel.types.odp.spijk.Unify;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

class PathGrammarBuilder extends GrammarBuilder
{

	/**
	 * Names of elements of unhandled types, including phrases that are neither Rule, Unify nor
	 * SubRule.
	 */
	private Set<String> excludedNames;
	
	PathGrammarBuilder()
	{
		super();
		excludedNames = new HashSet<>();
	}
	
	@Override
	GrammarConfiguration getConfiguration(StandaloneGrammar g)
	{
		return getPathConfiguration(g);
	}
	
	@Override
	GrammarConfiguration buildConfiguration(StandaloneGrammar g)
	{
	    return createConfiguration(g);
	}
	
	/**
	 * Link copies of rules must be PathNodes, because linkRuleNodes casts both of its arguments.
	 */
	@Override
	RuleNode newRuleNode()
	{
		return new PathNode();
	}
	
	@Override
	void linkRuleNodes(RuleNode newNode, RuleNode oldNode)
	{
		((PathNode) newNode).setPredefinedScore(((PathNode) oldNode).getPredefinedScore());
	}
	
	/**
	 * Slot and Enumeration are tested before Phrase. An enumeration adds one sub node per phrase,
	 * each under the enumeration's name, so a link to it yields one copy per phrase.
	 */
	@Override
	void addElement(GrammarElement e, String gName)
	{
		// bundle type
		if (e instanceof Slot)
			resolveSlot((Slot) e, gName);
		else if (e instanceof Enumeration)
		{
			Enumeration en = (Enumeration) e;
			for (Phrase ph: en.getSpijkPhrases())
				addPhraseNode(en, BundleType.ENUMERATION, ph, gName);
		}
		else if (e instanceof Phrase)
		{
			BundleType bt = null;
			if (e instanceof Rule)
			{
				bt = BundleType.RULE;
			}
			else if (e instanceof Unify)
			{
				bt = BundleType.UNIFY;
			}
			else if (e instanceof SubRule)
			{
				bt = BundleType.SUBRULE;
			}
			else // other phrase types are excluded
				excludedNames.add(e.getCommonName());
			
			if (bt != null)
				addPhraseNode(e, bt, (Phrase) e, gName);
		}
		else if (e instanceof Link)
			addLink((Link) e, gName);
		else if (e instanceof LiftingRule)
		{
			// The returned key is not needed here; the lift is already stored in the base pool.
			resolveLift((LiftingRule) e, gName);
		}
		else
			excludedNames.add(e.getCommonName());
	}
	
	/**
	 * Attribute names are the references found in pattern utterances, or, without patterns, the
	 * space-separated reference value, so "city date" gives {city, date}. Rules go to roots; every
	 * other bundle type goes to subs.
	 */
	void addPhraseNode(GrammarElement e, BundleType bt, Phrase ph, String gName)
	{
		Set<String> refs = new HashSet<>();
		
		List<Pattern> patterns = ph.getSpijkPatterns();
		if(!patterns.isEmpty())
		{
			List<String> simplePhrases = new LinkedList<>();
			for(Pattern pattern : patterns)
				simplePhrases.addAll(pattern.getSpijkUtterances());
			
			refs = SpijkUtil.getAllRefsFromUtterances(simplePhrases);
		}
		else
		{
			refs.addAll(Arrays.asList(ph.getSpijkReferences().getSpijkValue().split(" ")));
		}

		Logger.debug("Spijk", "All references %s.", refs);
		Logger.debug("Spijk", "Patterns available = %s for GrammarElement %s.", !patterns.isEmpty(), e.getCommonName());

		PathNode pn = new PathNode();
		pn.setName(e.getCommonName());
		pn.setAttributeNames(refs);
		if (ph.hasMmInterpretation())
			pn.setSemantics(new Semantics(ph.getMmInterpretation()));
		pn.setGrammarName(gName);
		pn.setBundleType(bt);
		
		// For enumerations, e is the Enumeration rather than the phrase, so its score applies to
		// all of its phrases.
		if (bt == BundleType.ENUMERATION)
		{
			Enumeration en = (Enumeration) e;
			if (en.hasCommonScore())
				pn.setPredefinedScore(en.getCommonScore());
		}
		else if (bt == BundleType.SUBRULE)
		{
			SubRule sr = (SubRule) e;
			if (sr.hasCommonScore())
				pn.setPredefinedScore(sr.getCommonScore());
		}
		else if (bt == BundleType.UNIFY)
		{
			Unify u = (Unify) e;
			if (u.hasCommonScore())
				pn.setPredefinedScore(u.getCommonScore());
		}
		else if (bt == BundleType.RULE)
		{
			// Rules take an activator and a weight instead of a predefined score.
			Rule r = (Rule) e;
			if (r.hasSpijkActivator())
				getRuleActivators().put(e.getCommonName(), r.getSpijkActivator());
			
			if (r.hasSpijkWeight())
				pn.setWeight(r.getSpijkWeight());
		}
		
		if (bt == BundleType.RULE)
			getRoots().add(pn);
		else
			getSubs().add(pn);
	}
	
	/**
	 * Hands over the live pools and the builder's single category repository; the next initState
	 * swaps in new pools, but configurations from this builder share the repository.
	 */
	PathGrammarConfiguration createConfiguration(StandaloneGrammar g)
	{
	    PathGrammarConfiguration pgrammar = new PathGrammarConfiguration();
	    pgrammar.setAccr(getCategoryRepository());
	    pgrammar.setActivator(g.getSpijkActivator());
	    pgrammar.setGrammarName(g.getCommonName());
	    pgrammar.setGrammarType(g.getAsrGrammarType());
	    pgrammar.setImportedNames(getImportedNames());
	    pgrammar.setRoots(getRoots());
	    pgrammar.setSubs(getSubs());
	    pgrammar.setSlots(getSlots());
	    pgrammar.setLifts(getLifts());
	    pgrammar.setRuleActivators(getRuleActivators());
	    return pgrammar;
	}
    	
	@SuppressWarnings("unchecked")
	@Override
	List<RuleNode> getRoots()
	{
		return (List<RuleNode>) super.getRoots();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	List<RuleNode> getSubs()
	{
		return (List<RuleNode>) super.getSubs();
	}

	PathGrammarConfiguration getPathConfiguration(StandaloneGrammar g)
	{
	    return (PathGrammarConfiguration) super.getConfiguration(g);
	}

	@Override
	void initState()
	{
		super.initState();
		// Reset with the pools, since addElement only ever adds names.
		excludedNames = new HashSet<>();
	}

	@Override
	void processGrammar(StandaloneGrammar g)
	{
		super.processGrammar(g);
		// Runs after link resolution, so link nodes in the pools are filtered too; the sets are
		// changed in place.
		for (RuleNode n: getRoots())
			n.getAttributeNames().removeAll(excludedNames);
		
		for (RuleNode n: getSubs())
			n.getAttributeNames().removeAll(excludedNames);
	}
}
