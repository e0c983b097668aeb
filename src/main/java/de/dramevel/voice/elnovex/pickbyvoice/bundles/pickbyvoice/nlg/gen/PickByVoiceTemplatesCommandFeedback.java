package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBA;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBBUCHEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.interaction.GenerationContext;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.spit.GenerateStringAndOutputs;
import de.dramevel.types.odp.spit.StringCondition;
import de.dramevel.types.odp.spit.Switch;
import de.dramevel.types.odp.spit.Template;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.odp.spit.factory.PatternFactorySpit;

import java.util.Map;

/**
 * Loader that builds the command-feedback TemplateCollection. Each Template pairs an input pattern
 * and a generation context with a switch of fixed phrases, one case per language code. Every
 * builder method creates new objects on each call, so no condition, case or template instance is
 * shared, even where the contents are identical.
 */
public final class PickByVoiceTemplatesCommandFeedback extends JavaThingLoader<TemplateCollection> implements Generated {

	/**
	 * Type identifier of the object this loader produces, written as "spit#TemplateCollection" to
	 * match the TemplateCollection class it builds.
	 */
	public static String TYPE_NAME = "spit#TemplateCollection";

	/**
	 * Instantiates a new {@link PickByVoiceTemplatesCommandFeedback}
	 */
	public PickByVoiceTemplatesCommandFeedback() {
		super();
	}

	/**
	 * Instantiates a new {@link PickByVoiceTemplatesCommandFeedback}
	 *
	 * @param parameterProvider
	 *            the {@link ParameterProvider}
	 */
	public PickByVoiceTemplatesCommandFeedback(final ParameterProvider parameterProvider) {
		super(parameterProvider);
	}

	/**
	 * Instantiates a new {@link PickByVoiceTemplatesCommandFeedback}
	 *
	 * @param externalOverrides
	 *            the external popertiy overrides
	 */
	public PickByVoiceTemplatesCommandFeedback(final Map<String, String> externalOverrides) {
		super(externalOverrides);
	}

	/**
	 * Instantiates a new {@link PickByVoiceTemplatesCommandFeedback}
	 *
	 * @param parameterProvider
	 *            the {@link ParameterProvider}
	 * @param externalOverrides
	 *            the external popertiy overrides
	 */
	public PickByVoiceTemplatesCommandFeedback(final ParameterProvider parameterProvider,
			final Map<String, String> externalOverrides) {
		super(parameterProvider, externalOverrides);
	}

	/**
	 * Returns a new, empty collection; all content is added in initialize.
	 */
	@Override
	protected TemplateCollection createThing() {
		return getTemplateCollection();
	}

