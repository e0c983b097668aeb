package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF6;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF7;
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

// Builds the command feedback templates of the pick-by-voice bundle: for each action a
// template with one case per language and the generation context it runs in.
public final class PickByVoiceTemplatesCommandFeedback extends JavaThingLoader<TemplateCollection> implements Generated {

    /**
     * German output for F6, with a single spoken alternative. The literal goes through
     * replaceEntities like every other string in this class. The key number in the text must stay
     * in step with the ActionF6 template that uses it.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1444() {
        GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
        // Every output matcher in this class is looked up the same way, with a null token.
        PropertyMatcher spitOutputPropertyMatcher = PropertyMatcher.getByToken(null);
        generateStringAndOutputs.assignSpitOutputPropertyMatcher(spitOutputPropertyMatcher);
        String spitAlternative = replaceEntities("taste f 6");
        generateStringAndOutputs.getSpitAlternatives().add(spitAlternative);
        return generateStringAndOutputs;
    }

    /**
     * A case pairs exactly one language condition with exactly one output. This case is the German
     * one and answers with "taste f 6".
     */
    private Case getCase1440() {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition spitCondition = getStringCondition1441();
        spitCase.getSpitConditions().add(spitCondition);
        GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs1444();
        spitCase.setSpitAction(spitAction);
        return spitCase;
    }

    /**
     * The condition on "lang" for fr-FR. Its value must match the isSatisfied tag of the switch
     * branch that adds getCase1446.
     */
    private StringCondition getStringCondition1447() {
        StringCondition stringCondition = PatternFactorySpit.newStringCondition();
        String operand = replaceEntities("lang");
        stringCondition.setAlgVariableReference(operand);
        String operand_ = replaceEntities("fr-FR");
        stringCondition.setCommonStringValue(operand_);
        return stringCondition;
    }

    /**
     * French output for F6, a single alternative.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1450() {
        GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
        PropertyMatcher spitOutputPropertyMatcher = PropertyMatcher.getByToken(null);
        generateStringAndOutputs.assignSpitOutputPropertyMatcher(spitOutputPropertyMatcher);
        String spitAlternative = replaceEntities("touche f 6");
        generateStringAndOutputs.getSpitAlternatives().add(spitAlternative);
        return generateStringAndOutputs;
    }

    private Case getCase1446() {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition spitCondition = getStringCondition1447();
        spitCase.getSpitConditions().add(spitCondition);
        GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs1450();
        spitCase.setSpitAction(spitAction);
        return spitCase;
    }

    /**
     * The condition on "lang" for en-GB. Its value must match the isSatisfied tag of the branch
     * that adds getCase1452.
     */
    private StringCondition getStringCondition1453() {
        StringCondition stringCondition = PatternFactorySpit.newStringCondition();
        String operand = replaceEntities("lang");
        stringCondition.setAlgVariableReference(operand);
        String operand_ = replaceEntities("en-GB");
        stringCondition.setCommonStringValue(operand_);
        return stringCondition;
    }

    /**
     * British English output for F6. It has the same text as the en-US builder, but each has its
     * own builder, so editing one leaves the other unchanged.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1456() {
        GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
        PropertyMatcher spitOutputPropertyMatcher = PropertyMatcher.getByToken(null);
        generateStringAndOutputs.assignSpitOutputPropertyMatcher(spitOutputPropertyMatcher);
        String spitAlternative = replaceEntities("key f 6");
        generateStringAndOutputs.getSpitAlternatives().add(spitAlternative);
        return generateStringAndOutputs;
    }

    private Case getCase1452() {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition spitCondition = getStringCondition1453();
        spitCase.getSpitConditions().add(spitCondition);
        GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs1456();
        spitCase.setSpitAction(spitAction);
        return spitCase;
    }

    /**
     * The condition on "lang" for en-US. Its value must match the isSatisfied tag of the branch
     * that adds getCase1458.
     */
    private StringCondition getStringCondition1459() {
        StringCondition stringCondition = PatternFactorySpit.newStringCondition();
        String operand = replaceEntities("lang");
        stringCondition.setAlgVariableReference(operand);
        String operand_ = replaceEntities("en-US");
        stringCondition.setCommonStringValue(operand_);
        return stringCondition;
    }

