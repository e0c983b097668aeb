package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutPitchIncrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.TellCommands;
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
 * Builds the spit templates for command feedback, each with a per-language switch of cases.
 */
public final class PickByVoiceTemplatesCommandFeedback extends JavaThingLoader<TemplateCollection> implements Generated {

    /**
     * Template for RepeatWidgetOutput, with the same four parts as the others: name, per-language
     * switch, generation context and input pattern.
     */
    private Template getTemplate2181() {
        // create me
        Template jamesbond = PatternFactorySpit.newTemplate();

        // my parts
        jamesbond.setCommonName(replaceEntities("RepeatWidgetOutput"));
        jamesbond.setSpitAction(getSwitch2183());
        jamesbond.setSpitOnContext(getGenerationContext2220());
        jamesbond.setSpitOnInput(getRepeatWidgetOutput2221());

        // done
        return jamesbond;
    }

    /**
     * Compares the lang variable with a full language tag that includes the region. en-GB and
     * en-US, and es-ES and es-MX, therefore each need their own condition even where their wording
     * is the same.
     */
    private StringCondition getStringCondition2226() {
        // create me
        StringCondition starship = PatternFactorySpit.newStringCondition();

        // my parts
        starship.setAlgVariableReference(replaceEntities("lang"));
        starship.setCommonStringValue(replaceEntities("de-DE"));

        // done
        return starship;
    }

    /**
     * Holds exactly one alternative, so this case always has the same single phrasing to choose
     * from. Adding further strings to the list gives the case more phrasings without touching its
     * condition.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs2229() {
        // create me
        GenerateStringAndOutputs vulcano = PatternFactorySpit.newGenerateStringAndOutputs();

        // my parts
        vulcano.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String sarekAlternative1 = replaceEntities("kommandos vorlesen");
        vulcano.getSpitAlternatives().add(sarekAlternative1);

        // done
        return vulcano;
    }

    /**
     * A case pairs one language condition with the output to generate when that condition holds.
     * The condition is added to the list before the action is set, and neither depends on the
     * other.
     */
    private Case getCase2225() {
        // create me
        Case cCase = PatternFactorySpit.newCase();

        // my parts
        StringCondition condition = getStringCondition2226();
        cCase.getSpitConditions().add(condition);
        cCase.setSpitAction(getGenerateStringAndOutputs2229());

        // done
        return cCase;
    }

