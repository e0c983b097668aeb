/*
 * Keeps a name-keyed map of loaded grammars and shares it with the grammar factory's visitor. It
 * turns the hypotheses held by rule nodes into interpretation results. Grammar selection goes to a
 * SpijkGrammarResolver, whose loader callback loads each requested standalone grammar and hands
 * back a read-only view of every loaded grammar. Subclasses call protected helpers for three jobs:
 * copying ASR-extracted slot values into hypothesis semantics, dropping hypotheses with equal
 * semantics, and producing BNF or precompiled grammars for the ASR facade. reset and dispose clear
 * both the map and the visitor's pool together.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.spijk.AsrFacade;
import de.dramevel.odp.spijk.NluConfiguration;
import de.dramevel.odp.spijk.Spijk;
import de.dramevel.odp.spijk.SpijkProgressMonitor;
import de.dramevel.odp.spijk.bnf.BnfAssembly;
import de.dramevel.odp.spijk.bnf.BnfConverter;
import de.dramevel.odp.spijk.bnf.BnfConverterFactory;
import de.dramevel.odp.spijk.bnf.BnfConverterResult;
import de.dramevel.odp.spijk.bnf.BnfWriter;
import de.dramevel.odp.spijk.bnf.TaglessBnfWriter;
import de.dramevel.odp.spijk.categories.CategoryConverter;
import de.dramevel.odp.spijk.ext.RuleMatcher;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.asr.ExtractedSlot;
import de.dramevel.types.asr.GrammarSource;
import de.dramevel.types.asr.GrammarString;
import de.dramevel.types.asr.GrammarType;
import de.dramevel.types.asr.PrecompiledGrammar;
import de.dramevel.types.asr.PrecompiledGrammarSpecification;
import de.dramevel.types.asr.PrecompiledSlot;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.asr.Slot;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.odp.nlu.GrammarSelector;
import de.dramevel.types.odp.nlu.InterpretationResult;
import de.dramevel.types.odp.nlu.MatchingType;
import de.dramevel.types.odp.nlu.PreloadedGrammarSelector;
import de.dramevel.types.odp.nlu.SelectedGrammar;
import de.dramevel.types.odp.nlu.factory.ThingFactoryNlu;
import de.dramevel.types.odp.spijk.OpenDomainGrammar;
import de.dramevel.types.odp.spijk.SlotMappings;
import de.dramevel.types.odp.spijk.StandaloneGrammar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

abstract class AbstractSpijk implements Spijk {

    /**
     * Keys are grammar names or caller-chosen keys from putGrammar, so one grammar may sit under
     * several keys. getLoadedSpijkGrammars collapses such repeats.
     */
    private Map<String, SpijkGrammar> grammars = new HashMap<>();
    /**
     * Accumulates mappings from every registerSlotMappings call and is only read by
     * assignExtractedSlots.
     */
    private SlotAssignmentGenerator slotAssigner = new SlotAssignmentGenerator();
    private AsrFacade asrFacade;

    private SpijkGrammarResolver grammarSelector;
    private NluConfiguration configuration;
    private RuleMatcher ruleMatcher;
    private GrammarFactory grammarFactory;

    public AbstractSpijk(AsrFacade asrFacade, SituationalContext context, RuleMatcher ruleMatcher, GrammarFactory factory, ExtensionFactory extensions, NluConfiguration configuration) {
        this.asrFacade = asrFacade;
        // The resolver gets the same configuration object that is stored below, so both see
        // identical settings.
        grammarSelector = new SpijkGrammarResolver(context, asrFacade, configuration);
        this.configuration = configuration;
        this.ruleMatcher = ruleMatcher;
        grammarFactory = factory;
        // The factory is dereferenced immediately, so a null factory fails here. The visitor
        // receives the map before any grammar is loaded.
        grammarFactory.getGrammarVisitor().setGrammars(grammars);
        grammarFactory.getGrammarVisitor().setExtensionFactory(extensions);
    }

    SpijkGrammarResolver getGrammarSelector() {
        return grammarSelector;
    }

    @Override
    public void registerSlotMappings(SlotMappings mappings) {
        slotAssigner.registerSlotMapping(mappings);
    }

    @Override
    public boolean loadGrammar(StandaloneGrammar grammar) {
        // Loads with a fresh default progress monitor, so the caller has no way to cancel or
        // observe progress.
        return loadGrammar(grammar, new SpijkProgressMonitor());
    }

    protected void logExtractedSlots(ExtractedSlots extractedSlots) {
        // The guard keeps string formatting from running unless debug logging is enabled.
        if (Logger.LogLevel.DEBUG.doLog(Logger.getLevel())) {
            Logger.debug("Spijk", "Extracted slots: %s", extractedSlots);
        }
    }

    protected void logGrammars(List<? extends SpijkGrammar> toInterpret) {
        if (Logger.LogLevel.DEBUG.doLog(Logger.getLevel())) {
            StringBuilder builder = new StringBuilder();
            for (SpijkGrammar g : toInterpret) {
                builder.append(g.getName());
                builder.append(',');
            }
            // Unlike the other log helpers, this one keeps the trailing comma.
            Logger.debug("Spijk", "Grammars to interpret: %s", builder.toString());
        }
    }

    protected void logLoadedNodes(List<? extends RuleNode> roots, List<? extends RuleNode> subs, List<SlotNode> slots, Map<String, ? extends Lift> lifts) {
        if (Logger.LogLevel.DEBUG.doLog(Logger.getLevel())) {
            StringBuilder r = new StringBuilder();
            for (RuleNode node : roots) {
                r.append(node.getName());
                r.append(',');
            }
            // Strips the trailing separator. An empty list logs as an empty string, because the
            // length check skips the trim.
            if (r.length() > 0) {
                r.setLength(r.length() - 1);
            }
            Logger.debug("Spijk", "Configured roots: %s", r.toString());

            r = new StringBuilder();
            for (RuleNode node : subs) {
                r.append(node.getName());
                r.append(',');
            }
            if (r.length() > 0) {
                r.setLength(r.length() - 1);
            }
            Logger.debug("Spijk", "Configured subs: %s", r.toString());

            r = new StringBuilder();
            for (SlotNode node : slots) {
                r.append(node.getName());
                r.append(',');
            }
            if (r.length() > 0) {
                r.setLength(r.length() - 1);
            }
            Logger.debug("Spijk", "Configured slots: %s", r.toString());

            r = new StringBuilder();
            for (String name : lifts.keySet()) {
                r.append(name);
                r.append(',');
            }
            if (r.length() > 0) {
                r.setLength(r.length() - 1);
            }
            Logger.debug("Spijk", "Configured lifts: %s", r.toString());
        }
    }

    @Override
    public GrammarFactory getFactory() {
        return grammarFactory;
    }

    RuleMatcher getRuleMatcher() {
        return ruleMatcher;
    }

    Map<String, ? extends SpijkGrammar> getGrammarMap() {
        return grammars;
    }

    /**
     * Assigns the extracted slot values to the variable values defined in the
     * semantics of the given rule nodes. Does not add the slot nodes
     * themselves as hypotheses.
     */
    protected void assignExtractedSlots(List<RuleNode> results, Map<String, ExtractedSlot> mappedSlots) {
        // Every mapped slot name is used as the filter, so each returned map is one full
        // combination of slot values. With no combinations, every hypothesis is left untouched.
        List<Map<String, Object>> slotAssignments = slotAssigner.generateAssignments(mappedSlots, mappedSlots.keySet());
        if (slotAssignments.isEmpty()) {
            return;
        }
        for (RuleNode result : results) {
            // Iterates a snapshot because addHypothesis below appends clones, and those clones
            // must not be visited and cloned again.
            List<Hypothesis> copy = new LinkedList<>(result.getHypotheses());
            for (Hypothesis h : copy) {
                // Hypotheses without semantics have nothing to assign, so they are neither cloned
                // nor changed.
                if (h.getSemantics() == null) {
                    continue;
                }
                // With three assignments, h is deep-copied twice and the copies get assignments 1
                // and 2. Then h itself takes assignment 0, so one hypothesis becomes three.
                // Cloning happens before h is assigned, so every copy starts from the unassigned
                // semantics.
                if (slotAssignments.size() > 1) {
                    for (int i = 1; i < slotAssignments.size(); ++i) {
                        Hypothesis clone = h.deepCopy();
                        clone.getSemantics().assignVariables(slotAssignments.get(i));
                        result.addHypothesis(clone);
                    }
                }
                h.getSemantics().assignVariables(slotAssignments.get(0));
            }
        }
    }

    /**
     * Go over all hypotheses in the list and remove duplicates. Nodes left
     * without hypotheses are removed from the list.
     */
    protected void removeDuplicatedSemantics(List<RuleNode> toInterpret, SpijkProgressMonitor monitor) {
        // One work unit is reported per node. The set kept holds one representative per distinct
        // semantics, and toRemove holds the losers.
        monitor.beginTask("Removing duplicates", toInterpret.size());

        Set<Hypothesis> kept = new HashSet<Hypothesis>();
        Set<Hypothesis> toRemove = new HashSet<Hypothesis>();
        for (RuleNode node : toInterpret) {
            // Cancellation only stops the scan. Duplicates already found are still removed, and
            // empty nodes are still pruned.
            if (monitor.isCanceleRequested()) {
                break;
            }
            for (Hypothesis hyp : node.getHypotheses()) {
                if (hyp.getSemantics() == null) {
                    continue;
                }
                // e is the hypothesis to discard. Example: if kept holds k, hyp has equal
                // semantics and hyp.compareTo(k) > 0, then e is k. k is marked for removal and hyp
                // takes its place in kept. If e is hyp itself, kept stays unchanged.
                Hypothesis e = findEquivalentHypothesis(hyp, kept);
                if (e != null) {
                    toRemove.add(e);
                    if (e != hyp) {
                        kept.remove(e);
                        kept.add(hyp);
                    }
                } else {
                    kept.add(hyp);
                }
            }
            monitor.worked(1);
        }
        // Each marked hypothesis is removed from the first node whose list accepts the removal,
        // and the search then stops.
        for (Hypothesis hyp : toRemove) {
            for (RuleNode ptt : toInterpret) {
                if (ptt.getHypotheses().remove(hyp)) {
                    break;
                }
            }
        }
        Logger.debug("Spijk", "Removed %d duplicate hypotheses", toRemove.size());
        // Drops nodes left without hypotheses, including any that were empty before deduplication.
        removeEmptyNodes(toInterpret);
    }

    private static void removeEmptyNodes(List<RuleNode> nodeList) {
        // Removing through the iterator lets the list shrink while it is being walked.
        for (Iterator<RuleNode> it = nodeList.iterator(); it.hasNext(); ) {
            RuleNode node = it.next();
            if (node.getHypotheses().isEmpty()) {
                it.remove();
            }
        }
    }

    /**
     * Linear scan over kept, so deduplicating n hypotheses costs on the order of n squared
     * semantics comparisons. It returns the member of the matching pair to discard: h when h sorts
     * at or before k, otherwise k.
     */
    private static Hypothesis findEquivalentHypothesis(Hypothesis h, Set<Hypothesis> kept) {
        for (Hypothesis k : kept) {
            if (h.getSemantics().equals(k.getSemantics())) {
                // the output comparison is necessary since we use the equals method
                // of the algorithm and the score is not taken into account
                return h.compareTo(k) <= 0 ? h : k;
            }
        }
        return null;
    }

    NluConfiguration getConfiguration() {
        return configuration;
    }

    AsrFacade getAsrFacade() {
        return asrFacade;
    }

    @Override
    public List<SelectedGrammar> selectGrammars(List<GrammarSelector> selectedGrammars, List<PreloadedGrammarSelector> preloadedGrammars) {
        // The resolver calls this loader with the standalone grammars it needs loaded.
        return grammarSelector.selectGrammars(selectedGrammars, preloadedGrammars, new SpijkGrammarResolver.GrammarLoader() {
            @Override
            public Collection<SpijkGrammar> loadGrammars(List<StandaloneGrammar> toLoad) {
                Logger.debug("Spijk", "Loading %d grammars.", toLoad.size());
                for (StandaloneGrammar grammar : toLoad) {
                    loadGrammar(grammar);
                }
                // Returns every loaded grammar, not only the ones just loaded. The unmodifiable
                // view is backed by the live map values, so later loads or a reset show through
                // it.
                Collection<SpijkGrammar> selected = Collections.unmodifiableCollection(grammars.values());
                logLoadedGrammars(selected);
                return selected;
            }
        });
    }

    private void logLoadedGrammars(Collection<SpijkGrammar> selected) {
        if (Logger.LogLevel.DEBUG.doLog(Logger.getLevel())) {
            StringBuilder builder = new StringBuilder();
            for (SpijkGrammar g : selected) {
                builder.append(g.getName());
                builder.append(',');
            }
            if (builder.length() > 0) {
                builder.setLength(builder.length() - 1);
            }
            Logger.debug("Spijk", "Loaded grammars: %s", builder.toString());
        }
    }

    @Override
    public void reset() {
        grammars.clear();
        // The visitor's pool is cleared with the map, so no pooled state outlives the grammars it
        // came from.
        grammarFactory.getGrammarVisitor().clearPool();
    }

    @Override
    public void dispose() {
        reset();
    }

    @Override
    public List<? extends SpijkGrammar> getLoadedSpijkGrammars() {
        // The HashSet removes a grammar that is stored under several keys. The resulting order is
        // unspecified.
        return new ArrayList<>(new HashSet<>(grammars.values()));
    }

    @Override
    public SpijkGrammar getLoadedSpijkGrammar(String name) {
        return grammars.get(name);
    }

    @Override
    public void removeGrammar(String name) {
        grammars.remove(name);
    }

    @Override
    public void putGrammar(String key, SpijkGrammar grammar) {
        grammars.put(key, grammar);
    }

    /**
     * Gathers the hypotheses of all result nodes into one list and sorts them by their natural
     * order. It then emits one InterpretationResult per hypothesis, each carrying the recognition
     * result, the score, the matching type and the source grammar's name.
     */
    List<InterpretationResult> toInterpretationResults(RecognitionResult recognitionResult, SpijkInterpretationResult result) {
        List<InterpretationResult> retVal = new LinkedList<>();
        List<RuleNode> results = result.getResults();
        List<Hypothesis> resultList = new LinkedList<>();
        for (RuleNode n : results) {
            resultList.addAll(n.getHypotheses());
        }
        Collections.sort(resultList);
        for (Hypothesis h : resultList) {
            Semantics sem = h.getSemantics();
            InterpretationResult item = ThingFactoryNlu.newInterpretationResult();
            // A hypothesis without semantics still produces an item, just without an
            // interpretation.
            if (sem != null) {
                item.setMmInterpretation(sem.getThing());
            }
            item.setCommonDerivedFrom(recognitionResult);
            item.setCommonScore(h.getScore());
            item.setNluMatchingType(createMatchingType(h));
            item.setNluSource(result.getGrammar().getName());
            retVal.add(item);
        }
        return retVal;
    }

    /**
     * This base version always reports an exact match. Package-level subclasses can override it
     * per hypothesis.
     */
    MatchingType createMatchingType(Hypothesis h) {
        return ThingFactoryNlu.newExactMatch();
    }

    @Override
    public void clearAccrPool() {
        getFactory().getGrammarVisitor().clearPool();
    }

    void generateBnfGrammars(StandaloneGrammar grammar, PatternGrammar pg) {
        // Grammars are sent to the ASR only when a facade exists, the configuration asks for BNF,
        // and the grammar type is not open-domain.
        if (getAsrFacade() != null && getConfiguration().shouldGenerateBNF() && !(grammar.getAsrGrammarType() instanceof OpenDomainGrammar)) {
            // One precompiled grammar is built per language key. Each one carries the full
            // locations map, not only its own language's entry.
            if (grammar.hasSpijkPrecompiledGrammarSpecification()) { // Add precompiled grammars
                for (String lang : grammar.getSpijkPrecompiledGrammarSpecification().getAsrLocations().keySet()) {
                    PrecompiledGrammar pcg = ThingFactoryAsr.newPrecompiledGrammar();
                    pcg.setAsrLocator(grammar.getSpijkPrecompiledGrammarSpecification().getAsrLocator());
                    pcg.getAsrLocations().putAll(grammar.getSpijkPrecompiledGrammarSpecification().getAsrLocations());
                    pcg.setAsrGrammarReference(grammar.getCommonName());
                    pcg.setCommonLanguage(lang);
                    pcg.setAsrGrammarType(grammar.getAsrGrammarType());
                    // A null slot filter adds every eligible visitor slot.
                    addGrammarSlots(pcg, null, grammar);
                    pcg.setAsrUserDictionary(grammar.getAsrUserDictionary());
                    pcg.setAsrSemanticModel(grammar.getAsrSemanticModel());
                    getAsrFacade().loadGrammar(pcg);
                }
            } else if (pg != null) {
                // The assembly is prepared once from the pattern grammar and then converted
                // separately for each used language. The language "any" is skipped.
                BnfWriter writer = new TaglessBnfWriter();
                BnfConverter bnfConverter = BnfConverterFactory.newBnfConverter();
                BnfAssembly assembly = BnfConverterFactory.newAssembly();
                assembly.prepare(pg);
                for (String lang : pg.getUsedLanguages()) {
                    if (!lang.equals("any")) {
                        // The cache is consulted only when configured. Conversion runs even on a
                        // cache hit, because its slot list decides which slots the cached grammar
                        // gets.
                        PrecompiledGrammar cachedGrammar = getConfiguration().checkCache() ? getAsrFacade().getCachedGrammar(grammar.getCommonName(), lang) : null;
                        BnfConverterResult bnf = bnfConverter.convert(assembly, lang);
                        if (cachedGrammar != null) {
                            cachedGrammar.setAsrGrammarType(grammar.getAsrGrammarType());
                            addGrammarSlots(cachedGrammar, bnf.getSlots(), grammar);
                            cachedGrammar.setAsrUserDictionary(grammar.getAsrUserDictionary());
                            cachedGrammar.setAsrSemanticModel(grammar.getAsrSemanticModel());
                            getAsrFacade().loadGrammar(cachedGrammar);
                        } else {
                            GrammarString gs = ThingFactoryAsr.newGrammarString();
                            gs.setAsrGrammarReference(grammar.getCommonName());
                            gs.setCommonLanguage(bnf.getLanguage());
                            gs.setCommonStringValue(writer.writeBnfResult(bnf));
                            gs.setAsrGrammarType(grammar.getAsrGrammarType());
                            addGrammarSlots(gs, bnf.getSlots(), grammar);
                            gs.setAsrUserDictionary(grammar.getAsrUserDictionary());
                            gs.setAsrSemanticModel(grammar.getAsrSemanticModel());
                            getAsrFacade().loadGrammar(gs);
                        }
                    }
                }
            }
        }
    }

    /**
     * Walks the visitor's slot nodes, optionally filtered by name. Linked slots, those with a link
     * target, are skipped, as are slots whose category converter does not report a BNF slot. A
     * slot with a precompiled specification becomes a precompiled slot; any other slot becomes a
     * dynamic one.
     */
    private void addGrammarSlots(GrammarSource gs, List<String> slots, StandaloneGrammar parent) {
        for (SlotNode sn : getFactory().getGrammarVisitor().getSlots()) {
            if ((slots == null || slots.contains(sn.getName())) && sn.getLinkTarget() == null) {
                CategoryConverter converter = getFactory().getGrammarVisitor().getCategoryRepository().resolveCategoryConverter(sn.getSlotCategory());
                if (converter.isBnfSlot()) {
                    PrecompiledGrammarSpecification spg = sn.getPrecompiledGrammarSpecification();
                    Slot slot;
                    if (spg == null) {
                        slot = ThingFactoryAsr.newDynamicSlot();
                    } else {
                        slot = ThingFactoryAsr.newPrecompiledSlot();
                        ((PrecompiledSlot) slot).getAsrLocations().putAll(spg.getAsrLocations());
                        ((PrecompiledSlot) slot).setAsrLocator(spg.getAsrLocator());
                        ((PrecompiledSlot) slot).setAsrLoadNatively(spg.getAsrLoadNatively());
                    }
                    slot.setAsrSlotName(sn.getName());
                    slot.setAsrGrammarReference(parent.getCommonName());
                    if (sn.getSemantics() != null) {
                        slot.setAlgPattern(sn.getSemantics().getThing());
                    }
                    gs.getAsrSlots().add(slot);
                }
            }
        }
    }

    @Override
    public boolean generateGrammar(String namespace, GrammarType type, List<Thing> entries, List<String> names) {
        // Always returns false here, whatever the arguments.
        return false;
    }

}
