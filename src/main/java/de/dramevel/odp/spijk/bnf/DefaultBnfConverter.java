package de.dramevel.odp.spijk.bnf;

import de.dramevel.odp.spijk.categories.CategoryConverter;
import de.dramevel.odp.spijk.core.PatternGrammar;
import de.dramevel.odp.spijk.core.PatternNode;
import de.dramevel.odp.spijk.core.RuleNode;
import de.dramevel.odp.spijk.core.SlotNode;
import de.dramevel.odp.spijk.core.SpijkGrammar;
import de.dramevel.odp.spijk.pattern.ParserUtil;
import de.dramevel.odp.spijk.pattern.Unit;
import de.dramevel.odp.spijk.pattern.UnitUtil;

import java.util.HashMap;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The Default BNF conversion.
 * 
 */
class DefaultBnfConverter implements BnfConverter {


    /*
     * (non-Javadoc)
     * @see de.dramevel.odp.spijk.bnf.BnfConverter#convert(de.dramevel.odp.spijk.bnf.BnfAssembly, java.lang.String)
     */
    @Override
    public BnfConverterResult convert(BnfAssembly bnfAssembly, String language) {
        // Some lookups
        PatternGrammar grammar = bnfAssembly.getGrammar();
        // These lookups are per language, and the same prepared assembly is reused for every
        // language.
        Map<String, Set<PatternNode>> ruleNameNodeLookup = bnfAssembly.getRootsAndSubsLookup(language);
        Set<String> rootNames = bnfAssembly.getRootNames(language);
        Set<String> ruleNames = bnfAssembly.getSubNames(language);

        // Process slots
        List<SlotNode> nonBnfSlots = new LinkedList<SlotNode>(); // slots that need a BNF rule
        List<BnfDeclaration> slotDeclarations = new LinkedList<BnfDeclaration>();
        // Slots are sorted before any rule is built, because the slots that need a rule are turned
        // into rule declarations only after the root and sub rules exist.
        setSlotDeclarations(slotDeclarations, nonBnfSlots, grammar);

        // Process rules
        List<BnfRuleDeclaration> ruleDeclarations = new LinkedList<BnfRuleDeclaration>();
        setStartingRuleDeclarations(ruleDeclarations, rootNames, ruleNameNodeLookup);
        setRuleDeclarations(ruleDeclarations, ruleNames, ruleNameNodeLookup, false);
        setNotBnfSlotDeclarations(ruleDeclarations, nonBnfSlots, grammar, language);
        // This must run last. A declaration survives only if it can be reached from a root rule
        // through the refs of the declarations already in the lists.
        removeUnused(slotDeclarations, ruleDeclarations);

        // Rules: separate starting rules from sub rules
        List<BnfRuleDeclaration> startRuleDeclarations = new LinkedList<BnfRuleDeclaration>();
        List<BnfRuleDeclaration> subRuleDeclarations = new LinkedList<BnfRuleDeclaration>();
        // Only the ".sentence" rule is created with root set to true, so it is the only start
        // rule. Every other declaration lands in the sub rules.
        for (BnfRuleDeclaration ruleDecl : ruleDeclarations) {
            if (ruleDecl.isRoot()) {
                startRuleDeclarations.add(ruleDecl);
            } else {
                subRuleDeclarations.add(ruleDecl);
            }
        }
        
        BnfConverterResult result = new BnfConverterResult();
        result.setLanguage(language);
        result.setSlotDeclarations(slotDeclarations);
        result.setStartRules(startRuleDeclarations);
        result.setSubRules(subRuleDeclarations);
        result.setName(grammar.getName());
        return result;
    }


    /**
     * Looks for slots which have BNF equivalents and stores declarations
     * for them. Slots that need a BNF rule instead are collected separately.
     *
     * @param bnfDeclarations
     *            the list that stores the BNF declarations
     * @param nonBnfSlots
     *            the list that stores non-BNF slots
     * @param grammar
     *            The grammar which is being processed.
     */
    protected void setSlotDeclarations(List<BnfDeclaration> bnfDeclarations, List<SlotNode> nonBnfSlots, PatternGrammar grammar) {
        // Sort slots into BNF slots and slots that need a rule.
        for (SlotNode slotNode : grammar.getSlots()) {
            CategoryConverter categoryConverter = grammar.getAbstractCategoryConverterRepository().resolveCategoryConverter(slotNode.getSlotCategory());
            // A linked slot always becomes a rule, even when its category has a BNF form. A slot
            // whose converter is neither a BNF slot nor a BNF rule goes into neither list.
            if (slotNode.getLinkTarget() == null && categoryConverter.isBnfSlot()) {
                bnfDeclarations.add(new BnfDeclaration(slotNode.getName(), slotNode.getGrammarName()));
            } else if (slotNode.getLinkTarget() != null || categoryConverter.isBnfRule()) {
                nonBnfSlots.add(slotNode);
            }
        }
    }


