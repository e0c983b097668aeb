package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutSpeedDecrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutSpeedIncrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.SpeakOn;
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

/*
 * Builds the command feedback templates for the pick-by-voice speech output.
 */
public final class PickByVoiceTemplatesCommandFeedback extends JavaThingLoader<TemplateCollection> implements Generated {

    /**
     * Condition for the en-US case of the speed-increase switch. It tests the variable named
     * "lang", which is the name the generation context binds. Renaming it in only one place means
     * this case never matches.
     */
    private StringCondition getStringCondition2449() {
        final StringCondition spitCondition = PatternFactorySpit.newStringCondition();
        spitCondition.setAlgVariableReference(replaceEntities("lang"));
        spitCondition.setCommonStringValue(replaceEntities("en-US"));
        return spitCondition;
    }

    /**
     * Spoken text for en-US when output speed goes up. The alternatives list holds a single entry
     * here. Each call returns a new action object, so no two cases share one.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs2452() {
        final GenerateStringAndOutputs spitAction = PatternFactorySpit.newGenerateStringAndOutputs();
        spitAction.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternativesString = replaceEntities("output faster");
        spitAction.getSpitAlternatives().add(spitAlternativesString);
        return spitAction;
    }

    /**
     * Pairs the en-US condition with its action. getSwitch2429 adds this case only when
     * isSatisfied("lang", "en-US") holds, so the guard there and the condition value here must
     * name the same locale.
     */
    private Case getCase2448() {
        final Case spitCase = PatternFactorySpit.newCase();
        final StringCondition spitCondition = getStringCondition2449();
        spitCase.getSpitConditions().add(spitCondition);
        spitCase.setSpitAction(getGenerateStringAndOutputs2452());
        return spitCase;
    }

    /**
     * Same shape as the en-US condition, with the value "es-ES".
     */
    private StringCondition getStringCondition2455() {
        final StringCondition spitCondition = PatternFactorySpit.newStringCondition();
        spitCondition.setAlgVariableReference(replaceEntities("lang"));
        spitCondition.setCommonStringValue(replaceEntities("es-ES"));
        return spitCondition;
    }

    /**
     * Spanish (Spain) feedback for a speed increase.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs2458() {
        final GenerateStringAndOutputs spitAction = PatternFactorySpit.newGenerateStringAndOutputs();
        spitAction.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternativesString = replaceEntities("edición más rápida");
        spitAction.getSpitAlternatives().add(spitAlternativesString);
        return spitAction;
    }

    /**
     * es-ES case for the speed-increase switch. Its condition value must match the es-ES guard in
     * getSwitch2429.
     */
    private Case getCase2454() {
        final Case spitCase = PatternFactorySpit.newCase();
        final StringCondition spitCondition = getStringCondition2455();
        spitCase.getSpitConditions().add(spitCondition);
        spitCase.setSpitAction(getGenerateStringAndOutputs2458());
        return spitCase;
    }

    /**
     * Same shape as the other locale conditions, with the value "es-MX".
     */
    private StringCondition getStringCondition2461() {
        final StringCondition spitCondition = PatternFactorySpit.newStringCondition();
        spitCondition.setAlgVariableReference(replaceEntities("lang"));
        spitCondition.setCommonStringValue(replaceEntities("es-MX"));
        return spitCondition;
    }

    /**
     * Mexican Spanish feedback for a speed increase. Its wording differs from the es-ES text, so
     * the two locales need separate cases.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs2464() {
        final GenerateStringAndOutputs spitAction = PatternFactorySpit.newGenerateStringAndOutputs();
        spitAction.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternativesString = replaceEntities("emisión más rápida");
        spitAction.getSpitAlternatives().add(spitAlternativesString);
        return spitAction;
    }

    /**
     * es-MX case for the speed-increase switch, guarded by the matching isSatisfied check.
     */
    private Case getCase2460() {
        final Case spitCase = PatternFactorySpit.newCase();
        final StringCondition spitCondition = getStringCondition2461();
        spitCase.getSpitConditions().add(spitCondition);
        spitCase.setSpitAction(getGenerateStringAndOutputs2464());
        return spitCase;
    }