	/**
	 * Fills the collection returned by createThing. Templates are appended to getSpitElements in
	 * exactly this call order, starting with the ActionBA template from getTemplate2. Reordering
	 * these calls changes the order of the list.
	 */
	@Override
	protected void initialize(final TemplateCollection templateCollection, final Map<String, Object> context) {
		// The collection takes its name from this class.
		templateCollection.setCommonName(replaceEntities("PickByVoiceTemplatesCommandFeedback"));

		final Template template2 = getTemplate2();
		templateCollection.getSpitElements().add(template2);

		final Template template43 = getTemplate43();
		templateCollection.getSpitElements().add(template43);

		final Template template84 = getTemplate84();
		templateCollection.getSpitElements().add(template84);

		final Template template125 = getTemplate125();
		templateCollection.getSpitElements().add(template125);

		final Template template166 = getTemplate166();
		templateCollection.getSpitElements().add(template166);

		final Template template207 = getTemplate207();
		templateCollection.getSpitElements().add(template207);

		final Template template248 = getTemplate248();
		templateCollection.getSpitElements().add(template248);

		final Template template289 = getTemplate289();
		templateCollection.getSpitElements().add(template289);

		final Template template330 = getTemplate330();
		templateCollection.getSpitElements().add(template330);

		final Template template371 = getTemplate371();
		templateCollection.getSpitElements().add(template371);

		final Template template412 = getTemplate412();
		templateCollection.getSpitElements().add(template412);

		final Template template453 = getTemplate453();
		templateCollection.getSpitElements().add(template453);

		final Template template494 = getTemplate494();
		templateCollection.getSpitElements().add(template494);

		final Template template535 = getTemplate535();
		templateCollection.getSpitElements().add(template535);

		final Template template576 = getTemplate576();
		templateCollection.getSpitElements().add(template576);

		final Template template617 = getTemplate617();
		templateCollection.getSpitElements().add(template617);

		final Template template658 = getTemplate658();
		templateCollection.getSpitElements().add(template658);

		final Template template699 = getTemplate699();
		templateCollection.getSpitElements().add(template699);

		final Template template740 = getTemplate740();
		templateCollection.getSpitElements().add(template740);

		final Template template781 = getTemplate781();
		templateCollection.getSpitElements().add(template781);

		final Template template822 = getTemplate822();
		templateCollection.getSpitElements().add(template822);

		final Template template863 = getTemplate863();
		templateCollection.getSpitElements().add(template863);

		final Template template904 = getTemplate904();
		templateCollection.getSpitElements().add(template904);

		final Template template945 = getTemplate945();
		templateCollection.getSpitElements().add(template945);

		final Template template986 = getTemplate986();
		templateCollection.getSpitElements().add(template986);

		final Template template1027 = getTemplate1027();
		templateCollection.getSpitElements().add(template1027);

		final Template template1068 = getTemplate1068();
		templateCollection.getSpitElements().add(template1068);

		final Template template1109 = getTemplate1109();
		templateCollection.getSpitElements().add(template1109);

		final Template template1150 = getTemplate1150();
		templateCollection.getSpitElements().add(template1150);

		final Template template1191 = getTemplate1191();
		templateCollection.getSpitElements().add(template1191);

		final Template template1232 = getTemplate1232();
		templateCollection.getSpitElements().add(template1232);

		final Template template1273 = getTemplate1273();
		templateCollection.getSpitElements().add(template1273);

		final Template template1314 = getTemplate1314();
		templateCollection.getSpitElements().add(template1314);

		final Template template1355 = getTemplate1355();
		templateCollection.getSpitElements().add(template1355);

		final Template template1396 = getTemplate1396();
		templateCollection.getSpitElements().add(template1396);

		final Template template1437 = getTemplate1437();
		templateCollection.getSpitElements().add(template1437);

		final Template template1478 = getTemplate1478();
		templateCollection.getSpitElements().add(template1478);

		final Template template1519 = getTemplate1519();
		templateCollection.getSpitElements().add(template1519);

		final Template template1560 = getTemplate1560();
		templateCollection.getSpitElements().add(template1560);

		final Template template1601 = getTemplate1601();
		templateCollection.getSpitElements().add(template1601);

		final Template template1642 = getTemplate1642();
		templateCollection.getSpitElements().add(template1642);

		final Template template1683 = getTemplate1683();
		templateCollection.getSpitElements().add(template1683);

		final Template template1724 = getTemplate1724();
		templateCollection.getSpitElements().add(template1724);

		final Template template1765 = getTemplate1765();
		templateCollection.getSpitElements().add(template1765);

		final Template template1806 = getTemplate1806();
		templateCollection.getSpitElements().add(template1806);

		final Template template1847 = getTemplate1847();
		templateCollection.getSpitElements().add(template1847);

		final Template template1888 = getTemplate1888();
		templateCollection.getSpitElements().add(template1888);

		final Template template1929 = getTemplate1929();
		templateCollection.getSpitElements().add(template1929);

		final Template template1970 = getTemplate1970();
		templateCollection.getSpitElements().add(template1970);

		final Template template2014 = getTemplate2014();
		templateCollection.getSpitElements().add(template2014);

		final Template template2058 = getTemplate2058();
		templateCollection.getSpitElements().add(template2058);

		final Template template2099 = getTemplate2099();
		templateCollection.getSpitElements().add(template2099);

		final Template template2140 = getTemplate2140();
		templateCollection.getSpitElements().add(template2140);

		final Template template2181 = getTemplate2181();
		templateCollection.getSpitElements().add(template2181);

		final Template template2222 = getTemplate2222();
		templateCollection.getSpitElements().add(template2222);

		final Template template2263 = getTemplate2263();
		templateCollection.getSpitElements().add(template2263);

		final Template template2304 = getTemplate2304();
		templateCollection.getSpitElements().add(template2304);

		final Template template2345 = getTemplate2345();
		templateCollection.getSpitElements().add(template2345);

		final Template template2386 = getTemplate2386();
		templateCollection.getSpitElements().add(template2386);

		final Template template2427 = getTemplate2427();
		templateCollection.getSpitElements().add(template2427);

		final Template template2468 = getTemplate2468();
		templateCollection.getSpitElements().add(template2468);

		final Template template2509 = getTemplate2509();
		templateCollection.getSpitElements().add(template2509);

		final Template template2550 = getTemplate2550();
		templateCollection.getSpitElements().add(template2550);

		final Template template2591 = getTemplate2591();
		templateCollection.getSpitElements().add(template2591);

		final Template template2635 = getTemplate2635();
		templateCollection.getSpitElements().add(template2635);

		final Template template2644 = getTemplate2644();
		templateCollection.getSpitElements().add(template2644);

	}

