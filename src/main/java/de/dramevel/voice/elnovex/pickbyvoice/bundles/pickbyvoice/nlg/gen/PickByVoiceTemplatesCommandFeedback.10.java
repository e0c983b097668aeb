package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBENTER;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBVOLL;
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
 * Builders for the command feedback templates: language-keyed switches, their
 * cases, and the template assembly for each action.
 */
public final class PickByVoiceTemplatesCommandFeedback extends JavaThingLoader<TemplateCollection> implements Generated {

  /**
   * Output for one case, with exactly one alternative. The ActionBENTER text is the same "ok" as
   * in the en-GB, en-US, es-ES and es-MX cases.
   */
  @SuppressWarnings("unused")
  private GenerateStringAndOutputs getGenerateStringAndOutputs999() {
    GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
    instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
    String str1002 = replaceEntities("ok");
    instance.getSpitAlternatives().add(str1002);
    return instance;
  }

  /**
   * Pairs one language condition with one output. Each case holds exactly one condition and one
   * action.
   */
  @SuppressWarnings("unused")
  private Case getCase995() {
    Case instance = PatternFactorySpit.newCase();
    StringCondition inst1003 = getStringCondition996();
    instance.getSpitConditions().add(inst1003);
    GenerateStringAndOutputs inst1004 = getGenerateStringAndOutputs999();
    instance.setSpitAction(inst1004);
    return instance;
  }

  /**
   * Condition on the variable "lang", the same name the generation context marks as its language
   * variable. The value is the tag the switch tested before adding this case.
   */
  @SuppressWarnings("unused")
  private StringCondition getStringCondition1002() {
    StringCondition instance = PatternFactorySpit.newStringCondition();
    String str1005 = replaceEntities("lang");
    instance.setAlgVariableReference(str1005);
    String str1006 = replaceEntities("en-GB");
    instance.setCommonStringValue(str1006);
    return instance;
  }

  @SuppressWarnings("unused")
  private GenerateStringAndOutputs getGenerateStringAndOutputs1005() {
    GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
    instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
    String str1007 = replaceEntities("ok");
    instance.getSpitAlternatives().add(str1007);
    return instance;
  }

  @SuppressWarnings("unused")
  private Case getCase1001() {
    Case instance = PatternFactorySpit.newCase();
    StringCondition inst1008 = getStringCondition1002();
    instance.getSpitConditions().add(inst1008);
    GenerateStringAndOutputs inst1009 = getGenerateStringAndOutputs1005();
    instance.setSpitAction(inst1009);
    return instance;
  }

  @SuppressWarnings("unused")
  private StringCondition getStringCondition1008() {
    StringCondition instance = PatternFactorySpit.newStringCondition();
    String str1010 = replaceEntities("lang");
    instance.setAlgVariableReference(str1010);
    String str1011 = replaceEntities("en-US");
    instance.setCommonStringValue(str1011);
    return instance;
  }

  @SuppressWarnings("unused")
  private GenerateStringAndOutputs getGenerateStringAndOutputs1011() {
    GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
    instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
    String str1012 = replaceEntities("ok");
    instance.getSpitAlternatives().add(str1012);
    return instance;
  }

  @SuppressWarnings("unused")
  private Case getCase1007() {
    Case instance = PatternFactorySpit.newCase();
    StringCondition inst1013 = getStringCondition1008();
    instance.getSpitConditions().add(inst1013);
    GenerateStringAndOutputs inst1014 = getGenerateStringAndOutputs1011();
    instance.setSpitAction(inst1014);
    return instance;
  }

  @SuppressWarnings("unused")
  private StringCondition getStringCondition1014() {
    StringCondition instance = PatternFactorySpit.newStringCondition();
    String str1015 = replaceEntities("lang");
    instance.setAlgVariableReference(str1015);
    String str1016 = replaceEntities("es-ES");
    instance.setCommonStringValue(str1016);
    return instance;
  }

  @SuppressWarnings("unused")
  private GenerateStringAndOutputs getGenerateStringAndOutputs1017() {
    GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
    instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
    String str1018 = replaceEntities("ok");
    instance.getSpitAlternatives().add(str1018);
    return instance;
  }

  @SuppressWarnings("unused")
  private Case getCase1013() {
    Case instance = PatternFactorySpit.newCase();
    StringCondition inst1019 = getStringCondition1014();
    instance.getSpitConditions().add(inst1019);
    GenerateStringAndOutputs inst1020 = getGenerateStringAndOutputs1017();
    instance.setSpitAction(inst1020);
    return instance;
  }