    /**
     * US English output for F6. It repeats the en-GB text in a separate object.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1462() {
        GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
        PropertyMatcher spitOutputPropertyMatcher = PropertyMatcher.getByToken(null);
        generateStringAndOutputs.assignSpitOutputPropertyMatcher(spitOutputPropertyMatcher);
        String spitAlternative = replaceEntities("key f 6");
        generateStringAndOutputs.getSpitAlternatives().add(spitAlternative);
        return generateStringAndOutputs;
    }

    private Case getCase1458() {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition spitCondition = getStringCondition1459();
        spitCase.getSpitConditions().add(spitCondition);
        GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs1462();
        spitCase.setSpitAction(spitAction);
        return spitCase;
    }

    /**
     * The condition on "lang" for es-ES. Its value must match the isSatisfied tag of the branch
     * that adds getCase1464.
     */
    private StringCondition getStringCondition1465() {
        StringCondition stringCondition = PatternFactorySpit.newStringCondition();
        String operand = replaceEntities("lang");
        stringCondition.setAlgVariableReference(operand);
        String operand_ = replaceEntities("es-ES");
        stringCondition.setCommonStringValue(operand_);
        return stringCondition;
    }

    /**
     * Spanish (es-ES) output for F6. It has the same text as es-MX but is built separately, so the
     * two can diverge.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1468() {
        GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
        PropertyMatcher spitOutputPropertyMatcher = PropertyMatcher.getByToken(null);
        generateStringAndOutputs.assignSpitOutputPropertyMatcher(spitOutputPropertyMatcher);
        String spitAlternative = replaceEntities("tecla f 6");
        generateStringAndOutputs.getSpitAlternatives().add(spitAlternative);
        return generateStringAndOutputs;
    }

    private Case getCase1464() {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition spitCondition = getStringCondition1465();
        spitCase.getSpitConditions().add(spitCondition);
        GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs1468();
        spitCase.setSpitAction(spitAction);
        return spitCase;
    }

    /**
     * The condition on "lang" for es-MX. Its value must match the isSatisfied tag of the branch
     * that adds getCase1470.
     */
    private StringCondition getStringCondition1471() {
        StringCondition stringCondition = PatternFactorySpit.newStringCondition();
        String operand = replaceEntities("lang");
        stringCondition.setAlgVariableReference(operand);
        String operand_ = replaceEntities("es-MX");
        stringCondition.setCommonStringValue(operand_);
        return stringCondition;
    }

    /**
     * Spanish (es-MX) output for F6. It repeats the es-ES text in a separate object.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1474() {
        GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
        PropertyMatcher spitOutputPropertyMatcher = PropertyMatcher.getByToken(null);
        generateStringAndOutputs.assignSpitOutputPropertyMatcher(spitOutputPropertyMatcher);
        String spitAlternative = replaceEntities("tecla f 6");
        generateStringAndOutputs.getSpitAlternatives().add(spitAlternative);
        return generateStringAndOutputs;
    }

    private Case getCase1470() {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition spitCondition = getStringCondition1471();
        spitCase.getSpitConditions().add(spitCondition);
        GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs1474();
        spitCase.setSpitAction(spitAction);
        return spitCase;
    }

    /**
     * Builds the language switch for the F6 feedback. Each language's case is added only when
     * isSatisfied("lang", ...) holds while this loader runs, so a deployment whose language
     * matches none of the six tags gets a switch with no cases. Cases are appended in a fixed
     * order: de-DE, fr-FR, en-GB, en-US, es-ES, es-MX.
     */
    private Switch getSwitch1439() {
        Switch switch_ = PatternFactorySpit.newSwitch();
        // The tag tested here and the tag in the added case's own StringCondition must stay the
        // same. Otherwise a case is loaded under one language but its condition names another.
        // Each branch below follows the same pairing.
        boolean spitCondition = isSatisfied("lang", "de-DE");
        if (spitCondition) {
            Case spitCase = getCase1440();
            switch_.getSpitCases().add(spitCase);
        }
        boolean spitCondition_ = isSatisfied("lang", "fr-FR");
        if (spitCondition_) {
            Case spitCase_ = getCase1446();
            switch_.getSpitCases().add(spitCase_);
        }
        boolean spitCondition__ = isSatisfied("lang", "en-GB");
        if (spitCondition__) {
            Case spitCase__ = getCase1452();
            switch_.getSpitCases().add(spitCase__);
        }
        boolean spitCondition___ = isSatisfied("lang", "en-US");
        if (spitCondition___) {
            Case spitCase___ = getCase1458();
            switch_.getSpitCases().add(spitCase___);
        }
        boolean spitCondition____ = isSatisfied("lang", "es-ES");
        if (spitCondition____) {
            Case spitCase____ = getCase1464();
            switch_.getSpitCases().add(spitCase____);
        }
        boolean spitCondition_____ = isSatisfied("lang", "es-MX");
        if (spitCondition_____) {
            Case spitCase_____ = getCase1470();
            switch_.getSpitCases().add(spitCase_____);
        }
        return switch_;
    }