	private TemplateCollection getTemplateCollection() {
		return PatternFactorySpit.newTemplateCollection();
	}

	/**
	 * Condition for the German case: it compares the variable "lang" with "de-DE". The variable
	 * name must match the one bound in the generation context.
	 */
	private StringCondition getStringCondition6() {
		final StringCondition stringCondition6 = PatternFactorySpit.newStringCondition();
		stringCondition6.setAlgVariableReference(replaceEntities("lang"));
		stringCondition6.setCommonStringValue(replaceEntities("de-DE"));

		return stringCondition6;
	}

	/**
	 * German output for ActionBA, with the single alternative "bestandsarten". The alternatives
	 * list holds exactly one entry here, as it does in every output builder in this file.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs9() {
		final GenerateStringAndOutputs generateStringAndOutputs9 = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs9.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		final String s10 = replaceEntities("bestandsarten");
		generateStringAndOutputs9.getSpitAlternatives().add(s10);

		return generateStringAndOutputs9;
	}

	/**
	 * A case pairs a list of conditions with one action. Here the list always holds exactly one
	 * condition, the "lang" check.
	 */
	private de.dramevel.types.odp.spit.Case getCase5() {
		final de.dramevel.types.odp.spit.Case case5 = PatternFactorySpit.newCase();
		final StringCondition stringCondition6 = getStringCondition6();
		case5.getSpitConditions().add(stringCondition6);
		case5.setSpitAction(getGenerateStringAndOutputs9());

		return case5;
	}

