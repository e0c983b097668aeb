package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActivateCommandModus;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeactivateCommandModus;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.RepeatErrorText;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.interaction.GenerationContext;
import de.dramevel.types.odp.interaction.ReportOnTask;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.multimodal.Released;
import de.dramevel.types.odp.multimodal.factory.PatternFactoryMultimodal;
import de.dramevel.types.odp.spit.Case;
import de.dramevel.types.odp.spit.GenerateStringAndOutputs;
import de.dramevel.types.odp.spit.StringCondition;
import de.dramevel.types.odp.spit.Switch;
import de.dramevel.types.odp.spit.Template;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.odp.spit.factory.PatternFactorySpit;
import de.dramevel.types.subcon.integration.StatusSuccess;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

/**
 * Loads a collection of output templates. Each template pairs a spoken phrase with the input it
 * answers and the context it runs in. Every object is built by a fresh method call, so no two
 * templates share an instance.
 */
public final class PickByVoiceTemplatesCommandFeedback extends JavaThingLoader<TemplateCollection> implements Generated {

    /**
     * Builds the language switch for the MicroOn template. A case is added only when isSatisfied
     * accepts that locale for "lang". If no locale is accepted, the switch is returned with no
     * cases.
     */
    private Switch getSwitch1972() {
        Switch languageSwitch = PatternFactorySpit.newSwitch();
        // Cases are added in a fixed order: de-DE, fr-FR, en-GB, en-US, es-ES, es-MX. Reordering
        // these blocks changes the order of the case list.
        if (isSatisfied("lang", "de-DE")) {
            Case germanCase = getCase1973();
            languageSwitch.getSpitCases().add(germanCase);
        }
        if (isSatisfied("lang", "fr-FR")) {
            Case frenchCase = getCase1979();
            languageSwitch.getSpitCases().add(frenchCase);
        }
        if (isSatisfied("lang", "en-GB")) {
            Case britishCase = getCase1985();
            languageSwitch.getSpitCases().add(britishCase);
        }
        if (isSatisfied("lang", "en-US")) {
            Case americanCase = getCase1991();
            languageSwitch.getSpitCases().add(americanCase);
        }
        if (isSatisfied("lang", "es-ES")) {
            Case spanishCase = getCase1997();
            languageSwitch.getSpitCases().add(spanishCase);
        }
        if (isSatisfied("lang", "es-MX")) {
            Case mexicanCase = getCase2003();
            languageSwitch.getSpitCases().add(mexicanCase);
        }
        return languageSwitch;
    }

    /**
     * Context for the MicroOn template. It declares three variables: "lang", "style" and
     * "verbosity". Every template here builds an identical but separate context.
     */
    private GenerationContext getGenerationContext2009() {
        GenerationContext generationContext = PatternFactoryInteraction.newGenerationContext();
        // The variable name "lang" must match the reference set in each StringCondition. If the
        // two are renamed separately, the cases can no longer bind to the language.
        generationContext.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        generationContext.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        generationContext.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        generationContext.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        generationContext.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        generationContext.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
        return generationContext;
    }

    /**
     * Returns a new success status on every call. The activate and deactivate patterns each hold
     * their own instance.
     */
    private StatusSuccess getStatusSuccess2013() {
        StatusSuccess status = PatternFactoryIntegration.newStatusSuccess();
        return status;
    }

    /**
     * The activate result carries a success status. This pattern therefore describes a successful
     * activation.
     */
    private ActivateCommandModus getActivateCommandModus2012() {
        ActivateCommandModus activateModus = PatternFactoryPickbyvoice.newActivateCommandModus();
        activateModus.setIntResponseStatus(getStatusSuccess2013());
        return activateModus;
    }

    /**
     * Wraps the activation result as the task execution result of a Released task status.
     */
    private Released getReleased2011() {
        Released releasedStatus = PatternFactoryMultimodal.newReleased();
        releasedStatus.setMmTaskExecutionResult(getActivateCommandModus2012());
        return releasedStatus;
    }

    /**
     * The input pattern for MicroOn is a ReportOnTask, then its Released status, then
     * ActivateCommandModus, then StatusSuccess. All four levels are part of what the template is
     * keyed on.
     */
    private ReportOnTask getReportOnTask2010() {
        ReportOnTask report = PatternFactoryInteraction.newReportOnTask();
        report.setMmTaskStatus(getReleased2011());
        return report;
    }

    /**
     * Template "MicroOn". Action, context and input are attached here. Each value comes from its
     * own builder, so changing one does not affect the other templates.
     */
    private Template getTemplate1970() {
        Template template = PatternFactorySpit.newTemplate();
        template.setCommonName(replaceEntities("MicroOn"));
        template.setSpitAction(getSwitch1972());
        template.setSpitOnContext(getGenerationContext2009());
        template.setSpitOnInput(getReportOnTask2010());
        return template;
    }