    /**
     * Binds the context's language to the variable "lang". That name is the one every
     * StringCondition in this class reads through setAlgVariableReference, and the first argument
     * of every isSatisfied call. Renaming it here without changing those leaves the conditions
     * reading a different variable. Style and verbosity are bound as "style" and "verbosity", but
     * no case in this class tests them.
     */
    private GenerationContext getGenerationContext1476() {
        GenerationContext generationContext = PatternFactoryInteraction.newGenerationContext();
        // Every assign method and property matcher in this context is looked up with a null tag or
        // token. What that lookup yields is decided by FunctionalAssignMethod and PropertyMatcher,
        // not here.
        FunctionalAssignMethod assignCommonLanguage = FunctionalAssignMethod.getByTag(null);
        generationContext.markCommonLanguageAsVariable("lang", assignCommonLanguage);
        PropertyMatcher commonLanguagePropertyMatcher = PropertyMatcher.getByToken(null);
        generationContext.assignCommonLanguagePropertyMatcher(commonLanguagePropertyMatcher);
        FunctionalAssignMethod assignMmSpeechStyle = FunctionalAssignMethod.getByTag(null);
        generationContext.markMmSpeechStyleAsVariable("style", assignMmSpeechStyle);
        PropertyMatcher mmSpeechStylePropertyMatcher = PropertyMatcher.getByToken(null);
        generationContext.assignMmSpeechStylePropertyMatcher(mmSpeechStylePropertyMatcher);
        FunctionalAssignMethod assignMmVerbosity = FunctionalAssignMethod.getByTag(null);
        generationContext.markMmVerbosityAsVariable("verbosity", assignMmVerbosity);
        PropertyMatcher mmVerbosityPropertyMatcher = PropertyMatcher.getByToken(null);
        generationContext.assignMmVerbosityPropertyMatcher(mmVerbosityPropertyMatcher);
        return generationContext;
    }

    /**
     * The input pattern is a new ActionF6 with no properties set, so this template is tied to the
     * action type alone.
     */
    private ActionF6 getActionF61477() {
        ActionF6 actionF6 = PatternFactoryPickbyvoice.newActionF6();
        return actionF6;
    }

    /**
     * Assembles the F6 template from its name, its language switch, its generation context and its
     * input pattern. The name is the same as the input's type name. Each call builds a new tree,
     * because every helper creates fresh objects and nothing is cached.
     */
    private Template getTemplate1437() {
        Template template = PatternFactorySpit.newTemplate();
        String commonName = replaceEntities("ActionF6");
        template.setCommonName(commonName);
        Switch spitAction = getSwitch1439();
        template.setSpitAction(spitAction);
        GenerationContext spitOnContext = getGenerationContext1476();
        template.setSpitOnContext(spitOnContext);
        ActionF6 spitOnInput = getActionF61477();
        template.setSpitOnInput(spitOnInput);
        return template;
    }

    /**
     * The F7 set starts here. It has the same six languages, the same pairing of one condition
     * with one output, and the same rule that each condition's tag matches its switch branch. The
     * texts name key "f 7".
     */
    private StringCondition getStringCondition1482() {
        StringCondition stringCondition = PatternFactorySpit.newStringCondition();
        String operand = replaceEntities("lang");
        stringCondition.setAlgVariableReference(operand);
        String operand_ = replaceEntities("de-DE");
        stringCondition.setCommonStringValue(operand_);
        return stringCondition;
    }