	private StringCondition getStringCondition12() {
		final StringCondition stringCondition12 = PatternFactorySpit.newStringCondition();
		stringCondition12.setAlgVariableReference(replaceEntities("lang"));
		stringCondition12.setCommonStringValue(replaceEntities("fr-FR"));

		return stringCondition12;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs15() {
		final GenerateStringAndOutputs generateStringAndOutputs15 = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs15.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		final String s16 = replaceEntities("type action");
		generateStringAndOutputs15.getSpitAlternatives().add(s16);

		return generateStringAndOutputs15;
	}

	private de.dramevel.types.odp.spit.Case getCase11() {
		final de.dramevel.types.odp.spit.Case case11 = PatternFactorySpit.newCase();
		final StringCondition stringCondition12 = getStringCondition12();
		case11.getSpitConditions().add(stringCondition12);
		case11.setSpitAction(getGenerateStringAndOutputs15());

		return case11;
	}

	private StringCondition getStringCondition18() {
		final StringCondition stringCondition18 = PatternFactorySpit.newStringCondition();
		stringCondition18.setAlgVariableReference(replaceEntities("lang"));
		stringCondition18.setCommonStringValue(replaceEntities("en-GB"));

		return stringCondition18;
	}

	/**
	 * Both en-GB and en-US yield "stock types" for ActionBA (see getGenerateStringAndOutputs27).
	 * They stay separate cases so that either locale can be reworded alone.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs21() {
		final GenerateStringAndOutputs generateStringAndOutputs21 = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs21.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		final String s22 = replaceEntities("stock types");
		generateStringAndOutputs21.getSpitAlternatives().add(s22);

		return generateStringAndOutputs21;
	}

	private de.dramevel.types.odp.spit.Case getCase17() {
		final de.dramevel.types.odp.spit.Case case17 = PatternFactorySpit.newCase();
		final StringCondition stringCondition18 = getStringCondition18();
		case17.getSpitConditions().add(stringCondition18);
		case17.setSpitAction(getGenerateStringAndOutputs21());

		return case17;
	}

	private StringCondition getStringCondition24() {
		final StringCondition stringCondition24 = PatternFactorySpit.newStringCondition();
		stringCondition24.setAlgVariableReference(replaceEntities("lang"));
		stringCondition24.setCommonStringValue(replaceEntities("en-US"));

		return stringCondition24;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs27() {
		final GenerateStringAndOutputs generateStringAndOutputs27 = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs27.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		final String s28 = replaceEntities("stock types");
		generateStringAndOutputs27.getSpitAlternatives().add(s28);

		return generateStringAndOutputs27;
	}

	private de.dramevel.types.odp.spit.Case getCase23() {
		final de.dramevel.types.odp.spit.Case case23 = PatternFactorySpit.newCase();
		final StringCondition stringCondition24 = getStringCondition24();
		case23.getSpitConditions().add(stringCondition24);
		case23.setSpitAction(getGenerateStringAndOutputs27());

		return case23;
	}

	private StringCondition getStringCondition30() {
		final StringCondition stringCondition30 = PatternFactorySpit.newStringCondition();
		stringCondition30.setAlgVariableReference(replaceEntities("lang"));
		stringCondition30.setCommonStringValue(replaceEntities("es-ES"));

		return stringCondition30;
	}

	/**
	 * Both es-ES and es-MX yield "tipo de inventario" for ActionBA. For the "buchen" wording the
	 * two Spanish locales differ.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs33() {
		final GenerateStringAndOutputs generateStringAndOutputs33 = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs33.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		final String s34 = replaceEntities("tipo de inventario");
		generateStringAndOutputs33.getSpitAlternatives().add(s34);

		return generateStringAndOutputs33;
	}

	private de.dramevel.types.odp.spit.Case getCase29() {
		final de.dramevel.types.odp.spit.Case case29 = PatternFactorySpit.newCase();
		final StringCondition stringCondition30 = getStringCondition30();
		case29.getSpitConditions().add(stringCondition30);
		case29.setSpitAction(getGenerateStringAndOutputs33());

		return case29;
	}

	private StringCondition getStringCondition36() {
		final StringCondition stringCondition36 = PatternFactorySpit.newStringCondition();
		stringCondition36.setAlgVariableReference(replaceEntities("lang"));
		stringCondition36.setCommonStringValue(replaceEntities("es-MX"));

		return stringCondition36;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs39() {
		final GenerateStringAndOutputs generateStringAndOutputs39 = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs39.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		final String s40 = replaceEntities("tipo de inventario");
		generateStringAndOutputs39.getSpitAlternatives().add(s40);

		return generateStringAndOutputs39;
	}

	private de.dramevel.types.odp.spit.Case getCase35() {
		final de.dramevel.types.odp.spit.Case case35 = PatternFactorySpit.newCase();
		final StringCondition stringCondition36 = getStringCondition36();
		case35.getSpitConditions().add(stringCondition36);
		case35.setSpitAction(getGenerateStringAndOutputs39());

		return case35;
	}

	/**
	 * Builds the language switch for the ActionBA template. A case is added only when isSatisfied
	 * accepts "lang" with that code, so the switch holds just the languages this loader accepts.
	 * If none is accepted, the switch ends up with no cases at all. Cases are appended in the
	 * fixed order de-DE, fr-FR, en-GB, en-US, es-ES, es-MX.
	 */
	private Switch getSwitch4() {
		final Switch switch4 = PatternFactorySpit.newSwitch();
		// Each language code appears twice: here in the load-time check, and again in the
		// StringCondition inside the case. If the two are edited apart, the case is either never
		// added or carries a condition for a different language than the one it was loaded for.
		if (isSatisfied("lang", "de-DE")) {
			final de.dramevel.types.odp.spit.Case case5 = getCase5();
			switch4.getSpitCases().add(case5);
		}
		if (isSatisfied("lang", "fr-FR")) {
			final de.dramevel.types.odp.spit.Case case11 = getCase11();
			switch4.getSpitCases().add(case11);
		}
		if (isSatisfied("lang", "en-GB")) {
			final de.dramevel.types.odp.spit.Case case17 = getCase17();
			switch4.getSpitCases().add(case17);
		}
		if (isSatisfied("lang", "en-US")) {
			final de.dramevel.types.odp.spit.Case case23 = getCase23();
			switch4.getSpitCases().add(case23);
		}
		if (isSatisfied("lang", "es-ES")) {
			final de.dramevel.types.odp.spit.Case case29 = getCase29();
			switch4.getSpitCases().add(case29);
		}
		if (isSatisfied("lang", "es-MX")) {
			final de.dramevel.types.odp.spit.Case case35 = getCase35();
			switch4.getSpitCases().add(case35);
		}

		return switch4;
	}

	/**
	 * Binds the generation variables "lang", "style" and "verbosity". Every StringCondition in
	 * this file reads "lang", and the isSatisfied checks use the same key. Renaming it here
	 * without renaming it in those places breaks the match between context and conditions. The
	 * shown conditions test only "lang"; style and verbosity are bound but not tested by them.
	 */
	private GenerationContext getGenerationContext41() {
		final GenerationContext generationContext41 = PatternFactoryInteraction.newGenerationContext();
		generationContext41.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		generationContext41.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));