    /**
     * Builds the locale switch for AudioOutSpeedIncrement. Every case is optional: a case is added
     * only when isSatisfied accepts its "lang" value. If none is accepted, the switch is returned
     * with no cases. Cases go in the order of the checks below: de-DE, fr-FR, en-GB, en-US, es-ES,
     * es-MX. Each guard's locale must equal the value in the condition of the case it adds.
     */
    private Switch getSwitch2429() {
        final Switch spitAction = PatternFactorySpit.newSwitch();
        if (this.isSatisfied("lang", "de-DE")) {
            final Case conditionalCase = getCase2430();
            spitAction.getSpitCases().add(conditionalCase);
        }
        if (this.isSatisfied("lang", "fr-FR")) {
            final Case conditionalCase = getCase2436();
            spitAction.getSpitCases().add(conditionalCase);
        }
        if (this.isSatisfied("lang", "en-GB")) {
            final Case conditionalCase = getCase2442();
            spitAction.getSpitCases().add(conditionalCase);
        }
        if (this.isSatisfied("lang", "en-US")) {
            final Case conditionalCase = getCase2448();
            spitAction.getSpitCases().add(conditionalCase);
        }
        if (this.isSatisfied("lang", "es-ES")) {
            final Case conditionalCase = getCase2454();
            spitAction.getSpitCases().add(conditionalCase);
        }
        if (this.isSatisfied("lang", "es-MX")) {
            final Case conditionalCase = getCase2460();
            spitAction.getSpitCases().add(conditionalCase);
        }
        // Returned even when empty. The template takes this switch as its action regardless.
        return spitAction;
    }

    /**
     * Context for the speed-increase template. It binds the language, speech style and verbosity
     * to the variables "lang", "style" and "verbosity". The StringConditions refer to "lang" by
     * that exact name. "style" and "verbosity" are bound but no condition in this template reads
     * them.
     */
    private GenerationContext getGenerationContext2466() {
        final GenerationContext spitOnContext = PatternFactoryInteraction.newGenerationContext();
        spitOnContext.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        spitOnContext.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        spitOnContext.markMmSpeechStyleAsVariable("style",  FunctionalAssignMethod.getByTag(null));
        spitOnContext.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        spitOnContext.markMmVerbosityAsVariable("verbosity",  FunctionalAssignMethod.getByTag(null));
        spitOnContext.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
        return spitOnContext;
    }

    /**
     * Input the speed-increase template reacts to. A new instance is created on each call.
     */
    private AudioOutSpeedIncrement getAudioOutSpeedIncrement2467() {
        return PatternFactoryPickbyvoice.newAudioOutSpeedIncrement();
    }

    /**
     * Assembles the AudioOutSpeedIncrement template from its name, locale switch, generation
     * context and input pattern. Each getter called here builds fresh objects, so this template
     * shares no instance with the other templates.
     */
    private Template getTemplate2427() {
        final Template spitTemplates = PatternFactorySpit.newTemplate();
        spitTemplates.setCommonName(replaceEntities("AudioOutSpeedIncrement"));
        spitTemplates.setSpitAction(getSwitch2429());
        spitTemplates.setSpitOnContext(getGenerationContext2466());
        spitTemplates.setSpitOnInput(getAudioOutSpeedIncrement2467());
        return spitTemplates;
    }

    /**
     * Start of the AudioOutSpeedDecrement cases. These follow the same per-locale pattern as the
     * increase cases above.
     */
    private StringCondition getStringCondition2472() {
        final StringCondition spitCondition = PatternFactorySpit.newStringCondition();
        spitCondition.setAlgVariableReference(replaceEntities("lang"));
        spitCondition.setCommonStringValue(replaceEntities("de-DE"));
        return spitCondition;
    }