  @SuppressWarnings("unused")
  private StringCondition getStringCondition1020() {
    StringCondition instance = PatternFactorySpit.newStringCondition();
    String str1021 = replaceEntities("lang");
    instance.setAlgVariableReference(str1021);
    String str1022 = replaceEntities("es-MX");
    instance.setCommonStringValue(str1022);
    return instance;
  }

  @SuppressWarnings("unused")
  private GenerateStringAndOutputs getGenerateStringAndOutputs1023() {
    GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
    instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
    String str1024 = replaceEntities("ok");
    instance.getSpitAlternatives().add(str1024);
    return instance;
  }

  @SuppressWarnings("unused")
  private Case getCase1019() {
    Case instance = PatternFactorySpit.newCase();
    StringCondition inst1025 = getStringCondition1020();
    instance.getSpitConditions().add(inst1025);
    GenerateStringAndOutputs inst1026 = getGenerateStringAndOutputs1023();
    instance.setSpitAction(inst1026);
    return instance;
  }

  /**
   * Builds the ActionBENTER feedback switch. A case is added only when isSatisfied holds for
   * "lang" and that tag, so the switch carries just the languages that pass. If no check passes,
   * the switch is returned with no cases. Cases are appended in the fixed order de-DE, fr-FR,
   * en-GB, en-US, es-ES, es-MX.
   */
  @SuppressWarnings("unused")
  private Switch getSwitch988() {
    Switch instance = PatternFactorySpit.newSwitch();
    // The tag tested here must stay equal to the value in the matching case's StringCondition.
    // Each language is checked twice: once while the switch is built, and again through the
    // condition the case carries.
    Boolean test990 = this.isSatisfied("lang", "de-DE");
    if (test990) {
      Case inst995 = getCase989();
      instance.getSpitCases().add(inst995);
    }
    Boolean test996 = this.isSatisfied("lang", "fr-FR");
    if (test996) {
      Case inst1001 = getCase995();
      instance.getSpitCases().add(inst1001);
    }
    // Example: with lang set to en-GB and only this check passing, the switch holds the single
    // case from getCase1001, whose one alternative is "ok".
    Boolean test1002 = this.isSatisfied("lang", "en-GB");
    if (test1002) {
      Case inst1007 = getCase1001();
      instance.getSpitCases().add(inst1007);
    }
    Boolean test1008 = this.isSatisfied("lang", "en-US");
    if (test1008) {
      Case inst1013 = getCase1007();
      instance.getSpitCases().add(inst1013);
    }
    Boolean test1014 = this.isSatisfied("lang", "es-ES");
    if (test1014) {
      Case inst1019 = getCase1013();
      instance.getSpitCases().add(inst1019);
    }
    Boolean test1020 = this.isSatisfied("lang", "es-MX");
    if (test1020) {
      Case inst1025 = getCase1019();
      instance.getSpitCases().add(inst1025);
    }
    return instance;
  }

  /**
   * Context for the ActionBENTER template. Language, speech style and verbosity are marked as the
   * variables "lang", "style" and "verbosity". Only "lang" is read by the conditions in this
   * class; no case tests "style" or "verbosity".
   */
  @SuppressWarnings("unused")
  private GenerationContext getGenerationContext1025() {
    GenerationContext instance = PatternFactoryInteraction.newGenerationContext();
    // Renaming "lang" here would also require changing every StringCondition reference and every
    // isSatisfied call that uses that name.
    instance.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
    instance.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
    instance.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
    instance.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
    instance.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
    instance.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
    return instance;
  }

  /**
   * No properties are set, so the input pattern consists only of the ActionBENTER type.
   */
  @SuppressWarnings("unused")
  private ActionBENTER getActionBENTER1026() {
    ActionBENTER instance = PatternFactoryPickbyvoice.newActionBENTER();
    return instance;
  }

  /**
   * Assembles the ActionBENTER template from four parts: a name, the language switch as its
   * action, the generation context, and an ActionBENTER input pattern. The name string equals the
   * input type name.
   */
  @SuppressWarnings("unused")
  private Template getTemplate986() {
    Template instance = PatternFactorySpit.newTemplate();
    String str1027 = replaceEntities("ActionBENTER");
    instance.setCommonName(str1027);
    Switch inst1028 = getSwitch988();
    instance.setSpitAction(inst1028);
    GenerationContext inst1029 = getGenerationContext1025();
    instance.setSpitOnContext(inst1029);
    ActionBENTER inst1030 = getActionBENTER1026();
    instance.setSpitOnInput(inst1030);
    return instance;
  }