		generationContext41.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		generationContext41.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));

		generationContext41.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		generationContext41.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

		return generationContext41;
	}

	/**
	 * Returns a bare ActionBA with no properties set, so it carries only its type.
	 */
	private ActionBA getActionBA42() {
		final ActionBA actionBA42 = PatternFactoryPickbyvoice.newActionBA();
		return actionBA42;
	}

	/**
	 * Template named after its input type. It ties an ActionBA input pattern, the context from
	 * getGenerationContext41 and the language switch from getSwitch4 together. Because getSwitch4
	 * filters cases at load time, the switch may end up with fewer than six cases, or none.
	 */
	private Template getTemplate2() {
		final Template template2 = PatternFactorySpit.newTemplate();
		template2.setCommonName(replaceEntities("ActionBA"));
		template2.setSpitAction(getSwitch4());
		template2.setSpitOnContext(getGenerationContext41());
		template2.setSpitOnInput(getActionBA42());

		return template2;
	}

	private StringCondition getStringCondition47() {
		final StringCondition stringCondition47 = PatternFactorySpit.newStringCondition();
		stringCondition47.setAlgVariableReference(replaceEntities("lang"));
		stringCondition47.setCommonStringValue(replaceEntities("de-DE"));

		return stringCondition47;
	}

	/**
	 * German output for the "buchen" wording, with the single alternative "buchen".
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs50() {
		final GenerateStringAndOutputs generateStringAndOutputs50 = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs50.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		final String s51 = replaceEntities("buchen");
		generateStringAndOutputs50.getSpitAlternatives().add(s51);

		return generateStringAndOutputs50;
	}

	private de.dramevel.types.odp.spit.Case getCase46() {
		final de.dramevel.types.odp.spit.Case case46 = PatternFactorySpit.newCase();
		final StringCondition stringCondition47 = getStringCondition47();
		case46.getSpitConditions().add(stringCondition47);
		case46.setSpitAction(getGenerateStringAndOutputs50());

		return case46;
	}

	private StringCondition getStringCondition53() {
		final StringCondition stringCondition53 = PatternFactorySpit.newStringCondition();
		stringCondition53.setAlgVariableReference(replaceEntities("lang"));
		stringCondition53.setCommonStringValue(replaceEntities("fr-FR"));

		return stringCondition53;
	}

	/**
	 * French output for the "buchen" wording, with the single alternative "valider". The French
	 * wording for ActionBA is "type action".
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs56() {
		final GenerateStringAndOutputs generateStringAndOutputs56 = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs56.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		final String s57 = replaceEntities("valider");
		generateStringAndOutputs56.getSpitAlternatives().add(s57);

		return generateStringAndOutputs56;
	}

	private de.dramevel.types.odp.spit.Case getCase52() {
		final de.dramevel.types.odp.spit.Case case52 = PatternFactorySpit.newCase();
		final StringCondition stringCondition53 = getStringCondition53();
		case52.getSpitConditions().add(stringCondition53);
		case52.setSpitAction(getGenerateStringAndOutputs56());

		return case52;
	}

	private StringCondition getStringCondition59() {
		final StringCondition stringCondition59 = PatternFactorySpit.newStringCondition();
		stringCondition59.setAlgVariableReference(replaceEntities("lang"));
		stringCondition59.setCommonStringValue(replaceEntities("en-GB"));

		return stringCondition59;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs62() {
		final GenerateStringAndOutputs generateStringAndOutputs62 = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs62.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		final String s63 = replaceEntities("post");
		generateStringAndOutputs62.getSpitAlternatives().add(s63);

		return generateStringAndOutputs62;
	}

	private de.dramevel.types.odp.spit.Case getCase58() {
		final de.dramevel.types.odp.spit.Case case58 = PatternFactorySpit.newCase();
		final StringCondition stringCondition59 = getStringCondition59();
		case58.getSpitConditions().add(stringCondition59);
		case58.setSpitAction(getGenerateStringAndOutputs62());

		return case58;
	}

	private StringCondition getStringCondition65() {
		final StringCondition stringCondition65 = PatternFactorySpit.newStringCondition();
		stringCondition65.setAlgVariableReference(replaceEntities("lang"));
		stringCondition65.setCommonStringValue(replaceEntities("en-US"));

		return stringCondition65;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs68() {
		final GenerateStringAndOutputs generateStringAndOutputs68 = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs68.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		final String s69 = replaceEntities("post");
		generateStringAndOutputs68.getSpitAlternatives().add(s69);

		return generateStringAndOutputs68;
	}

	private de.dramevel.types.odp.spit.Case getCase64() {
		final de.dramevel.types.odp.spit.Case case64 = PatternFactorySpit.newCase();
		final StringCondition stringCondition65 = getStringCondition65();
		case64.getSpitConditions().add(stringCondition65);
		case64.setSpitAction(getGenerateStringAndOutputs68());

		return case64;
	}

	private StringCondition getStringCondition71() {
		final StringCondition stringCondition71 = PatternFactorySpit.newStringCondition();
		stringCondition71.setAlgVariableReference(replaceEntities("lang"));
		stringCondition71.setCommonStringValue(replaceEntities("es-ES"));

		return stringCondition71;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs74() {
		final GenerateStringAndOutputs generateStringAndOutputs74 = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs74.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		final String s75 = replaceEntities("registrar");
		generateStringAndOutputs74.getSpitAlternatives().add(s75);

		return generateStringAndOutputs74;
	}

	private de.dramevel.types.odp.spit.Case getCase70() {
		final de.dramevel.types.odp.spit.Case case70 = PatternFactorySpit.newCase();
		final StringCondition stringCondition71 = getStringCondition71();
		case70.getSpitConditions().add(stringCondition71);
		case70.setSpitAction(getGenerateStringAndOutputs74());

		return case70;
	}

	private StringCondition getStringCondition77() {
		final StringCondition stringCondition77 = PatternFactorySpit.newStringCondition();
		stringCondition77.setAlgVariableReference(replaceEntities("lang"));
		stringCondition77.setCommonStringValue(replaceEntities("es-MX"));

		return stringCondition77;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs80() {
		final GenerateStringAndOutputs generateStringAndOutputs80 = PatternFactorySpit.newGenerateStringAndOutputs();
		generateStringAndOutputs80.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		final String s81 = replaceEntities("contabilizar");
		generateStringAndOutputs80.getSpitAlternatives().add(s81);

		return generateStringAndOutputs80;
	}

	private de.dramevel.types.odp.spit.Case getCase76() {
		final de.dramevel.types.odp.spit.Case case76 = PatternFactorySpit.newCase();
		final StringCondition stringCondition77 = getStringCondition77();
		case76.getSpitConditions().add(stringCondition77);
		case76.setSpitAction(getGenerateStringAndOutputs80());

		return case76;
	}

	/**
	 * Builds the language switch for the "buchen" wording, with the same load-time filtering and
	 * case order as getSwitch4. Here the two Spanish variants differ: es-ES yields "registrar" and
	 * es-MX yields "contabilizar". Both English variants yield "post".
	 */
	private Switch getSwitch45() {
		final Switch switch45 = PatternFactorySpit.newSwitch();
		if (isSatisfied("lang", "de-DE")) {
			final de.dramevel.types.odp.spit.Case case46 = getCase46();
			switch45.getSpitCases().add(case46);
		}
		if (isSatisfied("lang", "fr-FR")) {
			final de.dramevel.types.odp.spit.Case case52 = getCase52();
			switch45.getSpitCases().add(case52);
		}
		if (isSatisfied("lang", "en-GB")) {
			final de.dramevel.types.odp.spit.Case case58 = getCase58();
			switch45.getSpitCases().add(case58);
		}
		if (isSatisfied("lang", "en-US")) {
			final de.dramevel.types.odp.spit.Case case64 = getCase64();
			switch45.getSpitCases().add(case64);
		}
		if (isSatisfied("lang", "es-ES")) {
			final de.dramevel.types.odp.spit.Case case70 = getCase70();
			switch45.getSpitCases().add(case70);
		}
		if (isSatisfied("lang", "es-MX")) {
			final de.dramevel.types.odp.spit.Case case76 = getCase76();
			switch45.getSpitCases().add(case76);
		}

		return switch45;
	}

	/**
	 * Same bindings as getGenerationContext41. It is a separate method so that its caller gets its
	 * own context instance.
	 */
	private GenerationContext getGenerationContext82() {
		final GenerationContext generationContext82 = PatternFactoryInteraction.newGenerationContext();
		generationContext82.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		generationContext82.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));

		generationContext82.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		generationContext82.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));

		generationContext82.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		generationContext82.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

		return generationContext82;
	}

	/**
	 * Returns a bare ActionBBUCHEN with no properties set, built the same way as getActionBA42.
	 */
	private ActionBBUCHEN getActionBBUCHEN83() {
		final ActionBBUCHEN actionBBUCHEN83 = PatternFactoryPickbyvoice.newActionBBUCHEN();
		return actionBBUCHEN83;
	}

}