    private StringCondition getStringCondition2232() {
        // create me
        StringCondition borg = PatternFactorySpit.newStringCondition();

        // my parts
        borg.setAlgVariableReference(replaceEntities("lang"));
        borg.setCommonStringValue(replaceEntities("fr-FR"));

        // done
        return borg;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2235() {
        // create me
        GenerateStringAndOutputs moriarty = PatternFactorySpit.newGenerateStringAndOutputs();

        // my parts
        moriarty.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The French text for TellCommands is a single word, unlike the two-word phrasings used
        // for the other languages.
        String ferengiAlternative1 = replaceEntities("commandes");
        moriarty.getSpitAlternatives().add(ferengiAlternative1);

        // done
        return moriarty;
    }

    private Case getCase2231() {
        // create me
        Case cCase = PatternFactorySpit.newCase();

        // my parts
        StringCondition condition = getStringCondition2232();
        cCase.getSpitConditions().add(condition);
        // Each case gets a fresh condition and output from its own builder method, so no two cases
        // share a condition or output object created in this class.
        cCase.setSpitAction(getGenerateStringAndOutputs2235());

        // done
        return cCase;
    }

    private StringCondition getStringCondition2238() {
        // create me
        StringCondition vulcano = PatternFactorySpit.newStringCondition();

        // my parts
        vulcano.setAlgVariableReference(replaceEntities("lang"));
        vulcano.setCommonStringValue(replaceEntities("en-GB"));

        // done
        return vulcano;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2241() {
        // create me
        GenerateStringAndOutputs kirk = PatternFactorySpit.newGenerateStringAndOutputs();

        // my parts
        kirk.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String attackAlternative1 = replaceEntities("read commands");
        kirk.getSpitAlternatives().add(attackAlternative1);

        // done
        return kirk;
    }

    private Case getCase2237() {
        // create me
        Case cCase = PatternFactorySpit.newCase();

        // my parts
        StringCondition condition = getStringCondition2238();
        cCase.getSpitConditions().add(condition);
        cCase.setSpitAction(getGenerateStringAndOutputs2241());

        // done
        return cCase;
    }

    private StringCondition getStringCondition2244() {
        // create me
        StringCondition vulcano = PatternFactorySpit.newStringCondition();

        // my parts
        vulcano.setAlgVariableReference(replaceEntities("lang"));
        vulcano.setCommonStringValue(replaceEntities("en-US"));

        // done
        return vulcano;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2247() {
        // create me
        GenerateStringAndOutputs vulcano = PatternFactorySpit.newGenerateStringAndOutputs();

        // my parts
        vulcano.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // Same text as the en-GB case. It is kept separate because the conditions compare whole
        // tags, so an en-US context never matches the en-GB condition.
        String spockAlternative1 = replaceEntities("read commands");
        vulcano.getSpitAlternatives().add(spockAlternative1);

        // done
        return vulcano;
    }

    private Case getCase2243() {
        // create me
        Case cCase = PatternFactorySpit.newCase();

        // my parts
        StringCondition condition = getStringCondition2244();
        cCase.getSpitConditions().add(condition);
        cCase.setSpitAction(getGenerateStringAndOutputs2247());

        // done
        return cCase;
    }

    private StringCondition getStringCondition2250() {
        // create me
        StringCondition vulcano = PatternFactorySpit.newStringCondition();

        // my parts
        vulcano.setAlgVariableReference(replaceEntities("lang"));
        vulcano.setCommonStringValue(replaceEntities("es-ES"));

        // done
        return vulcano;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2253() {
        // create me
        GenerateStringAndOutputs reproduceKirk = PatternFactorySpit.newGenerateStringAndOutputs();

        // my parts
        reproduceKirk.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String geillAlternative1 = replaceEntities("leer comandos");
        reproduceKirk.getSpitAlternatives().add(geillAlternative1);

        // done
        return reproduceKirk;
    }

    private Case getCase2249() {
        // create me
        Case cCase = PatternFactorySpit.newCase();

        // my parts
        StringCondition condition = getStringCondition2250();
        cCase.getSpitConditions().add(condition);
        cCase.setSpitAction(getGenerateStringAndOutputs2253());

        // done
        return cCase;
    }

    private StringCondition getStringCondition2256() {
        // create me
        StringCondition dahak = PatternFactorySpit.newStringCondition();

        // my parts
        dahak.setAlgVariableReference(replaceEntities("lang"));
        dahak.setCommonStringValue(replaceEntities("es-MX"));

        // done
        return dahak;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2259() {
        // create me
        GenerateStringAndOutputs hallo = PatternFactorySpit.newGenerateStringAndOutputs();

        // my parts
        hallo.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // es-MX uses the same words as es-ES for this template. For the pitch templates the two
        // regions differ, so their cases cannot be merged by language alone.
        String saudadeAlternative1 = replaceEntities("leer comandos");
        hallo.getSpitAlternatives().add(saudadeAlternative1);

        // done
        return hallo;
    }

    private Case getCase2255() {
        // create me
        Case cCase = PatternFactorySpit.newCase();

        // my parts
        StringCondition condition = getStringCondition2256();
        cCase.getSpitConditions().add(condition);
        cCase.setSpitAction(getGenerateStringAndOutputs2259());

        // done
        return cCase;
    }

    /**
     * Cases are added only when isSatisfied accepts the language pair while the switch is being
     * built. A language that is not satisfied never gets a case, and if no pair is satisfied the
     * switch is returned with an empty case list. Cases are appended in a fixed order: de-DE,
     * fr-FR, en-GB, en-US, es-ES, es-MX.
     */
    private Switch getSwitch2224() {
        // create me
        Switch denkfehler = PatternFactorySpit.newSwitch();

        // my parts
        if (isSatisfied("lang", "de-DE")) {
            // The pair passed to isSatisfied must match the value set in this case's own
            // StringCondition (de-DE in getStringCondition2226). If one is changed without the
            // other, a case is built for one language while being conditioned on another.
            denkfehler.getSpitCases().add(getCase2225());
        }
        if (isSatisfied("lang", "fr-FR")) {
            denkfehler.getSpitCases().add(getCase2231());
        }
        if (isSatisfied("lang", "en-GB")) {
            denkfehler.getSpitCases().add(getCase2237());
        }
        if (isSatisfied("lang", "en-US")) {
            denkfehler.getSpitCases().add(getCase2243());
        }
        if (isSatisfied("lang", "es-ES")) {
            denkfehler.getSpitCases().add(getCase2249());
        }
        if (isSatisfied("lang", "es-MX")) {
            denkfehler.getSpitCases().add(getCase2255());
        }

        // done
        return denkfehler;
    }

    /**
     * Binds the language, speech style and verbosity of the generation context to the variables
     * lang, style and verbosity. Every StringCondition in this class refers to "lang", so renaming
     * it here without renaming it in the conditions leaves them reading a variable this context
     * does not bind. style and verbosity are bound, but no condition here reads them.
     */
    private GenerationContext getGenerationContext2261() {
        // create me
        GenerationContext cost = PatternFactoryInteraction.newGenerationContext();

        // my parts
        cost.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        // Each mark-as-variable call is followed by the matcher assignment for the same property.
        // Keep the pairs together when adding or removing a property.
        cost.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        cost.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        cost.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        cost.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        cost.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

        // done
        return cost;
    }

    /**
     * No properties are set on the input, so the template's input carries only its type,
     * TellCommands.
     */
    private TellCommands getTellCommands2262() {
        // create me
        TellCommands kes = PatternFactoryPickbyvoice.newTellCommands();

        // done
        return kes;
    }

    /**
     * The common name matches the simple name of the input type, TellCommands. The other templates
     * in this class follow the same convention.
     */
    private Template getTemplate2222() {
        // create me
        Template archer = PatternFactorySpit.newTemplate();

        // my parts
        archer.setCommonName(replaceEntities("TellCommands"));
        archer.setSpitAction(getSwitch2224());
        archer.setSpitOnContext(getGenerationContext2261());
        archer.setSpitOnInput(getTellCommands2262());

        // done
        return archer;
    }

    private StringCondition getStringCondition2267() {
        // create me
        StringCondition mister = PatternFactorySpit.newStringCondition();

        // my parts
        mister.setAlgVariableReference(replaceEntities("lang"));
        mister.setCommonStringValue(replaceEntities("de-DE"));

        // done
        return mister;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2270() {
        // create me
        GenerateStringAndOutputs mister = PatternFactorySpit.newGenerateStringAndOutputs();

        // my parts
        mister.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spockAlternative1 = replaceEntities("ausgabe h\u00f6her");
        mister.getSpitAlternatives().add(spockAlternative1);

        // done
        return mister;
    }

    private Case getCase2266() {
        // create me
        Case cCase = PatternFactorySpit.newCase();

        // my parts
        StringCondition condition = getStringCondition2267();
        cCase.getSpitConditions().add(condition);
        cCase.setSpitAction(getGenerateStringAndOutputs2270());

        // done
        return cCase;
    }

    private StringCondition getStringCondition2273() {
        // create me
        StringCondition mister = PatternFactorySpit.newStringCondition();

        // my parts
        mister.setAlgVariableReference(replaceEntities("lang"));
        mister.setCommonStringValue(replaceEntities("fr-FR"));

        // done
        return mister;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2276() {
        // create me
        GenerateStringAndOutputs vulcano = PatternFactorySpit.newGenerateStringAndOutputs();

        // my parts
        vulcano.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The escape stands for î, so the string compiled here is "plus aîgu".
        String germanAlternative1 = replaceEntities("plus a\u00eegu");
        vulcano.getSpitAlternatives().add(germanAlternative1);

        // done
        return vulcano;
    }

    private Case getCase2272() {
        // create me
        Case cCase = PatternFactorySpit.newCase();

        // my parts
        StringCondition condition = getStringCondition2273();
        cCase.getSpitConditions().add(condition);
        cCase.setSpitAction(getGenerateStringAndOutputs2276());

        // done
        return cCase;
    }

    private StringCondition getStringCondition2279() {
        // create me
        StringCondition cost = PatternFactorySpit.newStringCondition();

        // my parts
        cost.setAlgVariableReference(replaceEntities("lang"));
        cost.setCommonStringValue(replaceEntities("en-GB"));

        // done
        return cost;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2282() {
        // create me
        GenerateStringAndOutputs kirk = PatternFactorySpit.newGenerateStringAndOutputs();

        // my parts
        kirk.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String nSAtackAlternative1 = replaceEntities("output higher");
        kirk.getSpitAlternatives().add(nSAtackAlternative1);

        // done
        return kirk;
    }

    private Case getCase2278() {
        // create me
        Case cCase = PatternFactorySpit.newCase();

        // my parts
        StringCondition condition = getStringCondition2279();
        cCase.getSpitConditions().add(condition);
        cCase.setSpitAction(getGenerateStringAndOutputs2282());

        // done
        return cCase;
    }

    private StringCondition getStringCondition2285() {
        // create me
        StringCondition mister = PatternFactorySpit.newStringCondition();

        // my parts
        mister.setAlgVariableReference(replaceEntities("lang"));
        mister.setCommonStringValue(replaceEntities("en-US"));

        // done
        return mister;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2288() {
        // create me
        GenerateStringAndOutputs mister = PatternFactorySpit.newGenerateStringAndOutputs();

        // my parts
        mister.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String starfleetAlternative1 = replaceEntities("output higher");
        mister.getSpitAlternatives().add(starfleetAlternative1);

        // done
        return mister;
    }

    private Case getCase2284() {
        // create me
        Case cCase = PatternFactorySpit.newCase();

        // my parts
        StringCondition condition = getStringCondition2285();
        cCase.getSpitConditions().add(condition);
        cCase.setSpitAction(getGenerateStringAndOutputs2288());

        // done
        return cCase;
    }

    private StringCondition getStringCondition2291() {
        // create me
        StringCondition vulcano = PatternFactorySpit.newStringCondition();

        // my parts
        vulcano.setAlgVariableReference(replaceEntities("lang"));
        vulcano.setCommonStringValue(replaceEntities("es-ES"));

        // done
        return vulcano;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2294() {
        // create me
        GenerateStringAndOutputs mister = PatternFactorySpit.newGenerateStringAndOutputs();

        // my parts
        mister.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // es-ES says "edición" here while es-MX says "emisión" in getGenerateStringAndOutputs2300.
        // Keep the two cases apart when editing either text.
        String vulcanAlternative1 = replaceEntities("edici\u00f3n m\u00e1s alta");
        mister.getSpitAlternatives().add(vulcanAlternative1);

        // done
        return mister;
    }

    private Case getCase2290() {
        // create me
        Case cCase = PatternFactorySpit.newCase();

        // my parts
        StringCondition condition = getStringCondition2291();
        cCase.getSpitConditions().add(condition);
        cCase.setSpitAction(getGenerateStringAndOutputs2294());

        // done
        return cCase;
    }

    private StringCondition getStringCondition2297() {
        // create me
        StringCondition locarno = PatternFactorySpit.newStringCondition();

        // my parts
        locarno.setAlgVariableReference(replaceEntities("lang"));
        locarno.setCommonStringValue(replaceEntities("es-MX"));

        // done
        return locarno;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2300() {
        // create me
        GenerateStringAndOutputs borg = PatternFactorySpit.newGenerateStringAndOutputs();

        // my parts
        borg.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String gausAlternative1 = replaceEntities("emisi\u00f3n m\u00e1s alta");
        borg.getSpitAlternatives().add(gausAlternative1);

        // done
        return borg;
    }

    private Case getCase2296() {
        // create me
        Case cCase = PatternFactorySpit.newCase();

        // my parts
        StringCondition condition = getStringCondition2297();
        cCase.getSpitConditions().add(condition);
        cCase.setSpitAction(getGenerateStringAndOutputs2300());

        // done
        return cCase;
    }

    /**
     * Same guard pattern as getSwitch2224. A language that isSatisfied rejects has no case, and
     * the cases keep the order de-DE, fr-FR, en-GB, en-US, es-ES, es-MX.
     */
    private Switch getSwitch2265() {
        // create me
        Switch klaviak = PatternFactorySpit.newSwitch();

        // my parts
        if (isSatisfied("lang", "de-DE")) {
            // The de-DE guard here pairs with getStringCondition2267, which also tests de-DE. A
            // mismatch would attach the German text to another language's condition.
            klaviak.getSpitCases().add(getCase2266());
        }
        if (isSatisfied("lang", "fr-FR")) {
            klaviak.getSpitCases().add(getCase2272());
        }
        if (isSatisfied("lang", "en-GB")) {
            klaviak.getSpitCases().add(getCase2278());
        }
        if (isSatisfied("lang", "en-US")) {
            klaviak.getSpitCases().add(getCase2284());
        }
        if (isSatisfied("lang", "es-ES")) {
            klaviak.getSpitCases().add(getCase2290());
        }
        if (isSatisfied("lang", "es-MX")) {
            // Last case in the list. A new language goes after it with its own isSatisfied guard,
            // condition and output.
            klaviak.getSpitCases().add(getCase2296());
        }

        // done
        return klaviak;
    }

    /**
     * Built the same way as getGenerationContext2261, with the same three variable names. The lang
     * name has to stay in step with the conditions of getSwitch2265.
     */
    private GenerationContext getGenerationContext2302() {
        // create me
        GenerationContext context = PatternFactoryInteraction.newGenerationContext();

        // my parts
        context.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        context.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        context.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        context.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        context.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        context.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

        // done
        return context;
    }

    /**
     * Like getTellCommands2262, this input carries only its type and no properties.
     */
    private AudioOutPitchIncrement getAudioOutPitchIncrement2303() {
        // create me
        AudioOutPitchIncrement increment = PatternFactoryPickbyvoice.newAudioOutPitchIncrement();

        // done
        return increment;
    }

    /**
     * Template for AudioOutPitchIncrement. Its switch yields the "higher" wording in each
     * language, and its context is built separately from the one used by TellCommands.
     */
    private Template getTemplate2263() {
        // create me
        Template klaviak = PatternFactorySpit.newTemplate();

        // my parts
        klaviak.setCommonName(replaceEntities("AudioOutPitchIncrement"));
        klaviak.setSpitAction(getSwitch2265());
        klaviak.setSpitOnContext(getGenerationContext2302());
        klaviak.setSpitOnInput(getAudioOutPitchIncrement2303());

        // done
        return klaviak;
    }

    private StringCondition getStringCondition2308() {
        // create me
        StringCondition mister = PatternFactorySpit.newStringCondition();

        // my parts
        mister.setAlgVariableReference(replaceEntities("lang"));
        mister.setCommonStringValue(replaceEntities("de-DE"));

        // done
        return mister;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2311() {
        // create me
        GenerateStringAndOutputs mister = PatternFactorySpit.newGenerateStringAndOutputs();

        // my parts
        mister.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String spockAlternative1 = replaceEntities("ausgabe niedriger");
        mister.getSpitAlternatives().add(spockAlternative1);

        // done
        return mister;
    }

    private Case getCase2307() {
        // create me
        Case cCase = PatternFactorySpit.newCase();

        // my parts
        StringCondition condition = getStringCondition2308();
        cCase.getSpitConditions().add(condition);
        cCase.setSpitAction(getGenerateStringAndOutputs2311());

        // done
        return cCase;
    }

    private StringCondition getStringCondition2314() {
        // create me
        StringCondition mister = PatternFactorySpit.newStringCondition();

        // my parts
        mister.setAlgVariableReference(replaceEntities("lang"));
        mister.setCommonStringValue(replaceEntities("fr-FR"));

        // done
        return mister;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2317() {
        // create me
        GenerateStringAndOutputs vulcano = PatternFactorySpit.newGenerateStringAndOutputs();

        // my parts
        vulcano.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // "plus grave" is the French counterpart of "output lower", just as "plus aîgu" pairs with
        // "output higher".
        String germanAlternative1 = replaceEntities("plus grave");
        vulcano.getSpitAlternatives().add(germanAlternative1);

        // done
        return vulcano;
    }

    private Case getCase2313() {
        // create me
        Case cCase = PatternFactorySpit.newCase();

        // my parts
        StringCondition condition = getStringCondition2314();
        cCase.getSpitConditions().add(condition);
        cCase.setSpitAction(getGenerateStringAndOutputs2317());

        // done
        return cCase;
    }

    private StringCondition getStringCondition2320() {
        // create me
        StringCondition cost = PatternFactorySpit.newStringCondition();

        // my parts
        cost.setAlgVariableReference(replaceEntities("lang"));
        cost.setCommonStringValue(replaceEntities("en-GB"));

        // done
        return cost;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2323() {
        // create me
        GenerateStringAndOutputs kirk = PatternFactorySpit.newGenerateStringAndOutputs();

        // my parts
        kirk.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // en-GB and en-US again share one text, "output lower", but are kept as two cases for the
        // reason given at the en-US condition.
        String nSAtackAlternative1 = replaceEntities("output lower");
        kirk.getSpitAlternatives().add(nSAtackAlternative1);

        // done
        return kirk;
    }

    private Case getCase2319() {
        // create me
        Case cCase = PatternFactorySpit.newCase();

        // my parts
        StringCondition condition = getStringCondition2320();
        cCase.getSpitConditions().add(condition);
        cCase.setSpitAction(getGenerateStringAndOutputs2323());

        // done
        return cCase;
    }

    private StringCondition getStringCondition2326() {
        // create me
        StringCondition mister = PatternFactorySpit.newStringCondition();

        // my parts
        mister.setAlgVariableReference(replaceEntities("lang"));
        mister.setCommonStringValue(replaceEntities("en-US"));

        // done
        return mister;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2329() {
        // create me
        GenerateStringAndOutputs mister = PatternFactorySpit.newGenerateStringAndOutputs();

        // my parts
        mister.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String starfleetAlternative1 = replaceEntities("output lower");
        mister.getSpitAlternatives().add(starfleetAlternative1);

        // done
        return mister;
    }

    private Case getCase2325() {
        // create me
        Case cCase = PatternFactorySpit.newCase();

        // my parts
        StringCondition condition = getStringCondition2326();
        cCase.getSpitConditions().add(condition);
        cCase.setSpitAction(getGenerateStringAndOutputs2329());

        // done
        return cCase;
    }

    private StringCondition getStringCondition2332() {
        // create me
        StringCondition vulcano = PatternFactorySpit.newStringCondition();

        // my parts
        vulcano.setAlgVariableReference(replaceEntities("lang"));
        vulcano.setCommonStringValue(replaceEntities("es-ES"));

        // done
        return vulcano;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2335() {
        // create me
        GenerateStringAndOutputs mister = PatternFactorySpit.newGenerateStringAndOutputs();

        // my parts
        mister.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // es-ES uses "edición" for the lower-pitch wording, as it does for the higher-pitch one.
        // es-MX uses "emisión" in both.
        String vulcanAlternative1 = replaceEntities("edici\u00f3n m\u00e1s baja");
        mister.getSpitAlternatives().add(vulcanAlternative1);

        // done
        return mister;
    }

    private Case getCase2331() {
        // create me
        Case cCase = PatternFactorySpit.newCase();

        // my parts
        StringCondition condition = getStringCondition2332();
        cCase.getSpitConditions().add(condition);
        cCase.setSpitAction(getGenerateStringAndOutputs2335());

        // done
        return cCase;
    }

    private StringCondition getStringCondition2338() {
        // create me
        StringCondition locarno = PatternFactorySpit.newStringCondition();

        // my parts
        locarno.setAlgVariableReference(replaceEntities("lang"));
        locarno.setCommonStringValue(replaceEntities("es-MX"));

        // done
        return locarno;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2341() {
        // create me
        GenerateStringAndOutputs borg = PatternFactorySpit.newGenerateStringAndOutputs();

        // my parts
        borg.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String vulcanAlternative1 = replaceEntities("emisi\u00f3n m\u00e1s baja");
        borg.getSpitAlternatives().add(vulcanAlternative1);

        // done
        return borg;
    }

}