  @SuppressWarnings("unused")
  private StringCondition getStringCondition1031() {
    StringCondition instance = PatternFactorySpit.newStringCondition();
    String str1033 = replaceEntities("lang");
    instance.setAlgVariableReference(str1033);
    String str1034 = replaceEntities("de-DE");
    instance.setCommonStringValue(str1034);
    return instance;
  }

  /**
   * German output for ActionBVOLL, with one alternative.
   */
  @SuppressWarnings("unused")
  private GenerateStringAndOutputs getGenerateStringAndOutputs1034() {
    GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
    instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
    String str1036 = replaceEntities("palette voll");
    instance.getSpitAlternatives().add(str1036);
    return instance;
  }

  @SuppressWarnings("unused")
  private Case getCase1030() {
    Case instance = PatternFactorySpit.newCase();
    StringCondition inst1038 = getStringCondition1031();
    instance.getSpitConditions().add(inst1038);
    GenerateStringAndOutputs inst1039 = getGenerateStringAndOutputs1034();
    instance.setSpitAction(inst1039);
    return instance;
  }

  @SuppressWarnings("unused")
  private StringCondition getStringCondition1037() {
    StringCondition instance = PatternFactorySpit.newStringCondition();
    String str1040 = replaceEntities("lang");
    instance.setAlgVariableReference(str1040);
    String str1041 = replaceEntities("fr-FR");
    instance.setCommonStringValue(str1041);
    return instance;
  }

  @SuppressWarnings("unused")
  private GenerateStringAndOutputs getGenerateStringAndOutputs1040() {
    GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
    instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
    String str1042 = replaceEntities("palette plein");
    instance.getSpitAlternatives().add(str1042);
    return instance;
  }

  @SuppressWarnings("unused")
  private Case getCase1036() {
    Case instance = PatternFactorySpit.newCase();
    StringCondition inst1044 = getStringCondition1037();
    instance.getSpitConditions().add(inst1044);
    GenerateStringAndOutputs inst1045 = getGenerateStringAndOutputs1040();
    instance.setSpitAction(inst1045);
    return instance;
  }

  @SuppressWarnings("unused")
  private StringCondition getStringCondition1043() {
    StringCondition instance = PatternFactorySpit.newStringCondition();
    String str1046 = replaceEntities("lang");
    instance.setAlgVariableReference(str1046);
    String str1047 = replaceEntities("en-GB");
    instance.setCommonStringValue(str1047);
    return instance;
  }

  @SuppressWarnings("unused")
  private GenerateStringAndOutputs getGenerateStringAndOutputs1046() {
    GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
    instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
    // en-GB and en-US both give "pallet full", but each comes from its own builder, so changing
    // one leaves the other as it is.
    String str1048 = replaceEntities("pallet full");
    instance.getSpitAlternatives().add(str1048);
    return instance;
  }

  @SuppressWarnings("unused")
  private Case getCase1042() {
    Case instance = PatternFactorySpit.newCase();
    StringCondition inst1050 = getStringCondition1043();
    instance.getSpitConditions().add(inst1050);
    GenerateStringAndOutputs inst1051 = getGenerateStringAndOutputs1046();
    instance.setSpitAction(inst1051);
    return instance;
  }

  @SuppressWarnings("unused")
  private StringCondition getStringCondition1049() {
    StringCondition instance = PatternFactorySpit.newStringCondition();
    String str1052 = replaceEntities("lang");
    instance.setAlgVariableReference(str1052);
    String str1053 = replaceEntities("en-US");
    instance.setCommonStringValue(str1053);
    return instance;
  }

  @SuppressWarnings("unused")
  private GenerateStringAndOutputs getGenerateStringAndOutputs1052() {
    GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
    instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
    String str1054 = replaceEntities("pallet full");
    instance.getSpitAlternatives().add(str1054);
    return instance;
  }

