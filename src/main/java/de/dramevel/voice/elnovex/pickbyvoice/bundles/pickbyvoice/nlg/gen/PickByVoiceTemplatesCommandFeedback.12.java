package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBPOSITION;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF1;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF2;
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
 * Builds the command-feedback TemplateCollection for pick-by-voice. Each template pairs an input
 * action pattern with a generation context and a switch that picks the text by the "lang"
 * variable. Every getter builds new objects on each call. Nothing is cached, and no object is
 * shared between templates.
 */
public final class PickByVoiceTemplatesCommandFeedback extends JavaThingLoader<TemplateCollection> implements Generated {

	/**
	 * es-ES case with one condition and one output. The condition and the text come from separate
	 * getters, so a language's wording can change without touching its condition.
	 */
	private Case getCase1218() {
		Case spitCase = PatternFactorySpit.newCase();
		StringCondition sc = getStringCondition1219();
		spitCase.getSpitConditions().add(sc);
		spitCase.setSpitAction(getGenerateStringAndOutputs1222());
		return spitCase;
	}

	/**
	 * Condition for the es-MX branch of getSwitch1193. This value and the isSatisfied argument in
	 * that branch must stay identical.
	 */
	private StringCondition getStringCondition1225() {
		StringCondition sc = PatternFactorySpit.newStringCondition();
		sc.setAlgVariableReference(replaceEntities("lang"));
		sc.setCommonStringValue(replaceEntities("es-MX"));
		return sc;
	}

