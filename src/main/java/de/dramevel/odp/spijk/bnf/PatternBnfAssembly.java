/*
 * Splits a PatternGrammar's roots and subs into per-language bundles. A converter can then ask,
 * for one language, which names start a grammar, which are sub rules, and which pattern nodes
 * stand behind each name. prepare must run before the getters, since it fills the bundles they
 * read. Nodes tagged any are copied into every bundle, and asking for any merges all bundles.
 */
package de.dramevel.odp.spijk.bnf;

import de.dramevel.odp.spijk.core.PatternGrammar;
import de.dramevel.odp.spijk.core.PatternNode;
import de.dramevel.odp.spijk.core.RuleNode;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

class PatternBnfAssembly implements BnfAssembly {

    private PatternGrammar grammar;
    private Map<String, LanguageBundle> bundlesByLanguage;

    PatternBnfAssembly() {
        this.bundlesByLanguage = new HashMap<>();
    }

    @Override
    public void prepare(PatternGrammar pgIn) {
        this.grammar = pgIn;
        String[] usedLanguages = pgIn.getUsedLanguages();
        for (String language : usedLanguages) {
            // A bundle is made for each used language. The any language gets its own bundle only
            // when it is the sole language; otherwise its nodes are spread across the real
            // languages below.
            if (!language.equals("any") || usedLanguages.length == 1) {
                LanguageBundle bundle = new LanguageBundle();
                this.bundlesByLanguage.put(language, bundle);
            }
        }

        for (PatternNode root : pgIn.getRoots()) {
            // Roots of bundle type LIFTING are left out of every bundle, while subs below are
            // added whatever their bundle type.
            if (root.getBundleType() != RuleNode.BundleType.LIFTING) {
                if (root.getLanguage().equals("any")) {
                    for (LanguageBundle bundle : this.bundlesByLanguage.values()) {
                        this.addRoot(bundle, root);
                    }
                } else {
                    // A node's language must be among getUsedLanguages, otherwise the bundle is
                    // null and addRoot throws NullPointerException.
                    this.addRoot(this.bundlesByLanguage.get(root.getLanguage()), root);
                }
            }
        }

        for (PatternNode root : pgIn.getSubs()) {
            if (root.getLanguage().equals("any")) {
                for (LanguageBundle bundle : this.bundlesByLanguage.values()) {
                    this.addSub(bundle, root);
                }
            } else {
                this.addSub(this.bundlesByLanguage.get(root.getLanguage()), root);
            }
        }
    }

    private void addRoot(LanguageBundle bundle, PatternNode root) {
        bundle.roots.add(root.getName());
        addLookup(bundle, root);
    }

    /**
     * A name maps to a set of nodes, so a de_de node and an any node both named greet end up
     * together in the de_de bundle's greet set.
     */
    private void addLookup(LanguageBundle bundle, PatternNode root) {
        if (bundle.lookup.get(root.getName()) == null) {
            bundle.lookup.put(root.getName(), new HashSet<PatternNode>());
        }
        bundle.lookup.get(root.getName()).add(root);
    }

    private void addSub(LanguageBundle bundle, PatternNode root) {
        bundle.subs.add(root.getName());
        addLookup(bundle, root);
    }

    @Override
    public Set<String> getRootNames(String language) {
        // For any, a new union across all bundles is built on each call. For a named language, the
        // bundle's own live set is returned, and an unknown language throws.
        if (language.equals("any")) {
            Set<String> result = new HashSet<>();
            for (LanguageBundle bundle : this.bundlesByLanguage.values()) {
                result.addAll(bundle.roots);
            }
            return result;
        }
        LanguageBundle in = this.bundlesByLanguage.get(language);
        if (in == null) {
            throw new RuntimeException("Language " + language + " is not available.");
        }
        return in.roots;
    }

    @Override
    public Set<String> getSubNames(String language) {
        if (language.equals("any")) {
            Set<String> result = new HashSet<>();
            for (LanguageBundle bundle : this.bundlesByLanguage.values()) {
                result.addAll(bundle.subs);
            }
            return result;
        }
        LanguageBundle in = this.bundlesByLanguage.get(language);
        if (in == null) {
            throw new RuntimeException("Language " + language + " is not available.");
        }
        return in.subs;
    }

    @Override
    public Map<String, Set<PatternNode>> getRootsAndSubsLookup(String language) {
        // Merges the node sets per name across bundles, so a name present in two languages maps to
        // the union of their nodes.
        if (language.equals("any")) {
            Map<String, Set<PatternNode>> result = new HashMap<>();
            for (LanguageBundle lb : this.bundlesByLanguage.values()) {
                for (String key : lb.lookup.keySet()) {
                    if (result.get(key) == null) {
                        result.put(key, new HashSet<PatternNode>());
                    }
                    result.get(key).addAll(lb.lookup.get(key));
                }
            }
            return result;
        }
        LanguageBundle in = this.bundlesByLanguage.get(language);
        if (in == null) {
            throw new RuntimeException("Language " + language + " is not available.");
        }
        return in.lookup;
    }

    @Override
    public PatternGrammar getGrammar() {
        return this.grammar;
    }

    /**
     * Per-language holder: roots and subs hold names, and lookup holds the nodes for both.
     */
    private static class LanguageBundle {
        Map<String, Set<PatternNode>> lookup;
        Set<String> roots;
        Set<String> subs;

        LanguageBundle() {
            lookup = new HashMap<>();
            roots = new HashSet<>();
            subs = new HashSet<>();
        }
    }
}