    /**
     * German feedback for a speed decrease.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs2475() {
        final GenerateStringAndOutputs spitAction = PatternFactorySpit.newGenerateStringAndOutputs();
        spitAction.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternativesString = replaceEntities("ausgabe langsamer");
        spitAction.getSpitAlternatives().add(spitAlternativesString);
        return spitAction;
    }

    private Case getCase2471() {
        final Case spitCase = PatternFactorySpit.newCase();
        final StringCondition spitCondition = getStringCondition2472();
        spitCase.getSpitConditions().add(spitCondition);
        spitCase.setSpitAction(getGenerateStringAndOutputs2475());
        return spitCase;
    }

    private StringCondition getStringCondition2478() {
        final StringCondition spitCondition = PatternFactorySpit.newStringCondition();
        spitCondition.setAlgVariableReference(replaceEntities("lang"));
        spitCondition.setCommonStringValue(replaceEntities("fr-FR"));
        return spitCondition;
    }

    /**
     * French feedback for a speed decrease.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs2481() {
        final GenerateStringAndOutputs spitAction = PatternFactorySpit.newGenerateStringAndOutputs();
        spitAction.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternativesString = replaceEntities("parler moins vite");
        spitAction.getSpitAlternatives().add(spitAlternativesString);
        return spitAction;
    }

    private Case getCase2477() {
        final Case spitCase = PatternFactorySpit.newCase();
        final StringCondition spitCondition = getStringCondition2478();
        spitCase.getSpitConditions().add(spitCondition);
        spitCase.setSpitAction(getGenerateStringAndOutputs2481());
        return spitCase;
    }

    private StringCondition getStringCondition2484() {
        final StringCondition spitCondition = PatternFactorySpit.newStringCondition();
        spitCondition.setAlgVariableReference(replaceEntities("lang"));
        spitCondition.setCommonStringValue(replaceEntities("en-GB"));
        return spitCondition;
    }

    /**
     * en-GB feedback for a speed decrease. The text is the same as the en-US text, yet each locale
     * keeps its own case, so changing one does not change the other.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs2487() {
        final GenerateStringAndOutputs spitAction = PatternFactorySpit.newGenerateStringAndOutputs();
        spitAction.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternativesString = replaceEntities("output slower");
        spitAction.getSpitAlternatives().add(spitAlternativesString);
        return spitAction;
    }

    private Case getCase2483() {
        final Case spitCase = PatternFactorySpit.newCase();
        final StringCondition spitCondition = getStringCondition2484();
        spitCase.getSpitConditions().add(spitCondition);
        spitCase.setSpitAction(getGenerateStringAndOutputs2487());
        return spitCase;
    }

    private StringCondition getStringCondition2490() {
        final StringCondition spitCondition = PatternFactorySpit.newStringCondition();
        spitCondition.setAlgVariableReference(replaceEntities("lang"));
        spitCondition.setCommonStringValue(replaceEntities("en-US"));
        return spitCondition;
    }

    /**
     * en-US feedback for a speed decrease. It matches the en-GB wording.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs2493() {
        final GenerateStringAndOutputs spitAction = PatternFactorySpit.newGenerateStringAndOutputs();
        spitAction.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternativesString = replaceEntities("output slower");
        spitAction.getSpitAlternatives().add(spitAlternativesString);
        return spitAction;
    }

    private Case getCase2489() {
        final Case spitCase = PatternFactorySpit.newCase();
        final StringCondition spitCondition = getStringCondition2490();
        spitCase.getSpitConditions().add(spitCondition);
        spitCase.setSpitAction(getGenerateStringAndOutputs2493());
        return spitCase;
    }

    private StringCondition getStringCondition2496() {
        final StringCondition spitCondition = PatternFactorySpit.newStringCondition();
        spitCondition.setAlgVariableReference(replaceEntities("lang"));
        spitCondition.setCommonStringValue(replaceEntities("es-ES"));
        return spitCondition;
    }

    /**
     * Spanish (Spain) feedback for a speed decrease.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs2499() {
        final GenerateStringAndOutputs spitAction = PatternFactorySpit.newGenerateStringAndOutputs();
        spitAction.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternativesString = replaceEntities("edición más lenta");
        spitAction.getSpitAlternatives().add(spitAlternativesString);
        return spitAction;
    }

    private Case getCase2495() {
        final Case spitCase = PatternFactorySpit.newCase();
        final StringCondition spitCondition = getStringCondition2496();
        spitCase.getSpitConditions().add(spitCondition);
        spitCase.setSpitAction(getGenerateStringAndOutputs2499());
        return spitCase;
    }

    private StringCondition getStringCondition2502() {
        final StringCondition spitCondition = PatternFactorySpit.newStringCondition();
        spitCondition.setAlgVariableReference(replaceEntities("lang"));
        spitCondition.setCommonStringValue(replaceEntities("es-MX"));
        return spitCondition;
    }

    /**
     * Mexican Spanish feedback for a speed decrease.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs2505() {
        final GenerateStringAndOutputs spitAction = PatternFactorySpit.newGenerateStringAndOutputs();
        spitAction.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternativesString = replaceEntities("emisión más lenta");
        spitAction.getSpitAlternatives().add(spitAlternativesString);
        return spitAction;
    }

    private Case getCase2501() {
        final Case spitCase = PatternFactorySpit.newCase();
        final StringCondition spitCondition = getStringCondition2502();
        spitCase.getSpitConditions().add(spitCondition);
        spitCase.setSpitAction(getGenerateStringAndOutputs2505());
        return spitCase;
    }

    /**
     * Locale switch for AudioOutSpeedDecrement. It uses the same guard order and the same rule as
     * getSwitch2429: a case is added only when its locale is satisfied, and the switch may end up
     * with no cases.
     */
    private Switch getSwitch2470() {
        final Switch spitAction = PatternFactorySpit.newSwitch();
        if (this.isSatisfied("lang", "de-DE")) {
            final Case conditionalCase = getCase2471();
            spitAction.getSpitCases().add(conditionalCase);
        }
        if (this.isSatisfied("lang", "fr-FR")) {
            final Case conditionalCase = getCase2477();
            spitAction.getSpitCases().add(conditionalCase);
        }
        if (this.isSatisfied("lang", "en-GB")) {
            final Case conditionalCase = getCase2483();
            spitAction.getSpitCases().add(conditionalCase);
        }
        if (this.isSatisfied("lang", "en-US")) {
            final Case conditionalCase = getCase2489();
            spitAction.getSpitCases().add(conditionalCase);
        }
        if (this.isSatisfied("lang", "es-ES")) {
            final Case conditionalCase = getCase2495();
            spitAction.getSpitCases().add(conditionalCase);
        }
        if (this.isSatisfied("lang", "es-MX")) {
            final Case conditionalCase = getCase2501();
            spitAction.getSpitCases().add(conditionalCase);
        }
        return spitAction;
    }

