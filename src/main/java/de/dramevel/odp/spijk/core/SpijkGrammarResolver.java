package de.dramevel.odp.spijk.core;

import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.spijk.AsrFacade;
import de.dramevel.odp.spijk.NluConfiguration;
import de.dramevel.odp.spijk.SpijkProgressMonitor;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.asr.AsrResult;
import de.dramevel.types.asr.ContextGrammar;
import de.dramevel.types.asr.GarbageGrammar;
import de.dramevel.types.asr.GrammarResult;
import de.dramevel.types.asr.HotwordGrammar;
import de.dramevel.types.asr.HotwordResult;
import de.dramevel.types.asr.MainGrammar;
import de.dramevel.types.asr.OpenDomainResult;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.asr.SemanticResult;
import de.dramevel.types.asr.UpdateSlotContent;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.nlu.GrammarSelector;
import de.dramevel.types.odp.nlu.OnDemandGrammarSelector;
import de.dramevel.types.odp.nlu.PreloadedGrammarSelector;
import de.dramevel.types.odp.nlu.SelectedGrammar;
import de.dramevel.types.odp.nlu.factory.ThingFactoryNlu;
import de.dramevel.types.odp.spijk.LiftingGrammar;
import de.dramevel.types.odp.spijk.OpenDomainGrammar;
import de.dramevel.types.odp.spijk.StandaloneGrammar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

class SpijkGrammarResolver {
    
    /**
     * These are shared default results. They are handed out only as deep copies, in
     * deriveSelectedGrammar.
     */
    private static final AsrResult openDomainResult = ThingFactoryAsr.newOpenDomainResult();
    private static final AsrResult grammarResult = ThingFactoryAsr.newGrammarResult();
    private static final AsrResult semanticResult = ThingFactoryAsr.newSemanticResult();
    private static final AsrResult hotwordResult = ThingFactoryAsr.newHotwordResult();

    interface GrammarLoader{
        Collection<SpijkGrammar> loadGrammars(List<StandaloneGrammar> standaloneGrammars);
    }

    private SituationalContext context;
    private AsrFacade asrFacade;
    private NluConfiguration nluConfiguration;

    public SpijkGrammarResolver(SituationalContext context, AsrFacade asrFacade, NluConfiguration nluConfiguration) {
        this.context = context;
        this.asrFacade = asrFacade;
        this.nluConfiguration = nluConfiguration;
    }
    
    private boolean isIndividualRulesEnabled() {
        return nluConfiguration.activateIndividualRules();
    }

