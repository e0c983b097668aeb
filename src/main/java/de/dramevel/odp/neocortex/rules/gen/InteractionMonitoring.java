/*
 * Generated loader for the monitoring rule set. It holds one rule, EvaluateSignalConditions, which
 * takes abnormal signal conditions from the Events partition, feeds them to the threshold plugin
 * with weighted triggers, and ejects into Events. initialize names the set and adds the rule,
 * while the private factories build the rule's condition, evaluation, configuration and actions
 * from the bottom up. Every literal passes through replaceEntities before it is parsed or set.
 */
package de.dramevel.odp.neocortex.rules.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.asr.AbnormalSignalCondition;
import de.dramevel.types.asr.NoLeadingSilence;
import de.dramevel.types.asr.NoSignal;
import de.dramevel.types.asr.NoisyEnvironment;
import de.dramevel.types.asr.SignalOverload;
import de.dramevel.types.asr.SignalTooQuiet;
import de.dramevel.types.asr.factory.PatternFactoryAsr;
import de.dramevel.types.odp.neocortex.EvaluateThresholdConfiguration;
import de.dramevel.types.odp.neocortex.Trigger;
import de.dramevel.types.odp.neocortex.factory.PatternFactoryNeocortex;
import de.dramevel.types.subcon.rules.Condition;
import de.dramevel.types.subcon.rules.Eject;
import de.dramevel.types.subcon.rules.Evaluate;
import de.dramevel.types.subcon.rules.InvokeService;
import de.dramevel.types.subcon.rules.Rule;
import de.dramevel.types.subcon.rules.RuleSet;
import de.dramevel.types.subcon.rules.factory.PatternFactoryRules;

import java.util.Map;

public final class InteractionMonitoring extends JavaThingLoader<RuleSet> implements Generated {
    public static String TYPE_NAME = "rules#RuleSet";
    
    public InteractionMonitoring(ParameterProvider paramProvider, Map<String, String> paramMap) {
        super(paramProvider, paramMap);
    }
    
    public InteractionMonitoring(Map<String, String> paramMap) {
        super(paramMap);
    }
    
    public InteractionMonitoring(ParameterProvider paramProvider) {
        super(paramProvider);
    }
    