    /**
     * Same variable bindings as the increase context, built as a separate instance for the
     * decrease template.
     */
    private GenerationContext getGenerationContext2507() {
        final GenerationContext spitOnContext = PatternFactoryInteraction.newGenerationContext();
        spitOnContext.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        spitOnContext.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        spitOnContext.markMmSpeechStyleAsVariable("style",  FunctionalAssignMethod.getByTag(null));
        spitOnContext.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        spitOnContext.markMmVerbosityAsVariable("verbosity",  FunctionalAssignMethod.getByTag(null));
        spitOnContext.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
        return spitOnContext;
    }

    /**
     * Input the speed-decrease template reacts to. A new instance is created on each call.
     */
    private AudioOutSpeedDecrement getAudioOutSpeedDecrement2508() {
        return PatternFactoryPickbyvoice.newAudioOutSpeedDecrement();
    }

    /**
     * Assembles the AudioOutSpeedDecrement template. Its common name must match the input type it
     * is paired with below, as it does for the other templates in this class.
     */
    private Template getTemplate2468() {
        final Template spitTemplates = PatternFactorySpit.newTemplate();
        spitTemplates.setCommonName(replaceEntities("AudioOutSpeedDecrement"));
        spitTemplates.setSpitAction(getSwitch2470());
        spitTemplates.setSpitOnContext(getGenerationContext2507());
        spitTemplates.setSpitOnInput(getAudioOutSpeedDecrement2508());
        return spitTemplates;
    }

    private StringCondition getStringCondition2513() {
        final StringCondition spitCondition = PatternFactorySpit.newStringCondition();
        spitCondition.setAlgVariableReference(replaceEntities("lang"));
        spitCondition.setCommonStringValue(replaceEntities("de-DE"));
        return spitCondition;
    }

