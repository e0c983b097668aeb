/*
 * Turns the elements of a standalone grammar into PatternNodes: every utterance string is expanded
 * into all orderings of its reordering groups and all pattern variants, each variant is parsed
 * into a Unit, and each Unit becomes one node tagged with the element's name, language and
 * utterance number. Rules fill the roots list; enumerations, unify elements, macros and subrules
 * fill the subs list; lifting rules put their nodes on the lift. Elements that extend
 * "grammar.element" names copy matching nodes from an already-loaded grammar and pull in what
 * those copies reference. buildPatternConfiguration then packages roots, subs, slots, lifts,
 * activators and the fuzzy-matching configuration.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.odp.spijk.pattern.Parser;
import de.dramevel.odp.spijk.pattern.ParserUtil;
import de.dramevel.odp.spijk.pattern.Unit;
import de.dramevel.odp.spijk.pattern.UnitUtil;
import de.dramevel.types.odp.spijk.Enumeration;
import de.dramevel.types.odp.spijk.FuzzyMatchingConfiguration;
import de.dramevel.types.odp.spijk.GrammarElement;
import de.dramevel.types.odp.spijk.LiftingRule;
import de.dramevel.types.odp.spijk.Link;
import de.dramevel.types.odp.spijk.Pattern;
import de.dramevel.types.odp.spijk.Phrase;
import de.dramevel.types.odp.spijk.Rule;
import de.dramevel.types.odp.spijk.Slot;
import de.dramevel.types.odp.spijk.StandaloneGrammar;
import de.dramevel.types.odp.spijk.SubRule;
import de.dramevel.types.odp.spijk.TextMacro;
import de.dramevel.types.odp.spijk.Unify;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

class PatternGrammarCompiler extends GrammarBuilder {
    /**
     * Set in processGrammar from the standalone grammar; stays null until processGrammar has run.
     */
    private FuzzyMatchingConfiguration fuzzyMatchingConfiguration;
    /**
     * When false, addElement ignores lifting rules; the constructor turns it on.
     */
    private boolean liftingEnabled;

    /**
     * Both overrides send base-class calls to the pattern-specific versions, so callers of the
     * base API get PatternGrammarConfiguration objects.
     */
    @Override
    GrammarConfiguration getConfiguration(StandaloneGrammar arg0) {
	return getPatternConfiguration(arg0);
    }

    @Override
    GrammarConfiguration buildConfiguration(StandaloneGrammar arg0) {
	return buildPatternConfiguration(arg0);
    }

    PatternGrammarCompiler() {
	setLiftingEnabled(true);
    }

    PatternGrammarConfiguration getPatternConfiguration(StandaloneGrammar grammar) {
	return (PatternGrammarConfiguration) super.getConfiguration(grammar);
    }

    @Override
    void processGrammar(StandaloneGrammar sgrammar) {
	super.processGrammar(sgrammar);
	this.fuzzyMatchingConfiguration = sgrammar.getSpijkFuzzyMatchingConfiguration();
	// finishNodes runs only after the base processing, so it sees every node that processing added
	// to roots and subs.
	this.finishNodes();
    }

    void setLiftingEnabled(boolean liftingEnabled) {
	this.liftingEnabled = liftingEnabled;
    }

    /**
     * Returns the fuzzy-matching configuration stored by processGrammar; buildPatternConfiguration
     * passes it on as fmc.
     */
    FuzzyMatchingConfiguration resolveLinks() {
	return this.fuzzyMatchingConfiguration;
    }

    @Override
    void addElement(GrammarElement element, String grammarName) {
	// Dispatches by runtime type; elements of any other type, and lifting rules while lifting is
	// disabled, are skipped without error.
	if (element instanceof Slot)
	    this.resolveSlot((Slot) element, grammarName);
	else if (element instanceof Rule)
	    this.resolveRule((Rule) element, grammarName);
	else if (element instanceof Enumeration)
	    this.resolveEnumeration((Enumeration) element, grammarName);
	else if (element instanceof SubRule)
	    this.resolveSubRule((SubRule) element, grammarName);
	else if (element instanceof TextMacro)
	    this.resolveMacro((TextMacro) element, grammarName);
	else if (element instanceof Unify)
	    this.resolveUnify((Unify) element, grammarName);
	else if (element instanceof Link)
	    this.addLink((Link) element, grammarName);
	else if (element instanceof LiftingRule && this.liftingEnabled)
	    this.resolveLift((LiftingRule) element, grammarName);
    }

    @Override
    protected Lift newLift() {
	return new PatternLift();
    }

    @Override
    Map<String, PatternLift> getLifts() {
	return (Map<String, PatternLift>) super.getLifts();
    }

    @Override
    protected String resolveLift(LiftingRule liftingRule, String grammarName) {
	// The base resolver registers the lift and returns its name, under which the lift is then
	// looked up here.
	String liftName = super.resolveLift(liftingRule, grammarName);
	final PatternLift lift = this.getLifts().get(liftName);

	List<LiftEntry> liftEntries = lift.getLiftEntries();
	final StringBuilder word = new StringBuilder();
	// Joins the non-null entry values with single spaces; e.g. values "turn", null, "up" give
	// "turn up " and the trailing space is cut off just below.
	for (LiftEntry entry : liftEntries)
	    if (entry.getValue() != null)
		word.append(entry.getValue()).append(" ");
	word.setLength(word.length() - 1);

	final List<PatternNode> patternNodes = new LinkedList<PatternNode>();
	// Dots in the joined text are backslash-escaped before it goes through the same expansion and
	// parsing as other utterances, so one lift can yield several nodes.
	List<Unit> units = PatternGrammarCompiler.parseUtterance(word.toString().replace(".", "\\."));
	int index = 0;
	for (Unit unit : units) {
	    PatternNode node = new PatternNode();
	    // Each node is named after the lift plus a running index, e.g. "lift0", "lift1" for a lift
	    // named "lift".
	    node.setName(liftName + index++);
	    node.setPattern(unit);
	    if (liftingRule.hasSpijkWeight())
		node.setWeight(liftingRule.getSpijkWeight());
	    // Lift nodes use the language "any" instead of a pattern language.
	    node.setLanguage("any");
	    node.setGrammarName(grammarName);
	    node.setBundleType(RuleNode.BundleType.LIFTING);
	    // Semantics are taken from the lift object, but only when the lifting rule carries an
	    // interpretation.
	    if (liftingRule.hasMmInterpretation())
		node.setSemantics(lift.getSemantics());
	    patternNodes.add(node);
	}

	this.assignReferences(patternNodes);
	// These nodes are stored on the lift only; they are not added to the roots or subs.
	lift.setPatternNodes(patternNodes);

	return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    List<PatternNode> getRoots() {
	return (List<PatternNode>) super.getRoots();
    }

    @SuppressWarnings("unchecked")
    @Override
    List<PatternNode> getSubs() {
	return (List<PatternNode>) super.getSubs();
    }

    @Override
    void linkRuleNodes(RuleNode t, RuleNode f) {
	PatternNode from = (PatternNode) f;
	PatternNode to = (PatternNode) t;

	to.setLanguage(from.getLanguage());
	to.setUtteranceNumber(from.getUtteranceNumber());
	to.setPattern(from.getPattern());
    }

    @Override
    RuleNode newRuleNode() {
	return new PatternNode();
    }

    /**
     * Enumeration nodes go to the subs list tagged ENUMERATION and carry the semantics of their
     * own phrase, not of the whole enumeration.
     */
    void resolveEnumeration(Enumeration enumeration, String grammarName) {
	if (enumeration.getCommonName() == null)
	    throw new RuntimeException("Enumeration name is null");

	List<PatternNode> patternNodes = new LinkedList<PatternNode>();
	String commonName = enumeration.getCommonName();

	// index counts phrases and utterances counts utterances within one pattern, giving numbers
	// like "1-2" for the third utterance of a pattern in the second phrase; every Unit parsed from
	// one utterance shares that number.
	int index = 0;
	for (Phrase phrase : enumeration.getSpijkPhrases()) {
	    for (Pattern pattern : phrase.getSpijkPatterns()) {
		String language = pattern.getCommonLanguage();
		if (language == null)
		    throw new RuntimeException("Langugage is null");
		int utterances = 0;
		for (String utterance : pattern.getSpijkUtterances()) {
		    for (Unit unit : PatternGrammarCompiler.parseUtterance(utterance)) {
			PatternNode node = new PatternNode();
			node.setUtteranceNumber(index + "-" + utterances);
			node.setName(commonName);
			node.setPattern(unit);
			// The score is stored on the parsed Unit as a predefined score, whereas rules set a
			// weight on the node.
			if (enumeration.hasCommonScore())
			    node.getPattern().setPredefinedScore(enumeration.getCommonScore());
			if (phrase.hasMmInterpretation())
			    node.setSemantics(new Semantics(phrase.getMmInterpretation()));
			node.setLanguage(language);
			node.setGrammarName(grammarName);
			this.getSubs().add(node);
			node.setBundleType(RuleNode.BundleType.ENUMERATION);
			patternNodes.add(node);
		    }
		    utterances++;
		}
	    }
	    index++;
	}

	// All nodes of the enumeration receive the union of their references as attribute names.
	this.assignReferences(patternNodes);

	// Each extended qualified name is imported once under this enumeration's name; the HashSet
	// drops repeats but does not keep their order.
	if (!enumeration.getSpijkExtends().isEmpty()) {
	    Set<String> qualifiedNames = new HashSet<String>();
	    for (String spijk_extend : enumeration.getSpijkExtends())
		qualifiedNames.add(spijk_extend);

	    for (String qualifiedName : qualifiedNames)
		this.importElement(qualifiedName, commonName);
	}
    }

    /**
     * Same steps as resolveEnumeration without phrases: utterance numbers are plain indexes,
     * semantics come from the unify element itself, and nodes go to subs tagged UNIFY.
     */
    private void resolveUnify(Unify unify, String grammarName) {
	String commonName = unify.getCommonName();
	if (commonName == null)
	    throw new RuntimeException("Unify name is null");

	List<PatternNode> patterns = new LinkedList<PatternNode>();

	for (Pattern pattern : unify.getSpijkPatterns()) {
	    String language = pattern.getCommonLanguage();
	    if (language == null)
		throw new RuntimeException("Language is null");
	    // index restarts at 0 for each pattern, so utterances of different languages can share a
	    // number.
	    int index = 0;
	    for (String utterance : pattern.getSpijkUtterances()) {
		for (Unit unit : PatternGrammarCompiler.parseUtterance(utterance)) {
		    PatternNode node = new PatternNode();
		    node.setUtteranceNumber("" + index);
		    node.setName(commonName);
		    node.setPattern(unit);
		    if (unify.hasCommonScore())
			node.getPattern().setPredefinedScore(unify.getCommonScore());
		    if (unify.hasMmInterpretation())
			node.setSemantics(new Semantics(unify.getMmInterpretation()));
		    node.setLanguage(language);
		    node.setGrammarName(grammarName);
		    this.getSubs().add(node);
		    node.setBundleType(RuleNode.BundleType.UNIFY);
		    patterns.add(node);
		}
		index++;
	    }
	}

	this.assignReferences(patterns);

	if (!unify.getSpijkExtends().isEmpty()) {
	    // The LinkedList keeps extended names in first-seen order while skipping repeats.
	    List<String> qualifiedNames = new LinkedList<String>();
	    for (String spijk_extend : unify.getSpijkExtends())
		if (!qualifiedNames.contains(spijk_extend))
		    qualifiedNames.add(spijk_extend);

	    for (String qualifiedName : qualifiedNames)
		this.importElement(qualifiedName, commonName);
	}
    }

    /**
     * Like resolveUnify but without semantics; nodes go to subs tagged MACRO.
     */
    private void resolveMacro(TextMacro macro, String grammarName) {
	String commonName = macro.getCommonName();
	if (commonName == null)
	    throw new RuntimeException("Macro name is null.");

	List<PatternNode> hashSet = new LinkedList<PatternNode>();

	for (Pattern pattern : macro.getSpijkPatterns()) {
	    if (pattern.getCommonLanguage() == null)
		throw new RuntimeException("Language is null.");

	    int index = 0;
	    for (String utternace : pattern.getSpijkUtterances()) {
		for (Unit unit : PatternGrammarCompiler.parseUtterance(utternace)) {
		    PatternNode node = new PatternNode();
		    node.setUtteranceNumber("" + index);
		    node.setName(commonName);
		    node.setPattern(unit);
		    if (macro.hasCommonScore())
			node.getPattern().setPredefinedScore(macro.getCommonScore());
		    node.setLanguage(pattern.getCommonLanguage());
		    node.setGrammarName(grammarName);
		    this.getSubs().add(node);
		    node.setBundleType(RuleNode.BundleType.MACRO);
		    hashSet.add(node);
		}
		index++;
	    }
	}

	this.assignReferences(hashSet);

	if (!macro.getSpijkExtends().isEmpty()) {
	    List<String> qualifiedNames = new LinkedList<String>();
	    for (String spijk_extend : macro.getSpijkExtends())
		if (!qualifiedNames.contains(spijk_extend))
		    qualifiedNames.add(spijk_extend);

	    for (String qualifiedName : qualifiedNames)
		this.importElement(qualifiedName, commonName);
	}
    }

    /**
     * Follows the unify steps but tags nodes SUBRULE; extended names are deduplicated with a
     * HashSet.
     */
    private void resolveSubRule(SubRule subRule, String grammarName) {
	String commonName = subRule.getCommonName();
	if (commonName == null)
	    throw new RuntimeException("Subrule name is null.");

	List<PatternNode> patternNodes = new LinkedList<PatternNode>();
	for (Pattern pattern : subRule.getSpijkPatterns()) {
	    String language = pattern.getCommonLanguage();
	    if (language == null)
		throw new RuntimeException("Language is null.");
	    int index = 0;
	    for (String utterance : pattern.getSpijkUtterances()) {
		for (Unit unit : PatternGrammarCompiler.parseUtterance(utterance)) {
		    PatternNode node = new PatternNode();
		    node.setUtteranceNumber("" + index);
		    node.setName(commonName);
		    node.setPattern(unit);
		    if (subRule.hasCommonScore())
			node.getPattern().setPredefinedScore(subRule.getCommonScore());
		    if (subRule.hasMmInterpretation())
			node.setSemantics(new Semantics(subRule.getMmInterpretation()));
		    node.setLanguage(language);
		    node.setGrammarName(grammarName);
		    this.getSubs().add(node);
		    node.setBundleType(RuleNode.BundleType.SUBRULE);
		    patternNodes.add(node);
		}
		index++;
	    }
	}

	this.assignReferences(patternNodes);

	if (!subRule.getSpijkExtends().isEmpty()) {
	    Set<String> qualifiedNames = new HashSet<String>();
	    for (String spijk_extend : subRule.getSpijkExtends())
		qualifiedNames.add(spijk_extend);

	    for (String qualifiedName : qualifiedNames)
		this.importElement(qualifiedName, commonName);
	}
    }

    /**
     * Only rules fill the roots list; they set a weight on the node instead of a predefined score
     * on the pattern, and register an activator under the rule name when one is given.
     */
    void resolveRule(Rule rule, String grammarName) {
	String commonName = rule.getCommonName();
	if (commonName == null)
	    throw new RuntimeException("Rule name is null");

	if (rule.hasSpijkActivator())
	    // add activator to local map
	    this.getRuleActivators().put(commonName, rule.getSpijkActivator());

	List<Pattern> spijkPatterns = rule.getSpijkPatterns();
	List<PatternNode> patternNodes = new LinkedList<PatternNode>();
	for (Pattern pattern : spijkPatterns) {
	    String language = pattern.getCommonLanguage();
	    if (language == null)
		throw new RuntimeException("Language is null.");

	    int index = 0;
	    // Each utterance string takes one index value, however many Units it expands into.
	    Iterator<String> temp1 = pattern.getSpijkUtterances().iterator();
	    while (temp1.hasNext()) {
		Iterator<Unit> temp = PatternGrammarCompiler.parseUtterance(temp1.next()).iterator();
		while (temp.hasNext()) {
		    Unit unit = temp.next();
		    PatternNode node = new PatternNode();
		    node.setUtteranceNumber("" + index);
		    node.setName(commonName);
		    node.setPattern(unit);
		    if (rule.hasSpijkWeight())
			node.setWeight(rule.getSpijkWeight());
		    if (rule.hasMmInterpretation())
			node.setSemantics(new Semantics(rule.getMmInterpretation()));
		    node.setLanguage(language);
		    node.setGrammarName(grammarName);
		    this.getRoots().add(node);
		    node.setBundleType(RuleNode.BundleType.RULE);
		    patternNodes.add(node);
		}
		index++;
	    }
	}

	this.assignReferences(patternNodes);

	if (!rule.getSpijkExtends().isEmpty()) {
	    Set<String> qualifiedNames = new HashSet<String>();
	    for (String spijk_extend : rule.getSpijkExtends())
		qualifiedNames.add(spijk_extend);

	    for (String qualifiedName : qualifiedNames)
		this.importElement(qualifiedName, commonName);
	}
    }

    /**
     * Visits roots first, then subs; called from processGrammar after the fuzzy-matching
     * configuration is stored.
     */
    private void finishNodes() {
	for (PatternNode node : this.allNodes())
	    node.mergeGarbages();
    }

    /**
     * Copies every root or sub named elementName from an already-loaded grammar under commonName,
     * then makes sure each reference of the copies resolves, pulling missing nodes or slots over
     * from that same grammar.
     */
    private void importElement(String qualifiedName, String commonName) {
	// Splitting on dots must give exactly two parts, e.g. "base.city" gives grammar "base" and
	// element "city", while "a.b.c" or "city" throws.
	String[] buffer = qualifiedName.split("\\.");
	if (buffer.length != 2)
	    throw new RuntimeException(qualifiedName
		    + " this case is not supported. the qualified name is always \"grammarName.elementName\"");

	String grammarName = buffer[0];
	String elementName = buffer[1];

	PatternGrammar grammar = (PatternGrammar) this.getGrammars().get(grammarName);
	// The source grammar must already be in getGrammars, so a grammar has to be loaded before any
	// grammar that extends it.
	if (grammar == null)
	    throw new RuntimeException(grammarName + " has not been loaded yet");

	List<PatternNode> patternNodes = new LinkedList<PatternNode>();
	for (PatternNode node : grammar.getRootsAndSubs())
	    if (node.getName().equals(elementName)) {
		PatternNode copy = new PatternNode();
		copy.setName(commonName);
		copy.setPattern(node.getPattern());
		copy.setSemantics(node.getSemantics());
		copy.setLanguage(node.getLanguage());
		copy.setUtteranceNumber(node.getUtteranceNumber());
		copy.setBundleType(node.getBundleType());
		copy.setAttributeNames(node.getAttributeNames());
		patternNodes.add(copy);
		// A copy keeps the role of its source: copies of roots become local roots, all others
		// local subs.
		if (grammar.getRoots().contains(node))
		    this.getRoots().add(copy);
		else
		    this.getSubs().add(copy);
	    }

	// Lookup order per reference: any local root or sub, a local slot, then roots, subs and slots
	// of the source grammar; the first hit ends the search and no hit throws. Nodes and slots
	// pulled from the source grammar are added as they are, under their own names.
	for (RuleNode rule : patternNodes) {
	    HashSet<String> refs = new HashSet<String>();
	    refs.addAll(rule.getOriginalRefs());
	    for (String ref : refs) {
		List<PatternNode> nodes = this.findNodes(ref);
		if (!nodes.isEmpty())
		    continue;
		SlotNode slot = this.findLocalSlot(ref);
		if (slot != null) {
		    continue;
		} else {
		    List<PatternNode> roots = this.findRoots(ref, grammar);
		    if (!roots.isEmpty()) {
			this.getRoots().addAll(roots);
			continue;
		    } else {
			List<PatternNode> subs = this.findSubs(ref, grammar);
			if (!subs.isEmpty()) {
			    this.getSubs().addAll(subs);
			    continue;
			} else {
			    SlotNode foundSlot = this.findSlot(ref, grammar);
			    if (foundSlot != null)
				this.getSlots().add(foundSlot);
			    else
				throw new RuntimeException("reference " + ref + " could not be found");
			}
		    }
		}
	    }
	}
    }

    /**
     * Exact-name matches among the grammar's roots in list order, empty when none match; findSubs
     * does the same over subs.
     */
    List<PatternNode> findRoots(String name, PatternGrammar grammar) {
	List<PatternNode> res = new LinkedList<PatternNode>();
	for (PatternNode rule : grammar.getRoots())
	    if (rule.getName().equals(name))
		res.add(rule);
	return res;
    }

    /**
     * Returns the first slot with that name in the given grammar, or null.
     */
    SlotNode findSlot(String name, PatternGrammar grammar) {
	for (SlotNode slot : grammar.getSlots())
	    if (slot.getName().equals(name))
		return slot;
	return null;
    }

    List<PatternNode> findSubs(String name, PatternGrammar grammar) {
	List<PatternNode> res = new LinkedList<PatternNode>();
	for (PatternNode sub : grammar.getSubs())
	    if (sub.getName().equals(name))
		res.add(sub);
	return res;
    }

    /**
     * Same search as findSlot, but over this compiler's own slots.
     */
    private SlotNode findLocalSlot(String name) {
	for (SlotNode slot : this.getSlots())
	    if (slot.getName().equals(name))
		return slot;
	return null;
    }

    private final List<PatternNode> findNodes(String name) {
	List<PatternNode> res = new LinkedList<PatternNode>();
	for (PatternNode node : this.allNodes())
	    if (node.getName().equals(name))
		res.add(node);
	return res;
    }

    /**
     * Builds a fresh list on each call, roots before subs.
     */
    private final List<PatternNode> allNodes() {
	List<PatternNode> nodes = new LinkedList<PatternNode>();
	for (PatternNode rule : this.getRoots())
	    nodes.add(rule);
	for (PatternNode rule : this.getSubs())
	    nodes.add(rule);
	return nodes;
    }

    /**
     * Prints the Units produced for sample utterances covering optional groups ?( ), alternatives
     * ( | ), reordering groups @( ) including the "/" part, an escaped $ and runs of tabs and
     * newlines.
     */
    public static void main(String[] args) {
	List<Unit> units = PatternGrammarCompiler
		.parseUtterance("?(bitte) ?($V_MOD_IMP_COULD_YOU) ?(mal) ?(bitte) ?(mal) ?($AT_INDOOR_LOCATION) ?(mal) ?(bitte) ?(mal) die Temperatur ?((der|des|von ?($DET_SG_AKK)) $RTC_FUNCTION_GENERAL) ?(mal) ?(bitte) ?(mal) ?($AT_INDOOR_LOCATION) ?(mal) ?(bitte) ?(mal) ?($ADJ_A_LITTLE_BIT) $V_INCREASE_TEMP_INF ?(bitte)");
	for (Unit unit : units) {
	    System.out.println(unit.toPattern());
	}
	System.out.println(units.size());
	System.out.println(PatternGrammarCompiler.parseUtterance("@(,d)"));
	System.out.println(PatternGrammarCompiler.parseUtterance("(a|?(g|v|)) ?(d)"));
	System.out.println(PatternGrammarCompiler.parseUtterance("a ?(k| |d)"));
	System.out.println(PatternGrammarCompiler.parseUtterance("a ?()"));
	System.out.println(PatternGrammarCompiler.parseUtterance("(a|     ?(  $v d  ))"));
	System.out.println(PatternGrammarCompiler.parseUtterance("@(bitte)gib mir was zu essen@(bitte,/)"));
	System.out.println(PatternGrammarCompiler.parseUtterance("@(bitte) gib mir was zu essen@(bitte)"));
	System.out.println(PatternGrammarCompiler.parseUtterance("@(bitte)gib mir was zu essen @(bitte)"));
	System.out.println(PatternGrammarCompiler.parseUtterance("@(bitte) gib mir was zu essen @(bitte)"));
	System.out.println(PatternGrammarCompiler
		.parseUtterance("@(bitte) gib mir@(bitte(a|g?(g|$v|?($r)))) was zu essen @(bitte)"));
	System.out.println(PatternGrammarCompiler.parseUtterance("(?($macro) hallo)"));
	System.out.println(PatternGrammarCompiler.parseUtterance("(a|?($c)k|v ?($k))"));
	System.out.println(PatternGrammarCompiler.parseUtterance("fahre von ?(a)?($b|c) nach b ($bitte|lol)"));
	System.out.println(PatternGrammarCompiler.parseUtterance("fahre von (\\$b|c) nach b ($bitte|lol)"));
	System.out.println(PatternGrammarCompiler
		.parseUtterance("nimm @(bitte) @(am $weekday) um $simple_hours \t\t\t\n"
			+ "uhr ?($simple_minutes ?(minuten und $simple_seconds sekunden)) @(am $weekday,/) auf @(bitte)"));
    }

    /**
     * Packages the state collected while processing: name, type and activator come from sgrammar,
     * everything else from this compiler.
     */
    PatternGrammarConfiguration buildPatternConfiguration(StandaloneGrammar sgrammar) {
	PatternGrammarConfiguration grammar = new PatternGrammarConfiguration();

	grammar.setAccr(this.getCategoryRepository());
	grammar.setActivator(sgrammar.getSpijkActivator());
	grammar.setFmc(this.resolveLinks());
	grammar.setGrammarName(sgrammar.getCommonName());
	grammar.setGrammarType(sgrammar.getAsrGrammarType());
	grammar.setImportedNames(this.getImportedNames());
	grammar.setRoots(this.getRoots());
	grammar.setSubs(this.getSubs());
	grammar.setSlots(this.getSlots());
	grammar.setLifts(this.getLifts());
	grammar.setRuleActivators(this.getRuleActivators());

	return grammar;
    }

    static List<Unit> parseUtterance(String utterance) {
	// Reordering groups are expanded first, then each resulting string into its pattern variants;
	// each variant is parsed into one Unit.
	List<String> allExpandedUtterances = PatternGrammarCompiler.expandUtterance(utterance);

	List<String> expandedPatternsBuffer = new LinkedList<String>();
	// expand each reordered utterance into its pattern variants
	for (String tempUtterance : allExpandedUtterances)
	    expandedPatternsBuffer.addAll(UnitUtil.getExpandedPatterns(tempUtterance, 0, true));

	// pattern tree roots for this utterance
	List<Unit> units = new ArrayList<Unit>(expandedPatternsBuffer.size());
	// A parse failure prints its stack trace and is rethrown with the original utterance and all
	// of its expanded variants.
	try {
	    for (String utter : expandedPatternsBuffer)
		units.add(Parser.parse(utter));
	} catch (Exception exc) {
	    exc.printStackTrace();
	    String temp = "";
	    for (String st : expandedPatternsBuffer)
		temp += st + "\r\n";
	    throw new RuntimeException("Problem utterance: " + utterance
		    + ". This utterance is splitted in these:\r\n" + temp, exc);
	}

	// start extra check: remove duplicate "roots" patterns for one utterance
	List<Unit> copyRoots = new LinkedList<Unit>();
	// Marks each Unit that has an isEqualTo-equal Unit later in the list, so only the last of a
	// set of equal Units stays unmarked; the marked ones are then removed with removeAll.
	for (int i = 0; i < units.size(); i++) {
	    Unit root = units.get(i);
	    for (int j = i + 1; j < units.size(); j++)
		if (units.get(j).isEqualTo(root)) {
		    copyRoots.add(root);
		    break;
		}
	}

	units.removeAll(copyRoots);
	// end extra check

	return units;
    }

    /**
     * Normalises whitespace, gives every reordering group a comma, then lists every ordering the
     * reordering groups allow.
     */
    static List<String> expandUtterance(String utterance) {
	List<String> units = new LinkedList<String>();
	// Tabs and line breaks become spaces and runs of whitespace collapse to one space, so a group
	// split across lines reads like one on a single line.
	utterance = utterance.replaceAll("[\t\n\r]", " ").replaceAll("\\s\\s*", " ");

	// Finds "@(" openings not preceded by a backslash.
	Matcher matcher = java.util.regex.Pattern.compile("(?<!\\\\)\\@\\(").matcher(utterance);
	while (matcher.find()) {
	    int end = ParserUtil.getAppropriateClosingPosition(utterance, matcher.start() + 1, '(', ')');
	    if (end == -1)
		throw new RuntimeException("Syntax fault.");

	    String inner = utterance.substring(matcher.start() + 2, end);
	    // No commas? Add one to ensure expandReorderGroups' sanity tests
	    // don't trigger false alarms.
	    if (!inner.matches(".*(?<!\\\\),.*")) {
		// E.g. "@(bitte)" becomes "@(bitte,)", giving the parts "bitte" and "" so the word may
		// stand here or be absent. The matcher is rebuilt over the changed string and rescans from
		// the start; the rewritten group now holds a comma and is left alone.
		utterance = String.format("%s%s,%s", utterance.substring(0, matcher.start() + 2), inner,
			utterance.substring(end));
		matcher = java.util.regex.Pattern.compile("(?<!\\\\)\\@\\(").matcher(utterance);
	    }
	}

	// Records the parts already placed by earlier groups during the recursion.
	List<String> tabu = new LinkedList<String>();
	PatternGrammarCompiler.expandReorderGroups(units, utterance, tabu);

	return units;
    }

    /**
     * Replaces the first unescaped reordering group by each admissible part and recurses on the
     * result; once no group remains, the string is added to finalList.
     */
    private static void expandReorderGroups(List<String> finalList, String utterance, List<String> chosen) {
	int startPos = -1;
	do {
	    // Skips every '@' preceded by a backslash; startPos ends at the first unescaped '@' or at
	    // -1.
	    startPos = utterance.indexOf('@', startPos + 1);
	    if (startPos != -1 && startPos > 0 && utterance.charAt(startPos - 1) == '\\') {
		continue;
	    }
	    break;
	} while (true);

	if (startPos != -1) {
	    // end is the position of the ')' that closes the group opened right after the '@', or -1
	    // if there is none.
	    int end = ParserUtil.getAppropriateClosingPosition(utterance, startPos + 1, '(', ')');
	    if (end == -1)
		throw new RuntimeException("Reordering group has syntax faults.");

	    String inner = utterance.substring(startPos + 2, end).trim();
	    int tempStart = -1;
	    do {
		tempStart = inner.indexOf('@', tempStart + 1);
		if (tempStart != -1 && tempStart > 0 && inner.charAt(tempStart - 1) == '\\') {
		    continue;
		}
		break;
	    } while (true);
	    if (tempStart != -1) {
		throw new RuntimeException("Nested reorderings are not supported.");
	    }

	    // Splits on unescaped commas with limit -1 so trailing empty parts are kept, e.g. "bitte,"
	    // gives "bitte" and "".
	    String[] parts = inner.split("(?<!\\\\),", -1);
	    if (parts.length <= 1)
		throw new RuntimeException("Reordering must have at least two words.");

	    // An empty part and "/" both let the group stand empty, and at most one of them is
	    // allowed.
	    int numberOfEmptyParts = 0;
	    for (String part : parts) {
		part = part.trim();
		if (part.isEmpty() || part.equals("/"))
		    numberOfEmptyParts++;
		if (numberOfEmptyParts > 1) {
		    throw new RuntimeException("Two empty reorderings are pointless.");
		}
	    }

	    for (String part : parts) {
		part = part.trim();
		// A part already placed by an earlier group is skipped, so a shared phrase lands in only
		// one of the groups.
		if (chosen.contains(part))
		    continue;
		// '/' is used, as an empty part, only when every real part of this group was already
		// chosen; e.g. "@(am $weekday) x @(am $weekday,/)" yields the phrase either before x or
		// after x, never both or neither, while a plain empty part would also allow neither.
		if (part.equals("/")) {
		    boolean insert = true;
		    for (String p : parts)
		    {
			if (!p.trim().isEmpty() && !p.trim().equals("/") && !chosen.contains(p.trim()))
			{
			    insert = false;
			    break;
			}
		    }

		    if (insert)
			part = "";
		    else
			continue;
		}

		// The whole group, '@(' to ')', is replaced by the part padded with single spaces.
		String buf = String.format("%s %s %s", utterance.substring(0, startPos), part,
			utterance.substring(end + 1));

		// Empty parts are never recorded in chosen; a real part is recorded only for its recursive
		// call and removed afterwards, so sibling alternatives start from the same chosen list.
		if (part.isEmpty() || part.equals("/")) {
		    PatternGrammarCompiler.expandReorderGroups(finalList, buf, chosen);
		} else {
		    chosen.add(part);
		    PatternGrammarCompiler.expandReorderGroups(finalList, buf, chosen);
		    chosen.remove(chosen.size() - 1);
		}
	    }
	} else {
	    // No unescaped reordering group remains, so this string is one finished ordering.
	    finalList.add(utterance);
	}
    }

    /**
     * Gives every node of one element the union of all their original references, e.g. nodes
     * referring to {a} and {b} each get {a, b}.
     */
    private void assignReferences(List<PatternNode> patternNodes) {
	// create references list
	Set<String> refs = new HashSet<String>();
	for (PatternNode node : patternNodes)
	    refs.addAll(node.getOriginalRefs());

	// assign references list to every node
	for (PatternNode node : patternNodes)
	    node.setAttributeNames(refs);
    }

	@Override
	void linkSlotNodes(SlotNode f, SlotNode t) {
	}


    /**
     * Called once a grammar is loaded: drops the nodes collected for it.
     */
    void finishGrammarLoading() {
	clearPool();
    }
}