	/**
	 * es-MX text for the position feedback. The alternatives list holds a single entry.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1228() {
		GenerateStringAndOutputs ret = PatternFactorySpit.newGenerateStringAndOutputs();
		ret.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// The accented letter is written as a Unicode escape, so the string is the same whatever
		// encoding the source file is read with.
		String ent2 = replaceEntities("posici\u00f3n");
		ret.getSpitAlternatives().add(ent2);
		return ret;
	}

	private Case getCase1224() {
		Case spitCase = PatternFactorySpit.newCase();
		StringCondition sc = getStringCondition1225();
		spitCase.getSpitConditions().add(sc);
		spitCase.setSpitAction(getGenerateStringAndOutputs1228());
		return spitCase;
	}

	/**
	 * Builds the language branches for the ActionBPOSITION template. A case is added only when
	 * isSatisfied accepts that "lang" value while loading. A rejected language is therefore absent
	 * from the switch, not present but unmatched. If no language is accepted, the switch has no
	 * cases. Cases are always added in the order de-DE, fr-FR, en-GB, en-US, es-ES, es-MX.
	 */
	private Switch getSwitch1193() {
		Switch spitSwitch = PatternFactorySpit.newSwitch();
		// The language tested here must equal the value held in the StringCondition of the case
		// added below. Otherwise a case kept for one language would carry the condition of
		// another.
		if (isSatisfied("lang", "de-DE")) {
			Case c = getCase1194();
			spitSwitch.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "fr-FR")) {
			Case c = getCase1200();
			spitSwitch.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "en-GB")) {
			Case c = getCase1206();
			spitSwitch.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "en-US")) {
			Case c = getCase1212();
			spitSwitch.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "es-ES")) {
			Case c = getCase1218();
			spitSwitch.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "es-MX")) {
			Case c = getCase1224();
			spitSwitch.getSpitCases().add(c);
		}
		return spitSwitch;
	}

	/**
	 * Declares the context variables for the ActionBPOSITION template. Every StringCondition of
	 * this template refers to the name "lang" through setAlgVariableReference. Renaming it here
	 * means renaming it in each of those conditions too.
	 */
	private GenerationContext getGenerationContext1230() {
		GenerationContext ret = PatternFactoryInteraction.newGenerationContext();
		ret.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		ret.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		ret.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		ret.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		ret.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		ret.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return ret;
	}

	private ActionBPOSITION getActionBPOSITION1231() {
		ActionBPOSITION root = PatternFactoryPickbyvoice.newActionBPOSITION();
		return root;
	}

	private Template getTemplate1191() {
		Template template = PatternFactorySpit.newTemplate();
		// The template name matches the simple class name of the action given to setSpitOnInput
		// below. Keep the two in step when adding or renaming a template.
		template.setCommonName(replaceEntities("ActionBPOSITION"));
		template.setSpitAction(getSwitch1193());
		template.setSpitOnContext(getGenerationContext1230());
		// The input pattern is a new ActionBPOSITION with no properties set.
		template.setSpitOnInput(getActionBPOSITION1231());
		return template;
	}

	private StringCondition getStringCondition1236() {
		StringCondition sc = PatternFactorySpit.newStringCondition();
		sc.setAlgVariableReference(replaceEntities("lang"));
		sc.setCommonStringValue(replaceEntities("de-DE"));
		return sc;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1239() {
		GenerateStringAndOutputs ret = PatternFactorySpit.newGenerateStringAndOutputs();
		ret.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String ent2 = replaceEntities("taste f 1");
		ret.getSpitAlternatives().add(ent2);
		return ret;
	}

	private Case getCase1235() {
		Case spitCase = PatternFactorySpit.newCase();
		StringCondition sc = getStringCondition1236();
		spitCase.getSpitConditions().add(sc);
		spitCase.setSpitAction(getGenerateStringAndOutputs1239());
		return spitCase;
	}

	private StringCondition getStringCondition1242() {
		StringCondition sc = PatternFactorySpit.newStringCondition();
		sc.setAlgVariableReference(replaceEntities("lang"));
		sc.setCommonStringValue(replaceEntities("fr-FR"));
		return sc;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1245() {
		GenerateStringAndOutputs ret = PatternFactorySpit.newGenerateStringAndOutputs();
		ret.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String ent2 = replaceEntities("touche f 1");
		ret.getSpitAlternatives().add(ent2);
		return ret;
	}

	private Case getCase1241() {
		Case spitCase = PatternFactorySpit.newCase();
		StringCondition sc = getStringCondition1242();
		spitCase.getSpitConditions().add(sc);
		spitCase.setSpitAction(getGenerateStringAndOutputs1245());
		return spitCase;
	}

	private StringCondition getStringCondition1248() {
		StringCondition sc = PatternFactorySpit.newStringCondition();
		sc.setAlgVariableReference(replaceEntities("lang"));
		sc.setCommonStringValue(replaceEntities("en-GB"));
		return sc;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1251() {
		GenerateStringAndOutputs ret = PatternFactorySpit.newGenerateStringAndOutputs();
		ret.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// en-GB and en-US carry the same text in separate objects. Editing one leaves the other
		// unchanged.
		String ent2 = replaceEntities("key f 1");
		ret.getSpitAlternatives().add(ent2);
		return ret;
	}

	private Case getCase1247() {
		Case spitCase = PatternFactorySpit.newCase();
		StringCondition sc = getStringCondition1248();
		spitCase.getSpitConditions().add(sc);
		spitCase.setSpitAction(getGenerateStringAndOutputs1251());
		return spitCase;
	}

	private StringCondition getStringCondition1254() {
		StringCondition sc = PatternFactorySpit.newStringCondition();
		sc.setAlgVariableReference(replaceEntities("lang"));
		sc.setCommonStringValue(replaceEntities("en-US"));
		return sc;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1257() {
		GenerateStringAndOutputs ret = PatternFactorySpit.newGenerateStringAndOutputs();
		ret.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String ent2 = replaceEntities("key f 1");
		ret.getSpitAlternatives().add(ent2);
		return ret;
	}

	private Case getCase1253() {
		Case spitCase = PatternFactorySpit.newCase();
		StringCondition sc = getStringCondition1254();
		spitCase.getSpitConditions().add(sc);
		spitCase.setSpitAction(getGenerateStringAndOutputs1257());
		return spitCase;
	}

	private StringCondition getStringCondition1260() {
		StringCondition sc = PatternFactorySpit.newStringCondition();
		sc.setAlgVariableReference(replaceEntities("lang"));
		sc.setCommonStringValue(replaceEntities("es-ES"));
		return sc;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1263() {
		GenerateStringAndOutputs ret = PatternFactorySpit.newGenerateStringAndOutputs();
		ret.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// es-ES and es-MX carry the same text in separate objects. Editing one leaves the other
		// unchanged.
		String ent2 = replaceEntities("tecla f 1");
		ret.getSpitAlternatives().add(ent2);
		return ret;
	}

	private Case getCase1259() {
		Case spitCase = PatternFactorySpit.newCase();
		StringCondition sc = getStringCondition1260();
		spitCase.getSpitConditions().add(sc);
		spitCase.setSpitAction(getGenerateStringAndOutputs1263());
		return spitCase;
	}

	private StringCondition getStringCondition1266() {
		StringCondition sc = PatternFactorySpit.newStringCondition();
		sc.setAlgVariableReference(replaceEntities("lang"));
		sc.setCommonStringValue(replaceEntities("es-MX"));
		return sc;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1269() {
		GenerateStringAndOutputs ret = PatternFactorySpit.newGenerateStringAndOutputs();
		ret.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String ent2 = replaceEntities("tecla f 1");
		ret.getSpitAlternatives().add(ent2);
		return ret;
	}

	private Case getCase1265() {
		Case spitCase = PatternFactorySpit.newCase();
		StringCondition sc = getStringCondition1266();
		spitCase.getSpitConditions().add(sc);
		spitCase.setSpitAction(getGenerateStringAndOutputs1269());
		return spitCase;
	}

	/**
	 * Builds the language branches for the ActionF1 template. It follows the same rule as
	 * getSwitch1193: a case exists only for a language that isSatisfied accepts, and cases keep
	 * the same fixed order.
	 */
	private Switch getSwitch1234() {
		Switch spitSwitch = PatternFactorySpit.newSwitch();
		// The language tested here must equal the value in the condition of the case added below.
		if (isSatisfied("lang", "de-DE")) {
			Case c = getCase1235();
			spitSwitch.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "fr-FR")) {
			Case c = getCase1241();
			spitSwitch.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "en-GB")) {
			Case c = getCase1247();
			spitSwitch.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "en-US")) {
			Case c = getCase1253();
			spitSwitch.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "es-ES")) {
			Case c = getCase1259();
			spitSwitch.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "es-MX")) {
			Case c = getCase1265();
			spitSwitch.getSpitCases().add(c);
		}
		return spitSwitch;
	}

	/**
	 * Same variable bindings as the ActionBPOSITION context, but built as a separate instance, so
	 * each template owns its own context. Changing one template's context does not affect the
	 * others.
	 */
	private GenerationContext getGenerationContext1271() {
		GenerationContext ret = PatternFactoryInteraction.newGenerationContext();
		ret.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		ret.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		ret.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		ret.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		ret.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		ret.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return ret;
	}

	/**
	 * The input pattern is a new ActionF1 with no properties set.
	 */
	private ActionF1 getActionF11272() {
		ActionF1 root = PatternFactoryPickbyvoice.newActionF1();
		return root;
	}

	/**
	 * Template for ActionF1. Its name, switch, context and input pattern are all built fresh here.
	 */
	private Template getTemplate1232() {
		Template template = PatternFactorySpit.newTemplate();
		template.setCommonName(replaceEntities("ActionF1"));
		template.setSpitAction(getSwitch1234());
		template.setSpitOnContext(getGenerationContext1271());
		template.setSpitOnInput(getActionF11272());
		return template;
	}

	private StringCondition getStringCondition1277() {
		StringCondition sc = PatternFactorySpit.newStringCondition();
		sc.setAlgVariableReference(replaceEntities("lang"));
		sc.setCommonStringValue(replaceEntities("de-DE"));
		return sc;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1280() {
		GenerateStringAndOutputs ret = PatternFactorySpit.newGenerateStringAndOutputs();
		ret.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String ent2 = replaceEntities("taste f 2");
		ret.getSpitAlternatives().add(ent2);
		return ret;
	}

	private Case getCase1276() {
		Case spitCase = PatternFactorySpit.newCase();
		StringCondition sc = getStringCondition1277();
		spitCase.getSpitConditions().add(sc);
		spitCase.setSpitAction(getGenerateStringAndOutputs1280());
		return spitCase;
	}

	private StringCondition getStringCondition1283() {
		StringCondition sc = PatternFactorySpit.newStringCondition();
		sc.setAlgVariableReference(replaceEntities("lang"));
		sc.setCommonStringValue(replaceEntities("fr-FR"));
		return sc;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1286() {
		GenerateStringAndOutputs ret = PatternFactorySpit.newGenerateStringAndOutputs();
		ret.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String ent2 = replaceEntities("touche f 2");
		ret.getSpitAlternatives().add(ent2);
		return ret;
	}

	private Case getCase1282() {
		Case spitCase = PatternFactorySpit.newCase();
		StringCondition sc = getStringCondition1283();
		spitCase.getSpitConditions().add(sc);
		spitCase.setSpitAction(getGenerateStringAndOutputs1286());
		return spitCase;
	}

	private StringCondition getStringCondition1289() {
		StringCondition sc = PatternFactorySpit.newStringCondition();
		sc.setAlgVariableReference(replaceEntities("lang"));
		sc.setCommonStringValue(replaceEntities("en-GB"));
		return sc;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1292() {
		GenerateStringAndOutputs ret = PatternFactorySpit.newGenerateStringAndOutputs();
		ret.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String ent2 = replaceEntities("key f 2");
		ret.getSpitAlternatives().add(ent2);
		return ret;
	}

	private Case getCase1288() {
		Case spitCase = PatternFactorySpit.newCase();
		StringCondition sc = getStringCondition1289();
		spitCase.getSpitConditions().add(sc);
		spitCase.setSpitAction(getGenerateStringAndOutputs1292());
		return spitCase;
	}

	private StringCondition getStringCondition1295() {
		StringCondition sc = PatternFactorySpit.newStringCondition();
		sc.setAlgVariableReference(replaceEntities("lang"));
		sc.setCommonStringValue(replaceEntities("en-US"));
		return sc;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1298() {
		GenerateStringAndOutputs ret = PatternFactorySpit.newGenerateStringAndOutputs();
		ret.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String ent2 = replaceEntities("key f 2");
		ret.getSpitAlternatives().add(ent2);
		return ret;
	}

	private Case getCase1294() {
		Case spitCase = PatternFactorySpit.newCase();
		StringCondition sc = getStringCondition1295();
		spitCase.getSpitConditions().add(sc);
		spitCase.setSpitAction(getGenerateStringAndOutputs1298());
		return spitCase;
	}

	private StringCondition getStringCondition1301() {
		StringCondition sc = PatternFactorySpit.newStringCondition();
		sc.setAlgVariableReference(replaceEntities("lang"));
		sc.setCommonStringValue(replaceEntities("es-ES"));
		return sc;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1304() {
		GenerateStringAndOutputs ret = PatternFactorySpit.newGenerateStringAndOutputs();
		ret.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String ent2 = replaceEntities("tecla f 2");
		ret.getSpitAlternatives().add(ent2);
		return ret;
	}

	private Case getCase1300() {
		Case spitCase = PatternFactorySpit.newCase();
		StringCondition sc = getStringCondition1301();
		spitCase.getSpitConditions().add(sc);
		spitCase.setSpitAction(getGenerateStringAndOutputs1304());
		return spitCase;
	}

	private StringCondition getStringCondition1307() {
		StringCondition sc = PatternFactorySpit.newStringCondition();
		sc.setAlgVariableReference(replaceEntities("lang"));
		sc.setCommonStringValue(replaceEntities("es-MX"));
		return sc;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1310() {
		GenerateStringAndOutputs ret = PatternFactorySpit.newGenerateStringAndOutputs();
		ret.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String ent2 = replaceEntities("tecla f 2");
		ret.getSpitAlternatives().add(ent2);
		return ret;
	}

	private Case getCase1306() {
		Case spitCase = PatternFactorySpit.newCase();
		StringCondition sc = getStringCondition1307();
		spitCase.getSpitConditions().add(sc);
		spitCase.setSpitAction(getGenerateStringAndOutputs1310());
		return spitCase;
	}

	/**
	 * Builds the language branches for the ActionF2 template. A case exists only for a language
	 * accepted by isSatisfied, in the same order as the other switches.
	 */
	private Switch getSwitch1275() {
		Switch spitSwitch = PatternFactorySpit.newSwitch();
		// The language tested here must equal the value in the condition of the case added below.
		if (isSatisfied("lang", "de-DE")) {
			Case c = getCase1276();
			spitSwitch.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "fr-FR")) {
			Case c = getCase1282();
			spitSwitch.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "en-GB")) {
			Case c = getCase1288();
			spitSwitch.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "en-US")) {
			Case c = getCase1294();
			spitSwitch.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "es-ES")) {
			Case c = getCase1300();
			spitSwitch.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "es-MX")) {
			Case c = getCase1306();
			spitSwitch.getSpitCases().add(c);
		}
		return spitSwitch;
	}

	/**
	 * Own context instance for the ActionF2 template. Its "lang" name must match the references in
	 * getStringCondition1277 and the other conditions of this template.
	 */
	private GenerationContext getGenerationContext1312() {
		GenerationContext ret = PatternFactoryInteraction.newGenerationContext();
		ret.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		ret.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		ret.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		ret.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		ret.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		ret.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return ret;
	}

	/**
	 * The input pattern is a new ActionF2 with no properties set.
	 */
	private ActionF2 getActionF21313() {
		ActionF2 root = PatternFactoryPickbyvoice.newActionF2();
		return root;
	}

	/**
	 * Template for ActionF2. The name string and the action type built by getActionF21313 must
	 * stay in step.
	 */
	private Template getTemplate1273() {
		Template template = PatternFactorySpit.newTemplate();
		template.setCommonName(replaceEntities("ActionF2"));
		template.setSpitAction(getSwitch1275());
		template.setSpitOnContext(getGenerationContext1312());
		template.setSpitOnInput(getActionF21313());
		return template;
	}

	private StringCondition getStringCondition1318() {
		StringCondition sc = PatternFactorySpit.newStringCondition();
		sc.setAlgVariableReference(replaceEntities("lang"));
		sc.setCommonStringValue(replaceEntities("de-DE"));
		return sc;
	}

	/**
	 * de-DE text for the "f 3" feedback, following the same one-alternative pattern as the F1 and
	 * F2 texts.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1321() {
		GenerateStringAndOutputs ret = PatternFactorySpit.newGenerateStringAndOutputs();
		ret.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String ent2 = replaceEntities("taste f 3");
		ret.getSpitAlternatives().add(ent2);
		return ret;
	}

	private Case getCase1317() {
		Case spitCase = PatternFactorySpit.newCase();
		StringCondition sc = getStringCondition1318();
		spitCase.getSpitConditions().add(sc);
		spitCase.setSpitAction(getGenerateStringAndOutputs1321());
		return spitCase;
	}

	private StringCondition getStringCondition1324() {
		StringCondition sc = PatternFactorySpit.newStringCondition();
		sc.setAlgVariableReference(replaceEntities("lang"));
		sc.setCommonStringValue(replaceEntities("fr-FR"));
		return sc;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1327() {
		GenerateStringAndOutputs ret = PatternFactorySpit.newGenerateStringAndOutputs();
		ret.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String ent2 = replaceEntities("touche f 3");
		ret.getSpitAlternatives().add(ent2);
		return ret;
	}

	private Case getCase1323() {
		Case spitCase = PatternFactorySpit.newCase();
		StringCondition sc = getStringCondition1324();
		spitCase.getSpitConditions().add(sc);
		spitCase.setSpitAction(getGenerateStringAndOutputs1327());
		return spitCase;
	}

	/**
	 * en-GB condition for the "f 3" feedback. Its value must match the isSatisfied argument of the
	 * branch that adds its case.
	 */
	private StringCondition getStringCondition1330() {
		StringCondition sc = PatternFactorySpit.newStringCondition();
		sc.setAlgVariableReference(replaceEntities("lang"));
		sc.setCommonStringValue(replaceEntities("en-GB"));
		return sc;
	}

}