    /**
     * Decides from the given selectors, which grammars should be interpreted.
     * 
     * Distinguishes between the different types of recognition results. In general, only grammars 
     * matching the given selectors shall be interpreted.
     * 
     * Some results change the behavior. 
     * - {@link GrammarResult} or {@link SemanticResult} may already hold the information which grammars have been 
     * interpreted in their asrGrammarReferences.
     * - {@link HotwordResult} is always interpreted, regardless what the selectors hold.
     *  
     * 
     * @param recognitionResult
     *      The recognition result given by the ASR.
     * @param selectors
     *      The selectors for selecting grammars, or null if none were given. 
     * @param grammars
     *      Map of all grammars currently loaded into the NLU component, to be filtered
     * @param factory
     *      Factory used to create grammars restricted to the referenced rules.
     * @return
     *      Grammars to be interpreted.
     */
    public <E extends SpijkGrammar> List<E> applyGrammars(RecognitionResult recognitionResult,
                                                          List<SelectedGrammar> selectors,
                                                          Map<String, E> grammars,
                                                          GrammarFactory factory) {
        // The order follows the iteration order of the grammar map or of the selector list.
        List<E> selectedGrammars = new LinkedList<>();
        
        // True only for GrammarResult. It is reused below to choose the grammar types for that
        // result kind.
        boolean isRecognitionResult = recognitionResult instanceof GrammarResult;
        // Once the ASR has named grammar references, they alone decide which grammars run. The
        // selectors and the hotword handling are skipped.
        if (isRecognitionResult 
                && !((GrammarResult) recognitionResult).getAsrGrammarReferences().isEmpty()) {
            GrammarResult recResult = (GrammarResult) recognitionResult;
            addGrammarsForReferences(selectedGrammars, grammars, recResult.getAsrGrammarReferences(), factory);
            
            // Interpret results only with grammars matching the interpretation state, that created them.
            return selectedGrammars; 
        } 
        
        boolean isSemanticResult = recognitionResult instanceof SemanticResult;
        if (isSemanticResult 
                && !((SemanticResult) recognitionResult).getAsrGrammarReferences().isEmpty()) {
            SemanticResult recResult = (SemanticResult) recognitionResult;
            addGrammarsForReferences(selectedGrammars, grammars, recResult.getAsrGrammarReferences(), factory);
            
            // Interpret results only with grammars matching the interpretation state, that created them.
            return selectedGrammars; 
        } 
        
        // Selectors are never consulted for hotword results.
        boolean isHotwordResult = recognitionResult instanceof HotwordResult;
        if (isHotwordResult) {
            HotwordResult hotResult = (HotwordResult) recognitionResult;
            // In case a hotword result has a grammar reference, only the referenced grammar
            // has to be interpreted, else all hotword grammars are interpreted
            if (hotResult.hasAsrGrammarReference()) {
                addGrammarsForReferences(selectedGrammars, grammars, 
                        Arrays.asList(hotResult.getAsrGrammarReference()), factory);
            } else {
                for (E grammar : grammars.values()) {
                    if (grammar.getGrammarType() instanceof HotwordGrammar) {
                        selectedGrammars.add(grammar);
                    }
                }
            }
        } 
        else if (selectors == null) {
            
            // In case of no explicitly selected grammars, all grammars have to be interpreted 
             // for which the according results are valid
            if (isRecognitionResult) {
                for (E grammar : grammars.values()) {
                    if (grammar.getGrammarType() instanceof MainGrammar
                            || grammar.getGrammarType() instanceof ContextGrammar) {
                        selectedGrammars.add(grammar);
                    }
                }
            } else if (recognitionResult instanceof OpenDomainResult) {
                for (E grammar : grammars.values()) {
                    if (grammar.getGrammarType() instanceof MainGrammar
                            || grammar.getGrammarType() instanceof OpenDomainGrammar) {
                        selectedGrammars.add(grammar);
                    }
                }
            } else if (isSemanticResult) {
                for (E grammar : grammars.values()) {
                    if (grammar.getGrammarType() instanceof LiftingGrammar
                            || grammar.getGrammarType() instanceof MainGrammar
                            || grammar.getGrammarType() instanceof ContextGrammar) {
                        selectedGrammars.add(grammar);
                    }
                }
            }
        } else {
            // Search for all selectors that are valid for the current recognition result 
             // and are applied to the loaded grammars
            for (SelectedGrammar selector : selectors) {
                // A selector qualifies when the result matches one of its nluOnResults. The
                // grammar is then looked up by its common name. Names that are not loaded are
                // skipped. Two matching selectors with the same name add that grammar twice.
                if (matchesNluOnResults(recognitionResult, selector)) {
                    E grammar = grammars.get(selector.getCommonName());
                    if (grammar != null) {
                        selectedGrammars.add(grammar);
                    }
                }
            }
        }
        
        return selectedGrammars;
    }

