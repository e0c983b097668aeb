/*
 * Builds, through the inherited JavaThingLoader lifecycle, a TemplateCollection holding two
 * templates: one whose input is an Inform with an EVENT content variable, and one whose input is
 * an EventFeedback with an OUTPUT variable. createThing supplies the empty collection, and
 * initialize names it and appends the Trigger_Command_Modus template before the
 * Generate_PresentableEvent template. Each template is assembled bottom-up by private builder
 * methods: a StringCondition and a GenerateStringAndOutputs form a Case, Cases form a Switch, and
 * the Switch is paired with a GenerationContext that declares the lang, style and verbosity
 * variables. isSatisfied decides at build time which of the six language Cases enter each Switch,
 * and every builder creates fresh objects on each call, with no state shared between them.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.EventFeedback;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.interaction.GenerationContext;
import de.dramevel.types.odp.interaction.Inform;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.spit.Case;
import de.dramevel.types.odp.spit.GenerateStringAndOutputs;
import de.dramevel.types.odp.spit.StringCondition;
import de.dramevel.types.odp.spit.Switch;
import de.dramevel.types.odp.spit.Template;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.odp.spit.factory.PatternFactorySpit;

import java.util.Map;

/**
 * Creates the TemplateCollection "PickByVoiceTemplatesSystemReactions" together with its templates,
 * adding only the language cases that are satisfied by the current parameters.
 */
public final class PickByVoiceTemplatesSystemReactions extends JavaThingLoader<TemplateCollection> implements Generated {

    /**
     * Public static and not final, so any assignment to it changes the value seen by every caller
     * of this class.
     */
    static public String TYPE_NAME = "spit#TemplateCollection";


    /**
     * Forwards both the parameter source and the entity replacement map to the base loader; the
     * other three constructors forward only a subset and leave the omitted argument to the base
     * class.
     */
    public PickByVoiceTemplatesSystemReactions(ParameterProvider parameterProvider, Map<String, String> entityReplacements) {
        super(parameterProvider, entityReplacements);
    }
    public PickByVoiceTemplatesSystemReactions(Map<String, String> entityReplacements) {
        super(entityReplacements);
    }
    public PickByVoiceTemplatesSystemReactions(ParameterProvider parameterProvider) { super(parameterProvider); }

    public PickByVoiceTemplatesSystemReactions() {
        super();
    }

    /**
     * Returns only the empty collection; naming it and filling it with templates happen in
     * initialize, not here.
     */
    @Override
    protected TemplateCollection createThing() {
        return getTemplateCollection();
    }

    /**
     * Sets the name, then appends the trigger template followed by the generate template, so these
     * two end up in the spitElements list in that order; rdfProperties is not read here.
     */
    @Override
    protected void initialize(TemplateCollection instance, Map<String, Object> rdfProperties) {
        instance.setCommonName(replaceEntities("PickByVoiceTemplatesSystemReactions"));
        Template _spitElements_trigger = getTriggerTemplate();
        instance.getSpitElements().add(_spitElements_trigger);
        Template _spitElements_generate = getGenerateTemplate();
        instance.getSpitElements().add(_spitElements_generate);
    }

    private TemplateCollection getTemplateCollection() {
        TemplateCollection instance = PatternFactorySpit.newTemplateCollection();
        return instance;
    }

    /**
     * Builds the test that the lang variable equals de-DE; lang is the same name getTriggerContext
     * marks as a variable, and de-DE is the same value getTriggerSwitch passes to isSatisfied
     * before adding this case.
     */
    private StringCondition getTriggerDeCondition() {
        StringCondition instance = PatternFactorySpit.newStringCondition();
        instance.setAlgVariableReference(replaceEntities("lang"));
        instance.setCommonStringValue(replaceEntities("de-DE"));
        return instance;
    }

    /**
     * Produces one output alternative, !($EVENT), which names the EVENT variable that
     * getTriggerInform marks on the input; every trigger language case carries this same
     * alternative, so only their conditions tell them apart.
     */
    private GenerateStringAndOutputs getTriggerDeOutputs() {
        GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
        // Looks up the matcher with a null token, as every PropertyMatcher and
        // FunctionalAssignMethod lookup in this class does.
        instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The pattern passes through replaceEntities, like every string set on these objects,
        // while the literals given to isSatisfied and to the mark...AsVariable calls do not.
        String spitAlternatives = replaceEntities("!($EVENT)");
        instance.getSpitAlternatives().add(spitAlternatives);
        return instance;
    }

