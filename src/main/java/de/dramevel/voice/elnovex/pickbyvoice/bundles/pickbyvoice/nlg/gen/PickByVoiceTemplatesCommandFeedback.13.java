package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF3;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF4;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF5;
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

// Builders for the command feedback templates (ActionF3, ActionF4, ActionF5)
// and their per-language cases.
public final class PickByVoiceTemplatesCommandFeedback extends JavaThingLoader<TemplateCollection> implements Generated {

	/** Creates an instance */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1333() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		// Exactly one alternative is added, so the en-GB output for this key always has the same
		// wording.
		String toAdd = replaceEntities("key f 3");
		result.getSpitAlternatives().add(toAdd);

		return result;
	}

	/** Creates an instance */
	private Case getCase1329() {
		{
			// A case pairs exactly one condition (lang equals en-GB) with exactly one action that
			// yields the en-GB text.
			Case result = PatternFactorySpit.newCase();

			StringCondition toAdd = getStringCondition1330();
			result.getSpitConditions().add(toAdd);

			GenerateStringAndOutputs toSet = getGenerateStringAndOutputs1333();
			result.setSpitAction(toSet);

			return result;
		}
	}

	/** Condition definition */
	private StringCondition getStringCondition1336() {

		{
			StringCondition result = PatternFactorySpit.newStringCondition();

			String classPredicate = replaceEntities("lang");
			// The condition refers to the variable by the name "lang", the same string the
			// generation context binds the language to. Renaming it here or there without the
			// other leaves the condition naming a variable the context does not define.
			result.setAlgVariableReference(classPredicate);
			String stringValue = replaceEntities("en-US");
			result.setCommonStringValue(stringValue);
			return result;
		}

	}

	/** Creates an instance */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1339() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		// en-US gets the same text as en-GB ("key f 3"), but through its own output object.
		// Editing one locale's wording leaves the other unchanged.
		String toAdd = replaceEntities("key f 3");
		result.getSpitAlternatives().add(toAdd);

		return result;
	}

	/** Creates an instance */
	private Case getCase1335() {
		{
			Case result = PatternFactorySpit.newCase();

			StringCondition toAdd = getStringCondition1336();
			result.getSpitConditions().add(toAdd);

			GenerateStringAndOutputs toSet = getGenerateStringAndOutputs1339();
			result.setSpitAction(toSet);

			return result;
		}
	}

	/** Condition definition */
	private StringCondition getStringCondition1342() {

		{
			StringCondition result = PatternFactorySpit.newStringCondition();

			String classPredicate = replaceEntities("lang");
			result.setAlgVariableReference(classPredicate);
			String stringValue = replaceEntities("es-ES");
			result.setCommonStringValue(stringValue);
			return result;
		}

	}

	/** Creates an instance */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1345() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		// es-ES and es-MX both say "tecla f 3", each through a separate output object, so a change
		// to one Spanish locale does not reach the other.
		String toAdd = replaceEntities("tecla f 3");
		result.getSpitAlternatives().add(toAdd);

		return result;
	}

	/** Creates an instance */
	private Case getCase1341() {
		{
			Case result = PatternFactorySpit.newCase();

			StringCondition toAdd = getStringCondition1342();
			result.getSpitConditions().add(toAdd);

			GenerateStringAndOutputs toSet = getGenerateStringAndOutputs1345();
			result.setSpitAction(toSet);

			return result;
		}
	}

	/** Condition definition */
	private StringCondition getStringCondition1348() {

		{
			StringCondition result = PatternFactorySpit.newStringCondition();

			String classPredicate = replaceEntities("lang");
			result.setAlgVariableReference(classPredicate);
			String stringValue = replaceEntities("es-MX");
			result.setCommonStringValue(stringValue);
			return result;
		}

	}

	/** Creates an instance */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1351() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		String toAdd = replaceEntities("tecla f 3");
		result.getSpitAlternatives().add(toAdd);

		return result;
	}

	/** Creates an instance */
	private Case getCase1347() {
		{
			Case result = PatternFactorySpit.newCase();

			StringCondition toAdd = getStringCondition1348();
			result.getSpitConditions().add(toAdd);

			GenerateStringAndOutputs toSet = getGenerateStringAndOutputs1351();
			result.setSpitAction(toSet);

			return result;
		}
	}

	/** Creates an instance */
	private Switch getSwitch1316() {

		Switch result = PatternFactorySpit.newSwitch();

		// A case is added only when isSatisfied accepts the given value for "lang", so the switch
		// holds just the locales that pass. If none passes, the switch is returned with no cases
		// at all. Cases go in the fixed order de-DE, fr-FR, en-GB, en-US, es-ES, es-MX. Each case
		// also carries its own StringCondition on "lang", so the locale tested here must match the
		// one in that case's condition.
		if (isSatisfied("lang", "de-DE")) {
			Case toAdd = getCase1317();
			result.getSpitCases().add(toAdd);
			}

		if (isSatisfied("lang", "fr-FR")) {
			Case toAdd = getCase1323();
			result.getSpitCases().add(toAdd);
			}

		if (isSatisfied("lang", "en-GB")) {
			Case toAdd = getCase1329();
			result.getSpitCases().add(toAdd);
			}

		if (isSatisfied("lang", "en-US")) {
			Case toAdd = getCase1335();
			result.getSpitCases().add(toAdd);
			}

		if (isSatisfied("lang", "es-ES")) {
			Case toAdd = getCase1341();
			result.getSpitCases().add(toAdd);
			}

		if (isSatisfied("lang", "es-MX")) {
			Case toAdd = getCase1347();
			result.getSpitCases().add(toAdd);
			}
		return result;
	}

	/** Creates an instance */
	private GenerationContext getGenerationContext1353() {

		GenerationContext result = PatternFactoryInteraction.newGenerationContext();

	/* Common language */

		String commonLanguageVariableName = "lang";
		// Binds the language to the variable name "lang", which every StringCondition in this
		// class refers to. "style" and "verbosity" are bound the same way, but no case here tests
		// them, so they do not change which text is chosen.
		result.markCommonLanguageAsVariable(commonLanguageVariableName, FunctionalAssignMethod.getByTag(null));
		result.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));

	/*multimodal communication speech style*/

		String mmSpeechStyleVariableName = "style";
		result.markMmSpeechStyleAsVariable(mmSpeechStyleVariableName, FunctionalAssignMethod.getByTag(null));
		result.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));

	/*multimodal communication verbosity*/

		String mmVerbosityVariableName = "verbosity";
		result.markMmVerbosityAsVariable(mmVerbosityVariableName, FunctionalAssignMethod.getByTag(null));
		result.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

		return result;
	}

	/** Creates an instance */
	private ActionF3 getActionF31354() {

		// A new ActionF3 with no properties set. The template uses it only as its input type.
		ActionF3 result = PatternFactoryPickbyvoice.newActionF3();

		return result;
	}

	/** Top level definition */
	private Template getTemplate1314() {

		// A template ties together four things set one by one: the name, the switch of language
		// cases, the generation context and the input type. The name "ActionF3" and the ActionF3
		// input object are independent values, so keep them in step when copying this method for
		// another key.
		Template result =  PatternFactorySpit.newTemplate();

		String templateName = replaceEntities("ActionF3");
		result.setCommonName(templateName);

		// Every call builds a new switch, context and input object, so none of them is shared
		// between the ActionF3, ActionF4 and ActionF5 templates.
		Switch switchAction = getSwitch1316();
		result.setSpitAction(switchAction);

		GenerationContext context = getGenerationContext1353();
		result.setSpitOnContext(context);

		ActionF3 typeExpression = getActionF31354();
		result.setSpitOnInput(typeExpression);

		return result;
	}


	/** Condition definition */
	private StringCondition getStringCondition1359() {

		{
			StringCondition result = PatternFactorySpit.newStringCondition();

			String classPredicate = replaceEntities("lang");
			result.setAlgVariableReference(classPredicate);
			String stringValue = replaceEntities("de-DE");
			result.setCommonStringValue(stringValue);
			return result;
		}

	}

	/** Creates an instance */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1362() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		// German text for F4. Each output here has exactly one alternative, so there is no
		// variation in wording.
		String toAdd = replaceEntities("taste f 4");
		result.getSpitAlternatives().add(toAdd);

		return result;
	}

	/** Creates an instance */
	private Case getCase1358() {
		{
			Case result = PatternFactorySpit.newCase();

			StringCondition toAdd = getStringCondition1359();
			result.getSpitConditions().add(toAdd);

			GenerateStringAndOutputs toSet = getGenerateStringAndOutputs1362();
			result.setSpitAction(toSet);

			return result;
		}
	}

	/** Condition definition */
	private StringCondition getStringCondition1365() {

		{
			StringCondition result = PatternFactorySpit.newStringCondition();

			String classPredicate = replaceEntities("lang");
			result.setAlgVariableReference(classPredicate);
			String stringValue = replaceEntities("fr-FR");
			result.setCommonStringValue(stringValue);
			return result;
		}

	}

	/** Creates an instance */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1368() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		// French text for F4. Only the key number differs from the other French outputs.
		String toAdd = replaceEntities("touche f 4");
		result.getSpitAlternatives().add(toAdd);

		return result;
	}

	/** Creates an instance */
	private Case getCase1364() {
		{
			Case result = PatternFactorySpit.newCase();

			StringCondition toAdd = getStringCondition1365();
			result.getSpitConditions().add(toAdd);

			GenerateStringAndOutputs toSet = getGenerateStringAndOutputs1368();
			result.setSpitAction(toSet);

			return result;
		}
	}

	/** Condition definition */
	private StringCondition getStringCondition1371() {

		{
			StringCondition result = PatternFactorySpit.newStringCondition();

			String classPredicate = replaceEntities("lang");
			result.setAlgVariableReference(classPredicate);
			String stringValue = replaceEntities("en-GB");
			result.setCommonStringValue(stringValue);
			return result;
		}

	}

	/** Creates an instance */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1374() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		// en-GB and en-US share "key f 4", through separate output objects.
		String toAdd = replaceEntities("key f 4");
		result.getSpitAlternatives().add(toAdd);

		return result;
	}

	/** Creates an instance */
	private Case getCase1370() {
		{
			Case result = PatternFactorySpit.newCase();

			StringCondition toAdd = getStringCondition1371();
			result.getSpitConditions().add(toAdd);

			GenerateStringAndOutputs toSet = getGenerateStringAndOutputs1374();
			result.setSpitAction(toSet);

			return result;
		}
	}

	/** Condition definition */
	private StringCondition getStringCondition1377() {

		{
			StringCondition result = PatternFactorySpit.newStringCondition();

			String classPredicate = replaceEntities("lang");
			result.setAlgVariableReference(classPredicate);
			String stringValue = replaceEntities("en-US");
			result.setCommonStringValue(stringValue);
			return result;
		}

	}

	/** Creates an instance */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1380() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		String toAdd = replaceEntities("key f 4");
		result.getSpitAlternatives().add(toAdd);

		return result;
	}

	/** Creates an instance */
	private Case getCase1376() {
		{
			Case result = PatternFactorySpit.newCase();

			StringCondition toAdd = getStringCondition1377();
			result.getSpitConditions().add(toAdd);

			GenerateStringAndOutputs toSet = getGenerateStringAndOutputs1380();
			result.setSpitAction(toSet);

			return result;
		}
	}

	/** Condition definition */
	private StringCondition getStringCondition1383() {

		{
			StringCondition result = PatternFactorySpit.newStringCondition();

			String classPredicate = replaceEntities("lang");
			result.setAlgVariableReference(classPredicate);
			String stringValue = replaceEntities("es-ES");
			result.setCommonStringValue(stringValue);
			return result;
		}

	}

	/** Creates an instance */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1386() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		// es-ES and es-MX share "tecla f 4", through separate output objects.
		String toAdd = replaceEntities("tecla f 4");
		result.getSpitAlternatives().add(toAdd);

		return result;
	}

	/** Creates an instance */
	private Case getCase1382() {
		{
			Case result = PatternFactorySpit.newCase();

			StringCondition toAdd = getStringCondition1383();
			result.getSpitConditions().add(toAdd);

			GenerateStringAndOutputs toSet = getGenerateStringAndOutputs1386();
			result.setSpitAction(toSet);

			return result;
		}
	}

	/** Condition definition */
	private StringCondition getStringCondition1389() {

		{
			StringCondition result = PatternFactorySpit.newStringCondition();

			String classPredicate = replaceEntities("lang");
			result.setAlgVariableReference(classPredicate);
			String stringValue = replaceEntities("es-MX");
			result.setCommonStringValue(stringValue);
			return result;
		}

	}

	/** Creates an instance */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1392() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		String toAdd = replaceEntities("tecla f 4");
		result.getSpitAlternatives().add(toAdd);

		return result;
	}

	/** Creates an instance */
	private Case getCase1388() {
		{
			Case result = PatternFactorySpit.newCase();

			StringCondition toAdd = getStringCondition1389();
			result.getSpitConditions().add(toAdd);

			GenerateStringAndOutputs toSet = getGenerateStringAndOutputs1392();
			result.setSpitAction(toSet);

			return result;
		}
	}

	/** Creates an instance */
	private Switch getSwitch1357() {

		Switch result = PatternFactorySpit.newSwitch();

		// Same filter as the ActionF3 switch: each locale's case is added only if isSatisfied
		// accepts that value for "lang", in the same locale order. With no match the switch stays
		// empty. Keep the locale in each test equal to the one inside the case it adds.
		if (isSatisfied("lang", "de-DE")) {
			Case toAdd = getCase1358();
			result.getSpitCases().add(toAdd);
			}

		if (isSatisfied("lang", "fr-FR")) {
			Case toAdd = getCase1364();
			result.getSpitCases().add(toAdd);
			}

		if (isSatisfied("lang", "en-GB")) {
			Case toAdd = getCase1370();
			result.getSpitCases().add(toAdd);
			}

		if (isSatisfied("lang", "en-US")) {
			Case toAdd = getCase1376();
			result.getSpitCases().add(toAdd);
			}

		if (isSatisfied("lang", "es-ES")) {
			Case toAdd = getCase1382();
			result.getSpitCases().add(toAdd);
			}

		if (isSatisfied("lang", "es-MX")) {
			Case toAdd = getCase1388();
			result.getSpitCases().add(toAdd);
			}
		return result;
	}

	/** Creates an instance */
	private GenerationContext getGenerationContext1394() {

		// Same bindings as the other two contexts: "lang", "style" and "verbosity". The switch
		// conditions depend only on "lang".
		GenerationContext result = PatternFactoryInteraction.newGenerationContext();

	/* Common language */

		String commonLanguageVariableName = "lang";
		result.markCommonLanguageAsVariable(commonLanguageVariableName, FunctionalAssignMethod.getByTag(null));
		result.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));

	/*multimodal communication speech style*/

		String mmSpeechStyleVariableName = "style";
		result.markMmSpeechStyleAsVariable(mmSpeechStyleVariableName, FunctionalAssignMethod.getByTag(null));
		result.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));

	/*multimodal communication verbosity*/

		String mmVerbosityVariableName = "verbosity";
		result.markMmVerbosityAsVariable(mmVerbosityVariableName, FunctionalAssignMethod.getByTag(null));
		result.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

		return result;
	}

	/** Creates an instance */
	private ActionF4 getActionF41395() {

		// A new ActionF4 with no properties set, used as the ActionF4 template's input type.
		ActionF4 result = PatternFactoryPickbyvoice.newActionF4();

		return result;
	}

	/** Top level definition */
	private Template getTemplate1355() {

		Template result =  PatternFactorySpit.newTemplate();

		// The name must name the same key as the ActionF4 input object set below.
		String templateName = replaceEntities("ActionF4");
		result.setCommonName(templateName);

		Switch switchAction = getSwitch1357();
		result.setSpitAction(switchAction);

		GenerationContext context = getGenerationContext1394();
		result.setSpitOnContext(context);

		ActionF4 typeExpression = getActionF41395();
		result.setSpitOnInput(typeExpression);

		return result;
	}


	/** Condition definition */
	private StringCondition getStringCondition1400() {

		{
			StringCondition result = PatternFactorySpit.newStringCondition();

			String classPredicate = replaceEntities("lang");
			result.setAlgVariableReference(classPredicate);
			String stringValue = replaceEntities("de-DE");
			result.setCommonStringValue(stringValue);
			return result;
		}

	}

	/** Creates an instance */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1403() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		// German text for F5. The pattern "<word> f <n>" stays the same across the three keys, and
		// only the number changes.
		String toAdd = replaceEntities("taste f 5");
		result.getSpitAlternatives().add(toAdd);

		return result;
	}

	/** Creates an instance */
	private Case getCase1399() {
		{
			Case result = PatternFactorySpit.newCase();

			StringCondition toAdd = getStringCondition1400();
			result.getSpitConditions().add(toAdd);

			GenerateStringAndOutputs toSet = getGenerateStringAndOutputs1403();
			result.setSpitAction(toSet);

			return result;
		}
	}

	/** Condition definition */
	private StringCondition getStringCondition1406() {

		{
			StringCondition result = PatternFactorySpit.newStringCondition();

			String classPredicate = replaceEntities("lang");
			result.setAlgVariableReference(classPredicate);
			String stringValue = replaceEntities("fr-FR");
			result.setCommonStringValue(stringValue);
			return result;
		}

	}

	/** Creates an instance */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1409() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		String toAdd = replaceEntities("touche f 5");
		result.getSpitAlternatives().add(toAdd);

		return result;
	}

	/** Creates an instance */
	private Case getCase1405() {
		{
			Case result = PatternFactorySpit.newCase();

			StringCondition toAdd = getStringCondition1406();
			result.getSpitConditions().add(toAdd);

			GenerateStringAndOutputs toSet = getGenerateStringAndOutputs1409();
			result.setSpitAction(toSet);

			return result;
		}
	}

	/** Condition definition */
	private StringCondition getStringCondition1412() {

		{
			StringCondition result = PatternFactorySpit.newStringCondition();

			String classPredicate = replaceEntities("lang");
			result.setAlgVariableReference(classPredicate);
			String stringValue = replaceEntities("en-GB");
			result.setCommonStringValue(stringValue);
			return result;
		}

	}

	/** Creates an instance */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1415() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		// en-GB and en-US share "key f 5", through separate output objects.
		String toAdd = replaceEntities("key f 5");
		result.getSpitAlternatives().add(toAdd);

		return result;
	}

	/** Creates an instance */
	private Case getCase1411() {
		{
			Case result = PatternFactorySpit.newCase();

			StringCondition toAdd = getStringCondition1412();
			result.getSpitConditions().add(toAdd);

			GenerateStringAndOutputs toSet = getGenerateStringAndOutputs1415();
			result.setSpitAction(toSet);

			return result;
		}
	}

	/** Condition definition */
	private StringCondition getStringCondition1418() {

		{
			StringCondition result = PatternFactorySpit.newStringCondition();

			String classPredicate = replaceEntities("lang");
			result.setAlgVariableReference(classPredicate);
			String stringValue = replaceEntities("en-US");
			result.setCommonStringValue(stringValue);
			return result;
		}

	}

	/** Creates an instance */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1421() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		String toAdd = replaceEntities("key f 5");
		result.getSpitAlternatives().add(toAdd);

		return result;
	}

	/** Creates an instance */
	private Case getCase1417() {
		{
			Case result = PatternFactorySpit.newCase();

			StringCondition toAdd = getStringCondition1418();
			result.getSpitConditions().add(toAdd);

			GenerateStringAndOutputs toSet = getGenerateStringAndOutputs1421();
			result.setSpitAction(toSet);

			return result;
		}
	}

	/** Condition definition */
	private StringCondition getStringCondition1424() {

		{
			StringCondition result = PatternFactorySpit.newStringCondition();

			String classPredicate = replaceEntities("lang");
			result.setAlgVariableReference(classPredicate);
			String stringValue = replaceEntities("es-ES");
			result.setCommonStringValue(stringValue);
			return result;
		}

	}

	/** Creates an instance */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1427() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		// es-ES and es-MX share "tecla f 5", through separate output objects.
		String toAdd = replaceEntities("tecla f 5");
		result.getSpitAlternatives().add(toAdd);

		return result;
	}

	/** Creates an instance */
	private Case getCase1423() {
		{
			Case result = PatternFactorySpit.newCase();

			StringCondition toAdd = getStringCondition1424();
			result.getSpitConditions().add(toAdd);

			GenerateStringAndOutputs toSet = getGenerateStringAndOutputs1427();
			result.setSpitAction(toSet);

			return result;
		}
	}

	/** Condition definition */
	private StringCondition getStringCondition1430() {

		{
			StringCondition result = PatternFactorySpit.newStringCondition();

			String classPredicate = replaceEntities("lang");
			result.setAlgVariableReference(classPredicate);
			String stringValue = replaceEntities("es-MX");
			result.setCommonStringValue(stringValue);
			return result;
		}

	}

	/** Creates an instance */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1433() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		String toAdd = replaceEntities("tecla f 5");
		result.getSpitAlternatives().add(toAdd);

		return result;
	}

	/** Creates an instance */
	private Case getCase1429() {
		{
			Case result = PatternFactorySpit.newCase();

			StringCondition toAdd = getStringCondition1430();
			result.getSpitConditions().add(toAdd);

			GenerateStringAndOutputs toSet = getGenerateStringAndOutputs1433();
			result.setSpitAction(toSet);

			return result;
		}
	}

	/** Creates an instance */
	private Switch getSwitch1398() {

		Switch result = PatternFactorySpit.newSwitch();

		// Same filter and locale order as the ActionF3 and ActionF4 switches. When adding a
		// locale, add it to all three switches so the three keys cover the same languages.
		if (isSatisfied("lang", "de-DE")) {
			Case toAdd = getCase1399();
			result.getSpitCases().add(toAdd);
			}

		if (isSatisfied("lang", "fr-FR")) {
			Case toAdd = getCase1405();
			result.getSpitCases().add(toAdd);
			}

		if (isSatisfied("lang", "en-GB")) {
			Case toAdd = getCase1411();
			result.getSpitCases().add(toAdd);
			}

		if (isSatisfied("lang", "en-US")) {
			Case toAdd = getCase1417();
			result.getSpitCases().add(toAdd);
			}

		if (isSatisfied("lang", "es-ES")) {
			Case toAdd = getCase1423();
			result.getSpitCases().add(toAdd);
			}

		if (isSatisfied("lang", "es-MX")) {
			Case toAdd = getCase1429();
			result.getSpitCases().add(toAdd);
			}
		return result;
	}

	/** Creates an instance */
	private GenerationContext getGenerationContext1435() {

		// Same three variable bindings as the ActionF3 and ActionF4 contexts. Keep "lang" equal to
		// the name used in the F5 conditions.
		GenerationContext result = PatternFactoryInteraction.newGenerationContext();

	/* Common language */

		String commonLanguageVariableName = "lang";
		result.markCommonLanguageAsVariable(commonLanguageVariableName, FunctionalAssignMethod.getByTag(null));
		result.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));

	/*multimodal communication speech style*/

		String mmSpeechStyleVariableName = "style";
		result.markMmSpeechStyleAsVariable(mmSpeechStyleVariableName, FunctionalAssignMethod.getByTag(null));
		result.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));

	/*multimodal communication verbosity*/

		String mmVerbosityVariableName = "verbosity";
		result.markMmVerbosityAsVariable(mmVerbosityVariableName, FunctionalAssignMethod.getByTag(null));
		result.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

		return result;
	}

	/** Creates an instance */
	private ActionF5 getActionF51436() {

		// A new ActionF5 with no properties set, used as the ActionF5 template's input type.
		ActionF5 result = PatternFactoryPickbyvoice.newActionF5();

		return result;
	}

	/** Top level definition */
	private Template getTemplate1396() {

		Template result =  PatternFactorySpit.newTemplate();

		// The name must name the same key as the ActionF5 input object set below.
		String templateName = replaceEntities("ActionF5");
		result.setCommonName(templateName);

		// The switch chooses the F5 text by locale, and the context below supplies the "lang"
		// value its conditions compare against.
		Switch switchAction = getSwitch1398();
		result.setSpitAction(switchAction);

		GenerationContext context = getGenerationContext1435();
		result.setSpitOnContext(context);

		ActionF5 typeExpression = getActionF51436();
		result.setSpitOnInput(typeExpression);

		return result;
	}


	/** Condition definition */
	private StringCondition getStringCondition1441() {

		{
			StringCondition result = PatternFactorySpit.newStringCondition();

			String classPredicate = replaceEntities("lang");
			result.setAlgVariableReference(classPredicate);
			String stringValue = replaceEntities("de-DE");
			result.setCommonStringValue(stringValue);
			return result;
		}

	}

}
