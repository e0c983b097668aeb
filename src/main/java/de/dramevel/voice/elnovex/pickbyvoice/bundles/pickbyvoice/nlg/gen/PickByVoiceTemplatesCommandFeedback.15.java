package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF10;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF8;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF9;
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
 * Builds spit templates for command feedback: language-specific switches,
 * cases, string conditions, generation contexts and templates for the
 * ActionF8, ActionF9 and ActionF10 inputs.
 */
public final class PickByVoiceTemplatesCommandFeedback extends JavaThingLoader<TemplateCollection> implements Generated {

    /**
     * Switch for the ActionF8 template. Each case is added only when isSatisfied holds for "lang"
     * with that language code. If none holds, the switch is returned with no cases. If several
     * hold, they are added in the fixed order de-DE, fr-FR, en-GB, en-US, es-ES, es-MX.
     */
    private Switch getSwitch1521() {
        final Switch sw = PatternFactorySpit.newSwitch();
        // Each language code here must stay in step with the code its case tests, or a case could
        // be loaded for one language while testing another.
        if ((isSatisfied("lang", "de-DE"))) {
            final Case case1522 = getCase1522();
            sw.getSpitCases().add(case1522);
        }
        if ((isSatisfied("lang", "fr-FR"))) {
            final Case case1528 = getCase1528();
            sw.getSpitCases().add(case1528);
        }
        if ((isSatisfied("lang", "en-GB"))) {
            final Case case1534 = getCase1534();
            sw.getSpitCases().add(case1534);
        }
        if ((isSatisfied("lang", "en-US"))) {
            final Case case1540 = getCase1540();
            sw.getSpitCases().add(case1540);
        }
        if ((isSatisfied("lang", "es-ES"))) {
            final Case case1546 = getCase1546();
            sw.getSpitCases().add(case1546);
        }
        if ((isSatisfied("lang", "es-MX"))) {
            final Case case1552 = getCase1552();
            sw.getSpitCases().add(case1552);
        }
        return sw;
    }

    /**
     * Context for the ActionF8 template. It declares "lang", "style" and "verbosity" as variables
     * with their assign methods and property matchers.
     */
    private GenerationContext getGenerationContext1558() {
        final GenerationContext gc = PatternFactoryInteraction.newGenerationContext();
        // The string conditions refer to the variable by the name "lang", so renaming it here
        // without renaming it there would break the link.
        gc.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        gc.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        gc.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        gc.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        gc.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        gc.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
        return gc;
    }

    /**
     * The input carries no properties; the template is tied to the ActionF8 type only.
     */
    private ActionF8 getActionF81559() {
        final ActionF8 ost8 = PatternFactoryPickbyvoice.newActionF8();
        return ost8;
    }

    /**
     * Assembles the ActionF8 template from its name, its language switch as action, its context
     * and its input. Each call builds a new switch, context and input.
     */
    private Template getTemplate1519() {
        final Template t = PatternFactorySpit.newTemplate();
        // The template name is the same text as the input type it is bound to.
        t.setCommonName(replaceEntities("ActionF8"));
        final Switch sw = getSwitch1521();
        t.setSpitAction(sw);
        final GenerationContext gc = getGenerationContext1558();
        t.setSpitOnContext(gc);
        final ActionF8 ost81559 = getActionF81559();
        t.setSpitOnInput(ost81559);
        return t;
    }

    /**
     * Besides the isSatisfied check in the switch, the case carries its own test of "lang" against
     * "de-DE". Both codes must be kept equal.
     */
    private StringCondition getStringCondition1564() {
        final StringCondition sc = PatternFactorySpit.newStringCondition();
        sc.setAlgVariableReference(replaceEntities("lang"));
        sc.setCommonStringValue(replaceEntities("de-DE"));
        return sc;
    }

