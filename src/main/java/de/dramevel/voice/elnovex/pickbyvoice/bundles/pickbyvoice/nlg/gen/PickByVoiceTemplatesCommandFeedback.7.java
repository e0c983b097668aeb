package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBRDATEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBSPERR;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBZIEL;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.interaction.GenerationContext;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.spit.Case;
import de.dramevel.types.odp.spit.GenerateStringAndOutputs;
import de.dramevel.types.odp.spit.StringCondition;
import de.dramevel.types.odp.spit.Switch;
import de.dramevel.types.odp.spit.Template;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.odp.spit.factory.PatternFactorySpit;

// Builds the command feedback templates, with their language-based switches,
// cases and generation contexts.
public final class PickByVoiceTemplatesCommandFeedback
    extends JavaThingLoader<TemplateCollection>
    implements Generated
{
    /**
     * Builds the context for the ActionBRDATEN template. Language, speech style and verbosity are
     * marked as the variables "lang", "style" and "verbosity". Every condition in this class
     * refers to "lang" by that exact name, so the two spellings must stay equal. Like every getter
     * here, it creates a new object on each call and caches nothing.
     */
    private GenerationContext getGenerationContext656()
    {
        GenerationContext context = PatternFactoryInteraction.newGenerationContext();
        // Each property is first marked as a variable and then given its matcher. The same pair of
        // calls repeats for style and verbosity.
        context.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        context.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        context.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        context.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        context.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        context.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

        return context;
    }
    /**
     * Returns a new, empty ActionBRDATEN. The template below sets it as its input.
     */
    private ActionBRDATEN getActionBRDATEN657()
    {
        ActionBRDATEN action = PatternFactoryPickbyvoice.newActionBRDATEN();

        return action;
    }
    /**
     * Template for ActionBRDATEN input. Its name is the same string as the action's class name.
     * Its action is the language switch from getSwitch619, and its context and input come from the
     * getters above.
     */
    private Template getTemplate617()
    {
        Template template = PatternFactorySpit.newTemplate();
        // Every literal in this class passes through replaceEntities before it is stored, names
        // and spoken texts alike.
        template.setCommonName(replaceEntities("ActionBRDATEN"));
        template.setSpitAction(getSwitch619());
        template.setSpitOnContext(getGenerationContext656());
        template.setSpitOnInput(getActionBRDATEN657());

        return template;
    }
    /**
     * Condition for the de-DE case. The variable name "lang" must match the one marked in the
     * generation context, and the value must match the one passed to isSatisfied in the switch
     * that adds this case.
     */
    private StringCondition getStringCondition662()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("de-DE"));

        return condition;
    }
    /**
     * Text for the de-DE case of the ActionBSPERR switch. The alternatives list holds a single
     * entry here, and any further string added to it would be another alternative for the same
     * language.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs665()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("sperrtypen");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    /**
     * Pairs the de-DE condition with its text. Each case here holds exactly one condition and one
     * output.
     */
    private Case getCase661()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition662();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs665());

        return spitCase;
    }
    private StringCondition getStringCondition668()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("fr-FR"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs671()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("type blocage");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    /**
     * The fr-FR case has the same shape as the de-DE one, only with its own condition and text.
     */
    private Case getCase667()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition668();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs671());

        return spitCase;
    }
    private StringCondition getStringCondition674()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("en-GB"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs677()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("lock types");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase673()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition674();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs677());

        return spitCase;
    }
    private StringCondition getStringCondition680()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("en-US"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs683()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("lock types");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    /**
     * en-US has the same wording as en-GB. It still needs its own case and condition, because each
     * condition carries exactly one language value.
     */
    private Case getCase679()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition680();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs683());

        return spitCase;
    }
    private StringCondition getStringCondition686()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("es-ES"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs689()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("tipos de bloqueo");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    /**
     * The es-ES and es-MX cases share their text but keep separate conditions, for the same reason
     * as the two English ones.
     */
    private Case getCase685()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition686();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs689());

        return spitCase;
    }
    private StringCondition getStringCondition692()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("es-MX"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs695()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("tipos de bloqueo");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase691()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition692();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs695());

        return spitCase;
    }
    /**
     * Language switch for ActionBSPERR. A case is added only when isSatisfied accepts that
     * language for "lang". The switch therefore holds only the accepted languages and stays empty
     * when none is accepted. Cases are added in this order: de-DE, fr-FR, en-GB, en-US, es-ES,
     * es-MX.
     */
    private Switch getSwitch660()
    {
        Switch spitSwitch = PatternFactorySpit.newSwitch();
        // The code passed to isSatisfied must match the value in the added case's condition.
        // Otherwise a case would be kept for one language while testing for another.
        if ( isSatisfied("lang", "de-DE") )
        {
            Case spitCase = getCase661();
            spitSwitch.getSpitCases().add(spitCase);
        }
        if ( isSatisfied("lang", "fr-FR") )
        {
            Case spitCase = getCase667();
            spitSwitch.getSpitCases().add(spitCase);
        }
        if ( isSatisfied("lang", "en-GB") )
        {
            Case spitCase = getCase673();
            spitSwitch.getSpitCases().add(spitCase);
        }
        if ( isSatisfied("lang", "en-US") )
        {
            Case spitCase = getCase679();
            spitSwitch.getSpitCases().add(spitCase);
        }
        if ( isSatisfied("lang", "es-ES") )
        {
            Case spitCase = getCase685();
            spitSwitch.getSpitCases().add(spitCase);
        }
        if ( isSatisfied("lang", "es-MX") )
        {
            Case spitCase = getCase691();
            spitSwitch.getSpitCases().add(spitCase);
        }

        return spitSwitch;
    }
    /**
     * Context for the ActionBSPERR template, built the same way as the one for ActionBRDATEN. Each
     * template gets its own instance rather than a shared one.
     */
    private GenerationContext getGenerationContext697()
    {
        GenerationContext context = PatternFactoryInteraction.newGenerationContext();
        context.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        context.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        context.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        context.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        context.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        context.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

        return context;
    }
    /**
     * Returns a new ActionBSPERR, which the template below sets as its input.
     */
    private ActionBSPERR getActionBSPERR698()
    {
        ActionBSPERR action = PatternFactoryPickbyvoice.newActionBSPERR();

        return action;
    }
    /**
     * Template for ActionBSPERR input. Its name repeats the action's class name, and its action is
     * the switch built in getSwitch660.
     */
    private Template getTemplate658()
    {
        Template template = PatternFactorySpit.newTemplate();
        template.setCommonName(replaceEntities("ActionBSPERR"));
        // getSwitch660 runs its isSatisfied checks at the moment the template is built. The set of
        // cases is fixed then, not when the template is later used.
        template.setSpitAction(getSwitch660());
        template.setSpitOnContext(getGenerationContext697());
        template.setSpitOnInput(getActionBSPERR698());

        return template;
    }
    /**
     * Start of the cases for ActionBZIEL. They follow the same six-language pattern, each with one
     * condition and one text.
     */
    private StringCondition getStringCondition703()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("de-DE"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs706()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("ziel");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase702()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition703();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs706());

        return spitCase;
    }
    private StringCondition getStringCondition709()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("fr-FR"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs712()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // fr-FR, en-GB and en-US all use the same text here. Each of them is still its own case,
        // because a condition holds a single language value.
        String text = replaceEntities("destination");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase708()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition709();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs712());

        return spitCase;
    }
    private StringCondition getStringCondition715()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("en-GB"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs718()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("destination");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase714()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition715();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs718());

        return spitCase;
    }
    private StringCondition getStringCondition721()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("en-US"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs724()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("destination");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase720()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition721();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs724());

        return spitCase;
    }
    private StringCondition getStringCondition727()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("es-ES"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs730()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("destino");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase726()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition727();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs730());

        return spitCase;
    }
    private StringCondition getStringCondition733()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("es-MX"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs736()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("destino");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase732()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition733();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs736());

        return spitCase;
    }
    /**
     * Language switch for ActionBZIEL. It uses the same isSatisfied filter and the same language
     * order as the ActionBSPERR switch, so both templates offer the same set of languages.
     */
    private Switch getSwitch701()
    {
        Switch spitSwitch = PatternFactorySpit.newSwitch();
        if ( isSatisfied("lang", "de-DE") )
        {
            Case spitCase = getCase702();
            spitSwitch.getSpitCases().add(spitCase);
        }
        if ( isSatisfied("lang", "fr-FR") )
        {
            Case spitCase = getCase708();
            spitSwitch.getSpitCases().add(spitCase);
        }
        if ( isSatisfied("lang", "en-GB") )
        {
            Case spitCase = getCase714();
            spitSwitch.getSpitCases().add(spitCase);
        }
        if ( isSatisfied("lang", "en-US") )
        {
            Case spitCase = getCase720();
            spitSwitch.getSpitCases().add(spitCase);
        }
        if ( isSatisfied("lang", "es-ES") )
        {
            Case spitCase = getCase726();
            spitSwitch.getSpitCases().add(spitCase);
        }
        if ( isSatisfied("lang", "es-MX") )
        {
            Case spitCase = getCase732();
            spitSwitch.getSpitCases().add(spitCase);
        }

        return spitSwitch;
    }
    /**
     * Context for the ActionBZIEL template, with the same three variables as the other contexts.
     */
    private GenerationContext getGenerationContext738()
    {
        GenerationContext context = PatternFactoryInteraction.newGenerationContext();
        context.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        context.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        context.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        context.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        context.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        context.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

        return context;
    }
    /**
     * Returns a new ActionBZIEL, which the template below sets as its input.
     */
    private ActionBZIEL getActionBZIEL739()
    {
        ActionBZIEL action = PatternFactoryPickbyvoice.newActionBZIEL();

        return action;
    }
    /**
     * Template for ActionBZIEL input. Its action is the switch from getSwitch701.
     */
    private Template getTemplate699()
    {
        Template template = PatternFactorySpit.newTemplate();
        template.setCommonName(replaceEntities("ActionBZIEL"));
        template.setSpitAction(getSwitch701());
        template.setSpitOnContext(getGenerationContext738());
        template.setSpitOnInput(getActionBZIEL739());

        return template;
    }
    /**
     * Start of a further group of per-language conditions and texts. It follows the same pattern
     * as the groups above.
     */
    private StringCondition getStringCondition744()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("de-DE"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs747()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("zur\u00fcck");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase743()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition744();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs747());

        return spitCase;
    }
    private StringCondition getStringCondition750()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("fr-FR"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs753()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("retour");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase749()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition750();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs753());

        return spitCase;
    }
    private StringCondition getStringCondition756()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("en-GB"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs759()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("back");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase755()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition756();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs759());

        return spitCase;
    }
    private StringCondition getStringCondition762()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("en-US"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs765()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("back");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase761()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition762();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs765());

        return spitCase;
    }
    private StringCondition getStringCondition768()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("es-ES"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs771()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("volver");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase767()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition768();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs771());

        return spitCase;
    }
    /**
     * es-MX condition for this group. It holds the same values as the es-MX conditions of the
     * other templates, but it is a separate instance.
     */
    private StringCondition getStringCondition774()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("es-MX"));

        return condition;
    }
}