    /*
     * (non-Javadoc)
     * @see de.dramevel.odp.spijk.bnf.BnfConverter#convert(de.dramevel.odp.spijk.core.PatternGrammar)
     */
    @Override
    public List<BnfConverterResult> convert(PatternGrammar grammar) {
        // Initialize an empty list
        List<BnfConverterResult> results = new LinkedList<BnfConverterResult>();
        // Get entities for resolving.
        BnfAssembly ba = BnfConverterFactory.newAssembly();
        // The assembly is prepared once and then read by every per-language conversion.
        ba.prepare(grammar);
        // Get list of languages used by grammar.
        String[] languages = grammar.getUsedLanguages();
        // Create a document for each language
        for (String language : languages) {
            // One result is produced per used language, in the order getUsedLanguages returns
            // them.
            BnfConverterResult result = convert(ba, language);
            results.add(result);
        }
        return results;
    }

    /**
     * Creates BNF-declarations for starting nodes.
     *
     * @param bnfRuleDeclarations
     *            the list that stores the BNF declarations
     * @param startNodeNames
     *            the name of the starting nodes
     * @param ruleNameNodeLookup
     *            the nodes that belong to a specific rule name
     */
    protected void setStartingRuleDeclarations(List<BnfRuleDeclaration> bnfRuleDeclarations, Set<String> startNodeNames, Map<String, Set<PatternNode>> ruleNameNodeLookup) {
        Set<String> refs = new HashSet<String>();
        // One alternative lists every start rule, e.g. names a and b give "$a" and "$b". Its refs
        // keep those rules reachable for removeUnused.
        BnfAlternative alternative = new BnfAlternative();
        for (String name : startNodeNames) {
            refs.add(name);
            alternative.getAlternatives().add("$" + name);
        }
        List<BnfAlternative> alternatives = new LinkedList<BnfAlternative>();
        alternatives.add(alternative);
        bnfRuleDeclarations.add(new BnfRuleDeclaration(alternatives, ".sentence", "compound", true, refs));
        // The start rules themselves are declared with root set to false. They are kept only
        // because the ".sentence" rule references them.
        setRuleDeclarations(bnfRuleDeclarations, startNodeNames, ruleNameNodeLookup, false);
    }


    /**
     * Creates declarations for regular rules.
     *
     * @param bnfRuleDeclarations
     *            the list that stores the BNF declarations
     * @param ruleNames
     *            the names of the rules
     * @param ruleNameNodeLookup
     *            the nodes that belong to a specific rule name
     * @param root
     *            set to <code>true</code> if these are starting rules.
     */
    protected void setRuleDeclarations(List<BnfRuleDeclaration> bnfRuleDeclarations, Set<String> ruleNames, Map<String, Set<PatternNode>> ruleNameNodeLookup, boolean root) {
        for (String ruleName : ruleNames) {
            Set<String> refs = new HashSet<String>();
            Map<String, List<String>> alts = new HashMap<String, List<String>>();
            String gramName = null;
            // gramName ends up as the grammar name of the last node iterated.
            for (PatternNode node : ruleNameNodeLookup.get(ruleName)) {
                gramName = node.getRoot().getGrammarName();
                // Stop on inclusion
                if (node.getLinkTarget() != null) {
                    refs.add(node.getLinkTarget());
                    List<String> list = new LinkedList<String>();
                    list.add("$" + node.getLinkTarget());
                    alts.put("-" + node.getName() + "-0", list);
                    break;
                }
                refs.addAll(node.getOriginalRefs());
                String pat = node.getPattern().toPattern();
                // Undo range suffixes
                if (ParserUtil.containsNotEscapedMetachar(pat, '~', '-')) {
                    Unit resolved = UnitUtil.replaceSuffixes(node.getPattern());
                    if (resolved != null) {
                        pat = resolved.toPattern();
                    }
                }
                String key;
                // Alternatives are grouped by node name and the part of the utterance number
                // before the first '-'. For example, "1-0" and "1-2" both go to "-name-1", and "3"
                // goes to "-name-0". All macro nodes share one group.
                if (node.getBundleType() != RuleNode.BundleType.MACRO) {
                    String utterl = node.getUtteranceNumber();
                    int idx = utterl.indexOf("-");
                    String indexStr;
                    if (idx != -1) { // e.g. 1-0
                        indexStr = utterl.substring(0, idx); // index is the 1
                    } else {
                        indexStr = "0";
                    }
                    key = "-" + node.getName() + "-" + indexStr;
                } else {
                    key = "macro";
                }
                if (alts.get(key) == null) {
                    alts.put(key, new LinkedList<String>());
                }
                alts.get(key).add(pat);
            }
            List<BnfAlternative> alternatives = new LinkedList<BnfAlternative>();
            // Groups come out in HashMap order, not in the order the nodes were seen.
            for (Map.Entry<String, List<String>> altSet : alts.entrySet()) {
                String name = altSet.getKey();
                if (name.equals("macro")) {
                    // The macro group is emitted as an alternative without a name.
                    name = null;
                }
                alternatives.add(new BnfAlternative(altSet.getValue(), name));
            }
            bnfRuleDeclarations.add(new BnfRuleDeclaration(alternatives, ruleName, gramName, root, refs));
        }
    }


