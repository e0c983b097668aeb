package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBLEER;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBLETYP;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBLOESCHEN;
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

/**
 * Builds the command-feedback templates for the pick-by-voice actions ActionBLEER, ActionBLETYP
 * and ActionBLOESCHEN. Each template pairs an input action with a per-language Switch and a
 * GenerationContext. The text for each language sits in its own Case, so adding a language means
 * adding a guard, a Case, a StringCondition and the text.
 */
public final class PickByVoiceTemplatesCommandFeedback extends JavaThingLoader<TemplateCollection> implements Generated {

    /**
     * The es-ES output for ActionBLEER. It is the same text as the es-MX output in
     * getGenerateStringAndOutputs326, but each variant has its own copy, so an edit to one does
     * not carry over.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs320() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        // Every output in this class is set up the same way: one output matcher and a single
        // alternative. With one alternative there is no variation between utterances.
        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // Like every literal in this class, the text goes through replaceEntities before it is
        // stored.
        final String value1 = replaceEntities("vacío");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    /**
     * A Case holds a list of conditions but receives exactly one here, plus a single output
     * action.
     */
    private Case getCase316() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions317 = getStringCondition317();
        fluent.getSpitConditions().add(fluentSpitConditions317);
        final GenerateStringAndOutputs fluentSpitAction320 = getGenerateStringAndOutputs320();
        fluent.setSpitAction(fluentSpitAction320);