    private <E extends SpijkGrammar> void addGrammarsForReferences(List<E> selectedGrammars,
            Map<String, E> grammars, List<String> references, GrammarFactory factory) {
        // Group the incoming references by grammar name, so that only one grammar
         // is created for several references
        Map<String, Set<String>> filteredInterpretationMap = new HashMap<>();
        for (String reference : references) {
            String grammarName = reference;
            String ruleName = null;
            
            // A reference has the form "grammar#rule", e.g. "g#r1" gives grammar "g" and rule
            // "r1". Without '#', the whole reference is the grammar name and no rule is set. Parts
            // after a second '#' are ignored.
            if(reference.contains("#")) {
                grammarName = reference.split("#")[0];
                ruleName = reference.split("#")[1];
            }
            
            // A bare reference creates an empty rule set for its grammar. If another reference
            // names a rule of the same grammar, the set stops being empty and the grammar is
            // restricted. Example: ["g", "g#r1"] gives {g=[r1]}, so only r1 is kept.
            Set<String> ruleList = filteredInterpretationMap.get(grammarName);
            if (ruleList == null) {
                ruleList = new HashSet<>();
                filteredInterpretationMap.put(grammarName, ruleList);
            }
            
            if (ruleName != null) {
                ruleList.add(ruleName);
            }
        }
        
        Logger.debug("Spijk", "Filtered interpretation map: %s", filteredInterpretationMap);
        
        for (String grammarName : filteredInterpretationMap.keySet()) {
            Set<String> ruleList = filteredInterpretationMap.get(grammarName);
            
            // References to grammars that are not loaded are skipped.
            E loadedGrammar = grammars.get(grammarName);
            if (loadedGrammar == null) {
                // Interpretation grammar not found in the loaded grammars.
                continue;
            }
            
            // The loaded grammar itself is added, with all of its rules.
            if (ruleList.isEmpty()) {
                // No specific rules in the interpretation were selected
                Logger.debug("Spijk", "No specific rule selected for grammar '%s'", grammarName);
                selectedGrammars.add(loadedGrammar);
                continue;
            }
            
            // The configuration receives only the referenced roots and their lifts. A new grammar
            // is then built from it through the factory.
            GrammarConfiguration configuration = 
                    loadedGrammar.getGrammarConfiguration();
            
            List<RuleNode> rootNodes = new LinkedList<>();
            for (RuleNode rootNode : loadedGrammar.getRoots()) {
                // Referenced rule names that are not among the roots are dropped without notice.
                // If none match, the grammar is still created, with no roots.
                if (ruleList.contains(rootNode.getName())) {   
                    rootNodes.add(rootNode);
                }
            }
            
            Logger.debug("Spijk", "Selected root rules to interpet '%d'", rootNodes.size());
            
            configuration.setRoots2(rootNodes);
            
            // Take all liftings of the underlying rule, as they are not explicitly added to the list!
            Map liftingNodes = new HashMap<>();
            
            for (Map.Entry liftEntry :loadedGrammar.getLifts().entrySet()) {
                // The greedy group cuts the key at its last "_uid". So "r_uid7" becomes "r" and
                // "a_uid1_uid2" becomes "a_uid1". A key without "_uid" is compared unchanged.
                // Lifts are kept only when this base name is one of the referenced rules.
                String liftRuleName = ((String) liftEntry.getKey()).replaceAll("(.*)_uid.*", "$1");

                if (ruleList.contains(liftRuleName)) {
                    liftingNodes.put(liftEntry.getKey(), liftEntry.getValue());
                }
            }
            
            Logger.debug("Spijk", "Selected lifting rules to interpet '%d'", liftingNodes.size());
            
            configuration.setLifts(liftingNodes);
            
            ((List) selectedGrammars).add(factory.createSpijkGrammar(configuration, new SpijkProgressMonitor()));
        }
    }

