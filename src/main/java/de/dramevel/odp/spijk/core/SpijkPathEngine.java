/*
 * Loads grammars for the PATH algorithm and interprets recognition results against them, building
 * on the state held by AbstractSpijk. loadGrammar derives a path configuration from a standalone
 * grammar, generates BNF grammars, clears the path visitor's pool, builds a PathSpijkGrammar and
 * stores it by name in the shared grammar map. interpret selects applicable grammars from that
 * map, so a grammar must be loaded first to be used. Each selected grammar interprets either the
 * ASR tags or the provided semantics. The per-grammar results then receive extracted slots, lose
 * duplicated semantics and are converted into interpretation results.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.spijk.AsrFacade;
import de.dramevel.odp.spijk.NluConfiguration;
import de.dramevel.odp.spijk.PathSpijk;
import de.dramevel.odp.spijk.SpijkProgressMonitor;
import de.dramevel.odp.spijk.ext.RuleMatcher;
import de.dramevel.types.asr.GrammarResult;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.asr.SemanticResult;
import de.dramevel.types.odp.nlu.InterpretationResult;
import de.dramevel.types.odp.spijk.StandaloneGrammar;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * {@link PathSpijk} implementation for the PATH algorithm.
 */
class SpijkPathEngine extends AbstractSpijk implements PathSpijk {
    
    /**
     * @see AbstractSpijk
     */
    public SpijkPathEngine(AsrFacade asrFacade, SituationalContext context, RuleMatcher rex, PathGrammarFactory factory, ExtensionFactory extensionFactory, NluConfiguration config) {
        super(asrFacade, context, rex, factory, extensionFactory, config);
    }

    /**
     * @see de.dramevel.odp.spijk.core.AbstractSpijk#getFactory()
     */
    @Override
    public PathGrammarFactory getFactory() {
        // Narrows the inherited factory to the PathGrammarFactory type that the constructor
        // requires.
        return (PathGrammarFactory) super.getFactory();
    }
    
    /**
     * @see de.dramevel.odp.spijk.core.AbstractSpijk#getGrammarMap()
     */
    @Override
    Map<String, PathSpijkGrammar> getGrammarMap() {
        // The unchecked cast matches what loadGrammar stores, since it puts only PathSpijkGrammar
        // values.
        return (Map<String, PathSpijkGrammar>) super.getGrammarMap();
    }
    
    /**
     * @see de.dramevel.odp.spijk.PathSpijk#loadGrammar(de.dramevel.types.odp.spijk.StandaloneGrammar, SpijkProgressMonitor)
     */
    @Override
    public boolean loadGrammar(StandaloneGrammar grammar, SpijkProgressMonitor monitor) {
        monitor.setTaskName("Loading grammar '" + grammar.getCommonName() + "'");
        Logger.debug("Spijk", "Loading grammar '" + grammar.getCommonName() + "'");
        // The configuration is read before the pool is cleared on the next-but-one step, so it
        // still reflects this grammar.
        PathGrammarConfiguration conf = getFactory().getPathVisitor().getPathConfiguration(grammar);
        generateBnfGrammars(grammar, null);
        getFactory().getPathVisitor().clearPool();
        logLoadedNodes(conf.getRoots(), conf.getSubs(), conf.getSlots(), conf.getLifts());
        PathSpijkGrammar g = getFactory().createSpijkGrammar(conf, monitor);
        // A grammar whose name is already mapped replaces the earlier one.
        getGrammarMap().put(g.getName(), g);
        // Returns true on every normal path; failures can only surface as exceptions.
        return true;
    }

    /**
     * @see de.dramevel.odp.spijk.PathSpijk#interpret(RecognitionResult)
     */
    @Override
    public List<InterpretationResult> interpret(RecognitionResult result) {
        // This monitor serves only duplicate removal; each grammar's interpretation below gets its
        // own new monitor.
        SpijkProgressMonitor monitor = new SpijkProgressMonitor();
        
        List<InterpretationResult> allResults = new LinkedList<InterpretationResult>();
        // select grammars
        List<PathSpijkGrammar> applicableGrammars = getGrammarSelector().applyGrammars(result, null, getGrammarMap(), getFactory());
        Logger.debug("Spijk", "Found %d applicable grammars.", applicableGrammars.size());
        logGrammars(applicableGrammars);
        
        // interpret grammars (or process provided semantics)
        List<SpijkInterpretationResult> localResults = new LinkedList<SpijkInterpretationResult>();
        InterpretationOptions options = new InterpretationOptions();
        options.setCpuCount(getConfiguration().getAvailableCPUs());
        options.setLanguage(result.getCommonLanguage());
        // asr extracted slots
        ExtractedSlots extractedSlots = new ExtractedSlots(result.getAsrExtractedSlots(), true);
        logExtractedSlots(extractedSlots);
        for (PathSpijkGrammar g : applicableGrammars) {
            // The result's type is checked again for each grammar; with no applicable grammars the
            // loop never runs, so any result type yields an empty list.
            if (result instanceof GrammarResult) {
                GrammarResult gr = (GrammarResult) result;
                Logger.debug("Spijk", "Interpreting grammar: %s", g.getName());
                Logger.debug("Spijk", "Tags in GrammarResult: %s", gr.getAsrTags());
                // The match combines the ASR tags, the shared extracted slots and this grammar's
                // root nodes.
                GrammarMatchContext ctx = new GrammarMatchContext(gr.getAsrTags(), extractedSlots, g.getRoots());
                List<RuleNode> localResult = g.getGrammarHolder().interpret(ctx, options, new SpijkProgressMonitor());
                Logger.debug("Spijk", "Results: %d", localResult.size());
                SpijkInterpretationResult ret = new SpijkInterpretationResult(g);
                ret.setResults(localResult);
                localResults.add(ret);
            } else if (result instanceof SemanticResult) {
                SemanticResult sr = (SemanticResult) result;
                // For semantic input the grammar holder builds the complete per-grammar result
                // itself.
                SpijkInterpretationResult ret = g.getGrammarHolder().interpretSemantic(options, new SpijkProgressMonitor(), sr);
                localResults.add(ret);
            } else {
                // Only GrammarResult and SemanticResult are handled; any other subtype aborts the
                // whole call.
                throw new RuntimeException("Unexpected recognition result " + result.getClass().getSimpleName() + ".");
            }
        }
        // assign slots, remove duplicates, create path results
        for (SpijkInterpretationResult res : localResults) {      
            // Slots come from the raw ASR slots and are assigned before duplicates are removed, so
            // deduplication compares the slot-filled results.
            assignExtractedSlots(res.getResults(), result.getAsrExtractedSlots());
            removeDuplicatedSemantics(res.getResults(), monitor);
            // Results are appended in the order in which the grammars were selected.
            List<InterpretationResult> pathResults = toInterpretationResults(result, res);
            allResults.addAll(pathResults);
        }
        return allResults;
    }
}