  @SuppressWarnings("unused")
  private Case getCase1048() {
    Case instance = PatternFactorySpit.newCase();
    StringCondition inst1056 = getStringCondition1049();
    instance.getSpitConditions().add(inst1056);
    GenerateStringAndOutputs inst1057 = getGenerateStringAndOutputs1052();
    instance.setSpitAction(inst1057);
    return instance;
  }

  @SuppressWarnings("unused")
  private StringCondition getStringCondition1055() {
    StringCondition instance = PatternFactorySpit.newStringCondition();
    String str1058 = replaceEntities("lang");
    instance.setAlgVariableReference(str1058);
    String str1059 = replaceEntities("es-ES");
    instance.setCommonStringValue(str1059);
    return instance;
  }

  @SuppressWarnings("unused")
  private GenerateStringAndOutputs getGenerateStringAndOutputs1058() {
    GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
    instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
    // es-ES output. It differs from the es-MX text, so the two Spanish cases cannot share one
    // builder without changing the output of one of them.
    String str1060 = replaceEntities("paleta llena");
    instance.getSpitAlternatives().add(str1060);
    return instance;
  }

  @SuppressWarnings("unused")
  private Case getCase1054() {
    Case instance = PatternFactorySpit.newCase();
    StringCondition inst1062 = getStringCondition1055();
    instance.getSpitConditions().add(inst1062);
    GenerateStringAndOutputs inst1063 = getGenerateStringAndOutputs1058();
    instance.setSpitAction(inst1063);
    return instance;
  }

  @SuppressWarnings("unused")
  private StringCondition getStringCondition1061() {
    StringCondition instance = PatternFactorySpit.newStringCondition();
    String str1064 = replaceEntities("lang");
    instance.setAlgVariableReference(str1064);
    String str1065 = replaceEntities("es-MX");
    instance.setCommonStringValue(str1065);
    return instance;
  }

  @SuppressWarnings("unused")
  private GenerateStringAndOutputs getGenerateStringAndOutputs1064() {
    GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
    instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
    String str1066 = replaceEntities("pallet completo");
    instance.getSpitAlternatives().add(str1066);
    return instance;
  }

  @SuppressWarnings("unused")
  private Case getCase1060() {
    Case instance = PatternFactorySpit.newCase();
    StringCondition inst1068 = getStringCondition1061();
    instance.getSpitConditions().add(inst1068);
    GenerateStringAndOutputs inst1069 = getGenerateStringAndOutputs1064();
    instance.setSpitAction(inst1069);
    return instance;
  }

  /**
   * ActionBVOLL feedback switch with the same layout as getSwitch988: the same six tags in the
   * same order, and each case added only if its check passes. With no passing check it is returned
   * empty.
   */
  @SuppressWarnings("unused")
  private Switch getSwitch1029() {
    Switch instance = PatternFactorySpit.newSwitch();
    // The tag must stay equal to the value set in getStringCondition1031, which getCase1030
    // attaches to this case.
    Boolean test1070 = this.isSatisfied("lang", "de-DE");
    if (test1070) {
      Case inst1071 = getCase1030();
      instance.getSpitCases().add(inst1071);
    }
    Boolean test1072 = this.isSatisfied("lang", "fr-FR");
    if (test1072) {
      Case inst1077 = getCase1036();
      instance.getSpitCases().add(inst1077);
    }
    Boolean test1078 = this.isSatisfied("lang", "en-GB");
    if (test1078) {
      Case inst1083 = getCase1042();
      instance.getSpitCases().add(inst1083);
    }
    Boolean test1084 = this.isSatisfied("lang", "en-US");
    if (test1084) {
      Case inst1089 = getCase1048();
      instance.getSpitCases().add(inst1089);
    }
    Boolean test1090 = this.isSatisfied("lang", "es-ES");
    if (test1090) {
      Case inst1095 = getCase1054();
      instance.getSpitCases().add(inst1095);
    }
    Boolean test1096 = this.isSatisfied("lang", "es-MX");
    if (test1096) {
      Case inst1101 = getCase1060();
      instance.getSpitCases().add(inst1101);
    }
    return instance;
  }