    /**
     * Runtime condition for the German case. It compares the "lang" variable against the value
     * "de-DE". This is checked in addition to the isSatisfied filter applied when the switch is
     * built.
     */
    private StringCondition getStringCondition2018() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("de-DE"));
        return languageCondition;
    }

    /**
     * Output for German. Exactly one alternative is added, so there is no choice between
     * phrasings.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs2021() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String alternative = replaceEntities("mikro ausschalten");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    /**
     * A case holds one condition and one action. The action is produced only when that condition
     * matches.
     */
    private Case getCase2017() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2018();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2021());
        return languageCase;
    }

    private StringCondition getStringCondition2024() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("fr-FR"));
        return languageCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2027() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String alternative = replaceEntities("couper micro");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    private Case getCase2023() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2024();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2027());
        return languageCase;
    }

    /**
     * The en-GB and en-US cases are built separately even though their phrases are equal. Editing
     * one locale's text leaves the other unchanged.
     */
    private StringCondition getStringCondition2030() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("en-GB"));
        return languageCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2033() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String alternative = replaceEntities("turn off mic");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    private Case getCase2029() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2030();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2033());
        return languageCase;
    }

    private StringCondition getStringCondition2036() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("en-US"));
        return languageCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2039() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String alternative = replaceEntities("turn off mic");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    private Case getCase2035() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2036();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2039());
        return languageCase;
    }

    private StringCondition getStringCondition2042() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("es-ES"));
        return languageCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2045() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The Unicode escape yields "ó" whatever encoding the source file is read with. The es-ES
        // phrase includes the article "el"; the es-MX phrase does not.
        String alternative = replaceEntities("apagar el micr\u00f3fono");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    private Case getCase2041() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2042();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2045());
        return languageCase;
    }

    private StringCondition getStringCondition2048() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("es-MX"));
        return languageCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2051() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The es-MX phrase differs from es-ES, so these two Spanish locales cannot be merged into
        // one case.
        String alternative = replaceEntities("apagar micr\u00f3fono");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    private Case getCase2047() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2048();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2051());
        return languageCase;
    }

    /**
     * Builds the language switch for MicroOff. It uses the same locale order and the same
     * filtering as the MicroOn switch. With no accepted locale, it has no cases.
     */
    private Switch getSwitch2016() {
        Switch languageSwitch = PatternFactorySpit.newSwitch();
        if (isSatisfied("lang", "de-DE")) {
            Case germanCase = getCase2017();
            languageSwitch.getSpitCases().add(germanCase);
        }
        if (isSatisfied("lang", "fr-FR")) {
            Case frenchCase = getCase2023();
            languageSwitch.getSpitCases().add(frenchCase);
        }
        if (isSatisfied("lang", "en-GB")) {
            Case britishCase = getCase2029();
            languageSwitch.getSpitCases().add(britishCase);
        }
        if (isSatisfied("lang", "en-US")) {
            Case americanCase = getCase2035();
            languageSwitch.getSpitCases().add(americanCase);
        }
        if (isSatisfied("lang", "es-ES")) {
            Case spanishCase = getCase2041();
            languageSwitch.getSpitCases().add(spanishCase);
        }
        if (isSatisfied("lang", "es-MX")) {
            Case mexicanCase = getCase2047();
            languageSwitch.getSpitCases().add(mexicanCase);
        }
        return languageSwitch;
    }

    /**
     * Context for MicroOff. It has the same three variables as the other templates, in a separate
     * instance.
     */
    private GenerationContext getGenerationContext2053() {
        GenerationContext generationContext = PatternFactoryInteraction.newGenerationContext();
        generationContext.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        generationContext.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        generationContext.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        generationContext.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        generationContext.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        generationContext.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
        return generationContext;
    }

    private StatusSuccess getStatusSuccess2057() {
        StatusSuccess status = PatternFactoryIntegration.newStatusSuccess();
        return status;
    }

    /**
     * The deactivate result carries a success status. MicroOff therefore describes a successful
     * deactivation, mirroring MicroOn.
     */
    private DeactivateCommandModus getDeactivateCommandModus2056() {
        DeactivateCommandModus deactivateModus = PatternFactoryPickbyvoice.newDeactivateCommandModus();
        deactivateModus.setIntResponseStatus(getStatusSuccess2057());
        return deactivateModus;
    }

    private Released getReleased2055() {
        Released releasedStatus = PatternFactoryMultimodal.newReleased();
        releasedStatus.setMmTaskExecutionResult(getDeactivateCommandModus2056());
        return releasedStatus;
    }

    /**
     * The input chain is ReportOnTask, then Released, then DeactivateCommandModus, then
     * StatusSuccess. It differs from MicroOn only in the task result type.
     */
    private ReportOnTask getReportOnTask2054() {
        ReportOnTask report = PatternFactoryInteraction.newReportOnTask();
        report.setMmTaskStatus(getReleased2055());
        return report;
    }

    /**
     * Template "MicroOff". Its spoken phrases are built in the cases reached from getSwitch2016.
     */
    private Template getTemplate2014() {
        Template template = PatternFactorySpit.newTemplate();
        template.setCommonName(replaceEntities("MicroOff"));
        template.setSpitAction(getSwitch2016());
        template.setSpitOnContext(getGenerationContext2053());
        template.setSpitOnInput(getReportOnTask2054());
        return template;
    }

    private StringCondition getStringCondition2062() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("de-DE"));
        return languageCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2065() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String alternative = replaceEntities("fehler wiederholen");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    private Case getCase2061() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2062();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2065());
        return languageCase;
    }

    private StringCondition getStringCondition2068() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("fr-FR"));
        return languageCondition;
    }

    /**
     * The fr-FR text for this template is the single word "erreur". The other locales use a
     * two-word phrase.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs2071() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String alternative = replaceEntities("erreur");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    private Case getCase2067() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2068();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2071());
        return languageCase;
    }

    private StringCondition getStringCondition2074() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("en-GB"));
        return languageCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2077() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String alternative = replaceEntities("repeat error");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    private Case getCase2073() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2074();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2077());
        return languageCase;
    }

    private StringCondition getStringCondition2080() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("en-US"));
        return languageCondition;
    }

    /**
     * en-US repeats the en-GB phrase "repeat error" as its own separate alternative.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs2083() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String alternative = replaceEntities("repeat error");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    private Case getCase2079() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2080();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2083());
        return languageCase;
    }

    private StringCondition getStringCondition2086() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("es-ES"));
        return languageCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2089() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String alternative = replaceEntities("repetir error");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    private Case getCase2085() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2086();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2089());
        return languageCase;
    }

    private StringCondition getStringCondition2092() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("es-MX"));
        return languageCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2095() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // es-MX repeats the es-ES phrase "repetir error". Unlike the microphone phrases, the two
        // Spanish texts are equal here.
        String alternative = replaceEntities("repetir error");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    private Case getCase2091() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2092();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2095());
        return languageCase;
    }

    /**
     * Builds the language switch for RepeatErrorText. It uses the same order and the same
     * isSatisfied filtering as the other switches.
     */
    private Switch getSwitch2060() {
        Switch languageSwitch = PatternFactorySpit.newSwitch();
        if (isSatisfied("lang", "de-DE")) {
            Case germanCase = getCase2061();
            languageSwitch.getSpitCases().add(germanCase);
        }
        if (isSatisfied("lang", "fr-FR")) {
            Case frenchCase = getCase2067();
            languageSwitch.getSpitCases().add(frenchCase);
        }
        if (isSatisfied("lang", "en-GB")) {
            Case britishCase = getCase2073();
            languageSwitch.getSpitCases().add(britishCase);
        }
        if (isSatisfied("lang", "en-US")) {
            Case americanCase = getCase2079();
            languageSwitch.getSpitCases().add(americanCase);
        }
        if (isSatisfied("lang", "es-ES")) {
            Case spanishCase = getCase2085();
            languageSwitch.getSpitCases().add(spanishCase);
        }
        if (isSatisfied("lang", "es-MX")) {
            Case mexicanCase = getCase2091();
            languageSwitch.getSpitCases().add(mexicanCase);
        }
        return languageSwitch;
    }

    private GenerationContext getGenerationContext2097() {
        GenerationContext generationContext = PatternFactoryInteraction.newGenerationContext();
        generationContext.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        generationContext.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        generationContext.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        generationContext.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        generationContext.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        generationContext.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
        return generationContext;
    }

    /**
     * The RepeatErrorText input pattern is created without setting any properties on it.
     */
    private RepeatErrorText getRepeatErrorText2098() {
        RepeatErrorText repeatErrorText = PatternFactoryPickbyvoice.newRepeatErrorText();
        return repeatErrorText;
    }

    /**
     * Template "RepeatErrorText". Its input is a bare RepeatErrorText rather than a ReportOnTask
     * chain.
     */
    private Template getTemplate2058() {
        Template template = PatternFactorySpit.newTemplate();
        template.setCommonName(replaceEntities("RepeatErrorText"));
        template.setSpitAction(getSwitch2060());
        template.setSpitOnContext(getGenerationContext2097());
        template.setSpitOnInput(getRepeatErrorText2098());
        return template;
    }

    /**
     * German condition for the case built in getCase2102. It uses the same "lang" reference and
     * value as the other German conditions.
     */
    private StringCondition getStringCondition2103() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("de-DE"));
        return languageCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2106() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // German phrase "langtext wiederholen". It is the single alternative for this case.
        String alternative = replaceEntities("langtext wiederholen");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    /**
     * Case pairing the de-DE condition with the "langtext wiederholen" output.
     */
    private Case getCase2102() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2103();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2106());
        return languageCase;
    }

    private StringCondition getStringCondition2109() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("fr-FR"));
        return languageCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2112() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // French phrase "text long". It is the single alternative for this case.
        String alternative = replaceEntities("text long");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    /**
     * Case pairing the fr-FR condition with the "text long" output.
     */
    private Case getCase2108() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2109();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2112());
        return languageCase;
    }

}