    /**
     * Combines the de-DE condition with its output action into a single Case; each call builds new
     * condition and output objects, so no two cases share them.
     */
    private de.dramevel.types.odp.spit.Case getTriggerDeCase() {
        de.dramevel.types.odp.spit.Case instance = PatternFactorySpit.newCase();
        StringCondition _spitConditions_generateCondition = getTriggerDeCondition();
        instance.getSpitConditions().add(_spitConditions_generateCondition);
        instance.setSpitAction(getTriggerDeOutputs());
        return instance;
    }

    /**
     * Same shape as the de-DE condition but tests for fr-FR; it is a separate method so that each
     * case gets its own condition object.
     */
    private StringCondition getTriggerFrCondition() {
        StringCondition instance = PatternFactorySpit.newStringCondition();
        instance.setAlgVariableReference(replaceEntities("lang"));
        instance.setCommonStringValue(replaceEntities("fr-FR"));
        return instance;
    }

    private GenerateStringAndOutputs getTriggerFrOutputs() {
        GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
        instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternatives = replaceEntities("!($EVENT)");
        instance.getSpitAlternatives().add(spitAlternatives);
        return instance;
    }

    /**
     * Pairs the fr-FR condition with an output identical to the de-DE one, so the two cases differ
     * only in the language they test.
     */
    private de.dramevel.types.odp.spit.Case getTriggerFrCase() {
        de.dramevel.types.odp.spit.Case instance = PatternFactorySpit.newCase();
        StringCondition _spitConditions_generateCondition = getTriggerFrCondition();
        instance.getSpitConditions().add(_spitConditions_generateCondition);
        instance.setSpitAction(getTriggerFrOutputs());
        return instance;
    }

    /**
     * Tests lang for en-GB; the two English variants are distinct cases, so a parameter set that
     * satisfies both yields two English cases in the switch.
     */
    private StringCondition getTriggerEnGbCondition() {
        StringCondition instance = PatternFactorySpit.newStringCondition();
        instance.setAlgVariableReference(replaceEntities("lang"));
        instance.setCommonStringValue(replaceEntities("en-GB"));
        return instance;
    }

    private GenerateStringAndOutputs getTriggerEnGbOutputs() {
        GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
        instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternatives = replaceEntities("!($EVENT)");
        instance.getSpitAlternatives().add(spitAlternatives);
        return instance;
    }

    /**
     * Builds the en-GB case, which getTriggerSwitch adds after the de-DE and fr-FR cases when it
     * is satisfied.
     */
    private de.dramevel.types.odp.spit.Case getTriggerEnGbCase() {
        de.dramevel.types.odp.spit.Case instance = PatternFactorySpit.newCase();
        StringCondition _spitConditions_generateCondition = getTriggerEnGbCondition();
        instance.getSpitConditions().add(_spitConditions_generateCondition);
        instance.setSpitAction(getTriggerEnGbOutputs());
        return instance;
    }

    /**
     * Tests lang for en-US, the fourth value in the switch's fixed order.
     */
    private StringCondition getTriggerEnUsCondition() {
        StringCondition instance = PatternFactorySpit.newStringCondition();
        instance.setAlgVariableReference(replaceEntities("lang"));
        instance.setCommonStringValue(replaceEntities("en-US"));
        return instance;
    }

    private GenerateStringAndOutputs getTriggerEnUsOutputs() {
        GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
        instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternatives = replaceEntities("!($EVENT)");
        instance.getSpitAlternatives().add(spitAlternatives);
        return instance;
    }

    private de.dramevel.types.odp.spit.Case getTriggerEnUsCase() {
        de.dramevel.types.odp.spit.Case instance = PatternFactorySpit.newCase();
        StringCondition _spitConditions_generateCondition = getTriggerEnUsCondition();
        instance.getSpitConditions().add(_spitConditions_generateCondition);
        instance.setSpitAction(getTriggerEnUsOutputs());
        return instance;
    }

    /**
     * Tests lang for es-ES; like en-GB and en-US, es-ES and es-MX are separate cases with separate
     * gates.
     */
    private StringCondition getTriggerEsEsCondition() {
        StringCondition instance = PatternFactorySpit.newStringCondition();
        instance.setAlgVariableReference(replaceEntities("lang"));
        instance.setCommonStringValue(replaceEntities("es-ES"));
        return instance;
    }

    private GenerateStringAndOutputs getTriggerEsEsOutputs() {
        GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
        instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternatives = replaceEntities("!($EVENT)");
        instance.getSpitAlternatives().add(spitAlternatives);
        return instance;
    }