        return fluent;
    }

    /**
     * A condition pairs the variable reference "lang" with one locale string. Both are passed
     * through replaceEntities before being set.
     */
    private StringCondition getStringCondition323() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("es-MX"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs326() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        // The es-MX output for ActionBLEER, kept in step with the es-ES text above by hand.
        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        final String value1 = replaceEntities("vacío");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase322() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions323 = getStringCondition323();
        fluent.getSpitConditions().add(fluentSpitConditions323);
        final GenerateStringAndOutputs fluentSpitAction326 = getGenerateStringAndOutputs326();
        fluent.setSpitAction(fluentSpitAction326);

        return fluent;
    }

    /**
     * Cases are filtered twice. A Case is built only when isSatisfied accepts its language at load
     * time, and each Case also carries its own StringCondition on the same "lang" value. If no
     * language is satisfied, the Switch is returned with no cases. Guards run in a fixed order,
     * de-DE, fr-FR, en-GB, en-US, es-ES, es-MX, and cases are added in that order.
     */
    private Switch getSwitch291() {
        final Switch fluent = PatternFactorySpit.newSwitch();

        // The key "lang" has to match the variable name declared in the GenerationContext and used
        // by every StringCondition. Renaming it in only one place breaks that link.
        if(isSatisfied("lang", "de-DE")) {
            final Case fluentSpitCases292 = getCase292();
            fluent.getSpitCases().add(fluentSpitCases292);
        }

        if(isSatisfied("lang", "fr-FR")) {
            final Case fluentSpitCases298 = getCase298();
            fluent.getSpitCases().add(fluentSpitCases298);
        }

        if(isSatisfied("lang", "en-GB")) {
            final Case fluentSpitCases304 = getCase304();
            fluent.getSpitCases().add(fluentSpitCases304);
        }

        if(isSatisfied("lang", "en-US")) {
            final Case fluentSpitCases310 = getCase310();
            fluent.getSpitCases().add(fluentSpitCases310);
        }

        if(isSatisfied("lang", "es-ES")) {
            final Case fluentSpitCases316 = getCase316();
            fluent.getSpitCases().add(fluentSpitCases316);
        }

        // The guard value and the StringCondition inside getCase322 must stay the same string. If
        // one is changed and not the other, the case is either never built or built with a
        // condition that disagrees with its guard.
        if(isSatisfied("lang", "es-MX")) {
            final Case fluentSpitCases322 = getCase322();
            fluent.getSpitCases().add(fluentSpitCases322);
        }

        return fluent;
    }

    /**
     * This context is identical in all three templates. Each template builds its own instance
     * rather than sharing one, so changing one method leaves the other templates' contexts as they
     * were.
     */
    private GenerationContext getGenerationContext328() {
        final GenerationContext fluent = PatternFactoryInteraction.newGenerationContext();

        // The variables "lang", "style" and "verbosity" are declared here. Only "lang" is
        // referenced by the conditions in this class, so style and verbosity are declared but not
        // branched on here.
        fluent.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        fluent.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        fluent.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        fluent.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        fluent.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        fluent.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

        return fluent;
    }

    /**
     * The input pattern is a freshly created ActionBLEER with no properties set on it here, so it
     * constrains only the action type.
     */
    private ActionBLEER getActionBLEER329() {
        final ActionBLEER reference = PatternFactoryPickbyvoice.newActionBLEER();
        return reference;
    }

    /**
     * Ties the name "ActionBLEER", the language Switch, the context and an ActionBLEER input
     * pattern into one Template. The common name is the same string as the input action type, and
     * renaming one without the other makes them disagree.
     */
    private Template getTemplate289() {
        final Template fluent = PatternFactorySpit.newTemplate();

        fluent.setCommonName(replaceEntities("ActionBLEER"));
        final Switch fluentSpitAction291 = getSwitch291();
        fluent.setSpitAction(fluentSpitAction291);
        final GenerationContext fluentSpitOnContext328 = getGenerationContext328();
        fluent.setSpitOnContext(fluentSpitOnContext328);
        // The input action, the name and the Switch must refer to the same action. Reusing this
        // method under another template's name would produce feedback text for the wrong command.
        final ActionBLEER fluentSpitOnInput329 = getActionBLEER329();
        fluent.setSpitOnInput(fluentSpitOnInput329);

        return fluent;
    }

    private StringCondition getStringCondition334() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("de-DE"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs337() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The German feedback for ActionBLETYP. The spacing inside the text is part of the output
        // and is kept exactly as written.
        final String value1 = replaceEntities("l e typ");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase333() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions334 = getStringCondition334();
        fluent.getSpitConditions().add(fluentSpitConditions334);
        final GenerateStringAndOutputs fluentSpitAction337 = getGenerateStringAndOutputs337();
        fluent.setSpitAction(fluentSpitAction337);

        return fluent;
    }

    private StringCondition getStringCondition340() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("fr-FR"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs343() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The French feedback for ActionBLETYP, with the same spacing rule as the German one.
        final String value1 = replaceEntities("type u m");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase339() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions340 = getStringCondition340();
        fluent.getSpitConditions().add(fluentSpitConditions340);
        final GenerateStringAndOutputs fluentSpitAction343 = getGenerateStringAndOutputs343();
        fluent.setSpitAction(fluentSpitAction343);

        return fluent;
    }

    private StringCondition getStringCondition346() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("en-GB"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs349() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The en-GB text is identical to the en-US text in getGenerateStringAndOutputs355. They
        // are separate copies, so changing one English variant leaves the other as it was.
        final String value1 = replaceEntities("l u type");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase345() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions346 = getStringCondition346();
        fluent.getSpitConditions().add(fluentSpitConditions346);
        final GenerateStringAndOutputs fluentSpitAction349 = getGenerateStringAndOutputs349();
        fluent.setSpitAction(fluentSpitAction349);

        return fluent;
    }

    private StringCondition getStringCondition352() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("en-US"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs355() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The en-US copy of the English ActionBLETYP text.
        final String value1 = replaceEntities("l u type");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase351() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions352 = getStringCondition352();
        fluent.getSpitConditions().add(fluentSpitConditions352);
        final GenerateStringAndOutputs fluentSpitAction355 = getGenerateStringAndOutputs355();
        fluent.setSpitAction(fluentSpitAction355);

        return fluent;
    }

    private StringCondition getStringCondition358() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("es-ES"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs361() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The es-ES wording here differs from the es-MX wording in getGenerateStringAndOutputs367.
        // The two Spanish locales do not share text for this action.
        final String value1 = replaceEntities("tipo unidad de carga");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase357() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions358 = getStringCondition358();
        fluent.getSpitConditions().add(fluentSpitConditions358);
        final GenerateStringAndOutputs fluentSpitAction361 = getGenerateStringAndOutputs361();
        fluent.setSpitAction(fluentSpitAction361);

        return fluent;
    }

    private StringCondition getStringCondition364() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("es-MX"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs367() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The es-MX wording for ActionBLETYP, distinct from es-ES.
        final String value1 = replaceEntities("tipo de folio");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase363() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions364 = getStringCondition364();
        fluent.getSpitConditions().add(fluentSpitConditions364);
        final GenerateStringAndOutputs fluentSpitAction367 = getGenerateStringAndOutputs367();
        fluent.setSpitAction(fluentSpitAction367);

        return fluent;
    }

    /**
     * The language Switch for ActionBLETYP. It uses the same guard order and the same double
     * filtering as getSwitch291.
     */
    private Switch getSwitch332() {
        final Switch fluent = PatternFactorySpit.newSwitch();

        if(isSatisfied("lang", "de-DE")) {
            final Case fluentSpitCases333 = getCase333();
            fluent.getSpitCases().add(fluentSpitCases333);
        }

        if(isSatisfied("lang", "fr-FR")) {
            final Case fluentSpitCases339 = getCase339();
            fluent.getSpitCases().add(fluentSpitCases339);
        }

        if(isSatisfied("lang", "en-GB")) {
            final Case fluentSpitCases345 = getCase345();
            fluent.getSpitCases().add(fluentSpitCases345);
        }

        if(isSatisfied("lang", "en-US")) {
            final Case fluentSpitCases351 = getCase351();
            fluent.getSpitCases().add(fluentSpitCases351);
        }

        if(isSatisfied("lang", "es-ES")) {
            final Case fluentSpitCases357 = getCase357();
            fluent.getSpitCases().add(fluentSpitCases357);
        }

        if(isSatisfied("lang", "es-MX")) {
            final Case fluentSpitCases363 = getCase363();
            fluent.getSpitCases().add(fluentSpitCases363);
        }

        return fluent;
    }

    private GenerationContext getGenerationContext369() {
        final GenerationContext fluent = PatternFactoryInteraction.newGenerationContext();

        fluent.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        fluent.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        fluent.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        fluent.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        fluent.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        fluent.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

        return fluent;
    }

    /**
     * Like the other input patterns, this one constrains only the action type.
     */
    private ActionBLETYP getActionBLETYP370() {
        final ActionBLETYP reference = PatternFactoryPickbyvoice.newActionBLETYP();
        return reference;
    }

    /**
     * The template for ActionBLETYP. Its common name matches the input action type built by
     * getActionBLETYP370.
     */
    private Template getTemplate330() {
        final Template fluent = PatternFactorySpit.newTemplate();

        fluent.setCommonName(replaceEntities("ActionBLETYP"));
        final Switch fluentSpitAction332 = getSwitch332();
        fluent.setSpitAction(fluentSpitAction332);
        final GenerationContext fluentSpitOnContext369 = getGenerationContext369();
        fluent.setSpitOnContext(fluentSpitOnContext369);
        final ActionBLETYP fluentSpitOnInput370 = getActionBLETYP370();
        fluent.setSpitOnInput(fluentSpitOnInput370);

        return fluent;
    }


    private StringCondition getStringCondition375() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("de-DE"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs378() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The German feedback for ActionBLOESCHEN.
        final String value1 = replaceEntities("leeren");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase374() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions375 = getStringCondition375();
        fluent.getSpitConditions().add(fluentSpitConditions375);
        final GenerateStringAndOutputs fluentSpitAction378 = getGenerateStringAndOutputs378();
        fluent.setSpitAction(fluentSpitAction378);

        return fluent;
    }

    private StringCondition getStringCondition381() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("fr-FR"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs384() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The French feedback for ActionBLOESCHEN.
        final String value1 = replaceEntities("vider");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase380() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions381 = getStringCondition381();
        fluent.getSpitConditions().add(fluentSpitConditions381);
        final GenerateStringAndOutputs fluentSpitAction384 = getGenerateStringAndOutputs384();
        fluent.setSpitAction(fluentSpitAction384);

        return fluent;
    }

    private StringCondition getStringCondition387() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("en-GB"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs390() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // en-GB and en-US both say "delete" for ActionBLOESCHEN, as two separate copies.
        final String value1 = replaceEntities("delete");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase386() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions387 = getStringCondition387();
        fluent.getSpitConditions().add(fluentSpitConditions387);
        final GenerateStringAndOutputs fluentSpitAction390 = getGenerateStringAndOutputs390();
        fluent.setSpitAction(fluentSpitAction390);

        return fluent;
    }

    private StringCondition getStringCondition393() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("en-US"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs396() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        final String value1 = replaceEntities("delete");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase392() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions393 = getStringCondition393();
        fluent.getSpitConditions().add(fluentSpitConditions393);
        final GenerateStringAndOutputs fluentSpitAction396 = getGenerateStringAndOutputs396();
        fluent.setSpitAction(fluentSpitAction396);

        return fluent;
    }

    private StringCondition getStringCondition399() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("es-ES"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs402() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The es-ES text for ActionBLOESCHEN differs from the es-MX text in
        // getGenerateStringAndOutputs408.
        final String value1 = replaceEntities("vaciar");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase398() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions399 = getStringCondition399();
        fluent.getSpitConditions().add(fluentSpitConditions399);
        final GenerateStringAndOutputs fluentSpitAction402 = getGenerateStringAndOutputs402();
        fluent.setSpitAction(fluentSpitAction402);

        return fluent;
    }

    private StringCondition getStringCondition405() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("es-MX"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs408() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The es-MX feedback for ActionBLOESCHEN.
        final String value1 = replaceEntities("borrar");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase404() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions405 = getStringCondition405();
        fluent.getSpitConditions().add(fluentSpitConditions405);
        final GenerateStringAndOutputs fluentSpitAction408 = getGenerateStringAndOutputs408();
        fluent.setSpitAction(fluentSpitAction408);

        return fluent;
    }

    /**
     * The language Switch for ActionBLOESCHEN, with the same guard order as the other two
     * switches.
     */
    private Switch getSwitch373() {
        final Switch fluent = PatternFactorySpit.newSwitch();

        if(isSatisfied("lang", "de-DE")) {
            final Case fluentSpitCases374 = getCase374();
            fluent.getSpitCases().add(fluentSpitCases374);
        }

        if(isSatisfied("lang", "fr-FR")) {
            final Case fluentSpitCases380 = getCase380();
            fluent.getSpitCases().add(fluentSpitCases380);
        }

        if(isSatisfied("lang", "en-GB")) {
            final Case fluentSpitCases386 = getCase386();
            fluent.getSpitCases().add(fluentSpitCases386);
        }

        if(isSatisfied("lang", "en-US")) {
            final Case fluentSpitCases392 = getCase392();
            fluent.getSpitCases().add(fluentSpitCases392);
        }

        if(isSatisfied("lang", "es-ES")) {
            final Case fluentSpitCases398 = getCase398();
            fluent.getSpitCases().add(fluentSpitCases398);
        }

        if(isSatisfied("lang", "es-MX")) {
            final Case fluentSpitCases404 = getCase404();
            fluent.getSpitCases().add(fluentSpitCases404);
        }

        return fluent;
    }

    /**
     * This context is identical to the ones built for ActionBLEER and ActionBLETYP, declaring
     * "lang", "style" and "verbosity".
     */
    private GenerationContext getGenerationContext410() {
        final GenerationContext fluent = PatternFactoryInteraction.newGenerationContext();

        fluent.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        fluent.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        fluent.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        fluent.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        fluent.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        fluent.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

        return fluent;
    }

    /**
     * Like the other input patterns, this one constrains only the action type.
     */
    private ActionBLOESCHEN getActionBLOESCHEN411() {
        final ActionBLOESCHEN reference = PatternFactoryPickbyvoice.newActionBLOESCHEN();
        return reference;
    }

    /**
     * The template for ActionBLOESCHEN. Its common name, the Switch, the context and the input
     * pattern all refer to this one action.
     */
    private Template getTemplate371() {
        final Template fluent = PatternFactorySpit.newTemplate();

        fluent.setCommonName(replaceEntities("ActionBLOESCHEN"));
        final Switch fluentSpitAction373 = getSwitch373();
        fluent.setSpitAction(fluentSpitAction373);
        final GenerationContext fluentSpitOnContext410 = getGenerationContext410();
        fluent.setSpitOnContext(fluentSpitOnContext410);
        final ActionBLOESCHEN fluentSpitOnInput411 = getActionBLOESCHEN411();
        fluent.setSpitOnInput(fluentSpitOnInput411);

        return fluent;
    }

    private StringCondition getStringCondition416() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("de-DE"));

        return fluent;
    }

    /**
     * The German output "menge" belongs to a case that pairs it with a de-DE condition. The same
     * structure follows for French with "quantité".
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs419() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        final String value1 = replaceEntities("menge");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase415() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions416 = getStringCondition416();
        fluent.getSpitConditions().add(fluentSpitConditions416);
        final GenerateStringAndOutputs fluentSpitAction419 = getGenerateStringAndOutputs419();
        fluent.setSpitAction(fluentSpitAction419);

        return fluent;
    }

    private StringCondition getStringCondition422() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("fr-FR"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs425() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The French output keeps its accented character as written. It goes through
        // replaceEntities like the ASCII texts do.
        final String value1 = replaceEntities("quantité");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase421() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions422 = getStringCondition422();
        fluent.getSpitConditions().add(fluentSpitConditions422);
        final GenerateStringAndOutputs fluentSpitAction425 = getGenerateStringAndOutputs425();
        fluent.setSpitAction(fluentSpitAction425);

        return fluent;
    }

    private StringCondition getStringCondition428() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("en-GB"));

        return fluent;
    }

}