    /**
     * German feedback for switching speech output on. This begins the SpeakOn cases.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs2516() {
        final GenerateStringAndOutputs spitAction = PatternFactorySpit.newGenerateStringAndOutputs();
        spitAction.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternativesString = replaceEntities("ausgabe ein");
        spitAction.getSpitAlternatives().add(spitAlternativesString);
        return spitAction;
    }

    private Case getCase2512() {
        final Case spitCase = PatternFactorySpit.newCase();
        final StringCondition spitCondition = getStringCondition2513();
        spitCase.getSpitConditions().add(spitCondition);
        spitCase.setSpitAction(getGenerateStringAndOutputs2516());
        return spitCase;
    }

    private StringCondition getStringCondition2519() {
        final StringCondition spitCondition = PatternFactorySpit.newStringCondition();
        spitCondition.setAlgVariableReference(replaceEntities("lang"));
        spitCondition.setCommonStringValue(replaceEntities("fr-FR"));
        return spitCondition;
    }

    /**
     * French feedback for switching speech output on.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs2522() {
        final GenerateStringAndOutputs spitAction = PatternFactorySpit.newGenerateStringAndOutputs();
        spitAction.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternativesString = replaceEntities("allumer son");
        spitAction.getSpitAlternatives().add(spitAlternativesString);
        return spitAction;
    }

    private Case getCase2518() {
        final Case spitCase = PatternFactorySpit.newCase();
        final StringCondition spitCondition = getStringCondition2519();
        spitCase.getSpitConditions().add(spitCondition);
        spitCase.setSpitAction(getGenerateStringAndOutputs2522());
        return spitCase;
    }

    private StringCondition getStringCondition2525() {
        final StringCondition spitCondition = PatternFactorySpit.newStringCondition();
        spitCondition.setAlgVariableReference(replaceEntities("lang"));
        spitCondition.setCommonStringValue(replaceEntities("en-GB"));
        return spitCondition;
    }

    /**
     * en-GB feedback for SpeakOn. It has the same text as en-US.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs2528() {
        final GenerateStringAndOutputs spitAction = PatternFactorySpit.newGenerateStringAndOutputs();
        spitAction.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternativesString = replaceEntities("output on");
        spitAction.getSpitAlternatives().add(spitAlternativesString);
        return spitAction;
    }

    private Case getCase2524() {
        final Case spitCase = PatternFactorySpit.newCase();
        final StringCondition spitCondition = getStringCondition2525();
        spitCase.getSpitConditions().add(spitCondition);
        spitCase.setSpitAction(getGenerateStringAndOutputs2528());
        return spitCase;
    }

    private StringCondition getStringCondition2531() {
        final StringCondition spitCondition = PatternFactorySpit.newStringCondition();
        spitCondition.setAlgVariableReference(replaceEntities("lang"));
        spitCondition.setCommonStringValue(replaceEntities("en-US"));
        return spitCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2534() {
        final GenerateStringAndOutputs spitAction = PatternFactorySpit.newGenerateStringAndOutputs();
        spitAction.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternativesString = replaceEntities("output on");
        spitAction.getSpitAlternatives().add(spitAlternativesString);
        return spitAction;
    }

    private Case getCase2530() {
        final Case spitCase = PatternFactorySpit.newCase();
        final StringCondition spitCondition = getStringCondition2531();
        spitCase.getSpitConditions().add(spitCondition);
        spitCase.setSpitAction(getGenerateStringAndOutputs2534());
        return spitCase;
    }

    private StringCondition getStringCondition2537() {
        final StringCondition spitCondition = PatternFactorySpit.newStringCondition();
        spitCondition.setAlgVariableReference(replaceEntities("lang"));
        spitCondition.setCommonStringValue(replaceEntities("es-ES"));
        return spitCondition;
    }

    /**
     * Spanish (Spain) feedback for SpeakOn.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs2540() {
        final GenerateStringAndOutputs spitAction = PatternFactorySpit.newGenerateStringAndOutputs();
        spitAction.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternativesString = replaceEntities("edición encender");
        spitAction.getSpitAlternatives().add(spitAlternativesString);
        return spitAction;
    }

    private Case getCase2536() {
        final Case spitCase = PatternFactorySpit.newCase();
        final StringCondition spitCondition = getStringCondition2537();
        spitCase.getSpitConditions().add(spitCondition);
        spitCase.setSpitAction(getGenerateStringAndOutputs2540());
        return spitCase;
    }

    private StringCondition getStringCondition2543() {
        final StringCondition spitCondition = PatternFactorySpit.newStringCondition();
        spitCondition.setAlgVariableReference(replaceEntities("lang"));
        spitCondition.setCommonStringValue(replaceEntities("es-MX"));
        return spitCondition;
    }

    /**
     * Mexican Spanish feedback for SpeakOn. Its wording differs from es-ES.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs2546() {
        final GenerateStringAndOutputs spitAction = PatternFactorySpit.newGenerateStringAndOutputs();
        spitAction.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spitAlternativesString = replaceEntities("encender bocina");
        spitAction.getSpitAlternatives().add(spitAlternativesString);
        return spitAction;
    }

    private Case getCase2542() {
        final Case spitCase = PatternFactorySpit.newCase();
        final StringCondition spitCondition = getStringCondition2543();
        spitCase.getSpitConditions().add(spitCondition);
        spitCase.setSpitAction(getGenerateStringAndOutputs2546());
        return spitCase;
    }

    /**
     * Locale switch for SpeakOn. A case is added only when its locale is satisfied, and cases keep
     * the same order as in the other two switches. The switch is empty if no locale is accepted.
     */
    private Switch getSwitch2511() {
        final Switch spitAction = PatternFactorySpit.newSwitch();
        if (this.isSatisfied("lang", "de-DE")) {
            final Case conditionalCase = getCase2512();
            spitAction.getSpitCases().add(conditionalCase);
        }
        if (this.isSatisfied("lang", "fr-FR")) {
            final Case conditionalCase = getCase2518();
            spitAction.getSpitCases().add(conditionalCase);
        }
        if (this.isSatisfied("lang", "en-GB")) {
            final Case conditionalCase = getCase2524();
            spitAction.getSpitCases().add(conditionalCase);
        }
        if (this.isSatisfied("lang", "en-US")) {
            final Case conditionalCase = getCase2530();
            spitAction.getSpitCases().add(conditionalCase);
        }
        if (this.isSatisfied("lang", "es-ES")) {
            final Case conditionalCase = getCase2536();
            spitAction.getSpitCases().add(conditionalCase);
        }
        if (this.isSatisfied("lang", "es-MX")) {
            final Case conditionalCase = getCase2542();
            spitAction.getSpitCases().add(conditionalCase);
        }
        return spitAction;
    }