    /**
     * German output for ActionF9 holds a single alternative, "taste f 9".
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1567() {
        final GenerateStringAndOutputs gsao = PatternFactorySpit.newGenerateStringAndOutputs();
        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        final String cs = replaceEntities("taste f 9");
        // Each string added to the alternatives is one more wording for the same case. With one
        // entry, the wording is fixed.
        gsao.getSpitAlternatives().add(cs);
        return gsao;
    }

    /**
     * A case pairs one language condition with one output action. It adds nothing else.
     */
    private Case getCase1563() {
        final Case cs = PatternFactorySpit.newCase();
        final StringCondition sc1564 = getStringCondition1564();
        cs.getSpitConditions().add(sc1564);
        final GenerateStringAndOutputs gsao1567 = getGenerateStringAndOutputs1567();
        cs.setSpitAction(gsao1567);
        return cs;
    }

    /**
     * Condition for the French ActionF9 case, testing "lang" against "fr-FR".
     */
    private StringCondition getStringCondition1570() {
        final StringCondition sc = PatternFactorySpit.newStringCondition();
        sc.setAlgVariableReference(replaceEntities("lang"));
        sc.setCommonStringValue(replaceEntities("fr-FR"));
        return sc;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs1573() {
        final GenerateStringAndOutputs gsao = PatternFactorySpit.newGenerateStringAndOutputs();
        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        final String cs = replaceEntities("touche f 9");
        gsao.getSpitAlternatives().add(cs);
        return gsao;
    }

    private Case getCase1569() {
        final Case cs = PatternFactorySpit.newCase();
        final StringCondition sc1570 = getStringCondition1570();
        cs.getSpitConditions().add(sc1570);
        final GenerateStringAndOutputs gsao1573 = getGenerateStringAndOutputs1573();
        cs.setSpitAction(gsao1573);
        return cs;
    }

    private StringCondition getStringCondition1576() {
        final StringCondition sc = PatternFactorySpit.newStringCondition();
        sc.setAlgVariableReference(replaceEntities("lang"));
        sc.setCommonStringValue(replaceEntities("en-GB"));
        return sc;
    }

    /**
     * en-GB and en-US use the same text, "key f 9". A wording change meant for both varieties has
     * to be made in both methods.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1579() {
        final GenerateStringAndOutputs gsao = PatternFactorySpit.newGenerateStringAndOutputs();
        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        final String cs = replaceEntities("key f 9");
        gsao.getSpitAlternatives().add(cs);
        return gsao;
    }

    private Case getCase1575() {
        final Case cs = PatternFactorySpit.newCase();
        final StringCondition sc1576 = getStringCondition1576();
        cs.getSpitConditions().add(sc1576);
        final GenerateStringAndOutputs gsao1579 = getGenerateStringAndOutputs1579();
        cs.setSpitAction(gsao1579);
        return cs;
    }

    private StringCondition getStringCondition1582() {
        final StringCondition sc = PatternFactorySpit.newStringCondition();
        sc.setAlgVariableReference(replaceEntities("lang"));
        sc.setCommonStringValue(replaceEntities("en-US"));
        return sc;
    }

    /**
     * Same text as the en-GB case for ActionF9. Keep both methods equal if the varieties are to
     * say the same.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1585() {
        final GenerateStringAndOutputs gsao = PatternFactorySpit.newGenerateStringAndOutputs();
        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        final String cs = replaceEntities("key f 9");
        gsao.getSpitAlternatives().add(cs);
        return gsao;
    }

    private Case getCase1581() {
        final Case cs = PatternFactorySpit.newCase();
        final StringCondition sc1582 = getStringCondition1582();
        cs.getSpitConditions().add(sc1582);
        final GenerateStringAndOutputs gsao1585 = getGenerateStringAndOutputs1585();
        cs.setSpitAction(gsao1585);
        return cs;
    }

    private StringCondition getStringCondition1588() {
        final StringCondition sc = PatternFactorySpit.newStringCondition();
        sc.setAlgVariableReference(replaceEntities("lang"));
        sc.setCommonStringValue(replaceEntities("es-ES"));
        return sc;
    }

    /**
     * es-ES and es-MX share the text "tecla f 9". Edits meant for both must go into both methods.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1591() {
        final GenerateStringAndOutputs gsao = PatternFactorySpit.newGenerateStringAndOutputs();
        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        final String cs = replaceEntities("tecla f 9");
        gsao.getSpitAlternatives().add(cs);
        return gsao;
    }

    private Case getCase1587() {
        final Case cs = PatternFactorySpit.newCase();
        final StringCondition sc1588 = getStringCondition1588();
        cs.getSpitConditions().add(sc1588);
        final GenerateStringAndOutputs gsao1591 = getGenerateStringAndOutputs1591();
        cs.setSpitAction(gsao1591);
        return cs;
    }

    private StringCondition getStringCondition1594() {
        final StringCondition sc = PatternFactorySpit.newStringCondition();
        sc.setAlgVariableReference(replaceEntities("lang"));
        sc.setCommonStringValue(replaceEntities("es-MX"));
        return sc;
    }

    /**
     * Same text as the es-ES case for ActionF9.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1597() {
        final GenerateStringAndOutputs gsao = PatternFactorySpit.newGenerateStringAndOutputs();
        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        final String cs = replaceEntities("tecla f 9");
        gsao.getSpitAlternatives().add(cs);
        return gsao;
    }

    private Case getCase1593() {
        final Case cs = PatternFactorySpit.newCase();
        final StringCondition sc1594 = getStringCondition1594();
        cs.getSpitConditions().add(sc1594);
        final GenerateStringAndOutputs gsao1597 = getGenerateStringAndOutputs1597();
        cs.setSpitAction(gsao1597);
        return cs;
    }

    /**
     * Switch for the ActionF9 template. It uses the same gating and the same language order as the
     * ActionF8 switch, so a language added to one switch is not added to the others.
     */
    private Switch getSwitch1562() {
        final Switch sw = PatternFactorySpit.newSwitch();
        if ((isSatisfied("lang", "de-DE"))) {
            final Case case1563 = getCase1563();
            sw.getSpitCases().add(case1563);
        }
        if ((isSatisfied("lang", "fr-FR"))) {
            final Case case1569 = getCase1569();
            sw.getSpitCases().add(case1569);
        }
        if ((isSatisfied("lang", "en-GB"))) {
            final Case case1575 = getCase1575();
            sw.getSpitCases().add(case1575);
        }
        if ((isSatisfied("lang", "en-US"))) {
            final Case case1581 = getCase1581();
            sw.getSpitCases().add(case1581);
        }
        if ((isSatisfied("lang", "es-ES"))) {
            final Case case1587 = getCase1587();
            sw.getSpitCases().add(case1587);
        }
        if ((isSatisfied("lang", "es-MX"))) {
            final Case case1593 = getCase1593();
            sw.getSpitCases().add(case1593);
        }
        return sw;
    }

    /**
     * Same declarations as the ActionF8 context, built as a separate instance for the ActionF9
     * template. A change to the variables has to be repeated in each context method.
     */
    private GenerationContext getGenerationContext1599() {
        final GenerationContext gc = PatternFactoryInteraction.newGenerationContext();
        gc.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        gc.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        gc.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        gc.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        gc.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        gc.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
        return gc;
    }

    /**
     * Bare ActionF9 input with no properties set.
     */
    private ActionF9 getActionF91600() {
        final ActionF9 ost9 = PatternFactoryPickbyvoice.newActionF9();
        return ost9;
    }

    /**
     * Assembles the ActionF9 template. Its name "ActionF9" matches the input type, and its switch
     * speaks "f 9" in every language.
     */
    private Template getTemplate1560() {
        final Template t = PatternFactorySpit.newTemplate();
        t.setCommonName(replaceEntities("ActionF9"));
        final Switch sw = getSwitch1562();
        t.setSpitAction(sw);
        final GenerationContext gc = getGenerationContext1599();
        t.setSpitOnContext(gc);
        final ActionF9 ost91600 = getActionF91600();
        t.setSpitOnInput(ost91600);
        return t;
    }

    /**
     * Condition for the German ActionF10 case. The value must match the isSatisfied check that
     * adds this case.
     */
    private StringCondition getStringCondition1605() {
        final StringCondition sc = PatternFactorySpit.newStringCondition();
        sc.setAlgVariableReference(replaceEntities("lang"));
        sc.setCommonStringValue(replaceEntities("de-DE"));
        return sc;
    }

    /**
     * German output for ActionF10 holds the single alternative "taste f 10".
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1608() {
        final GenerateStringAndOutputs gsao = PatternFactorySpit.newGenerateStringAndOutputs();
        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        final String cs = replaceEntities("taste f 10");
        gsao.getSpitAlternatives().add(cs);
        return gsao;
    }

    private Case getCase1604() {
        final Case cs = PatternFactorySpit.newCase();
        final StringCondition sc1605 = getStringCondition1605();
        cs.getSpitConditions().add(sc1605);
        final GenerateStringAndOutputs gsao1608 = getGenerateStringAndOutputs1608();
        cs.setSpitAction(gsao1608);
        return cs;
    }

    private StringCondition getStringCondition1611() {
        final StringCondition sc = PatternFactorySpit.newStringCondition();
        sc.setAlgVariableReference(replaceEntities("lang"));
        sc.setCommonStringValue(replaceEntities("fr-FR"));
        return sc;
    }

    /**
     * French output for ActionF10 holds the single alternative "touche f 10".
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1614() {
        final GenerateStringAndOutputs gsao = PatternFactorySpit.newGenerateStringAndOutputs();
        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        final String cs = replaceEntities("touche f 10");
        gsao.getSpitAlternatives().add(cs);
        return gsao;
    }

    private Case getCase1610() {
        final Case cs = PatternFactorySpit.newCase();
        final StringCondition sc1611 = getStringCondition1611();
        cs.getSpitConditions().add(sc1611);
        final GenerateStringAndOutputs gsao1614 = getGenerateStringAndOutputs1614();
        cs.setSpitAction(gsao1614);
        return cs;
    }

    private StringCondition getStringCondition1617() {
        final StringCondition sc = PatternFactorySpit.newStringCondition();
        sc.setAlgVariableReference(replaceEntities("lang"));
        sc.setCommonStringValue(replaceEntities("en-GB"));
        return sc;
    }

    /**
     * en-GB and en-US both say "key f 10" for ActionF10. Change both methods together to keep them
     * equal.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1620() {
        final GenerateStringAndOutputs gsao = PatternFactorySpit.newGenerateStringAndOutputs();
        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        final String cs = replaceEntities("key f 10");
        gsao.getSpitAlternatives().add(cs);
        return gsao;
    }

    private Case getCase1616() {
        final Case cs = PatternFactorySpit.newCase();
        final StringCondition sc1617 = getStringCondition1617();
        cs.getSpitConditions().add(sc1617);
        final GenerateStringAndOutputs gsao1620 = getGenerateStringAndOutputs1620();
        cs.setSpitAction(gsao1620);
        return cs;
    }

    private StringCondition getStringCondition1623() {
        final StringCondition sc = PatternFactorySpit.newStringCondition();
        sc.setAlgVariableReference(replaceEntities("lang"));
        sc.setCommonStringValue(replaceEntities("en-US"));
        return sc;
    }

    /**
     * Same text as the en-GB case for ActionF10.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1626() {
        final GenerateStringAndOutputs gsao = PatternFactorySpit.newGenerateStringAndOutputs();
        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        final String cs = replaceEntities("key f 10");
        gsao.getSpitAlternatives().add(cs);
        return gsao;
    }

    private Case getCase1622() {
        final Case cs = PatternFactorySpit.newCase();
        final StringCondition sc1623 = getStringCondition1623();
        cs.getSpitConditions().add(sc1623);
        final GenerateStringAndOutputs gsao1626 = getGenerateStringAndOutputs1626();
        cs.setSpitAction(gsao1626);
        return cs;
    }

    private StringCondition getStringCondition1629() {
        final StringCondition sc = PatternFactorySpit.newStringCondition();
        sc.setAlgVariableReference(replaceEntities("lang"));
        sc.setCommonStringValue(replaceEntities("es-ES"));
        return sc;
    }

    /**
     * es-ES and es-MX both say "tecla f 10" for ActionF10.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1632() {
        final GenerateStringAndOutputs gsao = PatternFactorySpit.newGenerateStringAndOutputs();
        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        final String cs = replaceEntities("tecla f 10");
        gsao.getSpitAlternatives().add(cs);
        return gsao;
    }

    private Case getCase1628() {
        final Case cs = PatternFactorySpit.newCase();
        final StringCondition sc1629 = getStringCondition1629();
        cs.getSpitConditions().add(sc1629);
        final GenerateStringAndOutputs gsao1632 = getGenerateStringAndOutputs1632();
        cs.setSpitAction(gsao1632);
        return cs;
    }

    private StringCondition getStringCondition1635() {
        final StringCondition sc = PatternFactorySpit.newStringCondition();
        sc.setAlgVariableReference(replaceEntities("lang"));
        sc.setCommonStringValue(replaceEntities("es-MX"));
        return sc;
    }

    /**
     * Same text as the es-ES case for ActionF10.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1638() {
        final GenerateStringAndOutputs gsao = PatternFactorySpit.newGenerateStringAndOutputs();
        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        final String cs = replaceEntities("tecla f 10");
        gsao.getSpitAlternatives().add(cs);
        return gsao;
    }

    private Case getCase1634() {
        final Case cs = PatternFactorySpit.newCase();
        final StringCondition sc1635 = getStringCondition1635();
        cs.getSpitConditions().add(sc1635);
        final GenerateStringAndOutputs gsao1638 = getGenerateStringAndOutputs1638();
        cs.setSpitAction(gsao1638);
        return cs;
    }

    /**
     * Switch for the ActionF10 template, with the same per-language gating and order as the other
     * two switches. With no matching language it has no cases.
     */
    private Switch getSwitch1603() {
        final Switch sw = PatternFactorySpit.newSwitch();
        if ((isSatisfied("lang", "de-DE"))) {
            final Case case1604 = getCase1604();
            sw.getSpitCases().add(case1604);
        }
        if ((isSatisfied("lang", "fr-FR"))) {
            final Case case1610 = getCase1610();
            sw.getSpitCases().add(case1610);
        }
        if ((isSatisfied("lang", "en-GB"))) {
            final Case case1616 = getCase1616();
            sw.getSpitCases().add(case1616);
        }
        if ((isSatisfied("lang", "en-US"))) {
            final Case case1622 = getCase1622();
            sw.getSpitCases().add(case1622);
        }
        if ((isSatisfied("lang", "es-ES"))) {
            final Case case1628 = getCase1628();
            sw.getSpitCases().add(case1628);
        }
        if ((isSatisfied("lang", "es-MX"))) {
            final Case case1634 = getCase1634();
            sw.getSpitCases().add(case1634);
        }
        return sw;
    }

    /**
     * Context for the ActionF10 template, identical in content to the other two but a separate
     * instance.
     */
    private GenerationContext getGenerationContext1640() {
        final GenerationContext gc = PatternFactoryInteraction.newGenerationContext();
        gc.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        gc.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        gc.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        gc.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        gc.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        gc.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
        return gc;
    }

    /**
     * Bare ActionF10 input with no properties set.
     */
    private ActionF10 getActionF101641() {
        final ActionF10 ost10 = PatternFactoryPickbyvoice.newActionF10();
        return ost10;
    }

    /**
     * Assembles the ActionF10 template. The name "ActionF10" matches its input type, and every
     * case in its switch speaks "f 10".
     */
    private Template getTemplate1601() {
        final Template t = PatternFactorySpit.newTemplate();
        t.setCommonName(replaceEntities("ActionF10"));
        final Switch sw = getSwitch1603();
        t.setSpitAction(sw);
        final GenerationContext gc = getGenerationContext1640();
        t.setSpitOnContext(gc);
        final ActionF10 ost101641 = getActionF101641();
        t.setSpitOnInput(ost101641);
        return t;
    }

    /**
     * Condition testing "lang" against "de-DE" for a case whose output is "taste f 11".
     */
    private StringCondition getStringCondition1646() {
        final StringCondition sc = PatternFactorySpit.newStringCondition();
        sc.setAlgVariableReference(replaceEntities("lang"));
        sc.setCommonStringValue(replaceEntities("de-DE"));
        return sc;
    }

    /**
     * German output with the single alternative "taste f 11".
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1649() {
        final GenerateStringAndOutputs gsao = PatternFactorySpit.newGenerateStringAndOutputs();
        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        final String cs = replaceEntities("taste f 11");
        gsao.getSpitAlternatives().add(cs);
        return gsao;
    }

    /**
     * Pairs the "de-DE" condition with the "taste f 11" output.
     */
    private Case getCase1645() {
        final Case cs = PatternFactorySpit.newCase();
        final StringCondition sc1646 = getStringCondition1646();
        cs.getSpitConditions().add(sc1646);
        final GenerateStringAndOutputs gsao1649 = getGenerateStringAndOutputs1649();
        cs.setSpitAction(gsao1649);
        return cs;
    }

    /**
     * Condition testing "lang" against "fr-FR" for the "touche f 11" case.
     */
    private StringCondition getStringCondition1652() {
        final StringCondition sc = PatternFactorySpit.newStringCondition();
        sc.setAlgVariableReference(replaceEntities("lang"));
        sc.setCommonStringValue(replaceEntities("fr-FR"));
        return sc;
    }

    /**
     * French output with the single alternative "touche f 11".
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1655() {
        final GenerateStringAndOutputs gsao = PatternFactorySpit.newGenerateStringAndOutputs();
        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        final String cs = replaceEntities("touche f 11");
        gsao.getSpitAlternatives().add(cs);
        return gsao;
    }

    private Case getCase1651() {
        final Case cs = PatternFactorySpit.newCase();
        final StringCondition sc1652 = getStringCondition1652();
        cs.getSpitConditions().add(sc1652);
        final GenerateStringAndOutputs gsao1655 = getGenerateStringAndOutputs1655();
        cs.setSpitAction(gsao1655);
        return cs;
    }

    /**
     * Condition testing "lang" against "en-GB" for the "key f 11" case.
     */
    private StringCondition getStringCondition1658() {
        final StringCondition sc = PatternFactorySpit.newStringCondition();
        sc.setAlgVariableReference(replaceEntities("lang"));
        sc.setCommonStringValue(replaceEntities("en-GB"));
        return sc;
    }

    /**
     * en-GB and en-US both say "key f 11". Keep the two methods equal if the varieties are to
     * match.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1661() {
        final GenerateStringAndOutputs gsao = PatternFactorySpit.newGenerateStringAndOutputs();
        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        final String cs = replaceEntities("key f 11");
        gsao.getSpitAlternatives().add(cs);
        return gsao;
    }

    private Case getCase1657() {
        final Case cs = PatternFactorySpit.newCase();
        final StringCondition sc1658 = getStringCondition1658();
        cs.getSpitConditions().add(sc1658);
        final GenerateStringAndOutputs gsao1661 = getGenerateStringAndOutputs1661();
        cs.setSpitAction(gsao1661);
        return cs;
    }

    /**
     * Condition testing "lang" against "en-US" for the second "key f 11" case.
     */
    private StringCondition getStringCondition1664() {
        final StringCondition sc = PatternFactorySpit.newStringCondition();
        sc.setAlgVariableReference(replaceEntities("lang"));
        sc.setCommonStringValue(replaceEntities("en-US"));
        return sc;
    }

    /**
     * Same text as the en-GB "key f 11" output.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1667() {
        final GenerateStringAndOutputs gsao = PatternFactorySpit.newGenerateStringAndOutputs();
        gsao.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        final String cs = replaceEntities("key f 11");
        gsao.getSpitAlternatives().add(cs);
        return gsao;
    }

    /**
     * Pairs the "en-US" condition with the "key f 11" output.
     */
    private Case getCase1663() {
        final Case cs = PatternFactorySpit.newCase();
        final StringCondition sc1664 = getStringCondition1664();
        cs.getSpitConditions().add(sc1664);
        final GenerateStringAndOutputs gsao1667 = getGenerateStringAndOutputs1667();
        cs.setSpitAction(gsao1667);
        return cs;
    }

}