    public InteractionMonitoring() {
        super();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected RuleSet createThing() {
        RuleSet val = createRuleSet();
        return val;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected void initialize(RuleSet thing, Map<String, Object> unbound) {
        String tmp, t;
        t = "MonitorUserInteraction";
        tmp = replaceEntities(t);
        thing.setCommonName(tmp);
        // createRule builds the whole rule tree, and the set receives exactly this one rule.
        Rule rulesRules = createRule();
        thing.getRulesRules().add(rulesRules);
    }
    
    private RuleSet createRuleSet() {
        RuleSet val = PatternFactoryRules.newRuleSet();
        return val;
    }
    
    private AbnormalSignalCondition createAbnormalSignalCondition() {
        AbnormalSignalCondition val = PatternFactoryAsr.newAbnormalSignalCondition();
        return val;
    }
    
    /**
     * The condition's name, asc, is the variable under which the matched AbnormalSignalCondition
     * is bound. The threshold configuration's variable reference uses the same string, so the
     * plugin can fetch the value from boundVariables. The condition is not optional and reads the
     * Events partition.
     */
    private Condition createCondition() {
        Condition val = PatternFactoryRules.newCondition();
        String tmp, t;
        t = "asc";
        tmp = replaceEntities(t);
        val.setCommonName(tmp);
        AbnormalSignalCondition algPattern = createAbnormalSignalCondition();
        val.setAlgPattern(algPattern);
        t = "false";
        tmp = replaceEntities(t);
        val.setRulesOptional(Boolean.parseBoolean(tmp));
        t = "Events";
        tmp = replaceEntities(t);
        val.setRulesPartitionReference(tmp);
        return val;
    }
    
    private NoisyEnvironment createNoisyEnvironment() {
        NoisyEnvironment val = PatternFactoryAsr.newNoisyEnvironment();
        return val;
    }
    
    /**
     * Trigger factors by pattern: NoisyEnvironment 1, SignalOverload 2, SignalTooQuiet 2, NoSignal
     * 4, NoLeadingSilence 2. Each matching condition adds its factor to the plugin's running sum.
     */
    private Trigger createNoisyEnvironmentTrigger() {
        Trigger val = PatternFactoryNeocortex.newTrigger();
        String tmp, t;
        t = "1";
        tmp = replaceEntities(t);
        val.setNcFactor(Double.parseDouble(tmp));
        NoisyEnvironment algPattern = createNoisyEnvironment();
        val.setAlgPattern(algPattern);
        return val;
    }
    
    private SignalOverload createSignalOverload() {
        SignalOverload val = PatternFactoryAsr.newSignalOverload();
        return val;
    }
    
    private Trigger createSignalOverloadTrigger() {
        Trigger val = PatternFactoryNeocortex.newTrigger();
        String tmp, t;
        t = "2";
        tmp = replaceEntities(t);
        val.setNcFactor(Double.parseDouble(tmp));
        SignalOverload algPattern = createSignalOverload();
        val.setAlgPattern(algPattern);
        return val;
    }
    
    private SignalTooQuiet createSignalTooQuiet() {
        SignalTooQuiet val = PatternFactoryAsr.newSignalTooQuiet();
        return val;
    }
    
    private Trigger createSignalTooQuietTrigger() {
        Trigger val = PatternFactoryNeocortex.newTrigger();
        String tmp, t;
        t = "2";
        tmp = replaceEntities(t);
        val.setNcFactor(Double.parseDouble(tmp));
        SignalTooQuiet algPattern = createSignalTooQuiet();
        val.setAlgPattern(algPattern);
        return val;
    }
    
    private NoSignal createNoSignal() {
        NoSignal val = PatternFactoryAsr.newNoSignal();
        return val;
    }
    
    /**
     * NoSignal carries the largest factor, so two of them inside the window reach the threshold of
     * 8 on their own.
     */
    private Trigger createNoSignalTrigger() {
        Trigger val = PatternFactoryNeocortex.newTrigger();
        String tmp, t;
        t = "4";
        tmp = replaceEntities(t);
        val.setNcFactor(Double.parseDouble(tmp));
        NoSignal algPattern = createNoSignal();
        val.setAlgPattern(algPattern);
        return val;
    }
    
    private NoLeadingSilence createNoLeadingSilence() {
        NoLeadingSilence val = PatternFactoryAsr.newNoLeadingSilence();
        return val;
    }
    
    private Trigger createNoLeadingSilenceTrigger() {
        Trigger val = PatternFactoryNeocortex.newTrigger();
        String tmp, t;
        t = "2";
        tmp = replaceEntities(t);
        val.setNcFactor(Double.parseDouble(tmp));
        NoLeadingSilence algPattern = createNoLeadingSilence();
        val.setAlgPattern(algPattern);
        return val;
    }
    
    /**
     * The plugin compares the lifetime of 30000 against System.currentTimeMillis differences, so
     * hits older than 30 seconds drop out before each evaluation. With threshold 8, these fire
     * within 30 seconds: NoSignal twice (4 + 4), any four factor-2 hits, or NoisyEnvironment eight
     * times. NoSignal once plus NoisyEnvironment three times sums to 7 and does not fire.
     */
    private EvaluateThresholdConfiguration createThresholdConfiguration() {
        EvaluateThresholdConfiguration val = PatternFactoryNeocortex.newEvaluateThresholdConfiguration();
        String tmp, t;
        t = "asc";
        tmp = replaceEntities(t);
        val.setAlgVariableReference(tmp);
        t = "30000";
        tmp = replaceEntities(t);
        val.setNcLifetime(Long.parseLong(tmp));
        t = "8";
        tmp = replaceEntities(t);
        val.setNcThreshold(Double.parseDouble(tmp));
        // Triggers are added in this order and the plugin uses the first whose pattern matches, so
        // reordering changes the factor given to a condition that matches several patterns.
        Trigger ncTriggers = createNoisyEnvironmentTrigger();
        val.getNcTriggers().add(ncTriggers);
        Trigger ncTriggers1 = createSignalOverloadTrigger();
        val.getNcTriggers().add(ncTriggers1);
        Trigger ncTriggers2 = createSignalTooQuietTrigger();
        val.getNcTriggers().add(ncTriggers2);
        Trigger ncTriggers3 = createNoSignalTrigger();
        val.getNcTriggers().add(ncTriggers3);
        Trigger ncTriggers4 = createNoLeadingSilenceTrigger();
        val.getNcTriggers().add(ncTriggers4);
        return val;
    }
    
    /**
     * The name equals the one IMonPlugins gives its threshold plugin. The configuration built here
     * is what the plugin receives and casts to EvaluateThresholdConfiguration.
     */
    private Evaluate createEvaluate() {
        Evaluate val = PatternFactoryRules.newEvaluate();
        String tmp, t;
        t = "EvaluateSignalConditions";
        tmp = replaceEntities(t);
        val.setCommonName(tmp);
        t = "false";
        tmp = replaceEntities(t);
        val.setRulesNegated(Boolean.parseBoolean(tmp));
        EvaluateThresholdConfiguration rulesConfiguration = createThresholdConfiguration();
        val.setRulesConfiguration(rulesConfiguration);
        return val;
    }
    
    /**
     * The invocation takes EvaluateSignalConditions as a variable argument and stores its result
     * under the variable ignore.
     */
    private InvokeService createInvokeService() {
        InvokeService val = PatternFactoryRules.newInvokeService();
        String tmp, t;
        val.markRulesArgumentAsVariable("EvaluateSignalConditions",                                        FunctionalAssignMethod.getByTag(null));
        val.assignRulesArgumentPropertyMatcher(PropertyMatcher.getByToken(null));
        t = "ignore";
        tmp = replaceEntities(t);
        val.setRulesResultVar(tmp);
        return val;
    }
    
    /**
     * Targets Events, the same partition the condition reads from and the plugin's Match refers
     * to.
     */
    private Eject createEject() {
        Eject val = PatternFactoryRules.newEject();
        String tmp, t;
        t = "Events";
        tmp = replaceEntities(t);
        val.setRulesPartitionReference(tmp);
        return val;
    }
    
    /**
     * Weight 5. Parts are added in this order: one condition, one evaluation, then the invoke
     * action followed by the eject action.
     */
    private Rule createRule() {
        Rule val = PatternFactoryRules.newRule();
        String tmp, t;
        t = "EvaluateSignalConditions";
        tmp = replaceEntities(t);
        val.setCommonName(tmp);
        t = "5";
        tmp = replaceEntities(t);
        val.setRulesWeight(Integer.parseInt(tmp));
        Condition rulesConditions = createCondition();
        val.getRulesConditions().add(rulesConditions);
        Evaluate rulesEvaluates = createEvaluate();
        val.getRulesEvaluates().add(rulesEvaluates);
        InvokeService rulesActions = createInvokeService();
        val.getRulesActions().add(rulesActions);
        Eject rulesActions1 = createEject();
        val.getRulesActions().add(rulesActions1);
        return val;
    }
    
}