    private de.dramevel.types.odp.spit.Case getTriggerEsEsCase() {
        de.dramevel.types.odp.spit.Case instance = PatternFactorySpit.newCase();
        StringCondition _spitConditions_generateCondition = getTriggerEsEsCondition();
        instance.getSpitConditions().add(_spitConditions_generateCondition);
        instance.setSpitAction(getTriggerEsEsOutputs());
        return instance;
    }

    /**
     * Tests lang for es-MX, the last value the switch checks.
     */
    private StringCondition getTriggerEsMxCondition() {
        StringCondition instance = PatternFactorySpit.newStringCondition();
        instance.setAlgVariableReference(replaceEntities("lang"));
        instance.setCommonStringValue(replaceEntities("es-MX"));
        return instance;
    }

    private GenerateStringAndOutputs getTriggerEsMxOutputs() {
        GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
        instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternatives = replaceEntities("!($EVENT)");
        instance.getSpitAlternatives().add(spitAlternatives);
        return instance;
    }

    /**
     * Builds the es-MX case, which always lands at the end of the switch's case list when present.
     */
    private de.dramevel.types.odp.spit.Case getTriggerEsMxCase() {
        de.dramevel.types.odp.spit.Case instance = PatternFactorySpit.newCase();
        StringCondition _spitConditions_generateCondition = getTriggerEsMxCondition();
        instance.getSpitConditions().add(_spitConditions_generateCondition);
        instance.setSpitAction(getTriggerEsMxOutputs());
        return instance;
    }

    /**
     * Adds up to six cases in the fixed order de-DE, fr-FR, en-GB, en-US, es-ES, es-MX, each only
     * when isSatisfied accepts that lang value. For example, if only en-GB and en-US are
     * satisfied, the switch gets exactly two cases with en-GB first; if none is satisfied, it gets
     * no cases at all.
     */
    private Switch getTriggerSwitch() {
        Switch instance = PatternFactorySpit.newSwitch();
        { // Cases:
        // The pair checked here matches the value inside the case's own condition, so adding a
        // language needs both a new gate and a new case builder with the same code.
        if(isSatisfied("lang","de-DE")) {
                Case _instance = getTriggerDeCase();
                instance.getSpitCases().add(_instance);
            }
        if(isSatisfied("lang","fr-FR")) {
                Case _instance = getTriggerFrCase();
                instance.getSpitCases().add(_instance);
            }
        if(isSatisfied("lang","en-GB")) {
                Case _instance = getTriggerEnGbCase();
                instance.getSpitCases().add(_instance);
            }
        if(isSatisfied("lang","en-US")) {
                Case _instance = getTriggerEnUsCase();
                instance.getSpitCases().add(_instance);
            }
        if(isSatisfied("lang","es-ES")) {
                Case _instance = getTriggerEsEsCase();
                instance.getSpitCases().add(_instance);
            }
        if(isSatisfied("lang","es-MX")) {
                Case _instance = getTriggerEsMxCase();
                instance.getSpitCases().add(_instance);
            }
        } // END Cases
        return instance;
    }

    /**
     * Declares lang, style and verbosity as context variables; lang is the variable every
     * StringCondition in this template references, while no case here tests style or verbosity.
     */
    private GenerationContext getTriggerContext() {
        GenerationContext instance = PatternFactoryInteraction.newGenerationContext();
        instance.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        instance.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        instance.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        instance.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        instance.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        instance.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
        return instance;
    }

    /**
     * Marks the input's content as the variable EVENT, the name the !($EVENT) alternatives refer
     * to.
     */
    private Inform getTriggerInform() {
        Inform instance = PatternFactoryInteraction.newInform();
        instance.markCommonContentAsVariable("EVENT", FunctionalAssignMethod.getByTag(null));
        instance.assignCommonContentPropertyMatcher(PropertyMatcher.getByToken(null));
        return instance;
    }

    /**
     * Uses the language switch as the action together with the context and the Inform input; each
     * call returns a new template assembled from fresh parts.
     */
    private Template getTriggerTemplate() {
        Template instance = PatternFactorySpit.newTemplate();
        instance.setCommonName(replaceEntities("Trigger_Command_Modus"));
        instance.setSpitAction(getTriggerSwitch());
        instance.setSpitOnContext(getTriggerContext());
        instance.setSpitOnInput(getTriggerInform());
        return instance;
    }