  /**
   * Same variable names and matchers as getGenerationContext1025. The conditions of both switches
   * refer to "lang", so the two contexts must agree on that name.
   */
  @SuppressWarnings("unused")
  private GenerationContext getGenerationContext1066() {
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
   * No properties are set, so the input pattern consists only of the ActionBVOLL type.
   */
  @SuppressWarnings("unused")
  private ActionBVOLL getActionBVOLL1067() {
    ActionBVOLL instance = PatternFactoryPickbyvoice.newActionBVOLL();
    return instance;
  }

  /**
   * Assembles the ActionBVOLL template from the same four parts as getTemplate986: name, switch,
   * context and input pattern. The name string equals the input type name.
   */
  @SuppressWarnings("unused")
  private Template getTemplate1027() {
    Template instance = PatternFactorySpit.newTemplate();
    String str1073 = replaceEntities("ActionBVOLL");
    instance.setCommonName(str1073);
    Switch inst1074 = getSwitch1029();
    instance.setSpitAction(inst1074);
    GenerationContext inst1075 = getGenerationContext1066();
    instance.setSpitOnContext(inst1075);
    ActionBVOLL inst1076 = getActionBVOLL1067();
    instance.setSpitOnInput(inst1076);
    return instance;
  }

  @SuppressWarnings("unused")
  private StringCondition getStringCondition1072() {
    StringCondition instance = PatternFactorySpit.newStringCondition();
    String str1074 = replaceEntities("lang");
    instance.setAlgVariableReference(str1074);
    String str1075 = replaceEntities("de-DE");
    instance.setCommonStringValue(str1075);
    return instance;
  }

  @SuppressWarnings("unused")
  private GenerateStringAndOutputs getGenerateStringAndOutputs1075() {
    GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
    instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
    // German output of the third switch, with one alternative.
    String str1077 = replaceEntities("hinweis");
    instance.getSpitAlternatives().add(str1077);
    return instance;
  }

  @SuppressWarnings("unused")
  private Case getCase1071() {
    Case instance = PatternFactorySpit.newCase();
    StringCondition inst1079 = getStringCondition1072();
    instance.getSpitConditions().add(inst1079);
    GenerateStringAndOutputs inst1080 = getGenerateStringAndOutputs1075();
    instance.setSpitAction(inst1080);
    return instance;
  }

  @SuppressWarnings("unused")
  private StringCondition getStringCondition1078() {
    StringCondition instance = PatternFactorySpit.newStringCondition();
    String str1081 = replaceEntities("lang");
    instance.setAlgVariableReference(str1081);
    String str1082 = replaceEntities("fr-FR");
    instance.setCommonStringValue(str1082);
    return instance;
  }

  @SuppressWarnings("unused")
  private GenerateStringAndOutputs getGenerateStringAndOutputs1081() {
    GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
    instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
    String str1083 = replaceEntities("indication");
    instance.getSpitAlternatives().add(str1083);
    return instance;
  }

  @SuppressWarnings("unused")
  private Case getCase1077() {
    Case instance = PatternFactorySpit.newCase();
    StringCondition inst1085 = getStringCondition1078();
    instance.getSpitConditions().add(inst1085);
    GenerateStringAndOutputs inst1086 = getGenerateStringAndOutputs1081();
    instance.setSpitAction(inst1086);
    return instance;
  }

  @SuppressWarnings("unused")
  private StringCondition getStringCondition1084() {
    StringCondition instance = PatternFactorySpit.newStringCondition();
    String str1087 = replaceEntities("lang");
    instance.setAlgVariableReference(str1087);
    String str1088 = replaceEntities("en-GB");
    instance.setCommonStringValue(str1088);
    return instance;
  }

  @SuppressWarnings("unused")
  private GenerateStringAndOutputs getGenerateStringAndOutputs1087() {
    GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
    instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
    String str1089 = replaceEntities("hint");
    instance.getSpitAlternatives().add(str1089);
    return instance;
  }

  @SuppressWarnings("unused")
  private Case getCase1083() {
    Case instance = PatternFactorySpit.newCase();
    StringCondition inst1091 = getStringCondition1084();
    instance.getSpitConditions().add(inst1091);
    GenerateStringAndOutputs inst1092 = getGenerateStringAndOutputs1087();
    instance.setSpitAction(inst1092);
    return instance;
  }

  @SuppressWarnings("unused")
  private StringCondition getStringCondition1090() {
    StringCondition instance = PatternFactorySpit.newStringCondition();
    String str1093 = replaceEntities("lang");
    instance.setAlgVariableReference(str1093);
    String str1094 = replaceEntities("en-US");
    instance.setCommonStringValue(str1094);
    return instance;
  }

  @SuppressWarnings("unused")
  private GenerateStringAndOutputs getGenerateStringAndOutputs1093() {
    GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
    instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
    String str1095 = replaceEntities("hint");
    instance.getSpitAlternatives().add(str1095);
    return instance;
  }

  @SuppressWarnings("unused")
  private Case getCase1089() {
    Case instance = PatternFactorySpit.newCase();
    StringCondition inst1097 = getStringCondition1090();
    instance.getSpitConditions().add(inst1097);
    GenerateStringAndOutputs inst1098 = getGenerateStringAndOutputs1093();
    instance.setSpitAction(inst1098);
    return instance;
  }

  @SuppressWarnings("unused")
  private StringCondition getStringCondition1096() {
    StringCondition instance = PatternFactorySpit.newStringCondition();
    String str1099 = replaceEntities("lang");
    instance.setAlgVariableReference(str1099);
    String str1100 = replaceEntities("es-ES");
    instance.setCommonStringValue(str1100);
    return instance;
  }

  @SuppressWarnings("unused")
  private GenerateStringAndOutputs getGenerateStringAndOutputs1099() {
    GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
    instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
    // es-ES and es-MX share the same text in this switch, unlike the ActionBVOLL cases.
    String str1101 = replaceEntities("indicación");
    instance.getSpitAlternatives().add(str1101);
    return instance;
  }

  @SuppressWarnings("unused")
  private Case getCase1095() {
    Case instance = PatternFactorySpit.newCase();
    StringCondition inst1103 = getStringCondition1096();
    instance.getSpitConditions().add(inst1103);
    GenerateStringAndOutputs inst1104 = getGenerateStringAndOutputs1099();
    instance.setSpitAction(inst1104);
    return instance;
  }

  @SuppressWarnings("unused")
  private StringCondition getStringCondition1102() {
    StringCondition instance = PatternFactorySpit.newStringCondition();
    String str1105 = replaceEntities("lang");
    instance.setAlgVariableReference(str1105);
    String str1106 = replaceEntities("es-MX");
    instance.setCommonStringValue(str1106);
    return instance;
  }

  @SuppressWarnings("unused")
  private GenerateStringAndOutputs getGenerateStringAndOutputs1105() {
    GenerateStringAndOutputs instance = PatternFactorySpit.newGenerateStringAndOutputs();
    instance.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
    String str1107 = replaceEntities("indicación");
    instance.getSpitAlternatives().add(str1107);
    return instance;
  }

  @SuppressWarnings("unused")
  private Case getCase1101() {
    Case instance = PatternFactorySpit.newCase();
    StringCondition inst1109 = getStringCondition1102();
    instance.getSpitConditions().add(inst1109);
    GenerateStringAndOutputs inst1110 = getGenerateStringAndOutputs1105();
    instance.setSpitAction(inst1110);
    return instance;
  }

  /**
   * Switch whose cases output "hinweis", "indication", "hint" and "indicación". It uses the same
   * tag order and the same per-tag filtering as the other two switches, and returns no cases when
   * no check passes.
   */
  @SuppressWarnings("unused")
  private Switch getSwitch1070() {
    Switch instance = PatternFactorySpit.newSwitch();
    // The tag must stay equal to the value set in getStringCondition1072, which getCase1071
    // attaches to this case.
    Boolean test1111 = this.isSatisfied("lang", "de-DE");
    if (test1111) {
      Case inst1112 = getCase1071();
      instance.getSpitCases().add(inst1112);
    }
    Boolean test1113 = this.isSatisfied("lang", "fr-FR");
    if (test1113) {
      Case inst1118 = getCase1077();
      instance.getSpitCases().add(inst1118);
    }
    Boolean test1119 = this.isSatisfied("lang", "en-GB");
    if (test1119) {
      Case inst1124 = getCase1083();
      instance.getSpitCases().add(inst1124);
    }
    Boolean test1125 = this.isSatisfied("lang", "en-US");
    if (test1125) {
      Case inst1130 = getCase1089();
      instance.getSpitCases().add(inst1130);
    }
    Boolean test1131 = this.isSatisfied("lang", "es-ES");
    if (test1131) {
      Case inst1136 = getCase1095();
      instance.getSpitCases().add(inst1136);
    }
    Boolean test1137 = this.isSatisfied("lang", "es-MX");
    if (test1137) {
      Case inst1142 = getCase1101();
      instance.getSpitCases().add(inst1142);
    }
    return instance;
  }

}
