package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBEXIT;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBHINWEIS;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBVOLLK;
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

// Template builders for the command feedback messages of the PickByVoice bundle:
// per action, a context, a switch over the language, and the localized string outputs.
public final class PickByVoiceTemplatesCommandFeedback extends JavaThingLoader<TemplateCollection> implements Generated {

    /**
     * Builds the context for the ActionBHINWEIS template. It binds three variables: lang, style
     * and verbosity. Each StringCondition's variable reference and each isSatisfied guard use the
     * name "lang", so renaming it here means renaming it in all of those places too.
     */
    private GenerationContext getGenerationContext1107() {
        GenerationContext generationContext1107 = PatternFactoryInteraction.newGenerationContext();
        // Each mark call is paired with the property matcher for the same property on the next
        // line, so the two should be added or removed together.
        generationContext1107.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        generationContext1107.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        generationContext1107.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        generationContext1107.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        generationContext1107.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        generationContext1107.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
        return generationContext1107;
    }

    /**
     * Each call asks the factory for a new input pattern, and nothing is cached. Each template
     * gets its own instance.
     */
    private ActionBHINWEIS getActionBHINWEIS1108() {
        ActionBHINWEIS actionBHINWEIS1108 = PatternFactoryPickbyvoice.newActionBHINWEIS();
        return actionBHINWEIS1108;
    }

    /**
     * Template for ActionBHINWEIS. Its name string repeats the class name of the input set below,
     * so the name and the input type should be changed together.
     */
    private Template getTemplate1068() {
        Template template1068 = PatternFactorySpit.newTemplate();
        template1068.setCommonName(replaceEntities("ActionBHINWEIS"));
        template1068.setSpitAction(getSwitch1070());
        template1068.setSpitOnContext(getGenerationContext1107());
        template1068.setSpitOnInput(getActionBHINWEIS1108());
        return template1068;
    }

    /**
     * Matches the case only when "lang" holds "de-DE". This tag must stay equal to the one in the
     * isSatisfied guard that adds this case. Otherwise the case is added under one language but
     * tests another.
     */
    private StringCondition getStringCondition1113() {
        StringCondition stringCondition1113 = PatternFactorySpit.newStringCondition();
        stringCondition1113.setAlgVariableReference(replaceEntities("lang"));
        stringCondition1113.setCommonStringValue(replaceEntities("de-DE"));
        return stringCondition1113;
    }

    /**
     * Holds exactly one spoken alternative. More phrasings for the same language would be added to
     * the same alternatives list.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1116() {
        GenerateStringAndOutputs generateStringAndOutputs1116 = PatternFactorySpit.newGenerateStringAndOutputs();
        generateStringAndOutputs1116.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String strg1116 = replaceEntities("aktion ende");
        generateStringAndOutputs1116.getSpitAlternatives().add(strg1116);
        return generateStringAndOutputs1116;
    }

    /**
     * Pairs the de-DE condition with the "aktion ende" output. Each case carries one condition and
     * one action.
     */
    private Case getCase1112() {
        Case case1112 = PatternFactorySpit.newCase();
        StringCondition stringCondition1113 = getStringCondition1113();
        case1112.getSpitConditions().add(stringCondition1113);
        GenerateStringAndOutputs generateStringAndOutputs1116 = getGenerateStringAndOutputs1116();
        case1112.setSpitAction(generateStringAndOutputs1116);
        return case1112;
    }