    /**
     * German output for F7. The key number must stay "f 7" to agree with the ActionF7 template.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1485() {
        GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
        PropertyMatcher spitOutputPropertyMatcher = PropertyMatcher.getByToken(null);
        generateStringAndOutputs.assignSpitOutputPropertyMatcher(spitOutputPropertyMatcher);
        String spitAlternative = replaceEntities("taste f 7");
        generateStringAndOutputs.getSpitAlternatives().add(spitAlternative);
        return generateStringAndOutputs;
    }

    private Case getCase1481() {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition spitCondition = getStringCondition1482();
        spitCase.getSpitConditions().add(spitCondition);
        GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs1485();
        spitCase.setSpitAction(spitAction);
        return spitCase;
    }

    /**
     * The condition on "lang" for fr-FR. Its value must match the isSatisfied tag of the branch
     * that adds getCase1487.
     */
    private StringCondition getStringCondition1488() {
        StringCondition stringCondition = PatternFactorySpit.newStringCondition();
        String operand = replaceEntities("lang");
        stringCondition.setAlgVariableReference(operand);
        String operand_ = replaceEntities("fr-FR");
        stringCondition.setCommonStringValue(operand_);
        return stringCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs1491() {
        GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
        PropertyMatcher spitOutputPropertyMatcher = PropertyMatcher.getByToken(null);
        generateStringAndOutputs.assignSpitOutputPropertyMatcher(spitOutputPropertyMatcher);
        String spitAlternative = replaceEntities("touche f 7");
        generateStringAndOutputs.getSpitAlternatives().add(spitAlternative);
        return generateStringAndOutputs;
    }

    private Case getCase1487() {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition spitCondition = getStringCondition1488();
        spitCase.getSpitConditions().add(spitCondition);
        GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs1491();
        spitCase.setSpitAction(spitAction);
        return spitCase;
    }

    /**
     * The condition on "lang" for en-GB. Its value must match the isSatisfied tag of the branch
     * that adds getCase1493.
     */
    private StringCondition getStringCondition1494() {
        StringCondition stringCondition = PatternFactorySpit.newStringCondition();
        String operand = replaceEntities("lang");
        stringCondition.setAlgVariableReference(operand);
        String operand_ = replaceEntities("en-GB");
        stringCondition.setCommonStringValue(operand_);
        return stringCondition;
    }

    /**
     * British English output for F7. It has the same text as en-US but a separate builder.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1497() {
        GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
        PropertyMatcher spitOutputPropertyMatcher = PropertyMatcher.getByToken(null);
        generateStringAndOutputs.assignSpitOutputPropertyMatcher(spitOutputPropertyMatcher);
        String spitAlternative = replaceEntities("key f 7");
        generateStringAndOutputs.getSpitAlternatives().add(spitAlternative);
        return generateStringAndOutputs;
    }

    private Case getCase1493() {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition spitCondition = getStringCondition1494();
        spitCase.getSpitConditions().add(spitCondition);
        GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs1497();
        spitCase.setSpitAction(spitAction);
        return spitCase;
    }

    /**
     * The condition on "lang" for en-US. Its value must match the isSatisfied tag of the branch
     * that adds getCase1499.
     */
    private StringCondition getStringCondition1500() {
        StringCondition stringCondition = PatternFactorySpit.newStringCondition();
        String operand = replaceEntities("lang");
        stringCondition.setAlgVariableReference(operand);
        String operand_ = replaceEntities("en-US");
        stringCondition.setCommonStringValue(operand_);
        return stringCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs1503() {
        GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
        PropertyMatcher spitOutputPropertyMatcher = PropertyMatcher.getByToken(null);
        generateStringAndOutputs.assignSpitOutputPropertyMatcher(spitOutputPropertyMatcher);
        String spitAlternative = replaceEntities("key f 7");
        generateStringAndOutputs.getSpitAlternatives().add(spitAlternative);
        return generateStringAndOutputs;
    }

    private Case getCase1499() {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition spitCondition = getStringCondition1500();
        spitCase.getSpitConditions().add(spitCondition);
        GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs1503();
        spitCase.setSpitAction(spitAction);
        return spitCase;
    }

    /**
     * The condition on "lang" for es-ES. Its value must match the isSatisfied tag of the branch
     * that adds getCase1505.
     */
    private StringCondition getStringCondition1506() {
        StringCondition stringCondition = PatternFactorySpit.newStringCondition();
        String operand = replaceEntities("lang");
        stringCondition.setAlgVariableReference(operand);
        String operand_ = replaceEntities("es-ES");
        stringCondition.setCommonStringValue(operand_);
        return stringCondition;
    }

    /**
     * Spanish (es-ES) output for F7. It has the same text as es-MX but a separate builder.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1509() {
        GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
        PropertyMatcher spitOutputPropertyMatcher = PropertyMatcher.getByToken(null);
        generateStringAndOutputs.assignSpitOutputPropertyMatcher(spitOutputPropertyMatcher);
        String spitAlternative = replaceEntities("tecla f 7");
        generateStringAndOutputs.getSpitAlternatives().add(spitAlternative);
        return generateStringAndOutputs;
    }

    private Case getCase1505() {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition spitCondition = getStringCondition1506();
        spitCase.getSpitConditions().add(spitCondition);
        GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs1509();
        spitCase.setSpitAction(spitAction);
        return spitCase;
    }

    /**
     * The condition on "lang" for es-MX. Its value must match the isSatisfied tag of the branch
     * that adds getCase1511.
     */
    private StringCondition getStringCondition1512() {
        StringCondition stringCondition = PatternFactorySpit.newStringCondition();
        String operand = replaceEntities("lang");
        stringCondition.setAlgVariableReference(operand);
        String operand_ = replaceEntities("es-MX");
        stringCondition.setCommonStringValue(operand_);
        return stringCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs1515() {
        GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
        PropertyMatcher spitOutputPropertyMatcher = PropertyMatcher.getByToken(null);
        generateStringAndOutputs.assignSpitOutputPropertyMatcher(spitOutputPropertyMatcher);
        String spitAlternative = replaceEntities("tecla f 7");
        generateStringAndOutputs.getSpitAlternatives().add(spitAlternative);
        return generateStringAndOutputs;
    }

    private Case getCase1511() {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition spitCondition = getStringCondition1512();
        spitCase.getSpitConditions().add(spitCondition);
        GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs1515();
        spitCase.setSpitAction(spitAction);
        return spitCase;
    }

    /**
     * The language switch for F7. Cases are filtered by isSatisfied at load time and appended in
     * the same fixed order as the F6 switch. If no tag matches, the switch stays empty.
     */
    private Switch getSwitch1480() {
        Switch switch_ = PatternFactorySpit.newSwitch();
        // This tag must match the StringCondition of getCase1481. The same holds for each later
        // branch and its case.
        boolean spitCondition = isSatisfied("lang", "de-DE");
        if (spitCondition) {
            Case spitCase = getCase1481();
            switch_.getSpitCases().add(spitCase);
        }
        boolean spitCondition_ = isSatisfied("lang", "fr-FR");
        if (spitCondition_) {
            Case spitCase_ = getCase1487();
            switch_.getSpitCases().add(spitCase_);
        }
        boolean spitCondition__ = isSatisfied("lang", "en-GB");
        if (spitCondition__) {
            Case spitCase__ = getCase1493();
            switch_.getSpitCases().add(spitCase__);
        }
        boolean spitCondition___ = isSatisfied("lang", "en-US");
        if (spitCondition___) {
            Case spitCase___ = getCase1499();
            switch_.getSpitCases().add(spitCase___);
        }
        boolean spitCondition____ = isSatisfied("lang", "es-ES");
        if (spitCondition____) {
            Case spitCase____ = getCase1505();
            switch_.getSpitCases().add(spitCase____);
        }
        boolean spitCondition_____ = isSatisfied("lang", "es-MX");
        if (spitCondition_____) {
            Case spitCase_____ = getCase1511();
            switch_.getSpitCases().add(spitCase_____);
        }
        return switch_;
    }

    /**
     * Same bindings as the F6 context: language on "lang", plus "style" and "verbosity". It is a
     * separate object, so each template owns its own context. A change to the variable names has
     * to be made in both contexts and in every condition that reads "lang".
     */
    private GenerationContext getGenerationContext1517() {
        GenerationContext generationContext = PatternFactoryInteraction.newGenerationContext();
        FunctionalAssignMethod assignCommonLanguage = FunctionalAssignMethod.getByTag(null);
        generationContext.markCommonLanguageAsVariable("lang", assignCommonLanguage);
        PropertyMatcher commonLanguagePropertyMatcher = PropertyMatcher.getByToken(null);
        generationContext.assignCommonLanguagePropertyMatcher(commonLanguagePropertyMatcher);
        FunctionalAssignMethod assignMmSpeechStyle = FunctionalAssignMethod.getByTag(null);
        generationContext.markMmSpeechStyleAsVariable("style", assignMmSpeechStyle);
        PropertyMatcher mmSpeechStylePropertyMatcher = PropertyMatcher.getByToken(null);
        generationContext.assignMmSpeechStylePropertyMatcher(mmSpeechStylePropertyMatcher);
        FunctionalAssignMethod assignMmVerbosity = FunctionalAssignMethod.getByTag(null);
        generationContext.markMmVerbosityAsVariable("verbosity", assignMmVerbosity);
        PropertyMatcher mmVerbosityPropertyMatcher = PropertyMatcher.getByToken(null);
        generationContext.assignMmVerbosityPropertyMatcher(mmVerbosityPropertyMatcher);
        return generationContext;
    }

    /**
     * A new ActionF7 with no properties set. The F7 template's input pattern is therefore just the
     * type.
     */
    private ActionF7 getActionF71518() {
        ActionF7 actionF7 = PatternFactoryPickbyvoice.newActionF7();
        return actionF7;
    }

    /**
     * Assembles the F7 template. Its name "ActionF7" is the same as its input type, and it uses
     * the F7 switch and its own context.
     */
    private Template getTemplate1478() {
        Template template = PatternFactorySpit.newTemplate();
        String commonName = replaceEntities("ActionF7");
        template.setCommonName(commonName);
        Switch spitAction = getSwitch1480();
        template.setSpitAction(spitAction);
        GenerationContext spitOnContext = getGenerationContext1517();
        template.setSpitOnContext(spitOnContext);
        ActionF7 spitOnInput = getActionF71518();
        template.setSpitOnInput(spitOnInput);
        return template;
    }

    /**
     * The F8 set starts here. It has one case per language, and each pairs a "lang" condition with
     * a single "f 8" alternative. Each condition's tag must match the isSatisfied tag used
     * wherever its case is added.
     */
    private StringCondition getStringCondition1523() {
        StringCondition stringCondition = PatternFactorySpit.newStringCondition();
        String operand = replaceEntities("lang");
        stringCondition.setAlgVariableReference(operand);
        String operand_ = replaceEntities("de-DE");
        stringCondition.setCommonStringValue(operand_);
        return stringCondition;
    }

    /**
     * German output for F8, a single alternative.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1526() {
        GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
        PropertyMatcher spitOutputPropertyMatcher = PropertyMatcher.getByToken(null);
        generateStringAndOutputs.assignSpitOutputPropertyMatcher(spitOutputPropertyMatcher);
        String spitAlternative = replaceEntities("taste f 8");
        generateStringAndOutputs.getSpitAlternatives().add(spitAlternative);
        return generateStringAndOutputs;
    }

    private Case getCase1522() {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition spitCondition = getStringCondition1523();
        spitCase.getSpitConditions().add(spitCondition);
        GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs1526();
        spitCase.setSpitAction(spitAction);
        return spitCase;
    }

    /**
     * The condition on "lang" for fr-FR, paired with the French F8 text in getCase1528.
     */
    private StringCondition getStringCondition1529() {
        StringCondition stringCondition = PatternFactorySpit.newStringCondition();
        String operand = replaceEntities("lang");
        stringCondition.setAlgVariableReference(operand);
        String operand_ = replaceEntities("fr-FR");
        stringCondition.setCommonStringValue(operand_);
        return stringCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs1532() {
        GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
        PropertyMatcher spitOutputPropertyMatcher = PropertyMatcher.getByToken(null);
        generateStringAndOutputs.assignSpitOutputPropertyMatcher(spitOutputPropertyMatcher);
        String spitAlternative = replaceEntities("touche f 8");
        generateStringAndOutputs.getSpitAlternatives().add(spitAlternative);
        return generateStringAndOutputs;
    }

    private Case getCase1528() {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition spitCondition = getStringCondition1529();
        spitCase.getSpitConditions().add(spitCondition);
        GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs1532();
        spitCase.setSpitAction(spitAction);
        return spitCase;
    }

    /**
     * The condition on "lang" for en-GB, paired with the British English F8 text in getCase1534.
     */
    private StringCondition getStringCondition1535() {
        StringCondition stringCondition = PatternFactorySpit.newStringCondition();
        String operand = replaceEntities("lang");
        stringCondition.setAlgVariableReference(operand);
        String operand_ = replaceEntities("en-GB");
        stringCondition.setCommonStringValue(operand_);
        return stringCondition;
    }

    /**
     * British English output for F8. It has the same text as en-US but a separate builder, so the
     * two can be changed independently.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1538() {
        GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
        PropertyMatcher spitOutputPropertyMatcher = PropertyMatcher.getByToken(null);
        generateStringAndOutputs.assignSpitOutputPropertyMatcher(spitOutputPropertyMatcher);
        String spitAlternative = replaceEntities("key f 8");
        generateStringAndOutputs.getSpitAlternatives().add(spitAlternative);
        return generateStringAndOutputs;
    }

    private Case getCase1534() {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition spitCondition = getStringCondition1535();
        spitCase.getSpitConditions().add(spitCondition);
        GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs1538();
        spitCase.setSpitAction(spitAction);
        return spitCase;
    }

    /**
     * The condition on "lang" for en-US, paired with the US English F8 text in getCase1540.
     */
    private StringCondition getStringCondition1541() {
        StringCondition stringCondition = PatternFactorySpit.newStringCondition();
        String operand = replaceEntities("lang");
        stringCondition.setAlgVariableReference(operand);
        String operand_ = replaceEntities("en-US");
        stringCondition.setCommonStringValue(operand_);
        return stringCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs1544() {
        GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
        PropertyMatcher spitOutputPropertyMatcher = PropertyMatcher.getByToken(null);
        generateStringAndOutputs.assignSpitOutputPropertyMatcher(spitOutputPropertyMatcher);
        String spitAlternative = replaceEntities("key f 8");
        generateStringAndOutputs.getSpitAlternatives().add(spitAlternative);
        return generateStringAndOutputs;
    }

    private Case getCase1540() {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition spitCondition = getStringCondition1541();
        spitCase.getSpitConditions().add(spitCondition);
        GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs1544();
        spitCase.setSpitAction(spitAction);
        return spitCase;
    }

    /**
     * The condition on "lang" for es-ES, paired with the Spanish F8 text in getCase1546.
     */
    private StringCondition getStringCondition1547() {
        StringCondition stringCondition = PatternFactorySpit.newStringCondition();
        String operand = replaceEntities("lang");
        stringCondition.setAlgVariableReference(operand);
        String operand_ = replaceEntities("es-ES");
        stringCondition.setCommonStringValue(operand_);
        return stringCondition;
    }

    /**
     * Spanish (es-ES) output for F8. It has the same text as es-MX but a separate builder.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1550() {
        GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
        PropertyMatcher spitOutputPropertyMatcher = PropertyMatcher.getByToken(null);
        generateStringAndOutputs.assignSpitOutputPropertyMatcher(spitOutputPropertyMatcher);
        String spitAlternative = replaceEntities("tecla f 8");
        generateStringAndOutputs.getSpitAlternatives().add(spitAlternative);
        return generateStringAndOutputs;
    }

    private Case getCase1546() {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition spitCondition = getStringCondition1547();
        spitCase.getSpitConditions().add(spitCondition);
        GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs1550();
        spitCase.setSpitAction(spitAction);
        return spitCase;
    }

    /**
     * The condition on "lang" for es-MX, paired with the Mexican Spanish F8 text in getCase1552.
     */
    private StringCondition getStringCondition1553() {
        StringCondition stringCondition = PatternFactorySpit.newStringCondition();
        String operand = replaceEntities("lang");
        stringCondition.setAlgVariableReference(operand);
        String operand_ = replaceEntities("es-MX");
        stringCondition.setCommonStringValue(operand_);
        return stringCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs1556() {
        GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
        PropertyMatcher spitOutputPropertyMatcher = PropertyMatcher.getByToken(null);
        generateStringAndOutputs.assignSpitOutputPropertyMatcher(spitOutputPropertyMatcher);
        String spitAlternative = replaceEntities("tecla f 8");
        generateStringAndOutputs.getSpitAlternatives().add(spitAlternative);
        return generateStringAndOutputs;
    }

    private Case getCase1552() {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition spitCondition = getStringCondition1553();
        spitCase.getSpitConditions().add(spitCondition);
        GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs1556();
        spitCase.setSpitAction(spitAction);
        return spitCase;
    }

}
