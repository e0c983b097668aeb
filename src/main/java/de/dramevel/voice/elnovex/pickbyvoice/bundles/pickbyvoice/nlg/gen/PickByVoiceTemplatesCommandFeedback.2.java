package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBDEL;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBHILFE;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.interaction.GenerationContext;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.spit.Case;
import de.dramevel.types.odp.spit.GenerateStringAndOutputs;
import de.dramevel.types.odp.spit.StringCondition;
import de.dramevel.types.odp.spit.Switch;
import de.dramevel.types.odp.spit.Template;
import de.dramevel.types.odp.spit.factory.PatternFactorySpit;

/**
 * Builds the command-feedback templates for pick-by-voice actions. Each Template pairs a
 * per-language Switch of spoken words with a GenerationContext that exposes language, speech style
 * and verbosity as the variables lang, style and verbosity. It also pairs them with an input
 * pattern of one action type, whose type name is also used as the template's common name. Every
 * getter creates new objects on each call, and nothing is cached or shared. Where two languages
 * emit the same word, they still get separate condition, case and output objects.
 */
public final class PickByVoiceTemplatesCommandFeedback
        extends de.dramevel.subcon.data.JavaThingLoader<de.dramevel.types.odp.spit.TemplateCollection>
        implements de.dramevel.commons.Generated {
    /**
     * Template for ActionBBUCHEN, assembled in the same four steps as the other templates: name,
     * per-language switch, generation context, input action.
     */
    private de.dramevel.types.odp.spit.Template getTemplate43()
    {
        Template tmpl;

        tmpl = PatternFactorySpit.newTemplate();

        // The common name is the same string as the input action's type name, the same pattern
        // used by the ActionBDEL and ActionBHILFE templates.
        tmpl.setCommonName(replaceEntities("ActionBBUCHEN"));

        tmpl.setSpitAction(getSwitch45());

        tmpl.setSpitOnContext(getGenerationContext82());

        tmpl.setSpitOnInput(getActionBBUCHEN83());

        return tmpl;
    }

    /**
     * Each case gets its own condition instance, even though the same lang value recurs in every
     * template's switch.
     */
    private de.dramevel.types.odp.spit.StringCondition getStringCondition88()
    {
        StringCondition sc;

        sc = PatternFactorySpit.newStringCondition();

        // Binds this condition to the "lang" variable declared in the generation contexts. The
        // value must be spelled exactly like the isSatisfied guard for this case in the switch,
        // including case and hyphen.
        sc.setAlgVariableReference(replaceEntities("lang"));

        sc.setCommonStringValue(replaceEntities("de-DE"));

        return sc;
    }

    private de.dramevel.types.odp.spit.GenerateStringAndOutputs getGenerateStringAndOutputs91()
    {
        GenerateStringAndOutputs gsao;

        gsao = PatternFactorySpit.newGenerateStringAndOutputs();

        // Every output generator in this class sets a property matcher obtained from a null token
        // before adding its text. Each generator holds exactly one entry in its alternatives list.
        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

        {
            String s;
            // The Unicode escape keeps the source file ASCII-only, while the string itself holds
            // the umlaut.
            s = replaceEntities("l\u00f6schen");
            gsao.getSpitAlternatives().add(s);
        }

        return gsao;
    }

    /**
     * A case pairs one lang condition with one output. Its condition list holds exactly that
     * single entry.
     */
    private de.dramevel.types.odp.spit.Case getCase87()
    {
        Case c;

        c = PatternFactorySpit.newCase();

        {
            StringCondition sc;
            sc = getStringCondition88();
            c.getSpitConditions().add(sc);
        }

        c.setSpitAction(getGenerateStringAndOutputs91());

        return c;
    }

    private de.dramevel.types.odp.spit.StringCondition getStringCondition94()
    {
        StringCondition sc;

        sc = PatternFactorySpit.newStringCondition();

        sc.setAlgVariableReference(replaceEntities("lang"));

        sc.setCommonStringValue(replaceEntities("fr-FR"));

        return sc;
    }

    private de.dramevel.types.odp.spit.GenerateStringAndOutputs getGenerateStringAndOutputs97()
    {
        GenerateStringAndOutputs gsao;

        gsao = PatternFactorySpit.newGenerateStringAndOutputs();

        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

        {
            String s;
            s = replaceEntities("effacer");
            gsao.getSpitAlternatives().add(s);
        }

        return gsao;
    }

    private de.dramevel.types.odp.spit.Case getCase93()
    {
        Case c;

        c = PatternFactorySpit.newCase();

        {
            StringCondition sc;
            sc = getStringCondition94();
            c.getSpitConditions().add(sc);
        }

        c.setSpitAction(getGenerateStringAndOutputs97());

        return c;
    }

    private de.dramevel.types.odp.spit.StringCondition getStringCondition100()
    {
        StringCondition sc;

        sc = PatternFactorySpit.newStringCondition();

        sc.setAlgVariableReference(replaceEntities("lang"));

        sc.setCommonStringValue(replaceEntities("en-GB"));

        return sc;
    }

    private de.dramevel.types.odp.spit.GenerateStringAndOutputs getGenerateStringAndOutputs103()
    {
        GenerateStringAndOutputs gsao;

        gsao = PatternFactorySpit.newGenerateStringAndOutputs();

        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

        {
            String s;
            // en-GB and en-US emit the same word but are built as separate objects. Changing one
            // leaves the other unchanged.
            s = replaceEntities("delete");
            gsao.getSpitAlternatives().add(s);
        }

        return gsao;
    }

    private de.dramevel.types.odp.spit.Case getCase99()
    {
        Case c;

        c = PatternFactorySpit.newCase();

        {
            StringCondition sc;
            sc = getStringCondition100();
            c.getSpitConditions().add(sc);
        }

        c.setSpitAction(getGenerateStringAndOutputs103());

        return c;
    }

    private de.dramevel.types.odp.spit.StringCondition getStringCondition106()
    {
        StringCondition sc;

        sc = PatternFactorySpit.newStringCondition();

        sc.setAlgVariableReference(replaceEntities("lang"));

        sc.setCommonStringValue(replaceEntities("en-US"));

        return sc;
    }

    private de.dramevel.types.odp.spit.GenerateStringAndOutputs getGenerateStringAndOutputs109()
    {
        GenerateStringAndOutputs gsao;

        gsao = PatternFactorySpit.newGenerateStringAndOutputs();

        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

        {
            String s;
            // Same word as the en-GB case. It must be edited separately if the wording changes.
            s = replaceEntities("delete");
            gsao.getSpitAlternatives().add(s);
        }

        return gsao;
    }

    private de.dramevel.types.odp.spit.Case getCase105()
    {
        Case c;

        c = PatternFactorySpit.newCase();

        {
            StringCondition sc;
            sc = getStringCondition106();
            c.getSpitConditions().add(sc);
        }

        c.setSpitAction(getGenerateStringAndOutputs109());

        return c;
    }

    private de.dramevel.types.odp.spit.StringCondition getStringCondition112()
    {
        StringCondition sc;

        sc = PatternFactorySpit.newStringCondition();

        sc.setAlgVariableReference(replaceEntities("lang"));

        sc.setCommonStringValue(replaceEntities("es-ES"));

        return sc;
    }

    private de.dramevel.types.odp.spit.GenerateStringAndOutputs getGenerateStringAndOutputs115()
    {
        GenerateStringAndOutputs gsao;

        gsao = PatternFactorySpit.newGenerateStringAndOutputs();

        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

        {
            String s;
            // es-ES and es-MX emit the same delete word, each in its own generator.
            s = replaceEntities("borrar");
            gsao.getSpitAlternatives().add(s);
        }

        return gsao;
    }

    private de.dramevel.types.odp.spit.Case getCase111()
    {
        Case c;

        c = PatternFactorySpit.newCase();

        {
            StringCondition sc;
            sc = getStringCondition112();
            c.getSpitConditions().add(sc);
        }

        c.setSpitAction(getGenerateStringAndOutputs115());

        return c;
    }

    private de.dramevel.types.odp.spit.StringCondition getStringCondition118()
    {
        StringCondition sc;

        sc = PatternFactorySpit.newStringCondition();

        sc.setAlgVariableReference(replaceEntities("lang"));

        sc.setCommonStringValue(replaceEntities("es-MX"));

        return sc;
    }

    private de.dramevel.types.odp.spit.GenerateStringAndOutputs getGenerateStringAndOutputs121()
    {
        GenerateStringAndOutputs gsao;

        gsao = PatternFactorySpit.newGenerateStringAndOutputs();

        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

        {
            String s;
            s = replaceEntities("borrar");
            gsao.getSpitAlternatives().add(s);
        }

        return gsao;
    }

    private de.dramevel.types.odp.spit.Case getCase117()
    {
        Case c;

        c = PatternFactorySpit.newCase();

        {
            StringCondition sc;
            sc = getStringCondition118();
            c.getSpitConditions().add(sc);
        }

        c.setSpitAction(getGenerateStringAndOutputs121());

        return c;
    }

    /**
     * Delete-word switch for the ActionBDEL template. Cases are appended in the order de-DE,
     * fr-FR, en-GB, en-US, es-ES, es-MX.
     */
    private de.dramevel.types.odp.spit.Switch getSwitch86()
    {
        Switch s;

        s = PatternFactorySpit.newSwitch();

        // A case is added only when isSatisfied accepts its lang value at the moment this switch
        // is built. The switch can therefore hold anywhere from none to all six cases, and with
        // none it is returned empty. Each guard value must match the value in that case's own
        // StringCondition exactly. If the two drift apart, the case is added but its condition
        // names a different language.
        if (isSatisfied("lang", "de-DE")) {
            Case c;
            c = getCase87();
            s.getSpitCases().add(c);
        }

        if (isSatisfied("lang", "fr-FR")) {
            Case c;
            c = getCase93();
            s.getSpitCases().add(c);
        }

        if (isSatisfied("lang", "en-GB")) {
            Case c;
            c = getCase99();
            s.getSpitCases().add(c);
        }

        if (isSatisfied("lang", "en-US")) {
            Case c;
            c = getCase105();
            s.getSpitCases().add(c);
        }

        if (isSatisfied("lang", "es-ES")) {
            Case c;
            c = getCase111();
            s.getSpitCases().add(c);
        }

        if (isSatisfied("lang", "es-MX")) {
            Case c;
            c = getCase117();
            s.getSpitCases().add(c);
        }

        return s;
    }

    /**
     * Generation context for the ActionBDEL template. All three of lang, style and verbosity are
     * marked as variables, and each uses a null tag for its assign method and a null token for its
     * matcher.
     */
    private de.dramevel.types.odp.interaction.GenerationContext getGenerationContext123()
    {
        GenerationContext gc;

        gc = PatternFactoryInteraction.newGenerationContext();

        // "lang" is the name every StringCondition in these switches refers to through
        // setAlgVariableReference. Renaming it here but not there, or the other way round, breaks
        // the link between the context's language and the case conditions.
        gc.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));

        gc.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));

        gc.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));

        gc.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));

        gc.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));

        gc.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

        return gc;
    }

    /**
     * A bare ActionBDEL with no properties set. setSpitOnInput binds the ActionBDEL template to it
     * as its input.
     */
    private de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBDEL getActionBDEL124()
    {
        ActionBDEL abdel;

        abdel = PatternFactoryPickbyvoice.newActionBDEL();

        return abdel;
    }

    /**
     * Template for ActionBDEL. Its switch emits the delete word for whichever of the six languages
     * matched.
     */
    private de.dramevel.types.odp.spit.Template getTemplate84()
    {
        Template tmpl;

        tmpl = PatternFactorySpit.newTemplate();

        // The common name is the same string as the input action's type name.
        tmpl.setCommonName(replaceEntities("ActionBDEL"));

        tmpl.setSpitAction(getSwitch86());

        tmpl.setSpitOnContext(getGenerationContext123());

        tmpl.setSpitOnInput(getActionBDEL124());

        return tmpl;
    }

    private de.dramevel.types.odp.spit.StringCondition getStringCondition129()
    {
        StringCondition sc;

        sc = PatternFactorySpit.newStringCondition();

        sc.setAlgVariableReference(replaceEntities("lang"));

        sc.setCommonStringValue(replaceEntities("de-DE"));

        return sc;
    }

    private de.dramevel.types.odp.spit.GenerateStringAndOutputs getGenerateStringAndOutputs132()
    {
        GenerateStringAndOutputs gsao;

        gsao = PatternFactorySpit.newGenerateStringAndOutputs();

        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

        {
            String s;
            s = replaceEntities("hilfe");
            gsao.getSpitAlternatives().add(s);
        }

        return gsao;
    }

    private de.dramevel.types.odp.spit.Case getCase128()
    {
        Case c;

        c = PatternFactorySpit.newCase();

        {
            StringCondition sc;
            sc = getStringCondition129();
            c.getSpitConditions().add(sc);
        }

        c.setSpitAction(getGenerateStringAndOutputs132());

        return c;
    }

    private de.dramevel.types.odp.spit.StringCondition getStringCondition135()
    {
        StringCondition sc;

        sc = PatternFactorySpit.newStringCondition();

        sc.setAlgVariableReference(replaceEntities("lang"));

        sc.setCommonStringValue(replaceEntities("fr-FR"));

        return sc;
    }

    private de.dramevel.types.odp.spit.GenerateStringAndOutputs getGenerateStringAndOutputs138()
    {
        GenerateStringAndOutputs gsao;

        gsao = PatternFactorySpit.newGenerateStringAndOutputs();

        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

        {
            String s;
            s = replaceEntities("aide");
            gsao.getSpitAlternatives().add(s);
        }

        return gsao;
    }

    private de.dramevel.types.odp.spit.Case getCase134()
    {
        Case c;

        c = PatternFactorySpit.newCase();

        {
            StringCondition sc;
            sc = getStringCondition135();
            c.getSpitConditions().add(sc);
        }

        c.setSpitAction(getGenerateStringAndOutputs138());

        return c;
    }

    private de.dramevel.types.odp.spit.StringCondition getStringCondition141()
    {
        StringCondition sc;

        sc = PatternFactorySpit.newStringCondition();

        sc.setAlgVariableReference(replaceEntities("lang"));

        sc.setCommonStringValue(replaceEntities("en-GB"));

        return sc;
    }

    private de.dramevel.types.odp.spit.GenerateStringAndOutputs getGenerateStringAndOutputs144()
    {
        GenerateStringAndOutputs gsao;

        gsao = PatternFactorySpit.newGenerateStringAndOutputs();

        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

        {
            String s;
            s = replaceEntities("help");
            gsao.getSpitAlternatives().add(s);
        }

        return gsao;
    }

    private de.dramevel.types.odp.spit.Case getCase140()
    {
        Case c;

        c = PatternFactorySpit.newCase();

        {
            StringCondition sc;
            sc = getStringCondition141();
            c.getSpitConditions().add(sc);
        }

        c.setSpitAction(getGenerateStringAndOutputs144());

        return c;
    }

    private de.dramevel.types.odp.spit.StringCondition getStringCondition147()
    {
        StringCondition sc;

        sc = PatternFactorySpit.newStringCondition();

        sc.setAlgVariableReference(replaceEntities("lang"));

        sc.setCommonStringValue(replaceEntities("en-US"));

        return sc;
    }

    private de.dramevel.types.odp.spit.GenerateStringAndOutputs getGenerateStringAndOutputs150()
    {
        GenerateStringAndOutputs gsao;

        gsao = PatternFactorySpit.newGenerateStringAndOutputs();

        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

        {
            String s;
            // Same help word as en-GB, in its own generator.
            s = replaceEntities("help");
            gsao.getSpitAlternatives().add(s);
        }

        return gsao;
    }

    private de.dramevel.types.odp.spit.Case getCase146()
    {
        Case c;

        c = PatternFactorySpit.newCase();

        {
            StringCondition sc;
            sc = getStringCondition147();
            c.getSpitConditions().add(sc);
        }

        c.setSpitAction(getGenerateStringAndOutputs150());

        return c;
    }

    private de.dramevel.types.odp.spit.StringCondition getStringCondition153()
    {
        StringCondition sc;

        sc = PatternFactorySpit.newStringCondition();

        sc.setAlgVariableReference(replaceEntities("lang"));

        sc.setCommonStringValue(replaceEntities("es-ES"));

        return sc;
    }

    private de.dramevel.types.odp.spit.GenerateStringAndOutputs getGenerateStringAndOutputs156()
    {
        GenerateStringAndOutputs gsao;

        gsao = PatternFactorySpit.newGenerateStringAndOutputs();

        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

        {
            String s;
            // es-ES and es-MX emit the same help word, each in its own generator.
            s = replaceEntities("ayuda");
            gsao.getSpitAlternatives().add(s);
        }

        return gsao;
    }

    private de.dramevel.types.odp.spit.Case getCase152()
    {
        Case c;

        c = PatternFactorySpit.newCase();

        {
            StringCondition sc;
            sc = getStringCondition153();
            c.getSpitConditions().add(sc);
        }

        c.setSpitAction(getGenerateStringAndOutputs156());

        return c;
    }

    private de.dramevel.types.odp.spit.StringCondition getStringCondition159()
    {
        StringCondition sc;

        sc = PatternFactorySpit.newStringCondition();

        sc.setAlgVariableReference(replaceEntities("lang"));

        sc.setCommonStringValue(replaceEntities("es-MX"));

        return sc;
    }

    private de.dramevel.types.odp.spit.GenerateStringAndOutputs getGenerateStringAndOutputs162()
    {
        GenerateStringAndOutputs gsao;

        gsao = PatternFactorySpit.newGenerateStringAndOutputs();

        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

        {
            String s;
            s = replaceEntities("ayuda");
            gsao.getSpitAlternatives().add(s);
        }

        return gsao;
    }

    private de.dramevel.types.odp.spit.Case getCase158()
    {
        Case c;

        c = PatternFactorySpit.newCase();

        {
            StringCondition sc;
            sc = getStringCondition159();
            c.getSpitConditions().add(sc);
        }

        c.setSpitAction(getGenerateStringAndOutputs162());

        return c;
    }

    /**
     * Help-word switch for the ActionBHILFE template, with the same six-language order as the
     * delete switch.
     */
    private de.dramevel.types.odp.spit.Switch getSwitch127()
    {
        Switch s;

        s = PatternFactorySpit.newSwitch();

        // This switch uses the same build-time filter as the delete switch. Each of the six
        // language cases joins the switch only if isSatisfied accepts its lang value, and the
        // guard string has to stay identical to the one set in that case's StringCondition.
        if (isSatisfied("lang", "de-DE")) {
            Case c;
            c = getCase128();
            s.getSpitCases().add(c);
        }

        if (isSatisfied("lang", "fr-FR")) {
            Case c;
            c = getCase134();
            s.getSpitCases().add(c);
        }

        if (isSatisfied("lang", "en-GB")) {
            Case c;
            c = getCase140();
            s.getSpitCases().add(c);
        }

        if (isSatisfied("lang", "en-US")) {
            Case c;
            c = getCase146();
            s.getSpitCases().add(c);
        }

        if (isSatisfied("lang", "es-ES")) {
            Case c;
            c = getCase152();
            s.getSpitCases().add(c);
        }

        if (isSatisfied("lang", "es-MX")) {
            Case c;
            c = getCase158();
            s.getSpitCases().add(c);
        }

        return s;
    }

    /**
     * Same setup as getGenerationContext123, built as a separate instance for the ActionBHILFE
     * template.
     */
    private de.dramevel.types.odp.interaction.GenerationContext getGenerationContext164()
    {
        GenerationContext gc;

        gc = PatternFactoryInteraction.newGenerationContext();

        // The variable name "lang" has to stay in step with the setAlgVariableReference calls in
        // the help switch's conditions.
        gc.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));

        gc.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));

        gc.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));

        gc.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));

        gc.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));

        gc.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

        return gc;
    }

    /**
     * A bare ActionBHILFE with no properties set. setSpitOnInput binds the ActionBHILFE template
     * to it as its input.
     */
    private de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBHILFE getActionBHILFE165()
    {
        ActionBHILFE abhilfe;

        abhilfe = PatternFactoryPickbyvoice.newActionBHILFE();

        return abhilfe;
    }

    /**
     * Template for ActionBHILFE. Its switch emits the help word for whichever of the six languages
     * matched.
     */
    private de.dramevel.types.odp.spit.Template getTemplate125()
    {
        Template tmpl;

        tmpl = PatternFactorySpit.newTemplate();

        // The common name is the same string as the input action's type name.
        tmpl.setCommonName(replaceEntities("ActionBHILFE"));

        tmpl.setSpitAction(getSwitch127());

        tmpl.setSpitOnContext(getGenerationContext164());

        tmpl.setSpitOnInput(getActionBHILFE165());

        return tmpl;
    }

    /**
     * This starts the height-class wording cases. There is one condition, output and case per
     * language, in the same six-language order as the other switches.
     */
    private de.dramevel.types.odp.spit.StringCondition getStringCondition170()
    {
        StringCondition sc;

        sc = PatternFactorySpit.newStringCondition();

        sc.setAlgVariableReference(replaceEntities("lang"));

        sc.setCommonStringValue(replaceEntities("de-DE"));

        return sc;
    }

    private de.dramevel.types.odp.spit.GenerateStringAndOutputs getGenerateStringAndOutputs173()
    {
        GenerateStringAndOutputs gsao;

        gsao = PatternFactorySpit.newGenerateStringAndOutputs();

        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

        {
            String s;
            // The literal keeps single spaces between the letters.
            s = replaceEntities("h k l");
            gsao.getSpitAlternatives().add(s);
        }

        return gsao;
    }

    private de.dramevel.types.odp.spit.Case getCase169()
    {
        Case c;

        c = PatternFactorySpit.newCase();

        {
            StringCondition sc;
            sc = getStringCondition170();
            c.getSpitConditions().add(sc);
        }

        c.setSpitAction(getGenerateStringAndOutputs173());

        return c;
    }

    private de.dramevel.types.odp.spit.StringCondition getStringCondition176()
    {
        StringCondition sc;

        sc = PatternFactorySpit.newStringCondition();

        sc.setAlgVariableReference(replaceEntities("lang"));

        sc.setCommonStringValue(replaceEntities("fr-FR"));

        return sc;
    }

    private de.dramevel.types.odp.spit.GenerateStringAndOutputs getGenerateStringAndOutputs179()
    {
        GenerateStringAndOutputs gsao;

        gsao = PatternFactorySpit.newGenerateStringAndOutputs();

        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

        {
            String s;
            s = replaceEntities("classe hauteur");
            gsao.getSpitAlternatives().add(s);
        }

        return gsao;
    }

    private de.dramevel.types.odp.spit.Case getCase175()
    {
        Case c;

        c = PatternFactorySpit.newCase();

        {
            StringCondition sc;
            sc = getStringCondition176();
            c.getSpitConditions().add(sc);
        }

        c.setSpitAction(getGenerateStringAndOutputs179());

        return c;
    }

    private de.dramevel.types.odp.spit.StringCondition getStringCondition182()
    {
        StringCondition sc;

        sc = PatternFactorySpit.newStringCondition();

        sc.setAlgVariableReference(replaceEntities("lang"));

        sc.setCommonStringValue(replaceEntities("en-GB"));

        return sc;
    }

    private de.dramevel.types.odp.spit.GenerateStringAndOutputs getGenerateStringAndOutputs185()
    {
        GenerateStringAndOutputs gsao;

        gsao = PatternFactorySpit.newGenerateStringAndOutputs();

        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

        {
            String s;
            // en-GB and en-US emit the same height-class phrase, built as separate objects.
            s = replaceEntities("height class");
            gsao.getSpitAlternatives().add(s);
        }

        return gsao;
    }

    private de.dramevel.types.odp.spit.Case getCase181()
    {
        Case c;

        c = PatternFactorySpit.newCase();

        {
            StringCondition sc;
            sc = getStringCondition182();
            c.getSpitConditions().add(sc);
        }

        c.setSpitAction(getGenerateStringAndOutputs185());

        return c;
    }

    private de.dramevel.types.odp.spit.StringCondition getStringCondition188()
    {
        StringCondition sc;

        sc = PatternFactorySpit.newStringCondition();

        sc.setAlgVariableReference(replaceEntities("lang"));

        sc.setCommonStringValue(replaceEntities("en-US"));

        return sc;
    }

    private de.dramevel.types.odp.spit.GenerateStringAndOutputs getGenerateStringAndOutputs191()
    {
        GenerateStringAndOutputs gsao;

        gsao = PatternFactorySpit.newGenerateStringAndOutputs();

        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

        {
            String s;
            s = replaceEntities("height class");
            gsao.getSpitAlternatives().add(s);
        }

        return gsao;
    }

    private de.dramevel.types.odp.spit.Case getCase187()
    {
        Case c;

        c = PatternFactorySpit.newCase();

        {
            StringCondition sc;
            sc = getStringCondition188();
            c.getSpitConditions().add(sc);
        }

        c.setSpitAction(getGenerateStringAndOutputs191());

        return c;
    }

    private de.dramevel.types.odp.spit.StringCondition getStringCondition194()
    {
        StringCondition sc;

        sc = PatternFactorySpit.newStringCondition();

        sc.setAlgVariableReference(replaceEntities("lang"));

        sc.setCommonStringValue(replaceEntities("es-ES"));

        return sc;
    }

    private de.dramevel.types.odp.spit.GenerateStringAndOutputs getGenerateStringAndOutputs197()
    {
        GenerateStringAndOutputs gsao;

        gsao = PatternFactorySpit.newGenerateStringAndOutputs();

        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

        {
            String s;
            // Unlike the delete and help words, the two Spanish variants differ here: "clase de
            // nivel" for es-ES and "clase de altura" for es-MX.
            s = replaceEntities("clase de nivel");
            gsao.getSpitAlternatives().add(s);
        }

        return gsao;
    }

    private de.dramevel.types.odp.spit.Case getCase193()
    {
        Case c;

        c = PatternFactorySpit.newCase();

        {
            StringCondition sc;
            sc = getStringCondition194();
            c.getSpitConditions().add(sc);
        }

        c.setSpitAction(getGenerateStringAndOutputs197());

        return c;
    }

    private de.dramevel.types.odp.spit.StringCondition getStringCondition200()
    {
        StringCondition sc;

        sc = PatternFactorySpit.newStringCondition();

        sc.setAlgVariableReference(replaceEntities("lang"));

        sc.setCommonStringValue(replaceEntities("es-MX"));

        return sc;
    }

    private de.dramevel.types.odp.spit.GenerateStringAndOutputs getGenerateStringAndOutputs203()
    {
        GenerateStringAndOutputs gsao;

        gsao = PatternFactorySpit.newGenerateStringAndOutputs();

        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

        {
            String s;
            // The es-MX height-class wording differs from the es-ES one, so the two must not be
            // merged.
            s = replaceEntities("clase de altura");
            gsao.getSpitAlternatives().add(s);
        }

        return gsao;
    }

    private de.dramevel.types.odp.spit.Case getCase199()
    {
        Case c;

        c = PatternFactorySpit.newCase();

        {
            StringCondition sc;
            sc = getStringCondition200();
            c.getSpitConditions().add(sc);
        }

        c.setSpitAction(getGenerateStringAndOutputs203());

        return c;
    }

}