    /**
     * Variable bindings for the SpeakOn template, matching the other two contexts. "lang" must
     * stay in step with the conditions in getSwitch2511's cases.
     */
    private GenerationContext getGenerationContext2548() {
        final GenerationContext spitOnContext = PatternFactoryInteraction.newGenerationContext();
        spitOnContext.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        spitOnContext.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        spitOnContext.markMmSpeechStyleAsVariable("style",  FunctionalAssignMethod.getByTag(null));
        spitOnContext.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        spitOnContext.markMmVerbosityAsVariable("verbosity",  FunctionalAssignMethod.getByTag(null));
        spitOnContext.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
        return spitOnContext;
    }

    /**
     * Input the SpeakOn template reacts to. A new instance is created on each call.
     */
    private SpeakOn getSpeakOn2549() {
        return PatternFactoryPickbyvoice.newSpeakOn();
    }

    /**
     * Assembles the SpeakOn template from its name, switch, context and input, in the same way as
     * the other two templates.
     */
    private Template getTemplate2509() {
        final Template spitTemplates = PatternFactorySpit.newTemplate();
        spitTemplates.setCommonName(replaceEntities("SpeakOn"));
        spitTemplates.setSpitAction(getSwitch2511());
        spitTemplates.setSpitOnContext(getGenerationContext2548());
        spitTemplates.setSpitOnInput(getSpeakOn2549());
        return spitTemplates;
    }

    private StringCondition getStringCondition2554() {
        final StringCondition spitCondition = PatternFactorySpit.newStringCondition();
        spitCondition.setAlgVariableReference(replaceEntities("lang"));
        spitCondition.setCommonStringValue(replaceEntities("de-DE"));
        return spitCondition;
    }

}