    /**
     * Identical in form to the trigger's de-DE condition but built as its own object, so the
     * generate template shares no condition with the trigger template.
     */
    private StringCondition getGenerateDeCondition() {
        StringCondition instance = PatternFactorySpit.newStringCondition();
        instance.setAlgVariableReference(replaceEntities("lang"));
        instance.setCommonStringValue(replaceEntities("de-DE"));
        return instance;
    }

    /**
     * Emits the single alternative =($OUTPUT), naming the OUTPUT variable that getGenerateFeedback
     * marks; it differs from the trigger output only in this string.
     */
    private GenerateStringAndOutputs getGenerateDeOutputs() {
        GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
        instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternatives = replaceEntities("=($OUTPUT)");
        instance.getSpitAlternatives().add(spitAlternatives);
        return instance;
    }

    /**
     * Builds the de-DE case for the generate template, structured exactly like getTriggerDeCase
     * but with the OUTPUT alternative.
     */
    private de.dramevel.types.odp.spit.Case getGenerateDeCase() {
        de.dramevel.types.odp.spit.Case instance = PatternFactorySpit.newCase();
        StringCondition _spitConditions_generateCondition = getGenerateDeCondition();
        instance.getSpitConditions().add(_spitConditions_generateCondition);
        instance.setSpitAction(getGenerateDeOutputs());
        return instance;
    }

    private StringCondition getGenerateFrCondition() {
        StringCondition instance = PatternFactorySpit.newStringCondition();
        instance.setAlgVariableReference(replaceEntities("lang"));
        instance.setCommonStringValue(replaceEntities("fr-FR"));
        return instance;
    }

    /**
     * Same =($OUTPUT) alternative as every other generate language output; only the enclosing
     * case's condition differs.
     */
    private GenerateStringAndOutputs getGenerateFrOutputs() {
        GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
        instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternatives = replaceEntities("=($OUTPUT)");
        instance.getSpitAlternatives().add(spitAlternatives);
        return instance;
    }

    private de.dramevel.types.odp.spit.Case getGenerateFrCase() {
        de.dramevel.types.odp.spit.Case instance = PatternFactorySpit.newCase();
        StringCondition _spitConditions_generateCondition = getGenerateFrCondition();
        instance.getSpitConditions().add(_spitConditions_generateCondition);
        instance.setSpitAction(getGenerateFrOutputs());
        return instance;
    }

    private StringCondition getGenerateEnGbCondition() {
        StringCondition instance = PatternFactorySpit.newStringCondition();
        instance.setAlgVariableReference(replaceEntities("lang"));
        instance.setCommonStringValue(replaceEntities("en-GB"));
        return instance;
    }

    private GenerateStringAndOutputs getGenerateEnGbOutputs() {
        GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
        instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternatives = replaceEntities("=($OUTPUT)");
        instance.getSpitAlternatives().add(spitAlternatives);
        return instance;
    }

    /**
     * Builds the en-GB generate case; as in the trigger template, en-GB and en-US remain separate
     * cases.
     */
    private de.dramevel.types.odp.spit.Case getGenerateEnGbCase() {
        de.dramevel.types.odp.spit.Case instance = PatternFactorySpit.newCase();
        StringCondition _spitConditions_generateCondition = getGenerateEnGbCondition();
        instance.getSpitConditions().add(_spitConditions_generateCondition);
        instance.setSpitAction(getGenerateEnGbOutputs());
        return instance;
    }

    private StringCondition getGenerateEnUsCondition() {
        StringCondition instance = PatternFactorySpit.newStringCondition();
        instance.setAlgVariableReference(replaceEntities("lang"));
        instance.setCommonStringValue(replaceEntities("en-US"));
        return instance;
    }

    private GenerateStringAndOutputs getGenerateEnUsOutputs() {
        GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
        instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternatives = replaceEntities("=($OUTPUT)");
        instance.getSpitAlternatives().add(spitAlternatives);
        return instance;
    }

    private de.dramevel.types.odp.spit.Case getGenerateEnUsCase() {
        de.dramevel.types.odp.spit.Case instance = PatternFactorySpit.newCase();
        StringCondition _spitConditions_generateCondition = getGenerateEnUsCondition();
        instance.getSpitConditions().add(_spitConditions_generateCondition);
        instance.setSpitAction(getGenerateEnUsOutputs());
        return instance;
    }

    /**
     * Tests lang for es-ES in the generate template, mirroring the trigger template's es-ES
     * condition.
     */
    private StringCondition getGenerateEsEsCondition() {
        StringCondition instance = PatternFactorySpit.newStringCondition();
        instance.setAlgVariableReference(replaceEntities("lang"));
        instance.setCommonStringValue(replaceEntities("es-ES"));
        return instance;
    }