    /**
     * Looks for rules which have no BNF equivalent (directly or indirectly)
     * and stores declarations for them.
     *
     * @param bnfRuleDeclarations
     *            the list that stores the BNF declarations
     * @param nonBnfSlots
     *            the list that stores non-BNF slots
     * @param grammar
     *            The grammar which is being processed.
     * @param language
     *            the language that has to be processed
     */
    protected void setNotBnfSlotDeclarations(List<BnfRuleDeclaration> bnfRuleDeclarations, List<SlotNode> nonBnfSlots, SpijkGrammar grammar, String language) {
        // Search for all rules that do not exist in their BNF equivalent.
        for (SlotNode slotNode : nonBnfSlots) {
            Set<String> refs = new HashSet<String>();
            String node;
            BnfAlternative alternative = new BnfAlternative();
            // A linked slot becomes a rule holding one reference to its target. Otherwise the
            // converter's BNF text for this language is used as is, and the names it references
            // are collected so removeUnused can follow them.
            if (slotNode.getLinkTarget() != null) {
                node = "$" + slotNode.getLinkTarget();
                refs.add(slotNode.getLinkTarget());
                alternative.getAlternatives().add(node);
            } else {
                // Get BNF definition from category converter
                CategoryConverter categoryConverter = grammar.getAbstractCategoryConverterRepository().resolveCategoryConverter(slotNode.getSlotCategory());
                node = categoryConverter.toBnf(language);
                refs.addAll(findReferencedNames(node));
                alternative.getAlternatives().add(node);
            }
            List<BnfAlternative> alternatives = new LinkedList<BnfAlternative>();
            alternatives.add(alternative);
            bnfRuleDeclarations.add(new BnfRuleDeclaration(alternatives, slotNode.getName(), slotNode.getGrammarName(), false, refs));
        }
    }


    private Set<String> findReferencedNames(String snipp) {
        Set<String> refs = new HashSet<String>();
        // This matches "<name>" when no backslash comes before it. The name is word characters
        // plus the listed non-ASCII letters. For example, "<city> \<x>" yields only "city".
        Pattern p = Pattern.compile("(?<!\\\\)<([\\w\u00DF\u00E4\u00FC\u00F6\u00C4\u00DC\u00D6]+?)>");
        Matcher m = p.matcher(snipp);
        while (m.find()) {
            refs.add(m.group(1));
        }
        return refs;
    }


    /**
     * Removes all rules and slots which are not used by other rules.
     *
     * @param slotDeclarations
     *            list of slot declarations
     * @param ruleDeclarations
     *            list of rule declarations
     */
    protected void removeUnused(List<BnfDeclaration> slotDeclarations, List<BnfRuleDeclaration> ruleDeclarations) {
        // Rules are pruned before slots. Slot usage is then checked against the pruned rule list,
        // so a slot referenced only by a dropped rule is dropped too. Root rules are never
        // removed.
        for (Iterator<BnfRuleDeclaration> iter = ruleDeclarations.iterator(); iter.hasNext();) {
            BnfRuleDeclaration bnfRule = iter.next();
            if (!bnfRule.isRoot() && !isUsed(bnfRule, ruleDeclarations)) {
                iter.remove();
            }
        }
        for (Iterator<BnfDeclaration> iter = slotDeclarations.iterator(); iter.hasNext();) {
            BnfDeclaration bnfDecl = iter.next();
            if (!isUsed(bnfDecl, ruleDeclarations)) {
                iter.remove();
            }
        }
    }


    /**
     * Returns <code>true</code> if the given declaration is
     * referenced, directly or indirectly, by a starting rule.
     *
     * @param item
     *            the declaration to check
     * @param ruleDeclarations
     *            list of rule declarations
     * @return <code>true</code> if the declaration is used
     */
    protected boolean isUsed(BnfDeclaration item, List<BnfRuleDeclaration> ruleDeclarations) {
        return isUsed(item, ruleDeclarations, Collections.newSetFromMap(new IdentityHashMap<BnfDeclaration, Boolean>()));
    }


    private boolean isUsed(BnfDeclaration item, List<BnfRuleDeclaration> ruleDeclarations, Set<BnfDeclaration> visited) {
        // An item counts as used when another rule refers to its name and that rule is a root or
        // is itself used. Matching is by name, and an item's own refs are skipped through the
        // identity check. Each declaration is checked at most once per lookup.
        if (!visited.add(item)) {
            return false;
        }
        for (BnfRuleDeclaration otherRule : ruleDeclarations) {
            if (otherRule != item) {
                for (String ref : otherRule.getRefs()) {
                    if (ref.equals(item.getName())) {
                        if (otherRule.isRoot()) {
                            return true;
                        } else if (isUsed(otherRule, ruleDeclarations, visited)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