    private boolean matchesNluOnResults(RecognitionResult recognitionResult, SelectedGrammar selector) {
        // One matching pattern is enough. A selector with no nluOnResults never matches.
        for (AsrResult nluOnResult : selector.getNluOnResults()) {
            if (PatternMatcher.matches(recognitionResult, nluOnResult).successfullyCompleted()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Select grammars, that should be interpreted by the NLU.
     * 
     * There are two kinds of selectors: {@link OnDemandGrammarSelector} and {@link PreloadedGrammarSelector}. 
     * The former describe grammars, that are not currently in the NLU's memory. They are loaded and
     * turned into {@link PreloadedGrammarSelector}s, which are handled together with the given ones.
     * 
     * Grammars matching one of the explicitly given preloaded selectors are not selected.
     * 
     * @param initialSelectors
     *      The on demand and preloaded selectors to apply.
     * @param preloadedSelectors
     *      Selectors whose matching grammars are excluded.
     * @param grammarLoading
     *      Loads the on demand grammars and returns all currently loaded grammars.
     * @return
     *      The selected grammars.
     */
    public List<SelectedGrammar> selectGrammars(
            List<GrammarSelector> initialSelectors,
            List<PreloadedGrammarSelector> preloadedSelectors,
            GrammarLoader grammarLoading
            ) {
        

        List<PreloadedGrammarSelector> allPreloadedSelectors = new ArrayList<>();
        List<StandaloneGrammar> onDemandGrammars = new ArrayList<>();

        // Selectors of any other kind are ignored.
        for (GrammarSelector grammarSelector : initialSelectors) {
            if (grammarSelector instanceof OnDemandGrammarSelector) {
                // Replace the on demand selector by a created preloaded selector
                StandaloneGrammar onDemandGrammar = 
                        ((OnDemandGrammarSelector) grammarSelector).getNluGrammar();
                
                PreloadedGrammarSelector preloadedGrammarSelector = ThingFactoryNlu.newPreloadedGrammarSelector();
                preloadedGrammarSelector.setCommonName(onDemandGrammar.getCommonName());
                preloadedGrammarSelector.setAsrGrammarType(onDemandGrammar.getAsrGrammarType());
                // The converted selector keeps the on-demand selector's results. Its common name
                // lets matchesSelector find the newly loaded grammar.
                preloadedGrammarSelector.getNluOnResults().addAll(grammarSelector.getNluOnResults());
                
                allPreloadedSelectors.add(preloadedGrammarSelector);
                onDemandGrammars.add(onDemandGrammar);
                
            } else if (grammarSelector instanceof PreloadedGrammarSelector) {
                allPreloadedSelectors.add((PreloadedGrammarSelector) grammarSelector);
            }
        }
        
        // Create the complete list of currently loaded grammars
        Collection<SpijkGrammar> loadedGrammars = grammarLoading.loadGrammars(onDemandGrammars);
        
        List<SelectedGrammar> selectedGrammars = new ArrayList<>();
        
        for (SpijkGrammar grammar : loadedGrammars) {
            // Results are kept unique by their interface class
            Set<AsrResult> nluOnResults = new TreeSet<>(new Comparator<AsrResult>() {
                @Override
                public int compare(AsrResult result1, AsrResult result2) {
                    if (result1 == null) {
                        return 1;
                    }
                    if (result2 == null) {
                        return -1;
                    }
                    
                    String resultClassName1 = ThingUtils.getInterfaceClass(result1).getName();
                    String resultClassName2 = ThingUtils.getInterfaceClass(result2).getName();
                    
                    return resultClassName1.compareTo(resultClassName2);
                }
            });
            
            // The exclusion list is checked before any selector is applied.
            if (collectMatchingSelectors(grammar, allPreloadedSelectors, preloadedSelectors, nluOnResults)) {
                SelectedGrammar selectedGrammar = deriveSelectedGrammar(grammar, nluOnResults);
                selectedGrammars.add(selectedGrammar);
            }
        }
        
        return selectedGrammars;
    }

    /**
     * Checks explicitly for the safety case, that a grammar is not selected if one of the 
     * not to be preloaded selectors matches it.
     * 
     * Otherwise, the preloaded selectors matching the grammar are collected and their
     * nluOnResults are added.
     * 
     * @param grammar
     * @param preloadedSelectors
     * @param notToBePreloadedSelectors
     * @param nluOnResults
     * @return
     *      Whether any preloaded selector matched the grammar.
     */
    private boolean collectMatchingSelectors(
            SpijkGrammar grammar, 
            List<PreloadedGrammarSelector> preloadedSelectors,
            List<PreloadedGrammarSelector> notToBePreloadedSelectors,
            Set<AsrResult> nluOnResults) {
        // Check whether any notToBePreloadedSelector is matching.
        // In that case, the grammar has to be ignored here as well
        for (PreloadedGrammarSelector selector : notToBePreloadedSelectors) {
            // An exclusion wins over any matching preloaded selector. The grammar is dropped
            // before any of its slot updates are applied.
            if (matchesSelector(grammar, selector)) {
                return false;
            }
        }

        // loop over all preloadedSelectors
        // Find out whether grammar and a selector match
        boolean hasMatchedSelector = false;
        for (PreloadedGrammarSelector selector : preloadedSelectors) {
            // Slot updates run only after the selector has matched, because && short-circuits.
            // They run again for every matching selector on each call. If an update fails, this
            // selector adds no results, but other selectors can still match.
            if (matchesSelector(grammar, selector) && applySlotUpdates(grammar.getName(), selector)) {
                hasMatchedSelector = true;
                nluOnResults.addAll(selector.getNluOnResults());
            }
        }
        
        return hasMatchedSelector;
    }

    /*
     * Applies the slot updates of the selector to the grammar, as slot updates lead to rule updates.
     * Returns false as soon as one update fails.
     */
    private boolean applySlotUpdates(String grammarName, PreloadedGrammarSelector selector) {
        // Without an ASR facade, slot updates are skipped and the selector counts as matched.
        if (asrFacade == null) {
            return true;
        }

        for (UpdateSlotContent slotUpdate : selector.getNluSlotUpdates()) {
            boolean success = 
                    asrFacade.updateSlotContent(
                            slotUpdate.getAsrGrammarReference(grammarName), 
                            slotUpdate.getAsrSlotName(), 
                            slotUpdate.getCommonContentList());
            
            // This stops at the first failed update. Updates already sent for this selector are
            // not reverted here.
            if (!success) {
                return false;
            }
        }
        
        return true;
    }

    private boolean matchesSelector(SpijkGrammar grammar, PreloadedGrammarSelector selector) {        
        // An absent name or type acts as a wildcard. A selector with neither matches every grammar
        // whose activator holds.
        if (selector.hasCommonName()) {
            if (!selector.getCommonName().equals(grammar.getName())) {
                return false;
            } 
        }
        
        if (selector.hasAsrGrammarType()) {
            if (!PatternMatcher.matches(grammar.getGrammarType(), selector.getAsrGrammarType())
                    .successfullyCompleted()) {
                return false;
            }
        }

        // Without a situational context, grammar activators are not evaluated.
        if (context != null) {
            if (!isConditionSatisfied(grammar.getActivator())) {
                return false;
            }
        }
        
        return true;
    }

    private boolean isConditionSatisfied(SituationalCondition condition) {
        if (condition == null) {
            // No condition -> no check.
            return true;
        }
        // A grammar with an activator is used only when the current context satisfies it.
        return context.isSatisfied(condition).successfullyCompleted();
    }

    /**
     * Derives the {@link SelectedGrammar} object for further processing of a loaded grammar.
     * 
     * Depending on the grammar type, the nluOnMode and the default {@link AsrResult}s are set.
     * 
     * The {@link AsrResult}s are supplemented with copies of the default results, if the
     * selectors did not set any nluOnResults.
     * 
     * If individual rules are activated, the active rules of the grammar are selected as well.
     * 
     * @param grammar
     *          Generated {@link SpijkGrammar} to be interpreted.
     * @param nluOnResults
     *          All nluOnResults, which are collected thus far.
     * @return
     *          {@link SelectedGrammar} for the further interpretation step.
     */
    protected SelectedGrammar deriveSelectedGrammar(SpijkGrammar grammar, Set<AsrResult> nluOnResults) {
        SelectedGrammar selectedGrammar = ThingFactoryNlu.newSelectedGrammar();
        selectedGrammar.setCommonName(grammar.getName());
        // The type is deep-copied, so the SelectedGrammar does not share the grammar's own type
        // object.
        selectedGrammar.setAsrGrammarType(ThingUtils.deepCopy(grammar.getGrammarType()));
        
        Set<AsrResult> defaultResults = new HashSet<>();
        
        // These are separate ifs, not else-ifs. A type that implements several of these interfaces
        // collects the union of their default results. Its mode is the one set by the last
        // matching check.
        if (grammar.getGrammarType() instanceof ContextGrammar) {
            selectedGrammar.setNluOnMode(ThingFactoryAsr.newGrammarMode());
            defaultResults.add(grammarResult);
            defaultResults.add(semanticResult);
        } 
        
        if (grammar.getGrammarType() instanceof OpenDomainGrammar) {
            selectedGrammar.setNluOnMode(ThingFactoryAsr.newOpenDomainMode());
            defaultResults.add(openDomainResult);
        } 
        
        if (grammar.getGrammarType() instanceof LiftingGrammar) {
            selectedGrammar.setNluOnMode(ThingFactoryAsr.newGrammarMode());
            defaultResults.add(semanticResult);
        } 
        
        // All the MainGrammars and GarbageGrammars have an according GrammarMode AND the
        // defaultResults.
        if (grammar.getGrammarType() instanceof MainGrammar
                || grammar.getGrammarType() instanceof GarbageGrammar) {
            selectedGrammar.setNluOnMode(ThingFactoryAsr.newGrammarMode());
            defaultResults.add(grammarResult);
            defaultResults.add(openDomainResult);
            defaultResults.add(semanticResult);
        } 

        if (grammar.getGrammarType() instanceof HotwordGrammar) {
            selectedGrammar.setNluOnMode(ThingFactoryAsr.newGrammarMode());
            defaultResults.add(hotwordResult);
        } 

        // Defaults apply only when no matching selector supplied results. Otherwise the selectors'
        // result objects are added as they are.
        if (nluOnResults.isEmpty()) {
            // Use copies of the grammar type specific default results.
            for (AsrResult defaultResult : defaultResults) { 
                selectedGrammar.getNluOnResults().add(ThingUtils.deepCopy(defaultResult));
            }
        } else {
            selectedGrammar.getNluOnResults().addAll(nluOnResults);
        }
        
        // If individual rules are activated, all rules have to be selected from
        // the SpijkGrammar
        if (isIndividualRulesEnabled()
                && selectedGrammar.getAsrGrammarType() instanceof OpenDomainGrammar == false
                && selectedGrammar.getAsrGrammarType() instanceof LiftingGrammar == false) {
            selectedGrammar.setNluActivateRules(true);
            
            // Select only rules, that are not set inactive according to the spijk activators.
            
            Set<String> activeRuleNames = new HashSet<>();
            Set<String> inactiveRuleNames = new HashSet<>();
            for (RuleNode rootNode : grammar.getRoots()) {
                String ruleName = rootNode.getName();
                
                // A root name that occurs more than once is evaluated only the first time.
                if (activeRuleNames.contains(ruleName) 
                        || inactiveRuleNames.contains(ruleName)) {
                    continue;
                }
                
                if (isRuleActive(ruleName, grammar)) {
                   activeRuleNames.add(ruleName); // active, because of the context
                } else {
                    inactiveRuleNames.add(ruleName);
                }
            }

            // Explicitly adds the lift rules to the selected grammar
            if (grammar.getLifts() != null) {
                for (String ruleName : grammar.getLifts().keySet()) {
                    // Lift keys are mapped back to their rule names. Such a rule is added unless
                    // it was found inactive, even if it is not among the roots.
                    String liftName = Lift.getOriginalName(ruleName);
                    if (inactiveRuleNames.contains(liftName) == false) {
                        activeRuleNames.add(liftName);
                    }
                }
            }
            
            selectedGrammar.getNluSelectedRules().addAll(activeRuleNames);
        }
        
        return selectedGrammar;
    }

    private boolean isRuleActive(String ruleName, SpijkGrammar grammar) {
        // A missing context, a missing activator map or a missing entry all leave the rule active.
        if (context == null) {
            return true;
        }
        
        if (grammar.getRuleActivators() == null) {
            return true;
        }
        
        SituationalCondition condition = (SituationalCondition) grammar.getRuleActivators().get(ruleName);

        if (condition == null) {
            return true;
        }

        return context.isSatisfied(condition).successfullyCompleted();
    }
}