    private GenerateStringAndOutputs getGenerateEsEsOutputs() {
        GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
        instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternatives = replaceEntities("=($OUTPUT)");
        instance.getSpitAlternatives().add(spitAlternatives);
        return instance;
    }

    private de.dramevel.types.odp.spit.Case getGenerateEsEsCase() {
        de.dramevel.types.odp.spit.Case instance = PatternFactorySpit.newCase();
        StringCondition _spitConditions_generateCondition = getGenerateEsEsCondition();
        instance.getSpitConditions().add(_spitConditions_generateCondition);
        instance.setSpitAction(getGenerateEsEsOutputs());
        return instance;
    }

    private StringCondition getGenerateEsMxCondition() {
        StringCondition instance = PatternFactorySpit.newStringCondition();
        instance.setAlgVariableReference(replaceEntities("lang"));
        instance.setCommonStringValue(replaceEntities("es-MX"));
        return instance;
    }

    private GenerateStringAndOutputs getGenerateEsMxOutputs() {
        GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
        instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternatives = replaceEntities("=($OUTPUT)");
        instance.getSpitAlternatives().add(spitAlternatives);
        return instance;
    }

    /**
     * Builds the es-MX generate case, the last one getGenerateSwitch may add.
     */
    private de.dramevel.types.odp.spit.Case getGenerateEsMxCase() {
        de.dramevel.types.odp.spit.Case instance = PatternFactorySpit.newCase();
        StringCondition _spitConditions_generateCondition = getGenerateEsMxCondition();
        instance.getSpitConditions().add(_spitConditions_generateCondition);
        instance.setSpitAction(getGenerateEsMxOutputs());
        return instance;
    }

    /**
     * Applies the same six gates in the same order as getTriggerSwitch but calls isSatisfied again
     * on its own, so its case list is built separately from the trigger switch's. With only de-DE
     * satisfied, for example, it holds a single case.
     */
    private Switch getGenerateSwitch() {
        Switch instance = PatternFactorySpit.newSwitch();
        { // Cases:
        if(isSatisfied("lang","de-DE")) {
                Case _instance = getGenerateDeCase();
                instance.getSpitCases().add(_instance);
            }
        if(isSatisfied("lang","fr-FR")) {
                Case _instance = getGenerateFrCase();
                instance.getSpitCases().add(_instance);
            }
        if(isSatisfied("lang","en-GB")) {
                Case _instance = getGenerateEnGbCase();
                instance.getSpitCases().add(_instance);
            }
        if(isSatisfied("lang","en-US")) {
                Case _instance = getGenerateEnUsCase();
                instance.getSpitCases().add(_instance);
            }
        if(isSatisfied("lang","es-ES")) {
                Case _instance = getGenerateEsEsCase();
                instance.getSpitCases().add(_instance);
            }
        if(isSatisfied("lang","es-MX")) {
                Case _instance = getGenerateEsMxCase();
                instance.getSpitCases().add(_instance);
            }
        } // END Cases
        return instance;
    }

    /**
     * Declares the same three variables as getTriggerContext but as a new object, so the two
     * templates never share a context instance.
     */
    private GenerationContext getGenerateContext() {
        GenerationContext instance = PatternFactoryInteraction.newGenerationContext();
        instance.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        instance.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        instance.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        instance.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        instance.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        instance.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
        return instance;
    }

    /**
     * Marks the TTS output property of an EventFeedback as the variable OUTPUT, the name the
     * =($OUTPUT) alternatives refer to; this EventFeedback is the generate template's input.
     */
    private EventFeedback getGenerateFeedback() {
        EventFeedback instance = PatternFactoryPickbyvoice.newEventFeedback();
        instance.markPickbyvoiceTtsOutputAsVariable("OUTPUT", FunctionalAssignMethod.getByTag(null));
        instance.assignPickbyvoiceTtsOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        return instance;
    }

    /**
     * Assembled like getTriggerTemplate except for its name and its EventFeedback input;
     * initialize appends it after the trigger template.
     */
    private Template getGenerateTemplate() {
        Template instance = PatternFactorySpit.newTemplate();
        instance.setCommonName(replaceEntities("Generate_PresentableEvent"));
        instance.setSpitAction(getGenerateSwitch());
        instance.setSpitOnContext(getGenerateContext());
        instance.setSpitOnInput(getGenerateFeedback());
        return instance;
    }

}