    private StringCondition getStringCondition1119() {
        StringCondition stringCondition1119 = PatternFactorySpit.newStringCondition();
        stringCondition1119.setAlgVariableReference(replaceEntities("lang"));
        stringCondition1119.setCommonStringValue(replaceEntities("fr-FR"));
        return stringCondition1119;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs1122() {
        GenerateStringAndOutputs generateStringAndOutputs1122 = PatternFactorySpit.newGenerateStringAndOutputs();
        generateStringAndOutputs1122.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String strg1122 = replaceEntities("sortie");
        generateStringAndOutputs1122.getSpitAlternatives().add(strg1122);
        return generateStringAndOutputs1122;
    }

    /**
     * Pairs the fr-FR condition with the "sortie" output.
     */
    private Case getCase1118() {
        Case case1118 = PatternFactorySpit.newCase();
        StringCondition stringCondition1119 = getStringCondition1119();
        case1118.getSpitConditions().add(stringCondition1119);
        GenerateStringAndOutputs generateStringAndOutputs1122 = getGenerateStringAndOutputs1122();
        case1118.setSpitAction(generateStringAndOutputs1122);
        return case1118;
    }

    private StringCondition getStringCondition1125() {
        StringCondition stringCondition1125 = PatternFactorySpit.newStringCondition();
        stringCondition1125.setAlgVariableReference(replaceEntities("lang"));
        stringCondition1125.setCommonStringValue(replaceEntities("en-GB"));
        return stringCondition1125;
    }

    /**
     * The en-GB and en-US cases each build their own "action done" output. Editing this string
     * does not change the en-US one below.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1128() {
        GenerateStringAndOutputs generateStringAndOutputs1128 = PatternFactorySpit.newGenerateStringAndOutputs();
        generateStringAndOutputs1128.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String strg1128 = replaceEntities("action done");
        generateStringAndOutputs1128.getSpitAlternatives().add(strg1128);
        return generateStringAndOutputs1128;
    }

    private Case getCase1124() {
        Case case1124 = PatternFactorySpit.newCase();
        StringCondition stringCondition1125 = getStringCondition1125();
        case1124.getSpitConditions().add(stringCondition1125);
        GenerateStringAndOutputs generateStringAndOutputs1128 = getGenerateStringAndOutputs1128();
        case1124.setSpitAction(generateStringAndOutputs1128);
        return case1124;
    }

    private StringCondition getStringCondition1131() {
        StringCondition stringCondition1131 = PatternFactorySpit.newStringCondition();
        stringCondition1131.setAlgVariableReference(replaceEntities("lang"));
        stringCondition1131.setCommonStringValue(replaceEntities("en-US"));
        return stringCondition1131;
    }

    /**
     * Same text as the en-GB output above, but a separate object, so the two can be changed
     * independently.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1134() {
        GenerateStringAndOutputs generateStringAndOutputs1134 = PatternFactorySpit.newGenerateStringAndOutputs();
        generateStringAndOutputs1134.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String strg1134 = replaceEntities("action done");
        generateStringAndOutputs1134.getSpitAlternatives().add(strg1134);
        return generateStringAndOutputs1134;
    }

    private Case getCase1130() {
        Case case1130 = PatternFactorySpit.newCase();
        StringCondition stringCondition1131 = getStringCondition1131();
        case1130.getSpitConditions().add(stringCondition1131);
        GenerateStringAndOutputs generateStringAndOutputs1134 = getGenerateStringAndOutputs1134();
        case1130.setSpitAction(generateStringAndOutputs1134);
        return case1130;
    }

    private StringCondition getStringCondition1137() {
        StringCondition stringCondition1137 = PatternFactorySpit.newStringCondition();
        stringCondition1137.setAlgVariableReference(replaceEntities("lang"));
        stringCondition1137.setCommonStringValue(replaceEntities("es-ES"));
        return stringCondition1137;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs1140() {
        GenerateStringAndOutputs generateStringAndOutputs1140 = PatternFactorySpit.newGenerateStringAndOutputs();
        generateStringAndOutputs1140.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The es-ES text differs from the es-MX one below. The two Spanish tags are not
        // interchangeable here.
        String strg1140 = replaceEntities("acción finalizada");
        generateStringAndOutputs1140.getSpitAlternatives().add(strg1140);
        return generateStringAndOutputs1140;
    }

    private Case getCase1136() {
        Case case1136 = PatternFactorySpit.newCase();
        StringCondition stringCondition1137 = getStringCondition1137();
        case1136.getSpitConditions().add(stringCondition1137);
        GenerateStringAndOutputs generateStringAndOutputs1140 = getGenerateStringAndOutputs1140();
        case1136.setSpitAction(generateStringAndOutputs1140);
        return case1136;
    }

    private StringCondition getStringCondition1143() {
        StringCondition stringCondition1143 = PatternFactorySpit.newStringCondition();
        stringCondition1143.setAlgVariableReference(replaceEntities("lang"));
        stringCondition1143.setCommonStringValue(replaceEntities("es-MX"));
        return stringCondition1143;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs1146() {
        GenerateStringAndOutputs generateStringAndOutputs1146 = PatternFactorySpit.newGenerateStringAndOutputs();
        generateStringAndOutputs1146.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The es-MX text for the same action differs from the es-ES one above.
        String strg1146 = replaceEntities("acción realizada");
        generateStringAndOutputs1146.getSpitAlternatives().add(strg1146);
        return generateStringAndOutputs1146;
    }

    private Case getCase1142() {
        Case case1142 = PatternFactorySpit.newCase();
        StringCondition stringCondition1143 = getStringCondition1143();
        case1142.getSpitConditions().add(stringCondition1143);
        GenerateStringAndOutputs generateStringAndOutputs1146 = getGenerateStringAndOutputs1146();
        case1142.setSpitAction(generateStringAndOutputs1146);
        return case1142;
    }

    /**
     * Language switch for the ActionBEXIT template. A case is added only when isSatisfied("lang",
     * tag) is true at the moment this method runs. Cases are added in the fixed order de-DE,
     * fr-FR, en-GB, en-US, es-ES, es-MX. If no guard passes, the switch is returned with no cases.
     */
    private Switch getSwitch1111() {
        Switch switch1111 = PatternFactorySpit.newSwitch();
        // Guard tag and case condition must match. For example, "de-DE" here pairs with
        // getStringCondition1113, which tests the same value.
        if (isSatisfied("lang", "de-DE")) {
            Case case1112 = getCase1112();
            switch1111.getSpitCases().add(case1112);
        }
        if (isSatisfied("lang", "fr-FR")) {
            Case case1118 = getCase1118();
            switch1111.getSpitCases().add(case1118);
        }
        if (isSatisfied("lang", "en-GB")) {
            Case case1124 = getCase1124();
            switch1111.getSpitCases().add(case1124);
        }
        if (isSatisfied("lang", "en-US")) {
            Case case1130 = getCase1130();
            switch1111.getSpitCases().add(case1130);
        }
        if (isSatisfied("lang", "es-ES")) {
            Case case1136 = getCase1136();
            switch1111.getSpitCases().add(case1136);
        }
        if (isSatisfied("lang", "es-MX")) {
            Case case1142 = getCase1142();
            switch1111.getSpitCases().add(case1142);
        }
        return switch1111;
    }

    /**
     * Same three variables as the other contexts. Each template gets its own context object rather
     * than a shared one.
     */
    private GenerationContext getGenerationContext1148() {
        GenerationContext generationContext1148 = PatternFactoryInteraction.newGenerationContext();
        generationContext1148.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        generationContext1148.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        generationContext1148.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        generationContext1148.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        generationContext1148.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        generationContext1148.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
        return generationContext1148;
    }

    private ActionBEXIT getActionBEXIT1149() {
        ActionBEXIT actionBEXIT1149 = PatternFactoryPickbyvoice.newActionBEXIT();
        return actionBEXIT1149;
    }

    /**
     * Template for ActionBEXIT. Building the switch here runs all isSatisfied guards when this
     * method is called, so the set of cases is fixed at that point.
     */
    private Template getTemplate1109() {
        Template template1109 = PatternFactorySpit.newTemplate();
        // Name repeats the class name of the input ActionBEXIT set below.
        template1109.setCommonName(replaceEntities("ActionBEXIT"));
        template1109.setSpitAction(getSwitch1111());
        template1109.setSpitOnContext(getGenerationContext1148());
        template1109.setSpitOnInput(getActionBEXIT1149());
        return template1109;
    }

    /**
     * Condition for the de-DE case of ActionBVOLLK. Its tag must match the first guard in
     * getSwitch1152.
     */
    private StringCondition getStringCondition1154() {
        StringCondition stringCondition1154 = PatternFactorySpit.newStringCondition();
        stringCondition1154.setAlgVariableReference(replaceEntities("lang"));
        stringCondition1154.setCommonStringValue(replaceEntities("de-DE"));
        return stringCondition1154;
    }

    /**
     * German output "voll" for ActionBVOLLK, one alternative only.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1157() {
        GenerateStringAndOutputs generateStringAndOutputs1157 = PatternFactorySpit.newGenerateStringAndOutputs();
        generateStringAndOutputs1157.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String strg1157 = replaceEntities("voll");
        generateStringAndOutputs1157.getSpitAlternatives().add(strg1157);
        return generateStringAndOutputs1157;
    }

    private Case getCase1153() {
        Case case1153 = PatternFactorySpit.newCase();
        StringCondition stringCondition1154 = getStringCondition1154();
        case1153.getSpitConditions().add(stringCondition1154);
        GenerateStringAndOutputs generateStringAndOutputs1157 = getGenerateStringAndOutputs1157();
        case1153.setSpitAction(generateStringAndOutputs1157);
        return case1153;
    }

    private StringCondition getStringCondition1160() {
        StringCondition stringCondition1160 = PatternFactorySpit.newStringCondition();
        stringCondition1160.setAlgVariableReference(replaceEntities("lang"));
        stringCondition1160.setCommonStringValue(replaceEntities("fr-FR"));
        return stringCondition1160;
    }

    /**
     * French output "complète", again a single alternative.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1163() {
        GenerateStringAndOutputs generateStringAndOutputs1163 = PatternFactorySpit.newGenerateStringAndOutputs();
        generateStringAndOutputs1163.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String strg1163 = replaceEntities("complète");
        generateStringAndOutputs1163.getSpitAlternatives().add(strg1163);
        return generateStringAndOutputs1163;
    }

    private Case getCase1159() {
        Case case1159 = PatternFactorySpit.newCase();
        StringCondition stringCondition1160 = getStringCondition1160();
        case1159.getSpitConditions().add(stringCondition1160);
        GenerateStringAndOutputs generateStringAndOutputs1163 = getGenerateStringAndOutputs1163();
        case1159.setSpitAction(generateStringAndOutputs1163);
        return case1159;
    }

    private StringCondition getStringCondition1166() {
        StringCondition stringCondition1166 = PatternFactorySpit.newStringCondition();
        stringCondition1166.setAlgVariableReference(replaceEntities("lang"));
        stringCondition1166.setCommonStringValue(replaceEntities("en-GB"));
        return stringCondition1166;
    }

    /**
     * The en-GB and en-US cases both say "full" but hold separate objects. Changing one leaves the
     * other as is.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1169() {
        GenerateStringAndOutputs generateStringAndOutputs1169 = PatternFactorySpit.newGenerateStringAndOutputs();
        generateStringAndOutputs1169.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String strg1169 = replaceEntities("full");
        generateStringAndOutputs1169.getSpitAlternatives().add(strg1169);
        return generateStringAndOutputs1169;
    }

    private Case getCase1165() {
        Case case1165 = PatternFactorySpit.newCase();
        StringCondition stringCondition1166 = getStringCondition1166();
        case1165.getSpitConditions().add(stringCondition1166);
        GenerateStringAndOutputs generateStringAndOutputs1169 = getGenerateStringAndOutputs1169();
        case1165.setSpitAction(generateStringAndOutputs1169);
        return case1165;
    }

    private StringCondition getStringCondition1172() {
        StringCondition stringCondition1172 = PatternFactorySpit.newStringCondition();
        stringCondition1172.setAlgVariableReference(replaceEntities("lang"));
        stringCondition1172.setCommonStringValue(replaceEntities("en-US"));
        return stringCondition1172;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs1175() {
        GenerateStringAndOutputs generateStringAndOutputs1175 = PatternFactorySpit.newGenerateStringAndOutputs();
        generateStringAndOutputs1175.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String strg1175 = replaceEntities("full");
        generateStringAndOutputs1175.getSpitAlternatives().add(strg1175);
        return generateStringAndOutputs1175;
    }

    private Case getCase1171() {
        Case case1171 = PatternFactorySpit.newCase();
        StringCondition stringCondition1172 = getStringCondition1172();
        case1171.getSpitConditions().add(stringCondition1172);
        GenerateStringAndOutputs generateStringAndOutputs1175 = getGenerateStringAndOutputs1175();
        case1171.setSpitAction(generateStringAndOutputs1175);
        return case1171;
    }

    private StringCondition getStringCondition1178() {
        StringCondition stringCondition1178 = PatternFactorySpit.newStringCondition();
        stringCondition1178.setAlgVariableReference(replaceEntities("lang"));
        stringCondition1178.setCommonStringValue(replaceEntities("es-ES"));
        return stringCondition1178;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs1181() {
        GenerateStringAndOutputs generateStringAndOutputs1181 = PatternFactorySpit.newGenerateStringAndOutputs();
        generateStringAndOutputs1181.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The es-ES and es-MX cases both say "lleno" here, unlike the ActionBEXIT texts, which
        // differ between the two Spanish tags.
        String strg1181 = replaceEntities("lleno");
        generateStringAndOutputs1181.getSpitAlternatives().add(strg1181);
        return generateStringAndOutputs1181;
    }

    private Case getCase1177() {
        Case case1177 = PatternFactorySpit.newCase();
        StringCondition stringCondition1178 = getStringCondition1178();
        case1177.getSpitConditions().add(stringCondition1178);
        GenerateStringAndOutputs generateStringAndOutputs1181 = getGenerateStringAndOutputs1181();
        case1177.setSpitAction(generateStringAndOutputs1181);
        return case1177;
    }

    private StringCondition getStringCondition1184() {
        StringCondition stringCondition1184 = PatternFactorySpit.newStringCondition();
        stringCondition1184.setAlgVariableReference(replaceEntities("lang"));
        stringCondition1184.setCommonStringValue(replaceEntities("es-MX"));
        return stringCondition1184;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs1187() {
        GenerateStringAndOutputs generateStringAndOutputs1187 = PatternFactorySpit.newGenerateStringAndOutputs();
        generateStringAndOutputs1187.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String strg1187 = replaceEntities("lleno");
        generateStringAndOutputs1187.getSpitAlternatives().add(strg1187);
        return generateStringAndOutputs1187;
    }

    private Case getCase1183() {
        Case case1183 = PatternFactorySpit.newCase();
        StringCondition stringCondition1184 = getStringCondition1184();
        case1183.getSpitConditions().add(stringCondition1184);
        GenerateStringAndOutputs generateStringAndOutputs1187 = getGenerateStringAndOutputs1187();
        case1183.setSpitAction(generateStringAndOutputs1187);
        return case1183;
    }

    /**
     * Language switch for the ActionBVOLLK template. It follows the same guard order as
     * getSwitch1111: de-DE, fr-FR, en-GB, en-US, es-ES, es-MX. A case is added only if its guard
     * passes, and an empty switch is possible.
     */
    private Switch getSwitch1152() {
        Switch switch1152 = PatternFactorySpit.newSwitch();
        // This tag must equal the value in getStringCondition1154 so that the added case tests the
        // language it was admitted for.
        if (isSatisfied("lang", "de-DE")) {
            Case case1153 = getCase1153();
            switch1152.getSpitCases().add(case1153);
        }
        if (isSatisfied("lang", "fr-FR")) {
            Case case1159 = getCase1159();
            switch1152.getSpitCases().add(case1159);
        }
        if (isSatisfied("lang", "en-GB")) {
            Case case1165 = getCase1165();
            switch1152.getSpitCases().add(case1165);
        }
        if (isSatisfied("lang", "en-US")) {
            Case case1171 = getCase1171();
            switch1152.getSpitCases().add(case1171);
        }
        if (isSatisfied("lang", "es-ES")) {
            Case case1177 = getCase1177();
            switch1152.getSpitCases().add(case1177);
        }
        if (isSatisfied("lang", "es-MX")) {
            Case case1183 = getCase1183();
            switch1152.getSpitCases().add(case1183);
        }
        return switch1152;
    }

    private GenerationContext getGenerationContext1189() {
        GenerationContext generationContext1189 = PatternFactoryInteraction.newGenerationContext();
        generationContext1189.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        generationContext1189.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        generationContext1189.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        generationContext1189.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        generationContext1189.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        generationContext1189.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
        return generationContext1189;
    }

    private ActionBVOLLK getActionBVOLLK1190() {
        ActionBVOLLK actionBVOLLK1190 = PatternFactoryPickbyvoice.newActionBVOLLK();
        return actionBVOLLK1190;
    }

    /**
     * Template for ActionBVOLLK. The switch and its isSatisfied guards are evaluated when this
     * method runs.
     */
    private Template getTemplate1150() {
        Template template1150 = PatternFactorySpit.newTemplate();
        // Name repeats the class name of the input ActionBVOLLK set below.
        template1150.setCommonName(replaceEntities("ActionBVOLLK"));
        template1150.setSpitAction(getSwitch1152());
        template1150.setSpitOnContext(getGenerationContext1189());
        template1150.setSpitOnInput(getActionBVOLLK1190());
        return template1150;
    }

    /**
     * Condition for a de-DE case whose output is "position". The same tag must appear wherever a
     * guard admits this case.
     */
    private StringCondition getStringCondition1195() {
        StringCondition stringCondition1195 = PatternFactorySpit.newStringCondition();
        stringCondition1195.setAlgVariableReference(replaceEntities("lang"));
        stringCondition1195.setCommonStringValue(replaceEntities("de-DE"));
        return stringCondition1195;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs1198() {
        GenerateStringAndOutputs generateStringAndOutputs1198 = PatternFactorySpit.newGenerateStringAndOutputs();
        generateStringAndOutputs1198.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // de-DE, fr-FR, en-GB and en-US all use the same text "position" in separate objects. Only
        // es-ES uses a different spelling.
        String strg1198 = replaceEntities("position");
        generateStringAndOutputs1198.getSpitAlternatives().add(strg1198);
        return generateStringAndOutputs1198;
    }

    /**
     * Pairs the de-DE condition with the "position" output.
     */
    private Case getCase1194() {
        Case case1194 = PatternFactorySpit.newCase();
        StringCondition stringCondition1195 = getStringCondition1195();
        case1194.getSpitConditions().add(stringCondition1195);
        GenerateStringAndOutputs generateStringAndOutputs1198 = getGenerateStringAndOutputs1198();
        case1194.setSpitAction(generateStringAndOutputs1198);
        return case1194;
    }

    private StringCondition getStringCondition1201() {
        StringCondition stringCondition1201 = PatternFactorySpit.newStringCondition();
        stringCondition1201.setAlgVariableReference(replaceEntities("lang"));
        stringCondition1201.setCommonStringValue(replaceEntities("fr-FR"));
        return stringCondition1201;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs1204() {
        GenerateStringAndOutputs generateStringAndOutputs1204 = PatternFactorySpit.newGenerateStringAndOutputs();
        generateStringAndOutputs1204.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String strg1204 = replaceEntities("position");
        generateStringAndOutputs1204.getSpitAlternatives().add(strg1204);
        return generateStringAndOutputs1204;
    }

    /**
     * Pairs the fr-FR condition with its own "position" output object.
     */
    private Case getCase1200() {
        Case case1200 = PatternFactorySpit.newCase();
        StringCondition stringCondition1201 = getStringCondition1201();
        case1200.getSpitConditions().add(stringCondition1201);
        GenerateStringAndOutputs generateStringAndOutputs1204 = getGenerateStringAndOutputs1204();
        case1200.setSpitAction(generateStringAndOutputs1204);
        return case1200;
    }

    private StringCondition getStringCondition1207() {
        StringCondition stringCondition1207 = PatternFactorySpit.newStringCondition();
        stringCondition1207.setAlgVariableReference(replaceEntities("lang"));
        stringCondition1207.setCommonStringValue(replaceEntities("en-GB"));
        return stringCondition1207;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs1210() {
        GenerateStringAndOutputs generateStringAndOutputs1210 = PatternFactorySpit.newGenerateStringAndOutputs();
        generateStringAndOutputs1210.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String strg1210 = replaceEntities("position");
        generateStringAndOutputs1210.getSpitAlternatives().add(strg1210);
        return generateStringAndOutputs1210;
    }

    /**
     * Pairs the en-GB condition with its own "position" output object.
     */
    private Case getCase1206() {
        Case case1206 = PatternFactorySpit.newCase();
        StringCondition stringCondition1207 = getStringCondition1207();
        case1206.getSpitConditions().add(stringCondition1207);
        GenerateStringAndOutputs generateStringAndOutputs1210 = getGenerateStringAndOutputs1210();
        case1206.setSpitAction(generateStringAndOutputs1210);
        return case1206;
    }

    private StringCondition getStringCondition1213() {
        StringCondition stringCondition1213 = PatternFactorySpit.newStringCondition();
        stringCondition1213.setAlgVariableReference(replaceEntities("lang"));
        stringCondition1213.setCommonStringValue(replaceEntities("en-US"));
        return stringCondition1213;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs1216() {
        GenerateStringAndOutputs generateStringAndOutputs1216 = PatternFactorySpit.newGenerateStringAndOutputs();
        generateStringAndOutputs1216.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String strg1216 = replaceEntities("position");
        generateStringAndOutputs1216.getSpitAlternatives().add(strg1216);
        return generateStringAndOutputs1216;
    }

    /**
     * Pairs the en-US condition with its own "position" output object.
     */
    private Case getCase1212() {
        Case case1212 = PatternFactorySpit.newCase();
        StringCondition stringCondition1213 = getStringCondition1213();
        case1212.getSpitConditions().add(stringCondition1213);
        GenerateStringAndOutputs generateStringAndOutputs1216 = getGenerateStringAndOutputs1216();
        case1212.setSpitAction(generateStringAndOutputs1216);
        return case1212;
    }

    /**
     * Condition for the es-ES case. The value must match the es-ES output built below.
     */
    private StringCondition getStringCondition1219() {
        StringCondition stringCondition1219 = PatternFactorySpit.newStringCondition();
        stringCondition1219.setAlgVariableReference(replaceEntities("lang"));
        stringCondition1219.setCommonStringValue(replaceEntities("es-ES"));
        return stringCondition1219;
    }

    /**
     * Spanish output "posición" carries an accent, unlike the other languages' "position". Keep
     * the character as written so the text stays correct.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs1222() {
        GenerateStringAndOutputs generateStringAndOutputs1222 = PatternFactorySpit.newGenerateStringAndOutputs();
        generateStringAndOutputs1222.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String strg1222 = replaceEntities("posición");
        generateStringAndOutputs1222.getSpitAlternatives().add(strg1222);
        return generateStringAndOutputs1222;
    }

}
