package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.Accept;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBA;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBABSTELLEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBBUCHEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBDEL;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBEENDEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBENTER;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBEXIT;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBF8;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBF9;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBFERTIG;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBHILFE;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBHINWEIS;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBHKL;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBINFO;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBLE;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBLEER;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBLETYP;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBLOESCHEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBMNG;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBNEUERF;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBPARKEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBPLATZ;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBPOSITION;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBPRIOR;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBQUANT;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBRDATEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBSKIP;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBSPERR;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBVOLL;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBVOLLK;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBZIEL;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBZURUECK;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF10;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF11;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF12;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF1;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF2;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF3;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF4;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF5;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF6;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF7;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF8;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF9;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionPhoto;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionScan;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActivateCommandModus;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActivateNumberModus;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutPitchDecrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutPitchIncrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutSpeedDecrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutSpeedIncrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutVolumeDecrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutVolumeIncrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.Correction;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeactivateCommandModus;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeviceControl;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.NumberData;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.RepeatErrorText;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.RepeatLongText;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.RepeatShortText;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.RepeatWidgetOutput;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.SpeakOff;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.SpeakOn;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.TellCommands;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.VoiceCommand;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.interaction.GenerationContext;
import de.dramevel.types.odp.interaction.ReportOnTask;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.multimodal.Released;
import de.dramevel.types.odp.multimodal.factory.PatternFactoryMultimodal;
import de.dramevel.types.odp.spit.Case;
import de.dramevel.types.odp.spit.GenerateStringAndOutputs;
import de.dramevel.types.odp.spit.StringCondition;
import de.dramevel.types.odp.spit.Switch;
import de.dramevel.types.odp.spit.Template;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.odp.spit.factory.PatternFactorySpit;
import de.dramevel.types.subcon.integration.StatusSuccess;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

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

		final Template template2550 = getSpeakOffTemplate();
		templateCollection.getSpitElements().add(template2550);

		final Template template2591 = getNumberOnTemplate();
		templateCollection.getSpitElements().add(template2591);

		final Template template2635 = getVoiceCommandTemplate();
		templateCollection.getSpitElements().add(template2635);

		final Template template2644 = getNumberDataTemplate();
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

		/**
		 * Switch for the ActionBHKL template, used by getTemplate166. It follows the same rules as
		 * the other switches. A case is added only when isSatisfied accepts its language at load
		 * time. The cases keep the fixed order de-DE, fr-FR, en-GB, en-US, es-ES, es-MX, and the
		 * switch has no cases if no language is accepted.
		 */
		private Switch getSwitch168()
		{
			
			// Each getter calls the factory again instead of reusing a field, so every call
			// returns a new object graph.
			final Switch resultSwitch = PatternFactorySpit.newSwitch();
			if (isSatisfied("lang", "de-DE")) {
				
				final Case case169 = getCase169();
				resultSwitch.getSpitCases().add(case169);
				

			}
			if (isSatisfied("lang", "fr-FR")) {
				
				final Case case175 = getCase175();
				resultSwitch.getSpitCases().add(case175);
				

			}
			if (isSatisfied("lang", "en-GB")) {
				
				final Case case181 = getCase181();
				resultSwitch.getSpitCases().add(case181);
				

			}
			if (isSatisfied("lang", "en-US")) {
				
				final Case case187 = getCase187();
				resultSwitch.getSpitCases().add(case187);
				

			}
			if (isSatisfied("lang", "es-ES")) {
				
				final Case case193 = getCase193();
				resultSwitch.getSpitCases().add(case193);
				

			}
			if (isSatisfied("lang", "es-MX")) {
				
				final Case case199 = getCase199();
				resultSwitch.getSpitCases().add(case199);
				

			}
			return resultSwitch;
		}
		
		/**
		 * Context for the ActionBHKL template. It marks "lang" as a variable, and that is the name
		 * every StringCondition in this file passes to setAlgVariableReference. If "lang" is
		 * renamed here but not there, or the other way round, the conditions no longer match the
		 * variable this context declares. "style" and "verbosity" are marked as well, but no
		 * condition in this file reads them.
		 */
		private GenerationContext getGenerationContext205()
		{
			
			final GenerationContext resultGenerationContext205 = PatternFactoryInteraction.newGenerationContext();
			// Each property is set up by a pair of calls. The first marks it as a variable under a
			// name, and the second assigns its PropertyMatcher. When you add a property, add both
			// calls and keep them next to each other, as for language, speech style and verbosity
			// here.
			resultGenerationContext205.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
			resultGenerationContext205.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
			resultGenerationContext205.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
			resultGenerationContext205.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
			resultGenerationContext205.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
			resultGenerationContext205.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
			return resultGenerationContext205;
		}
		
		/**
		 * Returns a new ActionBHKL from the factory with no fields set. The template uses it as
		 * its input pattern (setSpitOnInput in getTemplate166).
		 */
		private ActionBHKL getActionBHKL206()
		{
			
			final ActionBHKL resultActionBHKL206 = PatternFactoryPickbyvoice.newActionBHKL();
			return resultActionBHKL206;
		}
		
		/**
		 * Assembles the ActionBHKL template from its name, its switch as the action, its
		 * generation context and its input pattern. The name string equals the simple name of the
		 * input type built in getActionBHKL206. Keep the two equal when renaming either one.
		 */
		private Template getTemplate166()
		{
			
			final Template resultTemplate166 = PatternFactorySpit.newTemplate();
			resultTemplate166.setCommonName(replaceEntities("ActionBHKL"));
			resultTemplate166.setSpitAction(getSwitch168());
			// Each template gets its own context from its own method (205, 246, 287), even though
			// their contents are identical. An edit to one context does not reach the others.
			resultTemplate166.setSpitOnContext(getGenerationContext205());
			resultTemplate166.setSpitOnInput(getActionBHKL206());
			return resultTemplate166;
		}
		
		/**
		 * Condition for the de-DE ActionBINFO case. Its value must stay equal to the isSatisfied
		 * value that guards case210 in getSwitch209.
		 */
		private StringCondition getStringCondition211()
		{
			
			final StringCondition resultStringCondition211 = PatternFactorySpit.newStringCondition();
			resultStringCondition211.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition211.setCommonStringValue(replaceEntities("de-DE"));
			return resultStringCondition211;
		}
		
		/**
		 * Output for the ActionBINFO case in de-DE. It holds a single alternative, "info", and
		 * fr-FR, en-GB and en-US use the same text. Each further getSpitAlternatives().add call
		 * adds another alternative to this output.
		 */
		private GenerateStringAndOutputs getGenerateStringAndOutputs214()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs214 = PatternFactorySpit.newGenerateStringAndOutputs();
			// Every output builder in this file assigns its matcher first and then adds its single
			// alternative.
			resultGenerateStringAndOutputs214.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString212;
			altString212 = replaceEntities("info");
			resultGenerateStringAndOutputs214.getSpitAlternatives().add(altString212);
			return resultGenerateStringAndOutputs214;
		}
		
		/**
		 * One case holds exactly one condition and one output action. A second
		 * getSpitConditions().add would give the case two conditions.
		 */
		private Case getCase210()
		{
			
			final Case resultCase210 = PatternFactorySpit.newCase();
			final StringCondition stringCondition211 = getStringCondition211();
			resultCase210.getSpitConditions().add(stringCondition211);
			resultCase210.setSpitAction(getGenerateStringAndOutputs214());
			return resultCase210;
		}
		
		private StringCondition getStringCondition217()
		{
			
			final StringCondition resultStringCondition217 = PatternFactorySpit.newStringCondition();
			resultStringCondition217.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition217.setCommonStringValue(replaceEntities("fr-FR"));
			return resultStringCondition217;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs220()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs220 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs220.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString218;
			altString218 = replaceEntities("info");
			resultGenerateStringAndOutputs220.getSpitAlternatives().add(altString218);
			return resultGenerateStringAndOutputs220;
		}
		
		private Case getCase216()
		{
			
			final Case resultCase216 = PatternFactorySpit.newCase();
			final StringCondition stringCondition217 = getStringCondition217();
			resultCase216.getSpitConditions().add(stringCondition217);
			resultCase216.setSpitAction(getGenerateStringAndOutputs220());
			return resultCase216;
		}
		
		private StringCondition getStringCondition223()
		{
			
			final StringCondition resultStringCondition223 = PatternFactorySpit.newStringCondition();
			resultStringCondition223.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition223.setCommonStringValue(replaceEntities("en-GB"));
			return resultStringCondition223;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs226()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs226 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs226.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString224;
			altString224 = replaceEntities("info");
			resultGenerateStringAndOutputs226.getSpitAlternatives().add(altString224);
			return resultGenerateStringAndOutputs226;
		}
		
		private Case getCase222()
		{
			
			final Case resultCase222 = PatternFactorySpit.newCase();
			final StringCondition stringCondition223 = getStringCondition223();
			resultCase222.getSpitConditions().add(stringCondition223);
			resultCase222.setSpitAction(getGenerateStringAndOutputs226());
			return resultCase222;
		}
		
		private StringCondition getStringCondition229()
		{
			
			final StringCondition resultStringCondition229 = PatternFactorySpit.newStringCondition();
			resultStringCondition229.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition229.setCommonStringValue(replaceEntities("en-US"));
			return resultStringCondition229;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs232()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs232 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs232.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString230;
			altString230 = replaceEntities("info");
			resultGenerateStringAndOutputs232.getSpitAlternatives().add(altString230);
			return resultGenerateStringAndOutputs232;
		}
		
		private Case getCase228()
		{
			
			final Case resultCase228 = PatternFactorySpit.newCase();
			final StringCondition stringCondition229 = getStringCondition229();
			resultCase228.getSpitConditions().add(stringCondition229);
			resultCase228.setSpitAction(getGenerateStringAndOutputs232());
			return resultCase228;
		}
		
		private StringCondition getStringCondition235()
		{
			
			final StringCondition resultStringCondition235 = PatternFactorySpit.newStringCondition();
			resultStringCondition235.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition235.setCommonStringValue(replaceEntities("es-ES"));
			return resultStringCondition235;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs238()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs238 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs238.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString236;
			// This literal contains a non-ASCII character. javac must read the source in the
			// encoding it was saved in, or the spoken text changes silently. es-MX at 274 uses the
			// same text.
			altString236 = replaceEntities("información");
			resultGenerateStringAndOutputs238.getSpitAlternatives().add(altString236);
			return resultGenerateStringAndOutputs238;
		}
		
		private Case getCase234()
		{
			
			final Case resultCase234 = PatternFactorySpit.newCase();
			final StringCondition stringCondition235 = getStringCondition235();
			resultCase234.getSpitConditions().add(stringCondition235);
			resultCase234.setSpitAction(getGenerateStringAndOutputs238());
			return resultCase234;
		}
		
		private StringCondition getStringCondition241()
		{
			
			final StringCondition resultStringCondition241 = PatternFactorySpit.newStringCondition();
			resultStringCondition241.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition241.setCommonStringValue(replaceEntities("es-MX"));
			return resultStringCondition241;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs244()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs244 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs244.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString242;
			altString242 = replaceEntities("información");
			resultGenerateStringAndOutputs244.getSpitAlternatives().add(altString242);
			return resultGenerateStringAndOutputs244;
		}
		
		private Case getCase240()
		{
			
			final Case resultCase240 = PatternFactorySpit.newCase();
			final StringCondition stringCondition241 = getStringCondition241();
			resultCase240.getSpitConditions().add(stringCondition241);
			resultCase240.setSpitAction(getGenerateStringAndOutputs244());
			return resultCase240;
		}
		
		/**
		 * Switch for the ActionBINFO template, set as its action in getTemplate207. Only the cases
		 * whose isSatisfied check passes when the loader runs are added. If none passes, the
		 * switch is returned with an empty case list. The order of the adds fixes the case order:
		 * de-DE, fr-FR, en-GB, en-US, es-ES, es-MX.
		 */
		private Switch getSwitch209()
		{
			
			final Switch resultSwitch = PatternFactorySpit.newSwitch();
			// This load-time check and the case's own StringCondition (getStringCondition211) both
			// test "lang" against "de-DE". A case gets into the switch only if isSatisfied accepts
			// the pair, and it then carries the same test again. If you change a language value,
			// change it in both places.
			if (isSatisfied("lang", "de-DE")) {
				
				final Case case210 = getCase210();
				resultSwitch.getSpitCases().add(case210);
				

			}
			if (isSatisfied("lang", "fr-FR")) {
				
				final Case case216 = getCase216();
				resultSwitch.getSpitCases().add(case216);
				

			}
			if (isSatisfied("lang", "en-GB")) {
				
				final Case case222 = getCase222();
				resultSwitch.getSpitCases().add(case222);
				

			}
			if (isSatisfied("lang", "en-US")) {
				
				final Case case228 = getCase228();
				resultSwitch.getSpitCases().add(case228);
				

			}
			if (isSatisfied("lang", "es-ES")) {
				
				final Case case234 = getCase234();
				resultSwitch.getSpitCases().add(case234);
				

			}
			if (isSatisfied("lang", "es-MX")) {
				
				final Case case240 = getCase240();
				resultSwitch.getSpitCases().add(case240);
				

			}
			return resultSwitch;
		}
		
		/**
		 * Context for ActionBINFO. It is a copy of getGenerationContext205 with the same three
		 * variables and matchers. A variable added to one context must be added to the others by
		 * hand if their conditions are to use it.
		 */
		private GenerationContext getGenerationContext246()
		{
			
			final GenerationContext resultGenerationContext246 = PatternFactoryInteraction.newGenerationContext();
			resultGenerationContext246.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
			resultGenerationContext246.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
			resultGenerationContext246.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
			resultGenerationContext246.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
			resultGenerationContext246.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
			resultGenerationContext246.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
			return resultGenerationContext246;
		}
		
		/**
		 * Returns a new ActionBINFO with no fields set, used as the input pattern of
		 * getTemplate207.
		 */
		private ActionBINFO getActionBINFO247()
		{
			
			final ActionBINFO resultActionBINFO247 = PatternFactoryPickbyvoice.newActionBINFO();
			return resultActionBINFO247;
		}
		
		/**
		 * Assembles the ActionBINFO template. The name "ActionBINFO" is kept equal to the type
		 * built in getActionBINFO247.
		 */
		private Template getTemplate207()
		{
			
			final Template resultTemplate207 = PatternFactorySpit.newTemplate();
			resultTemplate207.setCommonName(replaceEntities("ActionBINFO"));
			resultTemplate207.setSpitAction(getSwitch209());
			resultTemplate207.setSpitOnContext(getGenerationContext246());
			resultTemplate207.setSpitOnInput(getActionBINFO247());
			return resultTemplate207;
		}
		
		private StringCondition getStringCondition252()
		{
			
			final StringCondition resultStringCondition252 = PatternFactorySpit.newStringCondition();
			resultStringCondition252.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition252.setCommonStringValue(replaceEntities("de-DE"));
			return resultStringCondition252;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs255()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs255 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs255.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString253;
			// The text is passed to replaceEntities exactly as written, spaces included. The
			// fr-FR, en-GB and en-US cases below follow the same form.
			altString253 = replaceEntities("l e");
			resultGenerateStringAndOutputs255.getSpitAlternatives().add(altString253);
			return resultGenerateStringAndOutputs255;
		}
		
		/**
		 * Binds the de-DE condition to the de-DE output for ActionBLE. It is added in getSwitch250
		 * only when "lang" satisfies "de-DE".
		 */
		private Case getCase251()
		{
			
			final Case resultCase251 = PatternFactorySpit.newCase();
			final StringCondition stringCondition252 = getStringCondition252();
			resultCase251.getSpitConditions().add(stringCondition252);
			resultCase251.setSpitAction(getGenerateStringAndOutputs255());
			return resultCase251;
		}
		
		private StringCondition getStringCondition258()
		{
			
			final StringCondition resultStringCondition258 = PatternFactorySpit.newStringCondition();
			resultStringCondition258.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition258.setCommonStringValue(replaceEntities("fr-FR"));
			return resultStringCondition258;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs261()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs261 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs261.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString259;
			altString259 = replaceEntities("u m");
			resultGenerateStringAndOutputs261.getSpitAlternatives().add(altString259);
			return resultGenerateStringAndOutputs261;
		}
		
		private Case getCase257()
		{
			
			final Case resultCase257 = PatternFactorySpit.newCase();
			final StringCondition stringCondition258 = getStringCondition258();
			resultCase257.getSpitConditions().add(stringCondition258);
			resultCase257.setSpitAction(getGenerateStringAndOutputs261());
			return resultCase257;
		}
		
		private StringCondition getStringCondition264()
		{
			
			final StringCondition resultStringCondition264 = PatternFactorySpit.newStringCondition();
			resultStringCondition264.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition264.setCommonStringValue(replaceEntities("en-GB"));
			return resultStringCondition264;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs267()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs267 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs267.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString265;
			altString265 = replaceEntities("l u");
			resultGenerateStringAndOutputs267.getSpitAlternatives().add(altString265);
			return resultGenerateStringAndOutputs267;
		}
		
		private Case getCase263()
		{
			
			final Case resultCase263 = PatternFactorySpit.newCase();
			final StringCondition stringCondition264 = getStringCondition264();
			resultCase263.getSpitConditions().add(stringCondition264);
			resultCase263.setSpitAction(getGenerateStringAndOutputs267());
			return resultCase263;
		}
		
		private StringCondition getStringCondition270()
		{
			
			final StringCondition resultStringCondition270 = PatternFactorySpit.newStringCondition();
			resultStringCondition270.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition270.setCommonStringValue(replaceEntities("en-US"));
			return resultStringCondition270;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs273()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs273 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs273.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString271;
			// en-US repeats the en-GB text at 444 in a separate method. A change to one English
			// variant does not carry over to the other.
			altString271 = replaceEntities("l u");
			resultGenerateStringAndOutputs273.getSpitAlternatives().add(altString271);
			return resultGenerateStringAndOutputs273;
		}
		
		private Case getCase269()
		{
			
			final Case resultCase269 = PatternFactorySpit.newCase();
			final StringCondition stringCondition270 = getStringCondition270();
			resultCase269.getSpitConditions().add(stringCondition270);
			resultCase269.setSpitAction(getGenerateStringAndOutputs273());
			return resultCase269;
		}
		
		private StringCondition getStringCondition276()
		{
			
			final StringCondition resultStringCondition276 = PatternFactorySpit.newStringCondition();
			resultStringCondition276.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition276.setCommonStringValue(replaceEntities("es-ES"));
			return resultStringCondition276;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs279()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs279 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs279.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString277;
			// es-ES and es-MX give different texts for ActionBLE (504 and 534). The two Spanish
			// cases cannot share one output method.
			altString277 = replaceEntities("unidad de carga");
			resultGenerateStringAndOutputs279.getSpitAlternatives().add(altString277);
			return resultGenerateStringAndOutputs279;
		}
		
		private Case getCase275()
		{
			
			final Case resultCase275 = PatternFactorySpit.newCase();
			final StringCondition stringCondition276 = getStringCondition276();
			resultCase275.getSpitConditions().add(stringCondition276);
			resultCase275.setSpitAction(getGenerateStringAndOutputs279());
			return resultCase275;
		}
		
		private StringCondition getStringCondition282()
		{
			
			final StringCondition resultStringCondition282 = PatternFactorySpit.newStringCondition();
			resultStringCondition282.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition282.setCommonStringValue(replaceEntities("es-MX"));
			return resultStringCondition282;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs285()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs285 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs285.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString283;
			altString283 = replaceEntities("folio");
			resultGenerateStringAndOutputs285.getSpitAlternatives().add(altString283);
			return resultGenerateStringAndOutputs285;
		}
		
		private Case getCase281()
		{
			
			final Case resultCase281 = PatternFactorySpit.newCase();
			final StringCondition stringCondition282 = getStringCondition282();
			resultCase281.getSpitConditions().add(stringCondition282);
			resultCase281.setSpitAction(getGenerateStringAndOutputs285());
			return resultCase281;
		}
		
		/**
		 * Switch for the ActionBLE template, used by getTemplate248. It has the same six guarded
		 * adds in the same order. A language dropped here at load time has no case in the switch,
		 * even though its case method still exists.
		 */
		private Switch getSwitch250()
		{
			
			final Switch resultSwitch = PatternFactorySpit.newSwitch();
			if (isSatisfied("lang", "de-DE")) {
				
				final Case case251 = getCase251();
				resultSwitch.getSpitCases().add(case251);
				

			}
			if (isSatisfied("lang", "fr-FR")) {
				
				final Case case257 = getCase257();
				resultSwitch.getSpitCases().add(case257);
				

			}
			if (isSatisfied("lang", "en-GB")) {
				
				final Case case263 = getCase263();
				resultSwitch.getSpitCases().add(case263);
				

			}
			if (isSatisfied("lang", "en-US")) {
				
				final Case case269 = getCase269();
				resultSwitch.getSpitCases().add(case269);
				

			}
			if (isSatisfied("lang", "es-ES")) {
				
				final Case case275 = getCase275();
				resultSwitch.getSpitCases().add(case275);
				

			}
			if (isSatisfied("lang", "es-MX")) {
				
				final Case case281 = getCase281();
				resultSwitch.getSpitCases().add(case281);
				

			}
			return resultSwitch;
		}
		
		/**
		 * Context for ActionBLE. It is the same copy of the three variable declarations, and
		 * "lang" again has to match the name used by the conditions above.
		 */
		private GenerationContext getGenerationContext287()
		{
			
			final GenerationContext resultGenerationContext287 = PatternFactoryInteraction.newGenerationContext();
			resultGenerationContext287.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
			resultGenerationContext287.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
			resultGenerationContext287.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
			resultGenerationContext287.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
			resultGenerationContext287.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
			resultGenerationContext287.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
			return resultGenerationContext287;
		}
		
		/**
		 * Returns a new ActionBLE with no fields set, used as the input pattern of getTemplate248.
		 */
		private ActionBLE getActionBLE288()
		{
			
			final ActionBLE resultActionBLE288 = PatternFactoryPickbyvoice.newActionBLE();
			return resultActionBLE288;
		}
		
		/**
		 * Assembles the ActionBLE template. The name "ActionBLE" is kept equal to the type built
		 * in getActionBLE288.
		 */
		private Template getTemplate248()
		{
			
			final Template resultTemplate248 = PatternFactorySpit.newTemplate();
			resultTemplate248.setCommonName(replaceEntities("ActionBLE"));
			resultTemplate248.setSpitAction(getSwitch250());
			resultTemplate248.setSpitOnContext(getGenerationContext287());
			resultTemplate248.setSpitOnInput(getActionBLE288());
			return resultTemplate248;
		}
		
		private StringCondition getStringCondition293()
		{
			
			final StringCondition resultStringCondition293 = PatternFactorySpit.newStringCondition();
			resultStringCondition293.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition293.setCommonStringValue(replaceEntities("de-DE"));
			return resultStringCondition293;
		}
		
		/**
		 * The de-DE text for this group of cases, "leer". fr-FR, en-GB and en-US follow in 668,
		 * 698 and 728.
		 */
		private GenerateStringAndOutputs getGenerateStringAndOutputs296()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs296 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs296.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString294;
			altString294 = replaceEntities("leer");
			resultGenerateStringAndOutputs296.getSpitAlternatives().add(altString294);
			return resultGenerateStringAndOutputs296;
		}
		
		private Case getCase292()
		{
			
			final Case resultCase292 = PatternFactorySpit.newCase();
			final StringCondition stringCondition293 = getStringCondition293();
			resultCase292.getSpitConditions().add(stringCondition293);
			resultCase292.setSpitAction(getGenerateStringAndOutputs296());
			return resultCase292;
		}
		
		private StringCondition getStringCondition299()
		{
			
			final StringCondition resultStringCondition299 = PatternFactorySpit.newStringCondition();
			resultStringCondition299.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition299.setCommonStringValue(replaceEntities("fr-FR"));
			return resultStringCondition299;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs302()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs302 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs302.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString300;
			altString300 = replaceEntities("vide");
			resultGenerateStringAndOutputs302.getSpitAlternatives().add(altString300);
			return resultGenerateStringAndOutputs302;
		}
		
		private Case getCase298()
		{
			
			final Case resultCase298 = PatternFactorySpit.newCase();
			final StringCondition stringCondition299 = getStringCondition299();
			resultCase298.getSpitConditions().add(stringCondition299);
			resultCase298.setSpitAction(getGenerateStringAndOutputs302());
			return resultCase298;
		}
		
		private StringCondition getStringCondition305()
		{
			
			final StringCondition resultStringCondition305 = PatternFactorySpit.newStringCondition();
			resultStringCondition305.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition305.setCommonStringValue(replaceEntities("en-GB"));
			return resultStringCondition305;
		}
		
		private GenerateStringAndOutputs getGenerateStringAndOutputs308()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs308 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs308.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString306;
			altString306 = replaceEntities("empty");
			resultGenerateStringAndOutputs308.getSpitAlternatives().add(altString306);
			return resultGenerateStringAndOutputs308;
		}
		
		private Case getCase304()
		{
			
			final Case resultCase304 = PatternFactorySpit.newCase();
			final StringCondition stringCondition305 = getStringCondition305();
			resultCase304.getSpitConditions().add(stringCondition305);
			resultCase304.setSpitAction(getGenerateStringAndOutputs308());
			return resultCase304;
		}
		
		private StringCondition getStringCondition311()
		{
			
			final StringCondition resultStringCondition311 = PatternFactorySpit.newStringCondition();
			resultStringCondition311.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition311.setCommonStringValue(replaceEntities("en-US"));
			return resultStringCondition311;
		}
		
		/**
		 * en-US repeats the en-GB text "empty" from 698 in its own method, so both methods must be
		 * edited together.
		 */
		private GenerateStringAndOutputs getGenerateStringAndOutputs314()
		{
			
			final GenerateStringAndOutputs resultGenerateStringAndOutputs314 = PatternFactorySpit.newGenerateStringAndOutputs();
			resultGenerateStringAndOutputs314.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
			String altString312;
			altString312 = replaceEntities("empty");
			resultGenerateStringAndOutputs314.getSpitAlternatives().add(altString312);
			return resultGenerateStringAndOutputs314;
		}
		
		private Case getCase310()
		{
			
			final Case resultCase310 = PatternFactorySpit.newCase();
			final StringCondition stringCondition311 = getStringCondition311();
			resultCase310.getSpitConditions().add(stringCondition311);
			resultCase310.setSpitAction(getGenerateStringAndOutputs314());
			return resultCase310;
		}
		
		private StringCondition getStringCondition317()
		{
			
			final StringCondition resultStringCondition317 = PatternFactorySpit.newStringCondition();
			resultStringCondition317.setAlgVariableReference(replaceEntities("lang"));
			resultStringCondition317.setCommonStringValue(replaceEntities("es-ES"));
			return resultStringCondition317;
		}

    /**
     * The es-ES output for ActionBLEER. It is the same text as the es-MX output in
     * getGenerateStringAndOutputs326, but each variant has its own copy, so an edit to one does
     * not carry over.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs320() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        // Every output in this class is set up the same way: one output matcher and a single
        // alternative. With one alternative there is no variation between utterances.
        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // Like every literal in this class, the text goes through replaceEntities before it is
        // stored.
        final String value1 = replaceEntities("vacío");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    /**
     * A Case holds a list of conditions but receives exactly one here, plus a single output
     * action.
     */
    private Case getCase316() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions317 = getStringCondition317();
        fluent.getSpitConditions().add(fluentSpitConditions317);
        final GenerateStringAndOutputs fluentSpitAction320 = getGenerateStringAndOutputs320();
        fluent.setSpitAction(fluentSpitAction320);

        return fluent;
    }

    /**
     * A condition pairs the variable reference "lang" with one locale string. Both are passed
     * through replaceEntities before being set.
     */
    private StringCondition getStringCondition323() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("es-MX"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs326() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        // The es-MX output for ActionBLEER, kept in step with the es-ES text above by hand.
        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        final String value1 = replaceEntities("vacío");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase322() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions323 = getStringCondition323();
        fluent.getSpitConditions().add(fluentSpitConditions323);
        final GenerateStringAndOutputs fluentSpitAction326 = getGenerateStringAndOutputs326();
        fluent.setSpitAction(fluentSpitAction326);

        return fluent;
    }

    /**
     * Cases are filtered twice. A Case is built only when isSatisfied accepts its language at load
     * time, and each Case also carries its own StringCondition on the same "lang" value. If no
     * language is satisfied, the Switch is returned with no cases. Guards run in a fixed order,
     * de-DE, fr-FR, en-GB, en-US, es-ES, es-MX, and cases are added in that order.
     */
    private Switch getSwitch291() {
        final Switch fluent = PatternFactorySpit.newSwitch();

        // The key "lang" has to match the variable name declared in the GenerationContext and used
        // by every StringCondition. Renaming it in only one place breaks that link.
        if(isSatisfied("lang", "de-DE")) {
            final Case fluentSpitCases292 = getCase292();
            fluent.getSpitCases().add(fluentSpitCases292);
        }

        if(isSatisfied("lang", "fr-FR")) {
            final Case fluentSpitCases298 = getCase298();
            fluent.getSpitCases().add(fluentSpitCases298);
        }

        if(isSatisfied("lang", "en-GB")) {
            final Case fluentSpitCases304 = getCase304();
            fluent.getSpitCases().add(fluentSpitCases304);
        }

        if(isSatisfied("lang", "en-US")) {
            final Case fluentSpitCases310 = getCase310();
            fluent.getSpitCases().add(fluentSpitCases310);
        }

        if(isSatisfied("lang", "es-ES")) {
            final Case fluentSpitCases316 = getCase316();
            fluent.getSpitCases().add(fluentSpitCases316);
        }

        // The guard value and the StringCondition inside getCase322 must stay the same string. If
        // one is changed and not the other, the case is either never built or built with a
        // condition that disagrees with its guard.
        if(isSatisfied("lang", "es-MX")) {
            final Case fluentSpitCases322 = getCase322();
            fluent.getSpitCases().add(fluentSpitCases322);
        }

        return fluent;
    }

    /**
     * This context is identical in all three templates. Each template builds its own instance
     * rather than sharing one, so changing one method leaves the other templates' contexts as they
     * were.
     */
    private GenerationContext getGenerationContext328() {
        final GenerationContext fluent = PatternFactoryInteraction.newGenerationContext();

        // The variables "lang", "style" and "verbosity" are declared here. Only "lang" is
        // referenced by the conditions in this class, so style and verbosity are declared but not
        // branched on here.
        fluent.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        fluent.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        fluent.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        fluent.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        fluent.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        fluent.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

        return fluent;
    }

    /**
     * The input pattern is a freshly created ActionBLEER with no properties set on it here, so it
     * constrains only the action type.
     */
    private ActionBLEER getActionBLEER329() {
        final ActionBLEER reference = PatternFactoryPickbyvoice.newActionBLEER();
        return reference;
    }

    /**
     * Ties the name "ActionBLEER", the language Switch, the context and an ActionBLEER input
     * pattern into one Template. The common name is the same string as the input action type, and
     * renaming one without the other makes them disagree.
     */
    private Template getTemplate289() {
        final Template fluent = PatternFactorySpit.newTemplate();

        fluent.setCommonName(replaceEntities("ActionBLEER"));
        final Switch fluentSpitAction291 = getSwitch291();
        fluent.setSpitAction(fluentSpitAction291);
        final GenerationContext fluentSpitOnContext328 = getGenerationContext328();
        fluent.setSpitOnContext(fluentSpitOnContext328);
        // The input action, the name and the Switch must refer to the same action. Reusing this
        // method under another template's name would produce feedback text for the wrong command.
        final ActionBLEER fluentSpitOnInput329 = getActionBLEER329();
        fluent.setSpitOnInput(fluentSpitOnInput329);

        return fluent;
    }

    private StringCondition getStringCondition334() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("de-DE"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs337() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The German feedback for ActionBLETYP. The spacing inside the text is part of the output
        // and is kept exactly as written.
        final String value1 = replaceEntities("l e typ");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase333() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions334 = getStringCondition334();
        fluent.getSpitConditions().add(fluentSpitConditions334);
        final GenerateStringAndOutputs fluentSpitAction337 = getGenerateStringAndOutputs337();
        fluent.setSpitAction(fluentSpitAction337);

        return fluent;
    }

    private StringCondition getStringCondition340() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("fr-FR"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs343() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The French feedback for ActionBLETYP, with the same spacing rule as the German one.
        final String value1 = replaceEntities("type u m");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase339() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions340 = getStringCondition340();
        fluent.getSpitConditions().add(fluentSpitConditions340);
        final GenerateStringAndOutputs fluentSpitAction343 = getGenerateStringAndOutputs343();
        fluent.setSpitAction(fluentSpitAction343);

        return fluent;
    }

    private StringCondition getStringCondition346() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("en-GB"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs349() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The en-GB text is identical to the en-US text in getGenerateStringAndOutputs355. They
        // are separate copies, so changing one English variant leaves the other as it was.
        final String value1 = replaceEntities("l u type");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase345() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions346 = getStringCondition346();
        fluent.getSpitConditions().add(fluentSpitConditions346);
        final GenerateStringAndOutputs fluentSpitAction349 = getGenerateStringAndOutputs349();
        fluent.setSpitAction(fluentSpitAction349);

        return fluent;
    }

    private StringCondition getStringCondition352() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("en-US"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs355() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The en-US copy of the English ActionBLETYP text.
        final String value1 = replaceEntities("l u type");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase351() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions352 = getStringCondition352();
        fluent.getSpitConditions().add(fluentSpitConditions352);
        final GenerateStringAndOutputs fluentSpitAction355 = getGenerateStringAndOutputs355();
        fluent.setSpitAction(fluentSpitAction355);

        return fluent;
    }

    private StringCondition getStringCondition358() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("es-ES"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs361() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The es-ES wording here differs from the es-MX wording in getGenerateStringAndOutputs367.
        // The two Spanish locales do not share text for this action.
        final String value1 = replaceEntities("tipo unidad de carga");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase357() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions358 = getStringCondition358();
        fluent.getSpitConditions().add(fluentSpitConditions358);
        final GenerateStringAndOutputs fluentSpitAction361 = getGenerateStringAndOutputs361();
        fluent.setSpitAction(fluentSpitAction361);

        return fluent;
    }

    private StringCondition getStringCondition364() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("es-MX"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs367() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The es-MX wording for ActionBLETYP, distinct from es-ES.
        final String value1 = replaceEntities("tipo de folio");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase363() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions364 = getStringCondition364();
        fluent.getSpitConditions().add(fluentSpitConditions364);
        final GenerateStringAndOutputs fluentSpitAction367 = getGenerateStringAndOutputs367();
        fluent.setSpitAction(fluentSpitAction367);

        return fluent;
    }

    /**
     * The language Switch for ActionBLETYP. It uses the same guard order and the same double
     * filtering as getSwitch291.
     */
    private Switch getSwitch332() {
        final Switch fluent = PatternFactorySpit.newSwitch();

        if(isSatisfied("lang", "de-DE")) {
            final Case fluentSpitCases333 = getCase333();
            fluent.getSpitCases().add(fluentSpitCases333);
        }

        if(isSatisfied("lang", "fr-FR")) {
            final Case fluentSpitCases339 = getCase339();
            fluent.getSpitCases().add(fluentSpitCases339);
        }

        if(isSatisfied("lang", "en-GB")) {
            final Case fluentSpitCases345 = getCase345();
            fluent.getSpitCases().add(fluentSpitCases345);
        }

        if(isSatisfied("lang", "en-US")) {
            final Case fluentSpitCases351 = getCase351();
            fluent.getSpitCases().add(fluentSpitCases351);
        }

        if(isSatisfied("lang", "es-ES")) {
            final Case fluentSpitCases357 = getCase357();
            fluent.getSpitCases().add(fluentSpitCases357);
        }

        if(isSatisfied("lang", "es-MX")) {
            final Case fluentSpitCases363 = getCase363();
            fluent.getSpitCases().add(fluentSpitCases363);
        }

        return fluent;
    }

    private GenerationContext getGenerationContext369() {
        final GenerationContext fluent = PatternFactoryInteraction.newGenerationContext();

        fluent.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        fluent.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        fluent.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        fluent.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        fluent.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        fluent.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

        return fluent;
    }

    /**
     * Like the other input patterns, this one constrains only the action type.
     */
    private ActionBLETYP getActionBLETYP370() {
        final ActionBLETYP reference = PatternFactoryPickbyvoice.newActionBLETYP();
        return reference;
    }

    /**
     * The template for ActionBLETYP. Its common name matches the input action type built by
     * getActionBLETYP370.
     */
    private Template getTemplate330() {
        final Template fluent = PatternFactorySpit.newTemplate();

        fluent.setCommonName(replaceEntities("ActionBLETYP"));
        final Switch fluentSpitAction332 = getSwitch332();
        fluent.setSpitAction(fluentSpitAction332);
        final GenerationContext fluentSpitOnContext369 = getGenerationContext369();
        fluent.setSpitOnContext(fluentSpitOnContext369);
        final ActionBLETYP fluentSpitOnInput370 = getActionBLETYP370();
        fluent.setSpitOnInput(fluentSpitOnInput370);

        return fluent;
    }


    private StringCondition getStringCondition375() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("de-DE"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs378() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The German feedback for ActionBLOESCHEN.
        final String value1 = replaceEntities("leeren");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase374() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions375 = getStringCondition375();
        fluent.getSpitConditions().add(fluentSpitConditions375);
        final GenerateStringAndOutputs fluentSpitAction378 = getGenerateStringAndOutputs378();
        fluent.setSpitAction(fluentSpitAction378);

        return fluent;
    }

    private StringCondition getStringCondition381() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("fr-FR"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs384() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The French feedback for ActionBLOESCHEN.
        final String value1 = replaceEntities("vider");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase380() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions381 = getStringCondition381();
        fluent.getSpitConditions().add(fluentSpitConditions381);
        final GenerateStringAndOutputs fluentSpitAction384 = getGenerateStringAndOutputs384();
        fluent.setSpitAction(fluentSpitAction384);

        return fluent;
    }

    private StringCondition getStringCondition387() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("en-GB"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs390() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // en-GB and en-US both say "delete" for ActionBLOESCHEN, as two separate copies.
        final String value1 = replaceEntities("delete");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase386() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions387 = getStringCondition387();
        fluent.getSpitConditions().add(fluentSpitConditions387);
        final GenerateStringAndOutputs fluentSpitAction390 = getGenerateStringAndOutputs390();
        fluent.setSpitAction(fluentSpitAction390);

        return fluent;
    }

    private StringCondition getStringCondition393() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("en-US"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs396() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        final String value1 = replaceEntities("delete");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase392() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions393 = getStringCondition393();
        fluent.getSpitConditions().add(fluentSpitConditions393);
        final GenerateStringAndOutputs fluentSpitAction396 = getGenerateStringAndOutputs396();
        fluent.setSpitAction(fluentSpitAction396);

        return fluent;
    }

    private StringCondition getStringCondition399() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("es-ES"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs402() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The es-ES text for ActionBLOESCHEN differs from the es-MX text in
        // getGenerateStringAndOutputs408.
        final String value1 = replaceEntities("vaciar");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase398() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions399 = getStringCondition399();
        fluent.getSpitConditions().add(fluentSpitConditions399);
        final GenerateStringAndOutputs fluentSpitAction402 = getGenerateStringAndOutputs402();
        fluent.setSpitAction(fluentSpitAction402);

        return fluent;
    }

    private StringCondition getStringCondition405() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("es-MX"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs408() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The es-MX feedback for ActionBLOESCHEN.
        final String value1 = replaceEntities("borrar");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase404() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions405 = getStringCondition405();
        fluent.getSpitConditions().add(fluentSpitConditions405);
        final GenerateStringAndOutputs fluentSpitAction408 = getGenerateStringAndOutputs408();
        fluent.setSpitAction(fluentSpitAction408);

        return fluent;
    }

    /**
     * The language Switch for ActionBLOESCHEN, with the same guard order as the other two
     * switches.
     */
    private Switch getSwitch373() {
        final Switch fluent = PatternFactorySpit.newSwitch();

        if(isSatisfied("lang", "de-DE")) {
            final Case fluentSpitCases374 = getCase374();
            fluent.getSpitCases().add(fluentSpitCases374);
        }

        if(isSatisfied("lang", "fr-FR")) {
            final Case fluentSpitCases380 = getCase380();
            fluent.getSpitCases().add(fluentSpitCases380);
        }

        if(isSatisfied("lang", "en-GB")) {
            final Case fluentSpitCases386 = getCase386();
            fluent.getSpitCases().add(fluentSpitCases386);
        }

        if(isSatisfied("lang", "en-US")) {
            final Case fluentSpitCases392 = getCase392();
            fluent.getSpitCases().add(fluentSpitCases392);
        }

        if(isSatisfied("lang", "es-ES")) {
            final Case fluentSpitCases398 = getCase398();
            fluent.getSpitCases().add(fluentSpitCases398);
        }

        if(isSatisfied("lang", "es-MX")) {
            final Case fluentSpitCases404 = getCase404();
            fluent.getSpitCases().add(fluentSpitCases404);
        }

        return fluent;
    }

    /**
     * This context is identical to the ones built for ActionBLEER and ActionBLETYP, declaring
     * "lang", "style" and "verbosity".
     */
    private GenerationContext getGenerationContext410() {
        final GenerationContext fluent = PatternFactoryInteraction.newGenerationContext();

        fluent.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        fluent.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        fluent.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        fluent.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        fluent.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        fluent.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

        return fluent;
    }

    /**
     * Like the other input patterns, this one constrains only the action type.
     */
    private ActionBLOESCHEN getActionBLOESCHEN411() {
        final ActionBLOESCHEN reference = PatternFactoryPickbyvoice.newActionBLOESCHEN();
        return reference;
    }

    /**
     * The template for ActionBLOESCHEN. Its common name, the Switch, the context and the input
     * pattern all refer to this one action.
     */
    private Template getTemplate371() {
        final Template fluent = PatternFactorySpit.newTemplate();

        fluent.setCommonName(replaceEntities("ActionBLOESCHEN"));
        final Switch fluentSpitAction373 = getSwitch373();
        fluent.setSpitAction(fluentSpitAction373);
        final GenerationContext fluentSpitOnContext410 = getGenerationContext410();
        fluent.setSpitOnContext(fluentSpitOnContext410);
        final ActionBLOESCHEN fluentSpitOnInput411 = getActionBLOESCHEN411();
        fluent.setSpitOnInput(fluentSpitOnInput411);

        return fluent;
    }

    private StringCondition getStringCondition416() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("de-DE"));

        return fluent;
    }

    /**
     * The German output "menge" belongs to a case that pairs it with a de-DE condition. The same
     * structure follows for French with "quantité".
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs419() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        final String value1 = replaceEntities("menge");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase415() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions416 = getStringCondition416();
        fluent.getSpitConditions().add(fluentSpitConditions416);
        final GenerateStringAndOutputs fluentSpitAction419 = getGenerateStringAndOutputs419();
        fluent.setSpitAction(fluentSpitAction419);

        return fluent;
    }

    private StringCondition getStringCondition422() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("fr-FR"));

        return fluent;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs425() {
        final GenerateStringAndOutputs fluent = PatternFactorySpit.newGenerateStringAndOutputs();

        fluent.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The French output keeps its accented character as written. It goes through
        // replaceEntities like the ASCII texts do.
        final String value1 = replaceEntities("quantité");
        fluent.getSpitAlternatives().add(value1);

        return fluent;
    }

    private Case getCase421() {
        final Case fluent = PatternFactorySpit.newCase();

        final StringCondition fluentSpitConditions422 = getStringCondition422();
        fluent.getSpitConditions().add(fluentSpitConditions422);
        final GenerateStringAndOutputs fluentSpitAction425 = getGenerateStringAndOutputs425();
        fluent.setSpitAction(fluentSpitAction425);

        return fluent;
    }

    private StringCondition getStringCondition428() {
        final StringCondition fluent = PatternFactorySpit.newStringCondition();

        fluent.setAlgVariableReference(replaceEntities("lang"));
        fluent.setCommonStringValue(replaceEntities("en-GB"));

        return fluent;
    }

	/**
	 * Builds the en-GB output for the ActionBMNG template. Its single alternative uses the same
	 * wording as the en-US output in getGenerateStringAndOutputs437.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs431() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			// Every output in this class sets its output matcher before adding alternatives, and
			// always uses the same token argument. Keep that pattern when adding a language.
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				// This is the only alternative, so the spit alternatives list holds exactly one
				// string. Additional phrasings for the same language would be added to this list
				// here.
				final String forEachCaseDataValues = replaceEntities("quantity"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	/**
	 * This case is only added under the en-GB guard in getSwitch414. Its output comes from
	 * getGenerateStringAndOutputs431, so changing that method changes only the en-GB wording for
	 * ActionBMNG.
	 */
	private Case getCase427() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition428 = getStringCondition428();
		// The condition is added before the action is set. The case therefore carries both the
		// language test and the text it produces.
		case_.getSpitConditions().add(getStringCondition428);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs431();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	/**
	 * This is the en-US test for the ActionBMNG template. It reads the variable "lang", the same
	 * name getGenerationContext451 passes to markCommonLanguageAsVariable. If either name changes,
	 * the two must stay equal.
	 */
	private StringCondition getStringCondition434() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("en-US"));		
		
		return stringCondition;
	}

	/**
	 * The en-US output is a separate object from the en-GB one, even though the text is the same.
	 * Either can be reworded without touching the other.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs437() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				final String forEachCaseDataValues = replaceEntities("quantity"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	/**
	 * This case is added only when the en-US guard in getSwitch414 holds. The condition from
	 * getStringCondition434 tests that same language, so the language is checked both while
	 * loading and on the case itself.
	 */
	private Case getCase433() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition434 = getStringCondition434();
		case_.getSpitConditions().add(getStringCondition434);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs437();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	/**
	 * This is the es-ES test for ActionBMNG. Its value must match the isSatisfied guard in
	 * getSwitch414 that adds getCase439.
	 */
	private StringCondition getStringCondition440() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("es-ES"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs443() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				// es-ES and es-MX share this wording for ActionBMNG. They are still built by
				// separate methods, so each locale can be edited on its own.
				final String forEachCaseDataValues = replaceEntities("cantidad"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase439() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition440 = getStringCondition440();
		case_.getSpitConditions().add(getStringCondition440);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs443();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	/**
	 * This is the es-MX test for ActionBMNG. Its value must match the last guard in getSwitch414.
	 */
	private StringCondition getStringCondition446() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("es-MX"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs449() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				final String forEachCaseDataValues = replaceEntities("cantidad"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase445() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition446 = getStringCondition446();
		case_.getSpitConditions().add(getStringCondition446);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs449();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	/**
	 * The guards run at load time. A case is built and added only when isSatisfied accepts that
	 * language. If no guard holds, the switch is returned with an empty case list.
	 */
	private Switch getSwitch414() {
		final Switch switch_ = PatternFactorySpit.newSwitch();
		// Cases are added in a fixed order: de-DE, fr-FR, en-GB, en-US, es-ES, es-MX. The same
		// order is used in getSwitch455 and getSwitch496, so keep it when adding a language.
		if (isSatisfied("lang", "de-DE")) {
			final Case getCase415 = getCase415();
			switch_.getSpitCases().add(getCase415);
		}
		if (isSatisfied("lang", "fr-FR")) {
			final Case getCase421 = getCase421();
			switch_.getSpitCases().add(getCase421);
		}
		if (isSatisfied("lang", "en-GB")) {
			final Case getCase427 = getCase427();
			switch_.getSpitCases().add(getCase427);
		}
		if (isSatisfied("lang", "en-US")) {
			final Case getCase433 = getCase433();
			switch_.getSpitCases().add(getCase433);
		}
		if (isSatisfied("lang", "es-ES")) {
			final Case getCase439 = getCase439();
			switch_.getSpitCases().add(getCase439);
		}
		if (isSatisfied("lang", "es-MX")) {
			final Case getCase445 = getCase445();
			switch_.getSpitCases().add(getCase445);
		}

		return switch_;
	}

	/**
	 * Marks the language, speech style and verbosity as the variables "lang", "style" and
	 * "verbosity", and gives each one a matcher. The cases in this template only test "lang".
	 */
	private GenerationContext getGenerationContext451() {
		final GenerationContext generationContext = PatternFactoryInteraction.newGenerationContext();
		// Each property is marked as a variable first and then given its matcher. The three pairs
		// follow the same order in every context of this class.
		generationContext.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(
				null));
		generationContext.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(
				null));
		generationContext.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(
				null));
		generationContext.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(
				null));
		generationContext.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(
				null));
		generationContext.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(
				null));

		return generationContext;
	}

	/**
	 * The input instance has no properties set; the template takes it as is.
	 */
	private ActionBMNG getActionBMNG452() {
		final ActionBMNG actionBMNG = PatternFactoryPickbyvoice.newActionBMNG();
		
		return actionBMNG;
	}

	/**
	 * Ties one input type to its language switch and context. The name string equals the simple
	 * name of the input class, ActionBMNG. Each helper is called once here, so every call builds a
	 * new set of objects.
	 */
	private Template getTemplate412() {
		final Template template = PatternFactorySpit.newTemplate();
		// The name is a literal and does not come from the input object. Renaming ActionBMNG does
		// not update it.
		template.setCommonName(replaceEntities("ActionBMNG"));
		final Switch getSwitch414 = getSwitch414();
		template.setSpitAction(getSwitch414);		
		final GenerationContext generationContext = getGenerationContext451();
		// The context set here is where "lang" is bound, and the conditions in getSwitch414 read
		// that variable.
		template.setSpitOnContext(generationContext);		
		final ActionBMNG actionBMNG = getActionBMNG452();
		template.setSpitOnInput(actionBMNG);

		return template;
	}

	private StringCondition getStringCondition457() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("de-DE"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs460() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				// This is the de-DE output for ActionBNEUERF. Like every output in this class, it
				// has one alternative.
				final String forEachCaseDataValues = replaceEntities("neue reihenfolge"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	/**
	 * This case is added under the de-DE guard of getSwitch455. Its condition from
	 * getStringCondition457 tests the same language.
	 */
	private Case getCase456() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition457 = getStringCondition457();
		case_.getSpitConditions().add(getStringCondition457);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs460();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	private StringCondition getStringCondition463() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("fr-FR"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs466() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				final String forEachCaseDataValues = replaceEntities("nouvel ordre"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase462() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition463 = getStringCondition463();
		case_.getSpitConditions().add(getStringCondition463);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs466();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	private StringCondition getStringCondition469() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("en-GB"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs472() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				// en-GB and en-US share this wording for ActionBNEUERF. Each is still built in its
				// own method.
				final String forEachCaseDataValues = replaceEntities("new sequence"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase468() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition469 = getStringCondition469();
		case_.getSpitConditions().add(getStringCondition469);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs472();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	private StringCondition getStringCondition475() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("en-US"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs478() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				final String forEachCaseDataValues = replaceEntities("new sequence"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase474() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition475 = getStringCondition475();
		case_.getSpitConditions().add(getStringCondition475);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs478();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	private StringCondition getStringCondition481() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("es-ES"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs484() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				// es-ES and es-MX share this wording for ActionBNEUERF.
				final String forEachCaseDataValues = replaceEntities("nueva secuencia"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase480() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition481 = getStringCondition481();
		case_.getSpitConditions().add(getStringCondition481);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs484();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	private StringCondition getStringCondition487() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("es-MX"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs490() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				final String forEachCaseDataValues = replaceEntities("nueva secuencia"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase486() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition487 = getStringCondition487();
		case_.getSpitConditions().add(getStringCondition487);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs490();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	/**
	 * Same guard pattern and case order as getSwitch414, but for the ActionBNEUERF texts. A
	 * language that fails its guard gets no case here.
	 */
	private Switch getSwitch455() {
		final Switch switch_ = PatternFactorySpit.newSwitch();
		if (isSatisfied("lang", "de-DE")) {
			final Case getCase456 = getCase456();
			switch_.getSpitCases().add(getCase456);
		}
		if (isSatisfied("lang", "fr-FR")) {
			final Case getCase462 = getCase462();
			switch_.getSpitCases().add(getCase462);
		}
		if (isSatisfied("lang", "en-GB")) {
			final Case getCase468 = getCase468();
			switch_.getSpitCases().add(getCase468);
		}
		if (isSatisfied("lang", "en-US")) {
			final Case getCase474 = getCase474();
			switch_.getSpitCases().add(getCase474);
		}
		if (isSatisfied("lang", "es-ES")) {
			final Case getCase480 = getCase480();
			switch_.getSpitCases().add(getCase480);
		}
		if (isSatisfied("lang", "es-MX")) {
			final Case getCase486 = getCase486();
			switch_.getSpitCases().add(getCase486);
		}

		return switch_;
	}

	/**
	 * Same variables and matchers as getGenerationContext451. It is a separate instance, so
	 * changing one template's context leaves the others alone.
	 */
	private GenerationContext getGenerationContext492() {
		final GenerationContext generationContext = PatternFactoryInteraction.newGenerationContext();
		generationContext.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(
				null));
		generationContext.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(
				null));
		generationContext.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(
				null));
		generationContext.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(
				null));
		generationContext.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(
				null));
		generationContext.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(
				null));

		return generationContext;
	}

	/**
	 * The input instance has no properties set, as in getActionBMNG452.
	 */
	private ActionBNEUERF getActionBNEUERF493() {
		final ActionBNEUERF actionBNEUERF = PatternFactoryPickbyvoice.newActionBNEUERF();
		
		return actionBNEUERF;
	}

	/**
	 * The name matches the simple name of the input class, ActionBNEUERF. The switch, context and
	 * input are each built once per call.
	 */
	private Template getTemplate453() {
		final Template template = PatternFactorySpit.newTemplate();
		template.setCommonName(replaceEntities("ActionBNEUERF"));
		final Switch getSwitch455 = getSwitch455();
		template.setSpitAction(getSwitch455);		
		final GenerationContext generationContext = getGenerationContext492();
		template.setSpitOnContext(generationContext);		
		final ActionBNEUERF actionBNEUERF = getActionBNEUERF493();
		template.setSpitOnInput(actionBNEUERF);

		return template;
	}

	private StringCondition getStringCondition498() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("de-DE"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs501() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				// This is the de-DE output for ActionBPLATZ, with one alternative.
				final String forEachCaseDataValues = replaceEntities("platz"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase497() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition498 = getStringCondition498();
		case_.getSpitConditions().add(getStringCondition498);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs501();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	private StringCondition getStringCondition504() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("fr-FR"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs507() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				final String forEachCaseDataValues = replaceEntities("emplacement"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase503() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition504 = getStringCondition504();
		case_.getSpitConditions().add(getStringCondition504);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs507();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	private StringCondition getStringCondition510() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("en-GB"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs513() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				// en-GB and en-US share this wording for ActionBPLATZ.
				final String forEachCaseDataValues = replaceEntities("location"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase509() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition510 = getStringCondition510();
		case_.getSpitConditions().add(getStringCondition510);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs513();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	private StringCondition getStringCondition516() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("en-US"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs519() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				final String forEachCaseDataValues = replaceEntities("location"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase515() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition516 = getStringCondition516();
		case_.getSpitConditions().add(getStringCondition516);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs519();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	private StringCondition getStringCondition522() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("es-ES"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs525() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				// For ActionBPLATZ, es-ES and es-MX have different words, unlike the other two
				// templates. Keeping a separate output per locale is what allows this.
				final String forEachCaseDataValues = replaceEntities("lugar"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase521() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition522 = getStringCondition522();
		case_.getSpitConditions().add(getStringCondition522);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs525();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	private StringCondition getStringCondition528() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("es-MX"));		
		
		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs531() {
		final GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();
		{ // output variable
			generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		}
																{ // alternative
				// This is the es-MX wording, which contains a non-ASCII character. The source file
				// must be compiled with an encoding that preserves it.
				final String forEachCaseDataValues = replaceEntities("ubicación"); 
				generateStringAndOutputs.getSpitAlternatives().add(forEachCaseDataValues);
			}

		return generateStringAndOutputs;
	}

	private Case getCase527() {
		final Case case_ = PatternFactorySpit.newCase();
		final StringCondition getStringCondition528 = getStringCondition528();
		case_.getSpitConditions().add(getStringCondition528);		
		final GenerateStringAndOutputs generateStringAndOutputs = getGenerateStringAndOutputs531();
		case_.setSpitAction(generateStringAndOutputs);

		return case_;
	}

	/**
	 * Same guard pattern and case order as the other two switches, using the ActionBPLATZ texts.
	 */
	private Switch getSwitch496() {
		final Switch switch_ = PatternFactorySpit.newSwitch();
		if (isSatisfied("lang", "de-DE")) {
			final Case getCase497 = getCase497();
			switch_.getSpitCases().add(getCase497);
		}
		if (isSatisfied("lang", "fr-FR")) {
			final Case getCase503 = getCase503();
			switch_.getSpitCases().add(getCase503);
		}
		if (isSatisfied("lang", "en-GB")) {
			final Case getCase509 = getCase509();
			switch_.getSpitCases().add(getCase509);
		}
		if (isSatisfied("lang", "en-US")) {
			final Case getCase515 = getCase515();
			switch_.getSpitCases().add(getCase515);
		}
		if (isSatisfied("lang", "es-ES")) {
			final Case getCase521 = getCase521();
			switch_.getSpitCases().add(getCase521);
		}
		if (isSatisfied("lang", "es-MX")) {
			final Case getCase527 = getCase527();
			switch_.getSpitCases().add(getCase527);
		}

		return switch_;
	}

	/**
	 * Same variables and matchers as the other two contexts, built as its own instance.
	 */
	private GenerationContext getGenerationContext533() {
		final GenerationContext generationContext = PatternFactoryInteraction.newGenerationContext();
		generationContext.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(
				null));
		generationContext.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(
				null));
		generationContext.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(
				null));
		generationContext.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(
				null));
		generationContext.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(
				null));
		generationContext.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(
				null));

		return generationContext;
	}

	/**
	 * The input instance has no properties set, as for the other two input types.
	 */
	private ActionBPLATZ getActionBPLATZ534() {
		final ActionBPLATZ actionBPLATZ = PatternFactoryPickbyvoice.newActionBPLATZ();
		
		return actionBPLATZ;
	}

	/**
	 * The name matches the simple name of the input class, ActionBPLATZ. The switch, context and
	 * input are each built once per call.
	 */
	private Template getTemplate494() {
		final Template template = PatternFactorySpit.newTemplate();
		template.setCommonName(replaceEntities("ActionBPLATZ"));
		final Switch getSwitch496 = getSwitch496();
		template.setSpitAction(getSwitch496);		
		final GenerationContext generationContext = getGenerationContext533();
		template.setSpitOnContext(generationContext);		
		final ActionBPLATZ actionBPLATZ = getActionBPLATZ534();
		template.setSpitOnInput(actionBPLATZ);

		return template;
	}

	private StringCondition getStringCondition539() {
		final StringCondition stringCondition = PatternFactorySpit.newStringCondition();
		stringCondition.setAlgVariableReference(replaceEntities("lang"));
		stringCondition.setCommonStringValue(replaceEntities("de-DE"));		
		
		return stringCondition;
	}

	/**
	 * German wording for ActionBPRIOR. There is a single alternative, so this locale has only one
	 * text to choose from.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs542() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		// Each action gets its own matcher from getByToken(null) rather than sharing one instance.
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		// Every literal goes through replaceEntities before it is stored, including locale tags
		// and variable names. The stored value is whatever that method returns, not necessarily
		// the raw literal.
		alternative = this.replaceEntities("vorher");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	/**
	 * Pairs one locale condition with one output action. Each case built in this class holds
	 * exactly one condition and one action.
	 */
	@SuppressWarnings("unchecked")
	private Case getCase538() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition539();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs542();
		retObj.setSpitAction(action);
		return retObj;
	}

	/**
	 * Compares the variable lang against fr-FR. The variable name must match the one declared in
	 * the generation context.
	 */
	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition545() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("fr-FR");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * French wording for ActionBPRIOR, with a single alternative.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs548() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("préc\u00e9dent");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase544() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition545();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs548();
		retObj.setSpitAction(action);
		return retObj;
	}

	/**
	 * Compares lang against en-GB. The locale must match the en-GB check in getSwitch537.
	 */
	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition551() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("en-GB");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * British English wording. It is the same text as the en-US action, but it is built as a
	 * separate object for its own case.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs554() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("previous");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase550() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition551();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs554();
		retObj.setSpitAction(action);
		return retObj;
	}

	/**
	 * Compares lang against en-US. The locale must match the en-US check in getSwitch537.
	 */
	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition557() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("en-US");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * American English wording, identical to the en-GB text.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs560() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("previous");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase556() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition557();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs560();
		retObj.setSpitAction(action);
		return retObj;
	}

	/**
	 * Compares lang against es-ES. The locale must match the es-ES check in getSwitch537.
	 */
	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition563() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("es-ES");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * Spanish (es-ES) wording. For ActionBPRIOR it matches the es-MX text, unlike the ActionBQUANT
	 * pair, where the two differ.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs566() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("anterior");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase562() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition563();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs566();
		retObj.setSpitAction(action);
		return retObj;
	}

	/**
	 * Compares lang against es-MX. The locale must match the es-MX check in getSwitch537.
	 */
	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition569() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("es-MX");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * Mexican Spanish wording, identical to the es-ES text for this action.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs572() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("anterior");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase568() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition569();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs572();
		retObj.setSpitAction(action);
		return retObj;
	}

	/**
	 * Builds the language switch for ActionBPRIOR. A case is added only when isSatisfied holds for
	 * that locale while the switch is built. The switch therefore holds between zero and six
	 * cases, always in the order de-DE, fr-FR, en-GB, en-US, es-ES, es-MX. If no locale is
	 * satisfied, it is returned with no cases at all.
	 */
	@SuppressWarnings("unchecked")
	private Switch getSwitch537() {
		Switch retObj = PatternFactorySpit.newSwitch();
		// Keep the locale tested here equal to the value in the added case's own StringCondition.
		// The build-time check and the case condition both test the lang variable, and they must
		// agree.
		if (this.isSatisfied("lang", "de-DE")) {
			Case germanCase = null;
			germanCase = this.getCase538();
			retObj.getSpitCases().add(germanCase);
		}
		if (this.isSatisfied("lang", "fr-FR")) {
			Case frenchCase = null;
			frenchCase = this.getCase544();
			retObj.getSpitCases().add(frenchCase);
		}
		if (this.isSatisfied("lang", "en-GB")) {
			Case britishCase = null;
			britishCase = this.getCase550();
			retObj.getSpitCases().add(britishCase);
		}
		if (this.isSatisfied("lang", "en-US")) {
			Case americanCase = null;
			americanCase = this.getCase556();
			retObj.getSpitCases().add(americanCase);
		}
		if (this.isSatisfied("lang", "es-ES")) {
			Case spanishCase = null;
			spanishCase = this.getCase562();
			retObj.getSpitCases().add(spanishCase);
		}
		if (this.isSatisfied("lang", "es-MX")) {
			Case mexicanCase = null;
			mexicanCase = this.getCase568();
			retObj.getSpitCases().add(mexicanCase);
		}
		return retObj;
	}

	/**
	 * Declares lang, style and verbosity as context variables. Every StringCondition in this class
	 * refers to the name lang through setAlgVariableReference. Renaming it here means renaming it
	 * in each condition as well. No case in this class tests style or verbosity.
	 */
	@SuppressWarnings("unchecked")
	private GenerationContext getGenerationContext574() {
		GenerationContext retObj = PatternFactoryInteraction.newGenerationContext();
		retObj.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		retObj.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		retObj.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		retObj.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		retObj.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		retObj.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return retObj;
	}

	/**
	 * A bare ActionBPRIOR from the factory. No properties are set on it, so the input pattern
	 * carries only its type.
	 */
	@SuppressWarnings("unchecked")
	private ActionBPRIOR getActionBPRIOR575() {
		ActionBPRIOR retObj = PatternFactoryPickbyvoice.newActionBPRIOR();
		return retObj;
	}

	/**
	 * Ties the ActionBPRIOR input pattern to its language switch and its generation context. The
	 * name is the same text as the input type. Every call builds a fresh object tree, and nothing
	 * is cached between calls.
	 */
	@SuppressWarnings("unchecked")
	private Template getTemplate535() {
		Template retObj = PatternFactorySpit.newTemplate();
		String name = null;
		name = this.replaceEntities("ActionBPRIOR");
		retObj.setCommonName(name);
		Switch action = null;
		action = this.getSwitch537();
		retObj.setSpitAction(action);
		GenerationContext context = null;
		context = this.getGenerationContext574();
		retObj.setSpitOnContext(context);
		ActionBPRIOR input = null;
		input = this.getActionBPRIOR575();
		retObj.setSpitOnInput(input);
		return retObj;
	}

	/**
	 * Compares lang against de-DE. It must stay in step with the de-DE check in getSwitch578.
	 */
	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition580() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("de-DE");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * German wording for ActionBQUANT, with a single alternative.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs583() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("quanten");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase579() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition580();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs583();
		retObj.setSpitAction(action);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition586() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("fr-FR");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs589() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("quantum");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase585() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition586();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs589();
		retObj.setSpitAction(action);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition592() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("en-GB");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * British and American English share this text, but each locale builds its own action object.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs595() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("quant");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase591() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition592();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs595();
		retObj.setSpitAction(action);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition598() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("en-US");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs601() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("quant");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase597() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition598();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs601();
		retObj.setSpitAction(action);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition604() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("es-ES");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * Spanish (es-ES) wording. It differs from the es-MX text, so these two cases cannot be
	 * merged.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs607() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("partida");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase603() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition604();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs607();
		retObj.setSpitAction(action);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition610() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("es-MX");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * Mexican Spanish wording, different from the es-ES text.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs613() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("cuanto");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase609() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition610();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs613();
		retObj.setSpitAction(action);
		return retObj;
	}

	/**
	 * Language switch for ActionBQUANT. It has the same build-time filtering and the same locale
	 * order as getSwitch537. With no locale satisfied it is returned empty.
	 */
	@SuppressWarnings("unchecked")
	private Switch getSwitch578() {
		Switch retObj = PatternFactorySpit.newSwitch();
		// Keep this locale equal to the one in getStringCondition580, which the added case uses.
		if (this.isSatisfied("lang", "de-DE")) {
			Case germanCase = null;
			germanCase = this.getCase579();
			retObj.getSpitCases().add(germanCase);
		}
		if (this.isSatisfied("lang", "fr-FR")) {
			Case frenchCase = null;
			frenchCase = this.getCase585();
			retObj.getSpitCases().add(frenchCase);
		}
		if (this.isSatisfied("lang", "en-GB")) {
			Case britishCase = null;
			britishCase = this.getCase591();
			retObj.getSpitCases().add(britishCase);
		}
		if (this.isSatisfied("lang", "en-US")) {
			Case americanCase = null;
			americanCase = this.getCase597();
			retObj.getSpitCases().add(americanCase);
		}
		if (this.isSatisfied("lang", "es-ES")) {
			Case spanishCase = null;
			spanishCase = this.getCase603();
			retObj.getSpitCases().add(spanishCase);
		}
		if (this.isSatisfied("lang", "es-MX")) {
			Case mexicanCase = null;
			mexicanCase = this.getCase609();
			retObj.getSpitCases().add(mexicanCase);
		}
		return retObj;
	}

	/**
	 * The same three variables as getGenerationContext574. The two contexts are built as separate
	 * objects, not shared.
	 */
	@SuppressWarnings("unchecked")
	private GenerationContext getGenerationContext615() {
		GenerationContext retObj = PatternFactoryInteraction.newGenerationContext();
		retObj.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		retObj.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		retObj.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		retObj.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		retObj.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		retObj.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return retObj;
	}

	/**
	 * A bare ActionBQUANT with no properties set, so the input pattern carries only its type.
	 */
	@SuppressWarnings("unchecked")
	private ActionBQUANT getActionBQUANT616() {
		ActionBQUANT retObj = PatternFactoryPickbyvoice.newActionBQUANT();
		return retObj;
	}

	/**
	 * Ties the ActionBQUANT input to getSwitch578 and its context. The name is the same text as
	 * the input type.
	 */
	@SuppressWarnings("unchecked")
	private Template getTemplate576() {
		Template retObj = PatternFactorySpit.newTemplate();
		String name = null;
		name = this.replaceEntities("ActionBQUANT");
		retObj.setCommonName(name);
		Switch action = null;
		action = this.getSwitch578();
		retObj.setSpitAction(action);
		GenerationContext context = null;
		context = this.getGenerationContext615();
		retObj.setSpitOnContext(context);
		ActionBQUANT input = null;
		input = this.getActionBQUANT616();
		retObj.setSpitOnInput(input);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition621() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("de-DE");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * German wording for this switch. The spaces inside the text are part of the stored value and
	 * are kept as written.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs624() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("rüst l e");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase620() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition621();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs624();
		retObj.setSpitAction(action);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition627() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("fr-FR");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * French wording for this switch, with a single alternative.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs630() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("u m réc");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase626() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition627();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs630();
		retObj.setSpitAction(action);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition633() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("en-GB");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * British English wording. The en-US case carries the same text in its own object.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs636() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("prep l u");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase632() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition633();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs636();
		retObj.setSpitAction(action);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition639() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("en-US");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs642() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("prep l u");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase638() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition639();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs642();
		retObj.setSpitAction(action);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition645() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("es-ES");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * Spanish (es-ES) wording. It differs from the es-MX text below, so the two locales keep
	 * separate cases.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs648() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("preparación unidad de carga");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase644() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition645();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs648();
		retObj.setSpitAction(action);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private StringCondition getStringCondition651() {
		StringCondition retObj = PatternFactorySpit.newStringCondition();
		String variableName = null;
		variableName = this.replaceEntities("lang");
		retObj.setAlgVariableReference(variableName);
		String value = null;
		value = this.replaceEntities("es-MX");
		retObj.setCommonStringValue(value);
		return retObj;
	}

	/**
	 * Mexican Spanish wording, different from the es-ES text.
	 */
	@SuppressWarnings("unchecked")
	private GenerateStringAndOutputs getGenerateStringAndOutputs654() {
		GenerateStringAndOutputs retObj = PatternFactorySpit.newGenerateStringAndOutputs();
		retObj.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String alternative = null;
		alternative = this.replaceEntities("preparación de folio");
		retObj.getSpitAlternatives().add(alternative);
		return retObj;
	}

	@SuppressWarnings("unchecked")
	private Case getCase650() {
		Case retObj = PatternFactorySpit.newCase();
		StringCondition condition = null;
		condition = this.getStringCondition651();
		retObj.getSpitConditions().add(condition);
		GenerateStringAndOutputs action = null;
		action = this.getGenerateStringAndOutputs654();
		retObj.setSpitAction(action);
		return retObj;
	}

	/**
	 * A third language switch with the same locale order and build-time filtering. Each of its six
	 * cases pairs one lang condition with one alternative. With no locale satisfied it is returned
	 * empty.
	 */
	@SuppressWarnings("unchecked")
	private Switch getSwitch619() {
		Switch retObj = PatternFactorySpit.newSwitch();
		// Keep this locale equal to the one in getStringCondition621, which the added case uses.
		if (this.isSatisfied("lang", "de-DE")) {
			Case germanCase = null;
			germanCase = this.getCase620();
			retObj.getSpitCases().add(germanCase);
		}
		if (this.isSatisfied("lang", "fr-FR")) {
			Case frenchCase = null;
			frenchCase = this.getCase626();
			retObj.getSpitCases().add(frenchCase);
		}
		if (this.isSatisfied("lang", "en-GB")) {
			Case britishCase = null;
			britishCase = this.getCase632();
			retObj.getSpitCases().add(britishCase);
		}
		if (this.isSatisfied("lang", "en-US")) {
			Case americanCase = null;
			americanCase = this.getCase638();
			retObj.getSpitCases().add(americanCase);
		}
		if (this.isSatisfied("lang", "es-ES")) {
			Case spanishCase = null;
			spanishCase = this.getCase644();
			retObj.getSpitCases().add(spanishCase);
		}
		if (this.isSatisfied("lang", "es-MX")) {
			Case mexicanCase = null;
			mexicanCase = this.getCase650();
			retObj.getSpitCases().add(mexicanCase);
		}
		return retObj;
	}

    /**
     * Builds the context for the ActionBRDATEN template. Language, speech style and verbosity are
     * marked as the variables "lang", "style" and "verbosity". Every condition in this class
     * refers to "lang" by that exact name, so the two spellings must stay equal. Like every getter
     * here, it creates a new object on each call and caches nothing.
     */
    private GenerationContext getGenerationContext656()
    {
        GenerationContext context = PatternFactoryInteraction.newGenerationContext();
        // Each property is first marked as a variable and then given its matcher. The same pair of
        // calls repeats for style and verbosity.
        context.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        context.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        context.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        context.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        context.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        context.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

        return context;
    }
    /**
     * Returns a new, empty ActionBRDATEN. The template below sets it as its input.
     */
    private ActionBRDATEN getActionBRDATEN657()
    {
        ActionBRDATEN action = PatternFactoryPickbyvoice.newActionBRDATEN();

        return action;
    }
    /**
     * Template for ActionBRDATEN input. Its name is the same string as the action's class name.
     * Its action is the language switch from getSwitch619, and its context and input come from the
     * getters above.
     */
    private Template getTemplate617()
    {
        Template template = PatternFactorySpit.newTemplate();
        // Every literal in this class passes through replaceEntities before it is stored, names
        // and spoken texts alike.
        template.setCommonName(replaceEntities("ActionBRDATEN"));
        template.setSpitAction(getSwitch619());
        template.setSpitOnContext(getGenerationContext656());
        template.setSpitOnInput(getActionBRDATEN657());

        return template;
    }
    /**
     * Condition for the de-DE case. The variable name "lang" must match the one marked in the
     * generation context, and the value must match the one passed to isSatisfied in the switch
     * that adds this case.
     */
    private StringCondition getStringCondition662()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("de-DE"));

        return condition;
    }
    /**
     * Text for the de-DE case of the ActionBSPERR switch. The alternatives list holds a single
     * entry here, and any further string added to it would be another alternative for the same
     * language.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs665()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("sperrtypen");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    /**
     * Pairs the de-DE condition with its text. Each case here holds exactly one condition and one
     * output.
     */
    private Case getCase661()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition662();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs665());

        return spitCase;
    }
    private StringCondition getStringCondition668()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("fr-FR"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs671()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("type blocage");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    /**
     * The fr-FR case has the same shape as the de-DE one, only with its own condition and text.
     */
    private Case getCase667()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition668();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs671());

        return spitCase;
    }
    private StringCondition getStringCondition674()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("en-GB"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs677()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("lock types");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase673()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition674();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs677());

        return spitCase;
    }
    private StringCondition getStringCondition680()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("en-US"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs683()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("lock types");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    /**
     * en-US has the same wording as en-GB. It still needs its own case and condition, because each
     * condition carries exactly one language value.
     */
    private Case getCase679()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition680();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs683());

        return spitCase;
    }
    private StringCondition getStringCondition686()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("es-ES"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs689()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("tipos de bloqueo");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    /**
     * The es-ES and es-MX cases share their text but keep separate conditions, for the same reason
     * as the two English ones.
     */
    private Case getCase685()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition686();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs689());

        return spitCase;
    }
    private StringCondition getStringCondition692()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("es-MX"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs695()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("tipos de bloqueo");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase691()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition692();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs695());

        return spitCase;
    }
    /**
     * Language switch for ActionBSPERR. A case is added only when isSatisfied accepts that
     * language for "lang". The switch therefore holds only the accepted languages and stays empty
     * when none is accepted. Cases are added in this order: de-DE, fr-FR, en-GB, en-US, es-ES,
     * es-MX.
     */
    private Switch getSwitch660()
    {
        Switch spitSwitch = PatternFactorySpit.newSwitch();
        // The code passed to isSatisfied must match the value in the added case's condition.
        // Otherwise a case would be kept for one language while testing for another.
        if ( isSatisfied("lang", "de-DE") )
        {
            Case spitCase = getCase661();
            spitSwitch.getSpitCases().add(spitCase);
        }
        if ( isSatisfied("lang", "fr-FR") )
        {
            Case spitCase = getCase667();
            spitSwitch.getSpitCases().add(spitCase);
        }
        if ( isSatisfied("lang", "en-GB") )
        {
            Case spitCase = getCase673();
            spitSwitch.getSpitCases().add(spitCase);
        }
        if ( isSatisfied("lang", "en-US") )
        {
            Case spitCase = getCase679();
            spitSwitch.getSpitCases().add(spitCase);
        }
        if ( isSatisfied("lang", "es-ES") )
        {
            Case spitCase = getCase685();
            spitSwitch.getSpitCases().add(spitCase);
        }
        if ( isSatisfied("lang", "es-MX") )
        {
            Case spitCase = getCase691();
            spitSwitch.getSpitCases().add(spitCase);
        }

        return spitSwitch;
    }
    /**
     * Context for the ActionBSPERR template, built the same way as the one for ActionBRDATEN. Each
     * template gets its own instance rather than a shared one.
     */
    private GenerationContext getGenerationContext697()
    {
        GenerationContext context = PatternFactoryInteraction.newGenerationContext();
        context.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        context.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        context.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        context.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        context.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        context.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

        return context;
    }
    /**
     * Returns a new ActionBSPERR, which the template below sets as its input.
     */
    private ActionBSPERR getActionBSPERR698()
    {
        ActionBSPERR action = PatternFactoryPickbyvoice.newActionBSPERR();

        return action;
    }
    /**
     * Template for ActionBSPERR input. Its name repeats the action's class name, and its action is
     * the switch built in getSwitch660.
     */
    private Template getTemplate658()
    {
        Template template = PatternFactorySpit.newTemplate();
        template.setCommonName(replaceEntities("ActionBSPERR"));
        // getSwitch660 runs its isSatisfied checks at the moment the template is built. The set of
        // cases is fixed then, not when the template is later used.
        template.setSpitAction(getSwitch660());
        template.setSpitOnContext(getGenerationContext697());
        template.setSpitOnInput(getActionBSPERR698());

        return template;
    }
    /**
     * Start of the cases for ActionBZIEL. They follow the same six-language pattern, each with one
     * condition and one text.
     */
    private StringCondition getStringCondition703()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("de-DE"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs706()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("ziel");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase702()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition703();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs706());

        return spitCase;
    }
    private StringCondition getStringCondition709()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("fr-FR"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs712()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // fr-FR, en-GB and en-US all use the same text here. Each of them is still its own case,
        // because a condition holds a single language value.
        String text = replaceEntities("destination");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase708()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition709();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs712());

        return spitCase;
    }
    private StringCondition getStringCondition715()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("en-GB"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs718()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("destination");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase714()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition715();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs718());

        return spitCase;
    }
    private StringCondition getStringCondition721()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("en-US"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs724()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("destination");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase720()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition721();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs724());

        return spitCase;
    }
    private StringCondition getStringCondition727()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("es-ES"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs730()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("destino");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase726()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition727();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs730());

        return spitCase;
    }
    private StringCondition getStringCondition733()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("es-MX"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs736()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("destino");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase732()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition733();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs736());

        return spitCase;
    }
    /**
     * Language switch for ActionBZIEL. It uses the same isSatisfied filter and the same language
     * order as the ActionBSPERR switch, so both templates offer the same set of languages.
     */
    private Switch getSwitch701()
    {
        Switch spitSwitch = PatternFactorySpit.newSwitch();
        if ( isSatisfied("lang", "de-DE") )
        {
            Case spitCase = getCase702();
            spitSwitch.getSpitCases().add(spitCase);
        }
        if ( isSatisfied("lang", "fr-FR") )
        {
            Case spitCase = getCase708();
            spitSwitch.getSpitCases().add(spitCase);
        }
        if ( isSatisfied("lang", "en-GB") )
        {
            Case spitCase = getCase714();
            spitSwitch.getSpitCases().add(spitCase);
        }
        if ( isSatisfied("lang", "en-US") )
        {
            Case spitCase = getCase720();
            spitSwitch.getSpitCases().add(spitCase);
        }
        if ( isSatisfied("lang", "es-ES") )
        {
            Case spitCase = getCase726();
            spitSwitch.getSpitCases().add(spitCase);
        }
        if ( isSatisfied("lang", "es-MX") )
        {
            Case spitCase = getCase732();
            spitSwitch.getSpitCases().add(spitCase);
        }

        return spitSwitch;
    }
    /**
     * Context for the ActionBZIEL template, with the same three variables as the other contexts.
     */
    private GenerationContext getGenerationContext738()
    {
        GenerationContext context = PatternFactoryInteraction.newGenerationContext();
        context.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        context.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        context.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        context.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        context.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        context.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

        return context;
    }
    /**
     * Returns a new ActionBZIEL, which the template below sets as its input.
     */
    private ActionBZIEL getActionBZIEL739()
    {
        ActionBZIEL action = PatternFactoryPickbyvoice.newActionBZIEL();

        return action;
    }
    /**
     * Template for ActionBZIEL input. Its action is the switch from getSwitch701.
     */
    private Template getTemplate699()
    {
        Template template = PatternFactorySpit.newTemplate();
        template.setCommonName(replaceEntities("ActionBZIEL"));
        template.setSpitAction(getSwitch701());
        template.setSpitOnContext(getGenerationContext738());
        template.setSpitOnInput(getActionBZIEL739());

        return template;
    }
    /**
     * Start of a further group of per-language conditions and texts. It follows the same pattern
     * as the groups above.
     */
    private StringCondition getStringCondition744()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("de-DE"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs747()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("zur\u00fcck");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase743()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition744();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs747());

        return spitCase;
    }
    private StringCondition getStringCondition750()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("fr-FR"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs753()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("retour");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase749()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition750();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs753());

        return spitCase;
    }
    private StringCondition getStringCondition756()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("en-GB"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs759()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("back");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase755()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition756();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs759());

        return spitCase;
    }
    private StringCondition getStringCondition762()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("en-US"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs765()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("back");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase761()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition762();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs765());

        return spitCase;
    }
    private StringCondition getStringCondition768()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("es-ES"));

        return condition;
    }
    private GenerateStringAndOutputs getGenerateStringAndOutputs771()
    {
        GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
        outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String text = replaceEntities("volver");
        outputs.getSpitAlternatives().add(text);

        return outputs;
    }
    private Case getCase767()
    {
        Case spitCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition768();
        spitCase.getSpitConditions().add(condition);
        spitCase.setSpitAction(getGenerateStringAndOutputs771());

        return spitCase;
    }
    /**
     * es-MX condition for this group. It holds the same values as the es-MX conditions of the
     * other templates, but it is a separate instance.
     */
    private StringCondition getStringCondition774()
    {
        StringCondition condition = PatternFactorySpit.newStringCondition();
        condition.setAlgVariableReference(replaceEntities("lang"));
        condition.setCommonStringValue(replaceEntities("es-MX"));

        return condition;
    }

	/**
	 * es-MX phrase for ActionBZURUECK. There is exactly one alternative, so there is no choice
	 * between wordings.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs777() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		// The alternatives list holds one string per wording. Adding a second string here gives
		// this case two wordings rather than adding a new case.
		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("atrás"));

		return generateStringAndOutputs;
	}

	/**
	 * Case for es-MX under ActionBZURUECK. The condition selects the locale, and the action yields
	 * the phrase built by getGenerateStringAndOutputs777.
	 */
	private Case getCase773() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition774());

		caze.setSpitAction(getGenerateStringAndOutputs777());

		return caze;
	}

	/**
	 * Builds the language branch for the ActionBZURUECK template. Each case is added only when
	 * isSatisfied accepts that locale for "lang" while this loader runs, so the switch holds just
	 * the locales that pass. If none pass, the switch is returned with no cases. Cases keep the
	 * fixed order de-DE, fr-FR, en-GB, en-US, es-ES, es-MX.
	 */
	private Switch getSwitch742() {
		Switch switcher = PatternFactorySpit.newSwitch();

		if (isSatisfied("lang", "de-DE"))
			switcher.getSpitCases().add(getCase743());

		if (isSatisfied("lang", "fr-FR"))
			switcher.getSpitCases().add(getCase749());

		if (isSatisfied("lang", "en-GB"))
			switcher.getSpitCases().add(getCase755());

		if (isSatisfied("lang", "en-US"))
			switcher.getSpitCases().add(getCase761());

		if (isSatisfied("lang", "es-ES"))
			switcher.getSpitCases().add(getCase767());

		// The es-MX guard adds getCase773, whose condition comes from getStringCondition774. The
		// locale in that condition and the locale in this guard have to name the same value.
		if (isSatisfied("lang", "es-MX"))
			switcher.getSpitCases().add(getCase773());

		return switcher;
	}

	/**
	 * Returns GenerationContext.
	 *
	 * @return GenerationContext
	 */
	private GenerationContext getGenerationContext779() {
		GenerationContext generationContext = PatternFactoryInteraction.newGenerationContext();

		// The names bound here are "lang", "style" and "verbosity". "lang" is the name the
		// isSatisfied guards and every StringCondition refer to, so keep its spelling the same in
		// all three places. No condition in this class reads "style" or "verbosity".
		generationContext.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		generationContext.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));

		generationContext.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		generationContext.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));

		generationContext.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		generationContext.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

		return generationContext;
	}

	/**
	 * Returns ActionBZURUECK.
	 *
	 * @return ActionBZURUECK
	 */
	private ActionBZURUECK getActionBZURUECK780() {
		return PatternFactoryPickbyvoice.newActionBZURUECK();
	}

	/**
	 * Returns Template.
	 *
	 * @return Template
	 */
	private Template getTemplate740() {
		Template template = PatternFactorySpit.newTemplate();

		// The template name is the action's type name as text, and the input set below is an
		// instance of that same type. Rename both together so the name keeps describing the input.
		template.setCommonName(replaceEntities("ActionBZURUECK"));

		template.setSpitAction(getSwitch742());

		// This template gets its own context instance, separate from the ones built for the other
		// templates, even though all of them bind the same variables.
		template.setSpitOnContext(getGenerationContext779());

		// The input is an ActionBZURUECK instance from the pattern factory. It ties this template
		// to that action, while the switch picks the phrase.
		template.setSpitOnInput(getActionBZURUECK780());

		return template;
	}

	/**
	 * de-DE condition for ActionBEENDEN. It compares the variable "lang" with the literal locale
	 * string, so the value must match the locale exactly as it is bound, for example "de-DE" and
	 * not "de".
	 */
	private StringCondition getStringCondition785() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("de-DE"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs788() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("beenden"));

		return generateStringAndOutputs;
	}

	/**
	 * Joins the de-DE condition to the phrase "beenden". A case holds one condition here, so each
	 * locale needs its own case.
	 */
	private Case getCase784() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition785());

		caze.setSpitAction(getGenerateStringAndOutputs788());

		return caze;
	}

	private StringCondition getStringCondition791() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("fr-FR"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs794() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("quitter"));

		return generateStringAndOutputs;
	}

	private Case getCase790() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition791());

		caze.setSpitAction(getGenerateStringAndOutputs794());

		return caze;
	}

	private StringCondition getStringCondition797() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("en-GB"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs800() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		// en-GB and en-US both say "end", and es-ES and es-MX both say "finalizar". Each locale
		// still has its own builder, so changing the wording for one locale leaves the other as it
		// is.
		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("end"));

		return generateStringAndOutputs;
	}

	private Case getCase796() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition797());

		caze.setSpitAction(getGenerateStringAndOutputs800());

		return caze;
	}

	private StringCondition getStringCondition803() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("en-US"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs806() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("end"));

		return generateStringAndOutputs;
	}

	private Case getCase802() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition803());

		caze.setSpitAction(getGenerateStringAndOutputs806());

		return caze;
	}

	private StringCondition getStringCondition809() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("es-ES"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs812() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("finalizar"));

		return generateStringAndOutputs;
	}

	private Case getCase808() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition809());

		caze.setSpitAction(getGenerateStringAndOutputs812());

		return caze;
	}

	private StringCondition getStringCondition815() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("es-MX"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs818() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("finalizar"));

		return generateStringAndOutputs;
	}

	private Case getCase814() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition815());

		caze.setSpitAction(getGenerateStringAndOutputs818());

		return caze;
	}

	/**
	 * Language branch for ActionBEENDEN. It has the same guard layout and order as getSwitch742.
	 */
	private Switch getSwitch783() {
		Switch switcher = PatternFactorySpit.newSwitch();

		// Each guard's locale equals the value in the condition of the case it adds. For example,
		// de-DE leads to getCase784, which uses getStringCondition785 with "de-DE". A new locale
		// needs both a guard here and a case whose condition has the same string.
		if (isSatisfied("lang", "de-DE"))
			switcher.getSpitCases().add(getCase784());

		if (isSatisfied("lang", "fr-FR"))
			switcher.getSpitCases().add(getCase790());

		if (isSatisfied("lang", "en-GB"))
			switcher.getSpitCases().add(getCase796());

		if (isSatisfied("lang", "en-US"))
			switcher.getSpitCases().add(getCase802());

		if (isSatisfied("lang", "es-ES"))
			switcher.getSpitCases().add(getCase808());

		if (isSatisfied("lang", "es-MX"))
			switcher.getSpitCases().add(getCase814());

		return switcher;
	}

	/**
	 * Returns GenerationContext.
	 *
	 * @return GenerationContext
	 */
	private GenerationContext getGenerationContext820() {
		GenerationContext generationContext = PatternFactoryInteraction.newGenerationContext();

		generationContext.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		generationContext.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));

		generationContext.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		generationContext.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));

		generationContext.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		generationContext.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

		return generationContext;
	}

	/**
	 * Returns ActionBEENDEN.
	 *
	 * @return ActionBEENDEN
	 */
	private ActionBEENDEN getActionBEENDEN821() {
		return PatternFactoryPickbyvoice.newActionBEENDEN();
	}

	/**
	 * Returns Template.
	 *
	 * @return Template
	 */
	private Template getTemplate781() {
		Template template = PatternFactorySpit.newTemplate();

		// Name and input type must stay in step, as in getTemplate740.
		template.setCommonName(replaceEntities("ActionBEENDEN"));

		template.setSpitAction(getSwitch783());

		template.setSpitOnContext(getGenerationContext820());

		template.setSpitOnInput(getActionBEENDEN821());

		return template;
	}

	private StringCondition getStringCondition826() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("de-DE"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs829() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("überspringen"));

		return generateStringAndOutputs;
	}

	private Case getCase825() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition826());

		caze.setSpitAction(getGenerateStringAndOutputs829());

		return caze;
	}

	private StringCondition getStringCondition832() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("fr-FR"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs835() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("passer"));

		return generateStringAndOutputs;
	}

	private Case getCase831() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition832());

		caze.setSpitAction(getGenerateStringAndOutputs835());

		return caze;
	}

	private StringCondition getStringCondition838() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("en-GB"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs841() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		// Both English locales use the two-word phrase "skip over" as a single alternative, not as
		// two wordings.
		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("skip over"));

		return generateStringAndOutputs;
	}

	private Case getCase837() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition838());

		caze.setSpitAction(getGenerateStringAndOutputs841());

		return caze;
	}

	private StringCondition getStringCondition844() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("en-US"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs847() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("skip over"));

		return generateStringAndOutputs;
	}

	private Case getCase843() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition844());

		caze.setSpitAction(getGenerateStringAndOutputs847());

		return caze;
	}

	private StringCondition getStringCondition850() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("es-ES"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs853() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		// es-ES and es-MX both use "omitir", each built separately.
		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("omitir"));

		return generateStringAndOutputs;
	}

	private Case getCase849() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition850());

		caze.setSpitAction(getGenerateStringAndOutputs853());

		return caze;
	}

	private StringCondition getStringCondition856() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("es-MX"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs859() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("omitir"));

		return generateStringAndOutputs;
	}

	private Case getCase855() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition856());

		caze.setSpitAction(getGenerateStringAndOutputs859());

		return caze;
	}

	/**
	 * Language branch for ActionBSKIP. The guards follow the same locale order, and each guard
	 * adds the case built from the condition with the same locale.
	 */
	private Switch getSwitch824() {
		Switch switcher = PatternFactorySpit.newSwitch();

		if (isSatisfied("lang", "de-DE"))
			switcher.getSpitCases().add(getCase825());

		if (isSatisfied("lang", "fr-FR"))
			switcher.getSpitCases().add(getCase831());

		if (isSatisfied("lang", "en-GB"))
			switcher.getSpitCases().add(getCase837());

		if (isSatisfied("lang", "en-US"))
			switcher.getSpitCases().add(getCase843());

		if (isSatisfied("lang", "es-ES"))
			switcher.getSpitCases().add(getCase849());

		if (isSatisfied("lang", "es-MX"))
			switcher.getSpitCases().add(getCase855());

		return switcher;
	}

	/**
	 * Returns GenerationContext.
	 *
	 * @return GenerationContext
	 */
	private GenerationContext getGenerationContext861() {
		GenerationContext generationContext = PatternFactoryInteraction.newGenerationContext();

		generationContext.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		generationContext.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));

		generationContext.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		generationContext.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));

		generationContext.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		generationContext.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

		return generationContext;
	}

	/**
	 * Returns ActionBSKIP.
	 *
	 * @return ActionBSKIP
	 */
	private ActionBSKIP getActionBSKIP862() {
		// The input instance binds this template to ActionBSKIP.
		return PatternFactoryPickbyvoice.newActionBSKIP();
	}

	/**
	 * Returns Template.
	 *
	 * @return Template
	 */
	private Template getTemplate822() {
		Template template = PatternFactorySpit.newTemplate();

		// The name matches the ActionBSKIP input set below.
		template.setCommonName(replaceEntities("ActionBSKIP"));

		template.setSpitAction(getSwitch824());

		template.setSpitOnContext(getGenerationContext861());

		template.setSpitOnInput(getActionBSKIP862());

		return template;
	}

	private StringCondition getStringCondition867() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("de-DE"));

		return stringCondition;
	}

	/**
	 * This group follows the same per-locale layout with the wordings "parken", "déposer" and
	 * "park". Each phrase builder sets the output matcher first and then adds one alternative.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs870() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("parken"));

		return generateStringAndOutputs;
	}

	private Case getCase866() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition867());

		caze.setSpitAction(getGenerateStringAndOutputs870());

		return caze;
	}

	private StringCondition getStringCondition873() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("fr-FR"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs876() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("déposer"));

		return generateStringAndOutputs;
	}

	private Case getCase872() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition873());

		caze.setSpitAction(getGenerateStringAndOutputs876());

		return caze;
	}

	/**
	 * en-GB condition for the "park" wording. Like every condition here, it reads the variable
	 * "lang".
	 */
	private StringCondition getStringCondition879() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("en-GB"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs882() {
		GenerateStringAndOutputs generateStringAndOutputs = PatternFactorySpit.newGenerateStringAndOutputs();

		generateStringAndOutputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));

		generateStringAndOutputs.getSpitAlternatives().add(replaceEntities("park"));

		return generateStringAndOutputs;
	}

	private Case getCase878() {
		Case caze = PatternFactorySpit.newCase();

		caze.getSpitConditions().add(getStringCondition879());

		caze.setSpitAction(getGenerateStringAndOutputs882());

		return caze;
	}

	/**
	 * en-US condition for this group. It has the same shape as the en-GB one, with only the
	 * compared locale changed.
	 */
	private StringCondition getStringCondition885() {
		StringCondition stringCondition = PatternFactorySpit.newStringCondition();

		stringCondition.setAlgVariableReference(replaceEntities("lang"));

		stringCondition.setCommonStringValue(replaceEntities("en-US"));

		return stringCondition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs888() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// Holds exactly one alternative, like every generator in this file.
		result.getSpitAlternatives().add(replaceEntities("park"));
		return result;
	}
	
	/**
	 * Pairs the en-US lang condition with a generator holding the single alternative "park".
	 */
	private Case getCase884() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition885());
		result.setSpitAction(getGenerateStringAndOutputs888());
		return result;
	}
	
	private StringCondition getStringCondition891() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		// The reference names the context variable "lang", and the string value "es-ES" is the
		// language this case answers to.
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("es-ES"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs894() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("aparcar"));
		return result;
	}
	
	private Case getCase890() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition891());
		result.setSpitAction(getGenerateStringAndOutputs894());
		return result;
	}
	
	private StringCondition getStringCondition897() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		// es-ES and es-MX are kept as separate cases because their wording can differ. This
		// template says "aparcar" for es-ES and "estacionar" for es-MX, while the FERTIG and
		// ABSTELLEN templates use one word for both.
		result.setCommonStringValue(replaceEntities("es-MX"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs900() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("estacionar"));
		return result;
	}
	
	private Case getCase896() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition897());
		result.setSpitAction(getGenerateStringAndOutputs900());
		return result;
	}
	
	private Switch getSwitch865() {
		Switch result = PatternFactorySpit.newSwitch();
		
		// Cases are added only for languages that pass isSatisfied while the template is built, so
		// this switch can hold fewer than six cases, or none if no listed language qualifies. Each
		// guard value has to stay identical to the value in the StringCondition of the case it
		// adds, or the build-time filter and the case condition will disagree.
		if (isSatisfied("lang","de-DE")) {
			result.getSpitCases().add(getCase866());
		}
		if (isSatisfied("lang","fr-FR")) {
			result.getSpitCases().add(getCase872());
		}
		if (isSatisfied("lang","en-GB")) {
			result.getSpitCases().add(getCase878());
		}
		if (isSatisfied("lang","en-US")) {
			result.getSpitCases().add(getCase884());
		}
		if (isSatisfied("lang","es-ES")) {
			result.getSpitCases().add(getCase890());
		}
		if (isSatisfied("lang","es-MX")) {
			result.getSpitCases().add(getCase896());
		}
		return result;
	}
	
	/**
	 * Binds the same three variables as getGenerationContext943 and getGenerationContext984. Each
	 * template still takes its own instance from its own helper.
	 */
	private GenerationContext getGenerationContext902() {
		GenerationContext result = PatternFactoryInteraction.newGenerationContext();
		// The name "lang" marked here is the name every StringCondition in this template refers to
		// through setAlgVariableReference. Renaming it on one side only cuts the link between the
		// context and the cases.
		result.markCommonLanguageAsVariable("lang",FunctionalAssignMethod.getByTag(null));
		result.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		// Style and verbosity are bound as variables too, yet no condition in this template reads
		// them. Only lang decides which case applies.
		result.markMmSpeechStyleAsVariable("style",FunctionalAssignMethod.getByTag(null));
		result.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		result.markMmVerbosityAsVariable("verbosity",FunctionalAssignMethod.getByTag(null));
		result.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return result;
	}
	
	private ActionBPARKEN getActionBPARKEN903() {
		return PatternFactoryPickbyvoice.newActionBPARKEN();
	}
	
	/**
	 * Ties the PARKEN switch to ActionBPARKEN input and to a context that binds lang, style and
	 * verbosity. The name string matches the simple name of the input type, as in the other
	 * templates here.
	 */
	private Template getTemplate863() {
		Template result = PatternFactorySpit.newTemplate();
		result.setCommonName(replaceEntities("ActionBPARKEN"));
		result.setSpitAction(getSwitch865());
		result.setSpitOnContext(getGenerationContext902());
		result.setSpitOnInput(getActionBPARKEN903());
		return result;
	}
	
	private StringCondition getStringCondition908() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("de-DE"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs911() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("fertig"));
		return result;
	}
	
	private Case getCase907() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition908());
		result.setSpitAction(getGenerateStringAndOutputs911());
		return result;
	}
	
	private StringCondition getStringCondition914() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("fr-FR"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs917() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("terminer"));
		return result;
	}
	
	private Case getCase913() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition914());
		result.setSpitAction(getGenerateStringAndOutputs917());
		return result;
	}
	
	private StringCondition getStringCondition920() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("en-GB"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs923() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("complete"));
		return result;
	}
	
	private Case getCase919() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition920());
		result.setSpitAction(getGenerateStringAndOutputs923());
		return result;
	}
	
	private StringCondition getStringCondition926() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("en-US"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs929() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// en-GB and en-US both say "complete" here, yet each keeps its own case, condition and
		// generator. The wording for one locale can change in its own method without touching the
		// other.
		result.getSpitAlternatives().add(replaceEntities("complete"));
		return result;
	}
	
	private Case getCase925() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition926());
		result.setSpitAction(getGenerateStringAndOutputs929());
		return result;
	}
	
	private StringCondition getStringCondition932() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("es-ES"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs935() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("terminado"));
		return result;
	}
	
	private Case getCase931() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition932());
		result.setSpitAction(getGenerateStringAndOutputs935());
		return result;
	}
	
	private StringCondition getStringCondition938() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("es-MX"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs941() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("terminado"));
		return result;
	}
	
	private Case getCase937() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition938());
		result.setSpitAction(getGenerateStringAndOutputs941());
		return result;
	}
	
	/**
	 * Cases go into the list in the order of these checks: de-DE, fr-FR, en-GB, en-US, es-ES,
	 * es-MX. Each case carries exactly one condition, and it tests only lang.
	 */
	private Switch getSwitch906() {
		Switch result = PatternFactorySpit.newSwitch();
		
		if (isSatisfied("lang","de-DE")) {
			result.getSpitCases().add(getCase907());
		}
		if (isSatisfied("lang","fr-FR")) {
			result.getSpitCases().add(getCase913());
		}
		if (isSatisfied("lang","en-GB")) {
			result.getSpitCases().add(getCase919());
		}
		if (isSatisfied("lang","en-US")) {
			result.getSpitCases().add(getCase925());
		}
		if (isSatisfied("lang","es-ES")) {
			result.getSpitCases().add(getCase931());
		}
		if (isSatisfied("lang","es-MX")) {
			result.getSpitCases().add(getCase937());
		}
		return result;
	}
	
	private GenerationContext getGenerationContext943() {
		GenerationContext result = PatternFactoryInteraction.newGenerationContext();
		result.markCommonLanguageAsVariable("lang",FunctionalAssignMethod.getByTag(null));
		result.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		result.markMmSpeechStyleAsVariable("style",FunctionalAssignMethod.getByTag(null));
		result.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		result.markMmVerbosityAsVariable("verbosity",FunctionalAssignMethod.getByTag(null));
		result.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return result;
	}
	
	private ActionBFERTIG getActionBFERTIG944() {
		return PatternFactoryPickbyvoice.newActionBFERTIG();
	}
	
	/**
	 * Same layout as the PARKEN template, with ActionBFERTIG as input and getSwitch906 as action.
	 */
	private Template getTemplate904() {
		Template result = PatternFactorySpit.newTemplate();
		result.setCommonName(replaceEntities("ActionBFERTIG"));
		result.setSpitAction(getSwitch906());
		result.setSpitOnContext(getGenerationContext943());
		result.setSpitOnInput(getActionBFERTIG944());
		return result;
	}
	
	private StringCondition getStringCondition949() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("de-DE"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs952() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("abstellen"));
		return result;
	}
	
	private Case getCase948() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition949());
		result.setSpitAction(getGenerateStringAndOutputs952());
		return result;
	}
	
	private StringCondition getStringCondition955() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("fr-FR"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs958() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// The accented "arrêt" needs the source to be compiled with an encoding that keeps the ê.
		// Otherwise the string handed to replaceEntities, and so the output word, changes.
		result.getSpitAlternatives().add(replaceEntities("arrêt"));
		return result;
	}
	
	private Case getCase954() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition955());
		result.setSpitAction(getGenerateStringAndOutputs958());
		return result;
	}
	
	private StringCondition getStringCondition961() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("en-GB"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs964() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("drop off"));
		return result;
	}
	
	private Case getCase960() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition961());
		result.setSpitAction(getGenerateStringAndOutputs964());
		return result;
	}
	
	private StringCondition getStringCondition967() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("en-US"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs970() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("drop off"));
		return result;
	}
	
	private Case getCase966() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition967());
		result.setSpitAction(getGenerateStringAndOutputs970());
		return result;
	}
	
	private StringCondition getStringCondition973() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("es-ES"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs976() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("colocar"));
		return result;
	}
	
	private Case getCase972() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition973());
		result.setSpitAction(getGenerateStringAndOutputs976());
		return result;
	}
	
	private StringCondition getStringCondition979() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("es-MX"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs982() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		result.getSpitAlternatives().add(replaceEntities("colocar"));
		return result;
	}
	
	private Case getCase978() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition979());
		result.setSpitAction(getGenerateStringAndOutputs982());
		return result;
	}
	
	/**
	 * The guards here must stay in step with getStringCondition949 through getStringCondition979,
	 * one value per case.
	 */
	private Switch getSwitch947() {
		Switch result = PatternFactorySpit.newSwitch();
		
		if (isSatisfied("lang","de-DE")) {
			result.getSpitCases().add(getCase948());
		}
		if (isSatisfied("lang","fr-FR")) {
			result.getSpitCases().add(getCase954());
		}
		if (isSatisfied("lang","en-GB")) {
			result.getSpitCases().add(getCase960());
		}
		if (isSatisfied("lang","en-US")) {
			result.getSpitCases().add(getCase966());
		}
		if (isSatisfied("lang","es-ES")) {
			result.getSpitCases().add(getCase972());
		}
		if (isSatisfied("lang","es-MX")) {
			result.getSpitCases().add(getCase978());
		}
		return result;
	}
	
	private GenerationContext getGenerationContext984() {
		GenerationContext result = PatternFactoryInteraction.newGenerationContext();
		result.markCommonLanguageAsVariable("lang",FunctionalAssignMethod.getByTag(null));
		result.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		result.markMmSpeechStyleAsVariable("style",FunctionalAssignMethod.getByTag(null));
		result.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		result.markMmVerbosityAsVariable("verbosity",FunctionalAssignMethod.getByTag(null));
		result.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return result;
	}
	
	private ActionBABSTELLEN getActionBABSTELLEN985() {
		return PatternFactoryPickbyvoice.newActionBABSTELLEN();
	}
	
	/**
	 * Same layout again, with ActionBABSTELLEN as input. Its switch lists the same six languages
	 * in the same order.
	 */
	private Template getTemplate945() {
		Template result = PatternFactorySpit.newTemplate();
		result.setCommonName(replaceEntities("ActionBABSTELLEN"));
		result.setSpitAction(getSwitch947());
		result.setSpitOnContext(getGenerationContext984());
		result.setSpitOnInput(getActionBABSTELLEN985());
		return result;
	}
	
	private StringCondition getStringCondition990() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("de-DE"));
		return result;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs993() {
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// The German wording for this template is the plain "ok", given as a single alternative.
		result.getSpitAlternatives().add(replaceEntities("ok"));
		return result;
	}
	
	private Case getCase989() {
		Case result = PatternFactorySpit.newCase();
		result.getSpitConditions().add(getStringCondition990());
		result.setSpitAction(getGenerateStringAndOutputs993());
		return result;
	}
	
	/**
	 * Only the value string tells this condition apart from the other fr-FR conditions. The
	 * variable reference stays "lang".
	 */
	private StringCondition getStringCondition996() {
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("fr-FR"));
		return result;
	}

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
	
	/**
	 * Condition for the es-ES case of the ActionF11 template. The locale string is passed through
	 * replaceEntities, so the stored value is whatever that call returns for the literal.
	 */
	private StringCondition getStringCondition1670() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		// "lang" must be the same name that the template's GenerationContext declares as a
		// variable, or this condition cannot be bound to the language.
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("es-ES"));
		return core;
	}
	
	/**
	 * Output for the ActionF11 template under es-ES. It has exactly one alternative string. Adding
	 * more strings to getSpitAlternatives gives the same output more alternatives.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1673() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		// The output property matcher is looked up by a null token, the same as in every output
		// builder in this class.
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			// The spoken text is also passed through replaceEntities before it is stored as an
			// alternative.
			final String dummy = replaceEntities("tecla f 11");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	/**
	 * A case is one locale condition paired with one output action. Every call builds a new Case
	 * with a new condition and action, so no instance is shared between switches.
	 */
	private Case getCase1669() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1670();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1673());
		return core;
	}
	
	private StringCondition getStringCondition1676() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("es-MX"));
		return core;
	}
	
	/**
	 * This output and its es-ES counterpart carry the same text. Each locale still needs its own
	 * condition, case and isSatisfied branch, because every case matches only one locale value.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1679() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("tecla f 11");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1675() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1676();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1679());
		return core;
	}
	
	/**
	 * Cases are added only when isSatisfied accepts the matching "lang" value, so the returned
	 * Switch may hold one case, several, or none. If no listed locale is satisfied, the Switch has
	 * no cases and this template generates no text. The if-order (de-DE, fr-FR, en-GB, en-US,
	 * es-ES, es-MX) sets the order of the case list.
	 */
	private Switch getSwitch1644() {
		final Switch core = PatternFactorySpit.newSwitch();
		// The value checked here must stay identical to the one set by that case's own
		// StringCondition. The load-time filter and the case condition test the same locale, and a
		// mismatch would keep a case whose condition never matches.
		if(isSatisfied("lang", "de-DE")) {
			final Case dummy = getCase1645();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "fr-FR")) {
			final Case dummy = getCase1651();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "en-GB")) {
			final Case dummy = getCase1657();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "en-US")) {
			final Case dummy = getCase1663();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "es-ES")) {
			final Case dummy = getCase1669();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "es-MX")) {
			final Case dummy = getCase1675();
			core.getSpitCases().add(dummy);
		}
		return core;
	}
	
	/**
	 * Declares "lang", "style" and "verbosity" as variables of the generation context. The
	 * conditions in this template refer only to "lang". Each template builds its own context
	 * instance, even though the three context builders match line for line.
	 */
	private GenerationContext getGenerationContext1681() {
		final GenerationContext core = PatternFactoryInteraction.newGenerationContext();
		// This variable name is the link to every StringCondition's
		// setAlgVariableReference("lang"). Renaming it means renaming it in all conditions and in
		// the isSatisfied checks too.
		core.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		core.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		core.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		core.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		core.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		core.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return core;
	}
	
	/**
	 * The input pattern is a new ActionF11 with no properties set. The template is keyed on the
	 * action type itself, not on any field values.
	 */
	private ActionF11 getActionF111682() {
		final ActionF11 core = PatternFactoryPickbyvoice.newActionF11();
		return core;
	}
	
	/**
	 * Ties the name, the locale switch, the context and the input pattern into one template. The
	 * name literal matches the simple name of the input action class.
	 */
	private Template getTemplate1642() {
		final Template core = PatternFactorySpit.newTemplate();
		core.setCommonName(replaceEntities("ActionF11"));
		core.setSpitAction(getSwitch1644());
		core.setSpitOnContext(getGenerationContext1681());
		core.setSpitOnInput(getActionF111682());
		return core;
	}
	
	private StringCondition getStringCondition1687() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("de-DE"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1690() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			// The de-DE text for the F12 action. Its locale is set by getStringCondition1687, not
			// here.
			final String dummy = replaceEntities("taste f 12");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1686() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1687();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1690());
		return core;
	}
	
	private StringCondition getStringCondition1693() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("fr-FR"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1696() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("touche f 12");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1692() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1693();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1696());
		return core;
	}
	
	private StringCondition getStringCondition1699() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("en-GB"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1702() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("key f 12");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1698() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1699();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1702());
		return core;
	}
	
	private StringCondition getStringCondition1705() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("en-US"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1708() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("key f 12");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1704() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1705();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1708());
		return core;
	}
	
	private StringCondition getStringCondition1711() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("es-ES"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1714() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("tecla f 12");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1710() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1711();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1714());
		return core;
	}
	
	private StringCondition getStringCondition1717() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("es-MX"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1720() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("tecla f 12");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1716() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1717();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1720());
		return core;
	}
	
	/**
	 * Same locale filtering as the ActionF11 switch, but with the F12 cases. A locale added here
	 * also needs a matching condition and case builder.
	 */
	private Switch getSwitch1685() {
		final Switch core = PatternFactorySpit.newSwitch();
		if(isSatisfied("lang", "de-DE")) {
			final Case dummy = getCase1686();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "fr-FR")) {
			final Case dummy = getCase1692();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "en-GB")) {
			final Case dummy = getCase1698();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "en-US")) {
			final Case dummy = getCase1704();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "es-ES")) {
			final Case dummy = getCase1710();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "es-MX")) {
			final Case dummy = getCase1716();
			core.getSpitCases().add(dummy);
		}
		return core;
	}
	
	private GenerationContext getGenerationContext1722() {
		final GenerationContext core = PatternFactoryInteraction.newGenerationContext();
		core.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		core.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		core.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		core.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		core.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		core.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return core;
	}
	
	/**
	 * A new ActionF12 with no properties set, so the template matches on type alone.
	 */
	private ActionF12 getActionF121723() {
		final ActionF12 core = PatternFactoryPickbyvoice.newActionF12();
		return core;
	}
	
	/**
	 * Template for ActionF12. It uses its own switch and its own context instance.
	 */
	private Template getTemplate1683() {
		final Template core = PatternFactorySpit.newTemplate();
		core.setCommonName(replaceEntities("ActionF12"));
		core.setSpitAction(getSwitch1685());
		core.setSpitOnContext(getGenerationContext1722());
		core.setSpitOnInput(getActionF121723());
		return core;
	}
	
	private StringCondition getStringCondition1728() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("de-DE"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1731() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			// The de-DE text for the BF8 action. Its locale is set by getStringCondition1728.
			final String dummy = replaceEntities("abbrechen");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1727() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1728();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1731());
		return core;
	}
	
	private StringCondition getStringCondition1734() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("fr-FR"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1737() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("annuler");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1733() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1734();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1737());
		return core;
	}
	
	private StringCondition getStringCondition1740() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("en-GB"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1743() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("cancel");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1739() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1740();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1743());
		return core;
	}
	
	private StringCondition getStringCondition1746() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("en-US"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1749() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("cancel");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1745() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1746();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1749());
		return core;
	}
	
	private StringCondition getStringCondition1752() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("es-ES"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1755() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("cancelar");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1751() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1752();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1755());
		return core;
	}
	
	private StringCondition getStringCondition1758() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("es-MX"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1761() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("cancelar");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	private Case getCase1757() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1758();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1761());
		return core;
	}
	
	/**
	 * Same locale filtering as the other switches, here for the ActionBF8 cases. The en-GB/en-US
	 * and es-ES/es-MX pairs share the same text but stay separate cases.
	 */
	private Switch getSwitch1726() {
		final Switch core = PatternFactorySpit.newSwitch();
		if(isSatisfied("lang", "de-DE")) {
			final Case dummy = getCase1727();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "fr-FR")) {
			final Case dummy = getCase1733();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "en-GB")) {
			final Case dummy = getCase1739();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "en-US")) {
			final Case dummy = getCase1745();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "es-ES")) {
			final Case dummy = getCase1751();
			core.getSpitCases().add(dummy);
		}
		if(isSatisfied("lang", "es-MX")) {
			final Case dummy = getCase1757();
			core.getSpitCases().add(dummy);
		}
		return core;
	}
	
	private GenerationContext getGenerationContext1763() {
		final GenerationContext core = PatternFactoryInteraction.newGenerationContext();
		core.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		core.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		core.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		core.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		core.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		core.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return core;
	}
	
	/**
	 * A new ActionBF8 with no properties set, so the template matches on type alone.
	 */
	private ActionBF8 getActionBF81764() {
		final ActionBF8 core = PatternFactoryPickbyvoice.newActionBF8();
		return core;
	}
	
	/**
	 * Template for ActionBF8. Its name literal matches the simple name of the input action class.
	 */
	private Template getTemplate1724() {
		final Template core = PatternFactorySpit.newTemplate();
		core.setCommonName(replaceEntities("ActionBF8"));
		core.setSpitAction(getSwitch1726());
		core.setSpitOnContext(getGenerationContext1763());
		core.setSpitOnInput(getActionBF81764());
		return core;
	}
	
	/**
	 * The de-DE and fr-FR cases below both produce the same word "pause". They still use separate
	 * conditions because each condition holds a single locale value.
	 */
	private StringCondition getStringCondition1769() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("de-DE"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1772() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("pause");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	/**
	 * The de-DE case that pairs the condition from getStringCondition1769 with the "pause" output.
	 */
	private Case getCase1768() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1769();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1772());
		return core;
	}
	
	private StringCondition getStringCondition1775() {
		final StringCondition core = PatternFactorySpit.newStringCondition();
		core.setAlgVariableReference(replaceEntities("lang"));
		core.setCommonStringValue(replaceEntities("fr-FR"));
		return core;
	}
	
	private GenerateStringAndOutputs getGenerateStringAndOutputs1778() {
		final GenerateStringAndOutputs core = PatternFactorySpit.newGenerateStringAndOutputs();
		core.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			final String dummy = replaceEntities("pause");
			core.getSpitAlternatives().add(dummy);
		}
		return core;
	}
	
	/**
	 * The fr-FR case that pairs the condition from getStringCondition1775 with the "pause" output.
	 */
	private Case getCase1774() {
		final Case core = PatternFactorySpit.newCase();
		{
			final StringCondition dummy = getStringCondition1775();
			core.getSpitConditions().add(dummy);
		}
		core.setSpitAction(getGenerateStringAndOutputs1778());
		return core;
	}


/**
 * Tests "lang" for exactly "en-GB". This value must match the one passed to isSatisfied for this
 * case in the switch.
 */
private StringCondition getStringCondition1781() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("en-GB"));
return result;
}

/**
 * A single alternative, "pause", so this case always yields the same text.
 */
private GenerateStringAndOutputs getGenerateStringAndOutputs1784() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1785 = replaceEntities("pause");
result.getSpitAlternatives().add(current1785);
return result;
}

/**
 * Pairs one language condition with one output action. The conditions are a list, but only the
 * single "lang" test is added.
 */
private Case getCase1780() {
Case result =PatternFactorySpit.newCase();
StringCondition current1781  = getStringCondition1781();
result.getSpitConditions().add(current1781);
result.setSpitAction((getGenerateStringAndOutputs1784()));
return result;
}

private StringCondition getStringCondition1787() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("en-US"));
return result;
}

/**
 * Same text as the en-GB case, kept in a separate case so the two English variants can be changed
 * independently.
 */
private GenerateStringAndOutputs getGenerateStringAndOutputs1790() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1791 = replaceEntities("pause");
result.getSpitAlternatives().add(current1791);
return result;
}

private Case getCase1786() {
Case result =PatternFactorySpit.newCase();
StringCondition current1787  = getStringCondition1787();
result.getSpitConditions().add(current1787);
result.setSpitAction((getGenerateStringAndOutputs1790()));
return result;
}

private StringCondition getStringCondition1793() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("es-ES"));
return result;
}

/**
 * es-ES output, "pausa"; the es-MX case carries the same text in its own case.
 */
private GenerateStringAndOutputs getGenerateStringAndOutputs1796() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1797 = replaceEntities("pausa");
result.getSpitAlternatives().add(current1797);
return result;
}

private Case getCase1792() {
Case result =PatternFactorySpit.newCase();
StringCondition current1793  = getStringCondition1793();
result.getSpitConditions().add(current1793);
result.setSpitAction((getGenerateStringAndOutputs1796()));
return result;
}

private StringCondition getStringCondition1799() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("es-MX"));
return result;
}

private GenerateStringAndOutputs getGenerateStringAndOutputs1802() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1803 = replaceEntities("pausa");
result.getSpitAlternatives().add(current1803);
return result;
}

private Case getCase1798() {
Case result =PatternFactorySpit.newCase();
StringCondition current1799  = getStringCondition1799();
result.getSpitConditions().add(current1799);
result.setSpitAction((getGenerateStringAndOutputs1802()));
return result;
}

/**
 * Builds the switch for the ActionBF9 template. A case is added only when isSatisfied accepts that
 * "lang" value at load time. The switch therefore holds one case per accepted language and is
 * empty when none is accepted. Cases are appended in a fixed order: de-DE, fr-FR, en-GB, en-US,
 * es-ES, es-MX.
 */
private Switch getSwitch1767() {
Switch result =PatternFactorySpit.newSwitch();
// Each guard tests the same variable and value as the condition inside the case it adds. When
// changing a language code, change both, or the guard and the case condition will disagree.
if (isSatisfied("lang", "de-DE")) {
	Case current1768 = getCase1768();
	result.getSpitCases().add(current1768);
}
if (isSatisfied("lang", "fr-FR")) {
	Case current1774 = getCase1774();
	result.getSpitCases().add(current1774);
}
if (isSatisfied("lang", "en-GB")) {
	Case current1780 = getCase1780();
	result.getSpitCases().add(current1780);
}
if (isSatisfied("lang", "en-US")) {
	Case current1786 = getCase1786();
	result.getSpitCases().add(current1786);
}
if (isSatisfied("lang", "es-ES")) {
	Case current1792 = getCase1792();
	result.getSpitCases().add(current1792);
}
if (isSatisfied("lang", "es-MX")) {
	Case current1798 = getCase1798();
	result.getSpitCases().add(current1798);
}
return result;
}

/**
 * Binds the language to the variable "lang", the name every StringCondition of this template
 * reads. Renaming it here alone leaves the conditions reading a name this context no longer binds.
 * Style and verbosity are bound as well, though no case here tests them.
 */
private GenerationContext getGenerationContext1804() {
GenerationContext result =PatternFactoryInteraction.newGenerationContext();
result.markCommonLanguageAsVariable("lang",FunctionalAssignMethod.getByTag(null));
result.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
result.markMmSpeechStyleAsVariable("style",FunctionalAssignMethod.getByTag(null));
result.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
result.markMmVerbosityAsVariable("verbosity",FunctionalAssignMethod.getByTag(null));
result.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
return result;
}

/**
 * A fresh ActionBF9 with no properties set, so the input pattern carries only the type.
 */
private ActionBF9 getActionBF91805() {
ActionBF9 result =PatternFactoryPickbyvoice.newActionBF9();
return result;
}

/**
 * Ties the language switch to ActionBF9 input under the shared generation context. The name string
 * equals the input type name, as in the other two templates.
 */
private Template getTemplate1765() {
Template result =PatternFactorySpit.newTemplate();
result.setCommonName(replaceEntities("ActionBF9"));
result.setSpitAction((getSwitch1767()));
result.setSpitOnContext((getGenerationContext1804()));
result.setSpitOnInput((getActionBF91805()));
return result;
}

/**
 * Tests "lang" for "de-DE", the first language the Accept switch may add.
 */
private StringCondition getStringCondition1810() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("de-DE"));
return result;
}

private GenerateStringAndOutputs getGenerateStringAndOutputs1813() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1814 = replaceEntities("weiter");
result.getSpitAlternatives().add(current1814);
return result;
}

private Case getCase1809() {
Case result =PatternFactorySpit.newCase();
StringCondition current1810  = getStringCondition1810();
result.getSpitConditions().add(current1810);
result.setSpitAction((getGenerateStringAndOutputs1813()));
return result;
}

private StringCondition getStringCondition1816() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("fr-FR"));
return result;
}

/**
 * fr-FR gives "accepter", whereas the English cases of this template give "next".
 */
private GenerateStringAndOutputs getGenerateStringAndOutputs1819() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1820 = replaceEntities("accepter");
result.getSpitAlternatives().add(current1820);
return result;
}

private Case getCase1815() {
Case result =PatternFactorySpit.newCase();
StringCondition current1816  = getStringCondition1816();
result.getSpitConditions().add(current1816);
result.setSpitAction((getGenerateStringAndOutputs1819()));
return result;
}

private StringCondition getStringCondition1822() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("en-GB"));
return result;
}

private GenerateStringAndOutputs getGenerateStringAndOutputs1825() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1826 = replaceEntities("next");
result.getSpitAlternatives().add(current1826);
return result;
}

private Case getCase1821() {
Case result =PatternFactorySpit.newCase();
StringCondition current1822  = getStringCondition1822();
result.getSpitConditions().add(current1822);
result.setSpitAction((getGenerateStringAndOutputs1825()));
return result;
}

private StringCondition getStringCondition1828() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("en-US"));
return result;
}

private GenerateStringAndOutputs getGenerateStringAndOutputs1831() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1832 = replaceEntities("next");
result.getSpitAlternatives().add(current1832);
return result;
}

private Case getCase1827() {
Case result =PatternFactorySpit.newCase();
StringCondition current1828  = getStringCondition1828();
result.getSpitConditions().add(current1828);
result.setSpitAction((getGenerateStringAndOutputs1831()));
return result;
}

private StringCondition getStringCondition1834() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("es-ES"));
return result;
}

/**
 * es-ES gives "continuar"; es-MX in the same template gives "siguiente", so the two Spanish cases
 * are not interchangeable.
 */
private GenerateStringAndOutputs getGenerateStringAndOutputs1837() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1838 = replaceEntities("continuar");
result.getSpitAlternatives().add(current1838);
return result;
}

private Case getCase1833() {
Case result =PatternFactorySpit.newCase();
StringCondition current1834  = getStringCondition1834();
result.getSpitConditions().add(current1834);
result.setSpitAction((getGenerateStringAndOutputs1837()));
return result;
}

private StringCondition getStringCondition1840() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("es-MX"));
return result;
}

/**
 * es-MX gives "siguiente", differing from the es-ES text of this template.
 */
private GenerateStringAndOutputs getGenerateStringAndOutputs1843() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1844 = replaceEntities("siguiente");
result.getSpitAlternatives().add(current1844);
return result;
}

private Case getCase1839() {
Case result =PatternFactorySpit.newCase();
StringCondition current1840  = getStringCondition1840();
result.getSpitConditions().add(current1840);
result.setSpitAction((getGenerateStringAndOutputs1843()));
return result;
}

/**
 * Same shape as the ActionBF9 switch, for the Accept template: one guarded case per language, in
 * the same order.
 */
private Switch getSwitch1808() {
Switch result =PatternFactorySpit.newSwitch();
if (isSatisfied("lang", "de-DE")) {
	Case current1809 = getCase1809();
	result.getSpitCases().add(current1809);
}
if (isSatisfied("lang", "fr-FR")) {
	Case current1815 = getCase1815();
	result.getSpitCases().add(current1815);
}
if (isSatisfied("lang", "en-GB")) {
	Case current1821 = getCase1821();
	result.getSpitCases().add(current1821);
}
if (isSatisfied("lang", "en-US")) {
	Case current1827 = getCase1827();
	result.getSpitCases().add(current1827);
}
if (isSatisfied("lang", "es-ES")) {
	Case current1833 = getCase1833();
	result.getSpitCases().add(current1833);
}
if (isSatisfied("lang", "es-MX")) {
	Case current1839 = getCase1839();
	result.getSpitCases().add(current1839);
}
return result;
}

/**
 * Same three bindings as the ActionBF9 context; "lang" must stay in step with the conditions of
 * the Accept cases.
 */
private GenerationContext getGenerationContext1845() {
GenerationContext result =PatternFactoryInteraction.newGenerationContext();
result.markCommonLanguageAsVariable("lang",FunctionalAssignMethod.getByTag(null));
result.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
result.markMmSpeechStyleAsVariable("style",FunctionalAssignMethod.getByTag(null));
result.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
result.markMmVerbosityAsVariable("verbosity",FunctionalAssignMethod.getByTag(null));
result.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
return result;
}

/**
 * A fresh Accept with no properties set, used as the input pattern of the Accept template.
 */
private Accept getAccept1846() {
Accept result =PatternFactoryPickbyvoice.newAccept();
return result;
}

/**
 * Accept template. Unlike ActionBF9, its two Spanish cases use different words.
 */
private Template getTemplate1806() {
Template result =PatternFactorySpit.newTemplate();
result.setCommonName(replaceEntities("Accept"));
result.setSpitAction((getSwitch1808()));
result.setSpitOnContext((getGenerationContext1845()));
result.setSpitOnInput((getAccept1846()));
return result;
}

private StringCondition getStringCondition1851() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("de-DE"));
return result;
}

/**
 * de-DE output for Correction, a single alternative "eingabe".
 */
private GenerateStringAndOutputs getGenerateStringAndOutputs1854() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1855 = replaceEntities("eingabe");
result.getSpitAlternatives().add(current1855);
return result;
}

private Case getCase1850() {
Case result =PatternFactorySpit.newCase();
StringCondition current1851  = getStringCondition1851();
result.getSpitConditions().add(current1851);
result.setSpitAction((getGenerateStringAndOutputs1854()));
return result;
}

private StringCondition getStringCondition1857() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("fr-FR"));
return result;
}

/**
 * fr-FR gives "corriger", unlike the other languages of this template.
 */
private GenerateStringAndOutputs getGenerateStringAndOutputs1860() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1861 = replaceEntities("corriger");
result.getSpitAlternatives().add(current1861);
return result;
}

private Case getCase1856() {
Case result =PatternFactorySpit.newCase();
StringCondition current1857  = getStringCondition1857();
result.getSpitConditions().add(current1857);
result.setSpitAction((getGenerateStringAndOutputs1860()));
return result;
}

private StringCondition getStringCondition1863() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("en-GB"));
return result;
}

/**
 * en-GB and en-US both give "entry", each in its own case.
 */
private GenerateStringAndOutputs getGenerateStringAndOutputs1866() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1867 = replaceEntities("entry");
result.getSpitAlternatives().add(current1867);
return result;
}

private Case getCase1862() {
Case result =PatternFactorySpit.newCase();
StringCondition current1863  = getStringCondition1863();
result.getSpitConditions().add(current1863);
result.setSpitAction((getGenerateStringAndOutputs1866()));
return result;
}

private StringCondition getStringCondition1869() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("en-US"));
return result;
}

private GenerateStringAndOutputs getGenerateStringAndOutputs1872() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1873 = replaceEntities("entry");
result.getSpitAlternatives().add(current1873);
return result;
}

private Case getCase1868() {
Case result =PatternFactorySpit.newCase();
StringCondition current1869  = getStringCondition1869();
result.getSpitConditions().add(current1869);
result.setSpitAction((getGenerateStringAndOutputs1872()));
return result;
}

private StringCondition getStringCondition1875() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("es-ES"));
return result;
}

/**
 * es-ES and es-MX both give "entrada" here, unlike their split in the Accept template.
 */
private GenerateStringAndOutputs getGenerateStringAndOutputs1878() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1879 = replaceEntities("entrada");
result.getSpitAlternatives().add(current1879);
return result;
}

private Case getCase1874() {
Case result =PatternFactorySpit.newCase();
StringCondition current1875  = getStringCondition1875();
result.getSpitConditions().add(current1875);
result.setSpitAction((getGenerateStringAndOutputs1878()));
return result;
}

private StringCondition getStringCondition1881() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("es-MX"));
return result;
}

private GenerateStringAndOutputs getGenerateStringAndOutputs1884() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1885 = replaceEntities("entrada");
result.getSpitAlternatives().add(current1885);
return result;
}

private Case getCase1880() {
Case result =PatternFactorySpit.newCase();
StringCondition current1881  = getStringCondition1881();
result.getSpitConditions().add(current1881);
result.setSpitAction((getGenerateStringAndOutputs1884()));
return result;
}

/**
 * Same shape again, for the Correction template; each case is added only when its language passes
 * isSatisfied.
 */
private Switch getSwitch1849() {
Switch result =PatternFactorySpit.newSwitch();
if (isSatisfied("lang", "de-DE")) {
	Case current1850 = getCase1850();
	result.getSpitCases().add(current1850);
}
if (isSatisfied("lang", "fr-FR")) {
	Case current1856 = getCase1856();
	result.getSpitCases().add(current1856);
}
if (isSatisfied("lang", "en-GB")) {
	Case current1862 = getCase1862();
	result.getSpitCases().add(current1862);
}
if (isSatisfied("lang", "en-US")) {
	Case current1868 = getCase1868();
	result.getSpitCases().add(current1868);
}
if (isSatisfied("lang", "es-ES")) {
	Case current1874 = getCase1874();
	result.getSpitCases().add(current1874);
}
if (isSatisfied("lang", "es-MX")) {
	Case current1880 = getCase1880();
	result.getSpitCases().add(current1880);
}
return result;
}

/**
 * Same bindings again, matching the "lang" conditions of the Correction cases.
 */
private GenerationContext getGenerationContext1886() {
GenerationContext result =PatternFactoryInteraction.newGenerationContext();
result.markCommonLanguageAsVariable("lang",FunctionalAssignMethod.getByTag(null));
result.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
result.markMmSpeechStyleAsVariable("style",FunctionalAssignMethod.getByTag(null));
result.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
result.markMmVerbosityAsVariable("verbosity",FunctionalAssignMethod.getByTag(null));
result.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
return result;
}

/**
 * A fresh Correction with no properties set, used as the input pattern of the Correction template.
 */
private Correction getCorrection1887() {
Correction result =PatternFactoryPickbyvoice.newCorrection();
return result;
}

/**
 * Correction template, built like the other two: name, language switch, context, input type.
 */
private Template getTemplate1847() {
Template result =PatternFactorySpit.newTemplate();
result.setCommonName(replaceEntities("Correction"));
result.setSpitAction((getSwitch1849()));
result.setSpitOnContext((getGenerationContext1886()));
result.setSpitOnInput((getCorrection1887()));
return result;
}

	// ------------------------------------------------------------------------------
	// ------------------- Template: ActionScan -------------------------------------
	// ------------------------------------------------------------------------------

	private StringCondition getStringCondition1892() {
		// Holds when the lang variable equals the exact tag "de-DE". Every condition in this class
		// has this shape and differs only in the tag value.
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("de-DE"));
		return condition;
	}

	/**
	 * The output has a single alternative, so this case always yields the same word. Adding more
	 * strings to the alternatives list would give the case several possible outputs.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1895() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// Output words pass through replaceEntities just like the tags and template names. Any
		// rewriting it performs therefore applies to the spoken text as well.
		String s = replaceEntities("scannen");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	/**
	 * A case pairs one language condition with one output. The helper methods create new objects
	 * on every call, so no condition or output is shared between cases or templates.
	 */
	private Case getCase1891() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1892 = getStringCondition1892();
		c.getSpitConditions().add(stringCondition1892);
		c.setSpitAction(getGenerateStringAndOutputs1895());
		return c;
	}

	private StringCondition getStringCondition1898() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("fr-FR"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1901() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("scanner");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1897() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1898 = getStringCondition1898();
		c.getSpitConditions().add(stringCondition1898);
		c.setSpitAction(getGenerateStringAndOutputs1901());
		return c;
	}

	private StringCondition getStringCondition1904() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("en-GB"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1907() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("scan");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1903() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1904 = getStringCondition1904();
		c.getSpitConditions().add(stringCondition1904);
		c.setSpitAction(getGenerateStringAndOutputs1907());
		return c;
	}

	private StringCondition getStringCondition1910() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("en-US"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1913() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("scan");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1909() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1910 = getStringCondition1910();
		c.getSpitConditions().add(stringCondition1910);
		c.setSpitAction(getGenerateStringAndOutputs1913());
		return c;
	}

	private StringCondition getStringCondition1916() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("es-ES"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1919() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// es-ES and es-MX both get "escanear", but each through its own case, since matching is
		// per exact tag.
		String s = replaceEntities("escanear");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1915() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1916 = getStringCondition1916();
		c.getSpitConditions().add(stringCondition1916);
		c.setSpitAction(getGenerateStringAndOutputs1919());
		return c;
	}

	private StringCondition getStringCondition1922() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("es-MX"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1925() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("escanear");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1921() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1922 = getStringCondition1922();
		c.getSpitConditions().add(stringCondition1922);
		c.setSpitAction(getGenerateStringAndOutputs1925());
		return c;
	}

	/**
	 * Builds the ActionScan switch. A case is added only when isSatisfied accepts its language tag
	 * at build time, so the switch holds just the languages this loader accepts. If no tag is
	 * accepted, the switch has no cases at all. Cases are appended in the order of the checks
	 * below.
	 */
	private Switch getSwitch1890() {
		Switch s = PatternFactorySpit.newSwitch();
		// The tag checked here must be the same tag that the added case's condition compares
		// against. Each block pairs one tag with its own case.
		if (isSatisfied("lang", "de-DE")) {
			Case case1891 = getCase1891();
			s.getSpitCases().add(case1891);
		}
		if (isSatisfied("lang", "fr-FR")) {
			Case case1897 = getCase1897();
			s.getSpitCases().add(case1897);
		}
		if (isSatisfied("lang", "en-GB")) {
			Case case1903 = getCase1903();
			s.getSpitCases().add(case1903);
		}
		// en-GB and en-US give the same word but stay separate cases, because each condition
		// compares lang against one exact tag. Dropping either block would leave that locale
		// without a case.
		if (isSatisfied("lang", "en-US")) {
			Case case1909 = getCase1909();
			s.getSpitCases().add(case1909);
		}
		if (isSatisfied("lang", "es-ES")) {
			Case case1915 = getCase1915();
			s.getSpitCases().add(case1915);
		}
		if (isSatisfied("lang", "es-MX")) {
			Case case1921 = getCase1921();
			s.getSpitCases().add(case1921);
		}
		return s;
	}

	/**
	 * Binds lang, style and verbosity as context variables. No case in this class tests style or
	 * verbosity, so only lang decides which case applies.
	 */
	private GenerationContext getGenerationContext1927() {
		GenerationContext context = PatternFactoryInteraction.newGenerationContext();
		// "lang" is the variable name every StringCondition reads through setAlgVariableReference.
		// Renaming it on only one side would leave the conditions reading a name this context does
		// not bind.
		context.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		context.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		context.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		context.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		context.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		context.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return context;
	}

	/**
	 * A freshly created ActionScan, with no properties set here, is the input pattern this
	 * template is tied to.
	 */
	private ActionScan getActionScan1928() {
		return PatternFactoryPickbyvoice.newActionScan();
	}

	/**
	 * Ties together the template name, the switch that picks the wording, the context that binds
	 * lang, and the ActionScan input. Each call builds a separate template tree.
	 */
	private Template getTemplate1888() {
		Template template = PatternFactorySpit.newTemplate();
		template.setCommonName(replaceEntities("ActionScan"));
		template.setSpitAction(getSwitch1890());
		template.setSpitOnContext(getGenerationContext1927());
		template.setSpitOnInput(getActionScan1928());
		return template;
	}

	// ------------------------------------------------------------------------------
	// ------------------- Template: ActionPhoto ------------------------------------
	// ------------------------------------------------------------------------------

	private StringCondition getStringCondition1933() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("de-DE"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1936() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("foto");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1932() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1933 = getStringCondition1933();
		c.getSpitConditions().add(stringCondition1933);
		c.setSpitAction(getGenerateStringAndOutputs1936());
		return c;
	}

	private StringCondition getStringCondition1939() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("fr-FR"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1942() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("photo");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1938() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1939 = getStringCondition1939();
		c.getSpitConditions().add(stringCondition1939);
		c.setSpitAction(getGenerateStringAndOutputs1942());
		return c;
	}

	private StringCondition getStringCondition1945() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("en-GB"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1948() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("photo");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1944() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1945 = getStringCondition1945();
		c.getSpitConditions().add(stringCondition1945);
		c.setSpitAction(getGenerateStringAndOutputs1948());
		return c;
	}

	private StringCondition getStringCondition1951() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("en-US"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1954() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("photo");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1950() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1951 = getStringCondition1951();
		c.getSpitConditions().add(stringCondition1951);
		c.setSpitAction(getGenerateStringAndOutputs1954());
		return c;
	}

	private StringCondition getStringCondition1957() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("es-ES"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1960() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("foto");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1956() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1957 = getStringCondition1957();
		c.getSpitConditions().add(stringCondition1957);
		c.setSpitAction(getGenerateStringAndOutputs1960());
		return c;
	}

	private StringCondition getStringCondition1963() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("es-MX"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1966() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("foto");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1962() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1963 = getStringCondition1963();
		c.getSpitConditions().add(stringCondition1963);
		c.setSpitAction(getGenerateStringAndOutputs1966());
		return c;
	}

	/**
	 * The ActionPhoto switch uses the same build-time filtering by tag. de-DE, es-ES and es-MX
	 * share "foto", and fr-FR, en-GB and en-US share "photo", yet every locale keeps its own case.
	 */
	private Switch getSwitch1931() {
		Switch s = PatternFactorySpit.newSwitch();
		if (isSatisfied("lang", "de-DE")) {
			Case case1932 = getCase1932();
			s.getSpitCases().add(case1932);
		}
		if (isSatisfied("lang", "fr-FR")) {
			Case case1938 = getCase1938();
			s.getSpitCases().add(case1938);
		}
		if (isSatisfied("lang", "en-GB")) {
			Case case1944 = getCase1944();
			s.getSpitCases().add(case1944);
		}
		if (isSatisfied("lang", "en-US")) {
			Case case1950 = getCase1950();
			s.getSpitCases().add(case1950);
		}
		if (isSatisfied("lang", "es-ES")) {
			Case case1956 = getCase1956();
			s.getSpitCases().add(case1956);
		}
		if (isSatisfied("lang", "es-MX")) {
			Case case1962 = getCase1962();
			s.getSpitCases().add(case1962);
		}
		return s;
	}

	/**
	 * This context is built independently of the ActionScan one but has the same bindings. Its
	 * "lang" name must stay in step with the conditions used by the ActionPhoto switch.
	 */
	private GenerationContext getGenerationContext1968() {
		GenerationContext context = PatternFactoryInteraction.newGenerationContext();
		context.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		context.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		context.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		context.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		context.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		context.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return context;
	}

	private ActionPhoto getActionPhoto1969() {
		return PatternFactoryPickbyvoice.newActionPhoto();
	}

	/**
	 * Same shape as the ActionScan template, but it uses its own switch, its own context and an
	 * ActionPhoto input, so changes to one template do not carry over to the other.
	 */
	private Template getTemplate1929() {
		Template template = PatternFactorySpit.newTemplate();
		template.setCommonName(replaceEntities("ActionPhoto"));
		template.setSpitAction(getSwitch1931());
		template.setSpitOnContext(getGenerationContext1968());
		template.setSpitOnInput(getActionPhoto1969());
		return template;
	}

	// ------------------------------------------------------------------------------
	// ------------------- Cases: turn on microphone --------------------------------
	// ------------------------------------------------------------------------------

	private StringCondition getStringCondition1974() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("de-DE"));
		return condition;
	}

	/**
	 * The multi-word phrase is a single alternative, so it is produced as one string and not as
	 * separate words.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs1977() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("mikro einschalten");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1973() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1974 = getStringCondition1974();
		c.getSpitConditions().add(stringCondition1974);
		c.setSpitAction(getGenerateStringAndOutputs1977());
		return c;
	}

	private StringCondition getStringCondition1980() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("fr-FR"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1983() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("allumer micro");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1979() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1980 = getStringCondition1980();
		c.getSpitConditions().add(stringCondition1980);
		c.setSpitAction(getGenerateStringAndOutputs1983());
		return c;
	}

	private StringCondition getStringCondition1986() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("en-GB"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1989() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// en-GB and en-US share the phrase "turn on mic", each through its own case.
		String s = replaceEntities("turn on mic");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1985() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1986 = getStringCondition1986();
		c.getSpitConditions().add(stringCondition1986);
		c.setSpitAction(getGenerateStringAndOutputs1989());
		return c;
	}

	private StringCondition getStringCondition1992() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("en-US"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs1995() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("turn on mic");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1991() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1992 = getStringCondition1992();
		c.getSpitConditions().add(stringCondition1992);
		c.setSpitAction(getGenerateStringAndOutputs1995());
		return c;
	}

	private StringCondition getStringCondition1998() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("es-ES"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs2001() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// The es-ES phrase includes the article "el" while the es-MX phrase does not. The two
		// Spanish locales differ here, unlike in the scan and photo templates, where they share a
		// word.
		String s = replaceEntities("encender el micrófono");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase1997() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition1998 = getStringCondition1998();
		c.getSpitConditions().add(stringCondition1998);
		c.setSpitAction(getGenerateStringAndOutputs2001());
		return c;
	}

	private StringCondition getStringCondition2004() {
		StringCondition condition = PatternFactorySpit.newStringCondition();
		condition.setAlgVariableReference(replaceEntities("lang"));
		condition.setCommonStringValue(replaceEntities("es-MX"));
		return condition;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs2007() {
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String s = replaceEntities("encender micrófono");
		outputs.getSpitAlternatives().add(s);
		return outputs;
	}

	private Case getCase2003() {
		Case c = PatternFactorySpit.newCase();
		StringCondition stringCondition2004 = getStringCondition2004();
		c.getSpitConditions().add(stringCondition2004);
		c.setSpitAction(getGenerateStringAndOutputs2007());
		return c;
	}

    /**
     * Builds the language switch for the MicroOn template. A case is added only when isSatisfied
     * accepts that locale for "lang". If no locale is accepted, the switch is returned with no
     * cases.
     */
    private Switch getSwitch1972() {
        Switch languageSwitch = PatternFactorySpit.newSwitch();
        // Cases are added in a fixed order: de-DE, fr-FR, en-GB, en-US, es-ES, es-MX. Reordering
        // these blocks changes the order of the case list.
        if (isSatisfied("lang", "de-DE")) {
            Case germanCase = getCase1973();
            languageSwitch.getSpitCases().add(germanCase);
        }
        if (isSatisfied("lang", "fr-FR")) {
            Case frenchCase = getCase1979();
            languageSwitch.getSpitCases().add(frenchCase);
        }
        if (isSatisfied("lang", "en-GB")) {
            Case britishCase = getCase1985();
            languageSwitch.getSpitCases().add(britishCase);
        }
        if (isSatisfied("lang", "en-US")) {
            Case americanCase = getCase1991();
            languageSwitch.getSpitCases().add(americanCase);
        }
        if (isSatisfied("lang", "es-ES")) {
            Case spanishCase = getCase1997();
            languageSwitch.getSpitCases().add(spanishCase);
        }
        if (isSatisfied("lang", "es-MX")) {
            Case mexicanCase = getCase2003();
            languageSwitch.getSpitCases().add(mexicanCase);
        }
        return languageSwitch;
    }

    /**
     * Context for the MicroOn template. It declares three variables: "lang", "style" and
     * "verbosity". Every template here builds an identical but separate context.
     */
    private GenerationContext getGenerationContext2009() {
        GenerationContext generationContext = PatternFactoryInteraction.newGenerationContext();
        // The variable name "lang" must match the reference set in each StringCondition. If the
        // two are renamed separately, the cases can no longer bind to the language.
        generationContext.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        generationContext.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        generationContext.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        generationContext.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        generationContext.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        generationContext.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
        return generationContext;
    }

    /**
     * Returns a new success status on every call. The activate and deactivate patterns each hold
     * their own instance.
     */
    private StatusSuccess getStatusSuccess2013() {
        StatusSuccess status = PatternFactoryIntegration.newStatusSuccess();
        return status;
    }

    /**
     * The activate result carries a success status. This pattern therefore describes a successful
     * activation.
     */
    private ActivateCommandModus getActivateCommandModus2012() {
        ActivateCommandModus activateModus = PatternFactoryPickbyvoice.newActivateCommandModus();
        activateModus.setIntResponseStatus(getStatusSuccess2013());
        return activateModus;
    }

    /**
     * Wraps the activation result as the task execution result of a Released task status.
     */
    private Released getReleased2011() {
        Released releasedStatus = PatternFactoryMultimodal.newReleased();
        releasedStatus.setMmTaskExecutionResult(getActivateCommandModus2012());
        return releasedStatus;
    }

    /**
     * The input pattern for MicroOn is a ReportOnTask, then its Released status, then
     * ActivateCommandModus, then StatusSuccess. All four levels are part of what the template is
     * keyed on.
     */
    private ReportOnTask getReportOnTask2010() {
        ReportOnTask report = PatternFactoryInteraction.newReportOnTask();
        report.setMmTaskStatus(getReleased2011());
        return report;
    }

    /**
     * Template "MicroOn". Action, context and input are attached here. Each value comes from its
     * own builder, so changing one does not affect the other templates.
     */
    private Template getTemplate1970() {
        Template template = PatternFactorySpit.newTemplate();
        template.setCommonName(replaceEntities("MicroOn"));
        template.setSpitAction(getSwitch1972());
        template.setSpitOnContext(getGenerationContext2009());
        template.setSpitOnInput(getReportOnTask2010());
        return template;
    }

    /**
     * Runtime condition for the German case. It compares the "lang" variable against the value
     * "de-DE". This is checked in addition to the isSatisfied filter applied when the switch is
     * built.
     */
    private StringCondition getStringCondition2018() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("de-DE"));
        return languageCondition;
    }

    /**
     * Output for German. Exactly one alternative is added, so there is no choice between
     * phrasings.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs2021() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String alternative = replaceEntities("mikro ausschalten");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    /**
     * A case holds one condition and one action. The action is produced only when that condition
     * matches.
     */
    private Case getCase2017() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2018();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2021());
        return languageCase;
    }

    private StringCondition getStringCondition2024() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("fr-FR"));
        return languageCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2027() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String alternative = replaceEntities("couper micro");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    private Case getCase2023() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2024();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2027());
        return languageCase;
    }

    /**
     * The en-GB and en-US cases are built separately even though their phrases are equal. Editing
     * one locale's text leaves the other unchanged.
     */
    private StringCondition getStringCondition2030() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("en-GB"));
        return languageCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2033() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String alternative = replaceEntities("turn off mic");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    private Case getCase2029() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2030();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2033());
        return languageCase;
    }

    private StringCondition getStringCondition2036() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("en-US"));
        return languageCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2039() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String alternative = replaceEntities("turn off mic");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    private Case getCase2035() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2036();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2039());
        return languageCase;
    }

    private StringCondition getStringCondition2042() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("es-ES"));
        return languageCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2045() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The Unicode escape yields "ó" whatever encoding the source file is read with. The es-ES
        // phrase includes the article "el"; the es-MX phrase does not.
        String alternative = replaceEntities("apagar el micr\u00f3fono");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    private Case getCase2041() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2042();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2045());
        return languageCase;
    }

    private StringCondition getStringCondition2048() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("es-MX"));
        return languageCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2051() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // The es-MX phrase differs from es-ES, so these two Spanish locales cannot be merged into
        // one case.
        String alternative = replaceEntities("apagar micr\u00f3fono");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    private Case getCase2047() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2048();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2051());
        return languageCase;
    }

    /**
     * Builds the language switch for MicroOff. It uses the same locale order and the same
     * filtering as the MicroOn switch. With no accepted locale, it has no cases.
     */
    private Switch getSwitch2016() {
        Switch languageSwitch = PatternFactorySpit.newSwitch();
        if (isSatisfied("lang", "de-DE")) {
            Case germanCase = getCase2017();
            languageSwitch.getSpitCases().add(germanCase);
        }
        if (isSatisfied("lang", "fr-FR")) {
            Case frenchCase = getCase2023();
            languageSwitch.getSpitCases().add(frenchCase);
        }
        if (isSatisfied("lang", "en-GB")) {
            Case britishCase = getCase2029();
            languageSwitch.getSpitCases().add(britishCase);
        }
        if (isSatisfied("lang", "en-US")) {
            Case americanCase = getCase2035();
            languageSwitch.getSpitCases().add(americanCase);
        }
        if (isSatisfied("lang", "es-ES")) {
            Case spanishCase = getCase2041();
            languageSwitch.getSpitCases().add(spanishCase);
        }
        if (isSatisfied("lang", "es-MX")) {
            Case mexicanCase = getCase2047();
            languageSwitch.getSpitCases().add(mexicanCase);
        }
        return languageSwitch;
    }

    /**
     * Context for MicroOff. It has the same three variables as the other templates, in a separate
     * instance.
     */
    private GenerationContext getGenerationContext2053() {
        GenerationContext generationContext = PatternFactoryInteraction.newGenerationContext();
        generationContext.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        generationContext.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        generationContext.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        generationContext.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        generationContext.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        generationContext.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
        return generationContext;
    }

    private StatusSuccess getStatusSuccess2057() {
        StatusSuccess status = PatternFactoryIntegration.newStatusSuccess();
        return status;
    }

    /**
     * The deactivate result carries a success status. MicroOff therefore describes a successful
     * deactivation, mirroring MicroOn.
     */
    private DeactivateCommandModus getDeactivateCommandModus2056() {
        DeactivateCommandModus deactivateModus = PatternFactoryPickbyvoice.newDeactivateCommandModus();
        deactivateModus.setIntResponseStatus(getStatusSuccess2057());
        return deactivateModus;
    }

    private Released getReleased2055() {
        Released releasedStatus = PatternFactoryMultimodal.newReleased();
        releasedStatus.setMmTaskExecutionResult(getDeactivateCommandModus2056());
        return releasedStatus;
    }

    /**
     * The input chain is ReportOnTask, then Released, then DeactivateCommandModus, then
     * StatusSuccess. It differs from MicroOn only in the task result type.
     */
    private ReportOnTask getReportOnTask2054() {
        ReportOnTask report = PatternFactoryInteraction.newReportOnTask();
        report.setMmTaskStatus(getReleased2055());
        return report;
    }

    /**
     * Template "MicroOff". Its spoken phrases are built in the cases reached from getSwitch2016.
     */
    private Template getTemplate2014() {
        Template template = PatternFactorySpit.newTemplate();
        template.setCommonName(replaceEntities("MicroOff"));
        template.setSpitAction(getSwitch2016());
        template.setSpitOnContext(getGenerationContext2053());
        template.setSpitOnInput(getReportOnTask2054());
        return template;
    }

    private StringCondition getStringCondition2062() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("de-DE"));
        return languageCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2065() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String alternative = replaceEntities("fehler wiederholen");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    private Case getCase2061() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2062();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2065());
        return languageCase;
    }

    private StringCondition getStringCondition2068() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("fr-FR"));
        return languageCondition;
    }

    /**
     * The fr-FR text for this template is the single word "erreur". The other locales use a
     * two-word phrase.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs2071() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String alternative = replaceEntities("erreur");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    private Case getCase2067() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2068();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2071());
        return languageCase;
    }

    private StringCondition getStringCondition2074() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("en-GB"));
        return languageCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2077() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String alternative = replaceEntities("repeat error");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    private Case getCase2073() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2074();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2077());
        return languageCase;
    }

    private StringCondition getStringCondition2080() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("en-US"));
        return languageCondition;
    }

    /**
     * en-US repeats the en-GB phrase "repeat error" as its own separate alternative.
     */
    private GenerateStringAndOutputs getGenerateStringAndOutputs2083() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String alternative = replaceEntities("repeat error");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    private Case getCase2079() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2080();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2083());
        return languageCase;
    }

    private StringCondition getStringCondition2086() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("es-ES"));
        return languageCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2089() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        String alternative = replaceEntities("repetir error");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    private Case getCase2085() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2086();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2089());
        return languageCase;
    }

    private StringCondition getStringCondition2092() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("es-MX"));
        return languageCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2095() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // es-MX repeats the es-ES phrase "repetir error". Unlike the microphone phrases, the two
        // Spanish texts are equal here.
        String alternative = replaceEntities("repetir error");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    private Case getCase2091() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2092();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2095());
        return languageCase;
    }

    /**
     * Builds the language switch for RepeatErrorText. It uses the same order and the same
     * isSatisfied filtering as the other switches.
     */
    private Switch getSwitch2060() {
        Switch languageSwitch = PatternFactorySpit.newSwitch();
        if (isSatisfied("lang", "de-DE")) {
            Case germanCase = getCase2061();
            languageSwitch.getSpitCases().add(germanCase);
        }
        if (isSatisfied("lang", "fr-FR")) {
            Case frenchCase = getCase2067();
            languageSwitch.getSpitCases().add(frenchCase);
        }
        if (isSatisfied("lang", "en-GB")) {
            Case britishCase = getCase2073();
            languageSwitch.getSpitCases().add(britishCase);
        }
        if (isSatisfied("lang", "en-US")) {
            Case americanCase = getCase2079();
            languageSwitch.getSpitCases().add(americanCase);
        }
        if (isSatisfied("lang", "es-ES")) {
            Case spanishCase = getCase2085();
            languageSwitch.getSpitCases().add(spanishCase);
        }
        if (isSatisfied("lang", "es-MX")) {
            Case mexicanCase = getCase2091();
            languageSwitch.getSpitCases().add(mexicanCase);
        }
        return languageSwitch;
    }

    private GenerationContext getGenerationContext2097() {
        GenerationContext generationContext = PatternFactoryInteraction.newGenerationContext();
        generationContext.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
        generationContext.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
        generationContext.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
        generationContext.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
        generationContext.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
        generationContext.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
        return generationContext;
    }

    /**
     * The RepeatErrorText input pattern is created without setting any properties on it.
     */
    private RepeatErrorText getRepeatErrorText2098() {
        RepeatErrorText repeatErrorText = PatternFactoryPickbyvoice.newRepeatErrorText();
        return repeatErrorText;
    }

    /**
     * Template "RepeatErrorText". Its input is a bare RepeatErrorText rather than a ReportOnTask
     * chain.
     */
    private Template getTemplate2058() {
        Template template = PatternFactorySpit.newTemplate();
        template.setCommonName(replaceEntities("RepeatErrorText"));
        template.setSpitAction(getSwitch2060());
        template.setSpitOnContext(getGenerationContext2097());
        template.setSpitOnInput(getRepeatErrorText2098());
        return template;
    }

    /**
     * German condition for the case built in getCase2102. It uses the same "lang" reference and
     * value as the other German conditions.
     */
    private StringCondition getStringCondition2103() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("de-DE"));
        return languageCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2106() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // German phrase "langtext wiederholen". It is the single alternative for this case.
        String alternative = replaceEntities("langtext wiederholen");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    /**
     * Case pairing the de-DE condition with the "langtext wiederholen" output.
     */
    private Case getCase2102() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2103();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2106());
        return languageCase;
    }

    private StringCondition getStringCondition2109() {
        StringCondition languageCondition = PatternFactorySpit.newStringCondition();
        languageCondition.setAlgVariableReference(replaceEntities("lang"));
        languageCondition.setCommonStringValue(replaceEntities("fr-FR"));
        return languageCondition;
    }

    private GenerateStringAndOutputs getGenerateStringAndOutputs2112() {
        GenerateStringAndOutputs generation = PatternFactorySpit.newGenerateStringAndOutputs();
        generation.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
        // French phrase "text long". It is the single alternative for this case.
        String alternative = replaceEntities("text long");
        generation.getSpitAlternatives().add(alternative);
        return generation;
    }

    /**
     * Case pairing the fr-FR condition with the "text long" output.
     */
    private Case getCase2108() {
        Case languageCase = PatternFactorySpit.newCase();
        StringCondition condition = getStringCondition2109();
        languageCase.getSpitConditions().add(condition);
        languageCase.setSpitAction(getGenerateStringAndOutputs2112());
        return languageCase;
    }
	
	
	
	
	
		
	
	
	/** Generated **/
	private StringCondition getStringCondition2115() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		// The name lang has to match the variable marked in the generation context. Renaming it
		// here without renaming it there breaks the link between this condition and the language
		// value.
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		// The value is a full locale string, not a bare language. That is why en-GB and en-US, and
		// es-ES and es-MX, each need their own case even when the wording is the same.
		var.setCommonStringValue(this.<String>replaceEntities("en-GB"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2118() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2119 = this.<String>replaceEntities("repeat long text");
		// Each string added to this list is one wording for the case. Every case in this file
		// holds exactly one, so adding a string here adds a second wording for this locale only.
		var.getSpitAlternatives().add(generatedString2119); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2114() {
		// A case pairs exactly one lang condition with one generated-text action. Both come from
		// their own getters, so each case owns fresh instances.
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2115 = getStringCondition2115();
		var.getSpitConditions().add(stringCondition2115);
		var.setSpitAction(getGenerateStringAndOutputs2118());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2121() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("en-US"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2124() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2125 = this.<String>replaceEntities("repeat long text");
		// en-US uses the same text as en-GB but has its own string and case, so the two English
		// locales can be changed independently.
		var.getSpitAlternatives().add(generatedString2125); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2120() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2121 = getStringCondition2121();
		var.getSpitConditions().add(stringCondition2121);
		var.setSpitAction(getGenerateStringAndOutputs2124());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2127() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("es-ES"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2130() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2131 = this.<String>replaceEntities("repetir texto largo");
		// es-ES and es-MX use the same text, but it is stored once per case. An edit to one
		// Spanish locale has to be repeated in the other if both should stay alike.
		var.getSpitAlternatives().add(generatedString2131); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2126() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2127 = getStringCondition2127();
		var.getSpitConditions().add(stringCondition2127);
		var.setSpitAction(getGenerateStringAndOutputs2130());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2133() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("es-MX"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2136() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2137 = this.<String>replaceEntities("repetir texto largo");
		var.getSpitAlternatives().add(generatedString2137); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2132() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2133 = getStringCondition2133();
		var.getSpitConditions().add(stringCondition2133);
		var.setSpitAction(getGenerateStringAndOutputs2136());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private Switch getSwitch2101() {
		// Collects the long-text cases. The case list depends on which locales isSatisfied accepts
		// when this runs, not on a fixed set.
		final Switch var = PatternFactorySpit.newSwitch();
		// A case is added only when isSatisfied accepts the locale for lang. That gives at most
		// one case per locale, in this fixed order: de-DE, fr-FR, en-GB, en-US, es-ES, es-MX. If
		// no locale is accepted, the switch is returned with an empty case list.
		if(isSatisfied("lang", "de-DE")) {
			final Case case2102 = getCase2102();
			var.getSpitCases().add(case2102);
		}
		
		if(isSatisfied("lang", "fr-FR")) {
			final Case case2108 = getCase2108();
			var.getSpitCases().add(case2108);
		}
		
		if(isSatisfied("lang", "en-GB")) {
			final Case case2114 = getCase2114();
			var.getSpitCases().add(case2114);
		}
		
		if(isSatisfied("lang", "en-US")) {
			final Case case2120 = getCase2120();
			var.getSpitCases().add(case2120);
		}
		
		if(isSatisfied("lang", "es-ES")) {
			final Case case2126 = getCase2126();
			var.getSpitCases().add(case2126);
		}
		
		if(isSatisfied("lang", "es-MX")) {
			final Case case2132 = getCase2132();
			var.getSpitCases().add(case2132);
		}
		
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerationContext getGenerationContext2138() {
		// A new context is created for each template, so marking variables on one template's
		// context never affects another's.
		final GenerationContext var = PatternFactoryInteraction.newGenerationContext();
		// Three variables are marked here: lang, style and verbosity. Only lang is referenced by
		// the string conditions in this file, so style and verbosity do not change which wording
		// is chosen here.
		var.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		var.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		var.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		var.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		var.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		var.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private RepeatLongText getRepeatLongText2139() {
		// No property is set on this input, so only its type, RepeatLongText, sets it apart from
		// the other repeat inputs built here.
		final RepeatLongText var = PatternFactoryPickbyvoice.newRepeatLongText();
		return var;
		
	}





// ==============================================================================

	/** Generated **/
	private Template getTemplate2099() {
		// The long-text template ties together three parts: the lang switch as its action, the
		// generation context that declares lang, and a RepeatLongText input. Its name matches the
		// input type.
		final Template var = PatternFactorySpit.newTemplate();
		// The name goes through replaceEntities like every other literal in this file.
		var.setCommonName(replaceEntities("RepeatLongText"));
		var.setSpitAction(getSwitch2101());
		var.setSpitOnContext(getGenerationContext2138());
		var.setSpitOnInput(getRepeatLongText2139());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2144() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("de-DE"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2147() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2148 = this.<String>replaceEntities("wiederholen");
		var.getSpitAlternatives().add(generatedString2148); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2143() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2144 = getStringCondition2144();
		var.getSpitConditions().add(stringCondition2144);
		var.setSpitAction(getGenerateStringAndOutputs2147());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2150() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("fr-FR"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2153() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2154 = this.<String>replaceEntities("text court");
		// This fr-FR alternative is the only wording the short-text template holds for French.
		var.getSpitAlternatives().add(generatedString2154); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2149() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2150 = getStringCondition2150();
		var.getSpitConditions().add(stringCondition2150);
		var.setSpitAction(getGenerateStringAndOutputs2153());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2156() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("en-GB"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2159() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2160 = this.<String>replaceEntities("repeat");
		var.getSpitAlternatives().add(generatedString2160); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2155() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2156 = getStringCondition2156();
		var.getSpitConditions().add(stringCondition2156);
		var.setSpitAction(getGenerateStringAndOutputs2159());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2162() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("en-US"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2165() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2166 = this.<String>replaceEntities("repeat");
		var.getSpitAlternatives().add(generatedString2166); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2161() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2162 = getStringCondition2162();
		var.getSpitConditions().add(stringCondition2162);
		var.setSpitAction(getGenerateStringAndOutputs2165());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2168() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("es-ES"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2171() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2172 = this.<String>replaceEntities("repetir");
		var.getSpitAlternatives().add(generatedString2172); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2167() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2168 = getStringCondition2168();
		var.getSpitConditions().add(stringCondition2168);
		var.setSpitAction(getGenerateStringAndOutputs2171());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2174() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("es-MX"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2177() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2178 = this.<String>replaceEntities("repetir");
		var.getSpitAlternatives().add(generatedString2178); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2173() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2174 = getStringCondition2174();
		var.getSpitConditions().add(stringCondition2174);
		var.setSpitAction(getGenerateStringAndOutputs2177());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private Switch getSwitch2142() {
		// Collects the short-text cases, built the same way as the long-text switch.
		final Switch var = PatternFactorySpit.newSwitch();
		// Same rule as the long-text switch: a case is added only for each locale isSatisfied
		// accepts, in the same order, and the list may end up empty.
		if(isSatisfied("lang", "de-DE")) {
			final Case case2143 = getCase2143();
			var.getSpitCases().add(case2143);
		}
		
		if(isSatisfied("lang", "fr-FR")) {
			final Case case2149 = getCase2149();
			var.getSpitCases().add(case2149);
		}
		
		if(isSatisfied("lang", "en-GB")) {
			final Case case2155 = getCase2155();
			var.getSpitCases().add(case2155);
		}
		
		if(isSatisfied("lang", "en-US")) {
			final Case case2161 = getCase2161();
			var.getSpitCases().add(case2161);
		}
		
		if(isSatisfied("lang", "es-ES")) {
			final Case case2167 = getCase2167();
			var.getSpitCases().add(case2167);
		}
		
		if(isSatisfied("lang", "es-MX")) {
			final Case case2173 = getCase2173();
			var.getSpitCases().add(case2173);
		}
		
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerationContext getGenerationContext2179() {
		final GenerationContext var = PatternFactoryInteraction.newGenerationContext();
		// The variable name and set of variables match the other two contexts in this file. Keep
		// them the same, because every case condition here refers to lang by this exact name.
		var.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		var.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		var.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		var.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		var.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		var.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private RepeatShortText getRepeatShortText2180() {
		// Bare RepeatShortText with no properties set; its type is the only thing that
		// distinguishes it.
		final RepeatShortText var = PatternFactoryPickbyvoice.newRepeatShortText();
		return var;
		
	}





// ==============================================================================

	/** Generated **/
	private Template getTemplate2140() {
		// The short-text template has the same layout as the long-text one. Only the switch, which
		// holds different wordings, and the input type, RepeatShortText, differ.
		final Template var = PatternFactorySpit.newTemplate();
		var.setCommonName(replaceEntities("RepeatShortText"));
		var.setSpitAction(getSwitch2142());
		var.setSpitOnContext(getGenerationContext2179());
		var.setSpitOnInput(getRepeatShortText2180());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2185() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("de-DE"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2188() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2189 = this.<String>replaceEntities("ausgabe wiederholen");
		var.getSpitAlternatives().add(generatedString2189); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2184() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2185 = getStringCondition2185();
		var.getSpitConditions().add(stringCondition2185);
		var.setSpitAction(getGenerateStringAndOutputs2188());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2191() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("fr-FR"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2194() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2195 = this.<String>replaceEntities("edition");
		var.getSpitAlternatives().add(generatedString2195); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2190() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2191 = getStringCondition2191();
		var.getSpitConditions().add(stringCondition2191);
		var.setSpitAction(getGenerateStringAndOutputs2194());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2197() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("en-GB"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2200() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2201 = this.<String>replaceEntities("repeat output");
		// Single English wording for the widget-output command, held separately for en-GB and
		// en-US.
		var.getSpitAlternatives().add(generatedString2201); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2196() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2197 = getStringCondition2197();
		var.getSpitConditions().add(stringCondition2197);
		var.setSpitAction(getGenerateStringAndOutputs2200());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2203() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("en-US"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2206() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2207 = this.<String>replaceEntities("repeat output");
		var.getSpitAlternatives().add(generatedString2207); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2202() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2203 = getStringCondition2203();
		var.getSpitConditions().add(stringCondition2203);
		var.setSpitAction(getGenerateStringAndOutputs2206());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2209() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("es-ES"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2212() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2213 = this.<String>replaceEntities("repetir edici\u00f3n");
		var.getSpitAlternatives().add(generatedString2213); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2208() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2209 = getStringCondition2209();
		var.getSpitConditions().add(stringCondition2209);
		var.setSpitAction(getGenerateStringAndOutputs2212());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private StringCondition getStringCondition2215() {
		final StringCondition var = PatternFactorySpit.newStringCondition();
		var.setAlgVariableReference(this.<String>replaceEntities("lang"));
		var.setCommonStringValue(this.<String>replaceEntities("es-MX"));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerateStringAndOutputs getGenerateStringAndOutputs2218() {
		final GenerateStringAndOutputs var = PatternFactorySpit.newGenerateStringAndOutputs();
		// Same escaped text as the es-ES case. The es-MX case carries its own copy, so changing
		// one locale's wording leaves the other unchanged.
		var.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{ final String generatedString2219 = this.<String>replaceEntities("repetir edici\u00f3n");
		var.getSpitAlternatives().add(generatedString2219); }
		return var;
		
	}

// ==============================================================================

	/** Generated **/
	private Case getCase2214() {
		final Case var = PatternFactorySpit.newCase();
		final StringCondition stringCondition2215 = getStringCondition2215();
		var.getSpitConditions().add(stringCondition2215);
		var.setSpitAction(getGenerateStringAndOutputs2218());
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private Switch getSwitch2183() {
		// Collects the widget-output cases, built the same way as the other two switches.
		final Switch var = PatternFactorySpit.newSwitch();
		// Same rule as the other two switches: at most one case per accepted locale, in the fixed
		// order, and possibly none.
		if(isSatisfied("lang", "de-DE")) {
			final Case case2184 = getCase2184();
			var.getSpitCases().add(case2184);
		}
		
		if(isSatisfied("lang", "fr-FR")) {
			final Case case2190 = getCase2190();
			var.getSpitCases().add(case2190);
		}
		
		if(isSatisfied("lang", "en-GB")) {
			final Case case2196 = getCase2196();
			var.getSpitCases().add(case2196);
		}
		
		if(isSatisfied("lang", "en-US")) {
			final Case case2202 = getCase2202();
			var.getSpitCases().add(case2202);
		}
		
		if(isSatisfied("lang", "es-ES")) {
			final Case case2208 = getCase2208();
			var.getSpitCases().add(case2208);
		}
		
		if(isSatisfied("lang", "es-MX")) {
			final Case case2214 = getCase2214();
			var.getSpitCases().add(case2214);
		}
		
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private GenerationContext getGenerationContext2220() {
		final GenerationContext var = PatternFactoryInteraction.newGenerationContext();
		// Same three variables as the other contexts. The lang name must stay in line with the
		// conditions built for the widget-output cases.
		var.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		var.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		var.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		var.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		var.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		var.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return var;
		
	}


// ==============================================================================

	/** Generated **/
	private RepeatWidgetOutput getRepeatWidgetOutput2221() {
		// Bare RepeatWidgetOutput with no properties set; as with the other inputs, only its type
		// is given.
		final RepeatWidgetOutput var = PatternFactoryPickbyvoice.newRepeatWidgetOutput();
		return var;
		
	}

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

	/**
	 * Last case of getSwitch2306. It is added only when isSatisfied accepts es-MX. It pairs one
	 * condition with one action, like every case built in this class.
	 */
	private Case getCase2337() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2338 = getStringCondition2338();
		target.getSpitConditions().add(param2338);
		GenerateStringAndOutputs param2341 = getGenerateStringAndOutputs2341();
		target.setSpitAction(param2341);
		return target;
	
	}

	/**
	 * Builds the language cases for the template from getTemplate2304. A case is added only when
	 * isSatisfied accepts its language tag. The order is de-DE, fr-FR, en-GB, en-US, es-ES, es-MX.
	 * If no tag passes, the switch is returned with no cases.
	 */
	private Switch getSwitch2306() {
		Switch target = PatternFactorySpit.newSwitch();
		var expression = this.isSatisfied("lang", "de-DE");
		if (expression) {
			Case param2307 = getCase2307();
			target.getSpitCases().add(param2307);
		}
		// Each check stands alone rather than as an else-branch, so if several tags pass, several
		// cases are added.
		var expression2 = this.isSatisfied("lang", "fr-FR");
		if (expression2) {
			Case param2313 = getCase2313();
			target.getSpitCases().add(param2313);
		}
		var expression3 = this.isSatisfied("lang", "en-GB");
		if (expression3) {
			Case param2319 = getCase2319();
			target.getSpitCases().add(param2319);
		}
		var expression4 = this.isSatisfied("lang", "en-US");
		if (expression4) {
			Case param2325 = getCase2325();
			target.getSpitCases().add(param2325);
		}
		var expression5 = this.isSatisfied("lang", "es-ES");
		if (expression5) {
			Case param2331 = getCase2331();
			target.getSpitCases().add(param2331);
		}
		var expression6 = this.isSatisfied("lang", "es-MX");
		if (expression6) {
			Case param2337 = getCase2337();
			target.getSpitCases().add(param2337);
		}
		return target;
	
	}

	/**
	 * Declares "lang", "style" and "verbosity" as context variables. "lang" must stay equal to the
	 * variable reference in every StringCondition here. Otherwise the case conditions name a
	 * variable this context does not declare.
	 */
	private GenerationContext getGenerationContext2343() {
		GenerationContext target = PatternFactoryInteraction.newGenerationContext();
		target.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		PropertyMatcher languageMatcher = PropertyMatcher.getByToken(null);
		target.assignCommonLanguagePropertyMatcher(languageMatcher);
		// Each variable is declared the same way: a name, getByTag(null) as the assign method,
		// then a getByToken(null) matcher. The three generation contexts in this class are built
		// identically.
		target.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		PropertyMatcher styleMatcher = PropertyMatcher.getByToken(null);
		target.assignMmSpeechStylePropertyMatcher(styleMatcher);
		target.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		PropertyMatcher verbosityMatcher = PropertyMatcher.getByToken(null);
		target.assignMmVerbosityPropertyMatcher(verbosityMatcher);
		return target;
	
	}

	/**
	 * A new instance of the command type with no properties set. It becomes the template's input.
	 */
	private AudioOutPitchDecrement getAudioOutPitchDecrement2344() {
		AudioOutPitchDecrement target = PatternFactoryPickbyvoice.newAudioOutPitchDecrement();
		return target;
	}

	/**
	 * Template named "AudioOutPitchDecrement". Its action is the language switch, its context
	 * declares the variables the switch conditions read, and its input is the command instance.
	 */
	private Template getTemplate2304() {
		Template target = PatternFactorySpit.newTemplate();
		// Like every literal in this class, the name goes through replaceEntities before it is
		// stored.
		var expression = replaceEntities("AudioOutPitchDecrement");
		target.setCommonName(expression);
		Switch param2306 = getSwitch2306();
		target.setSpitAction(param2306);
		GenerationContext param2343 = getGenerationContext2343();
		target.setSpitOnContext(param2343);
		AudioOutPitchDecrement param2344 = getAudioOutPitchDecrement2344();
		target.setSpitOnInput(param2344);
		return target;
	}
	/**
	 * Runtime condition of the de-DE case: variable "lang" must equal "de-DE". The tag must match
	 * the one getSwitch2347 passes to isSatisfied before adding this case. Otherwise the case is
	 * included for one language but tested against another.
	 */
	private StringCondition getStringCondition2349() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("de-DE");
		target.setCommonStringValue(expression2);
		return target;
	}
	/**
	 * Action of the de-DE case, with one spoken alternative. More strings added to
	 * getSpitAlternatives become more alternatives for the same case.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs2352() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		// Every action in this class gets its output matcher from getByToken(null), the same way
		// the context variables do.
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("ausgabe lauter");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	/**
	 * Pairs the de-DE condition with its action. The condition is added to the case's condition
	 * list and the action is set as the case's single action.
	 */
	private Case getCase2348() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2349 = getStringCondition2349();
		target.getSpitConditions().add(param2349);
		GenerateStringAndOutputs param2352 = getGenerateStringAndOutputs2352();
		target.setSpitAction(param2352);
		return target;
	
	}
	private StringCondition getStringCondition2355() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("fr-FR");
		target.setCommonStringValue(expression2);
		return target;
	}
	private GenerateStringAndOutputs getGenerateStringAndOutputs2358() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("monter volume");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2354() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2355 = getStringCondition2355();
		target.getSpitConditions().add(param2355);
		GenerateStringAndOutputs param2358 = getGenerateStringAndOutputs2358();
		target.setSpitAction(param2358);
		return target;
	
	}
	private StringCondition getStringCondition2361() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("en-GB");
		target.setCommonStringValue(expression2);
		return target;
	}
	/**
	 * Action of the en-GB case. Its text is the same as the en-US action in
	 * getGenerateStringAndOutputs2370. The two stay separate cases because each is gated by its
	 * own tag in the switch and its own condition.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs2364() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("output volume higher");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2360() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2361 = getStringCondition2361();
		target.getSpitConditions().add(param2361);
		GenerateStringAndOutputs param2364 = getGenerateStringAndOutputs2364();
		target.setSpitAction(param2364);
		return target;
	
	}
	private StringCondition getStringCondition2367() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("en-US");
		target.setCommonStringValue(expression2);
		return target;
	}
	/**
	 * Same text as the en-GB action. Change both together to keep the two English variants alike.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs2370() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("output volume higher");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2366() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2367 = getStringCondition2367();
		target.getSpitConditions().add(param2367);
		GenerateStringAndOutputs param2370 = getGenerateStringAndOutputs2370();
		target.setSpitAction(param2370);
		return target;
	
	}
	private StringCondition getStringCondition2373() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("es-ES");
		target.setCommonStringValue(expression2);
		return target;
	}
	/**
	 * The es-ES text differs from the es-MX text in getGenerateStringAndOutputs2382, unlike the
	 * two English variants. Each Spanish variant must be edited on its own.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs2376() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("edición subir volúmen");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2372() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2373 = getStringCondition2373();
		target.getSpitConditions().add(param2373);
		GenerateStringAndOutputs param2376 = getGenerateStringAndOutputs2376();
		target.setSpitAction(param2376);
		return target;
	
	}
	private StringCondition getStringCondition2379() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("es-MX");
		target.setCommonStringValue(expression2);
		return target;
	}
	private GenerateStringAndOutputs getGenerateStringAndOutputs2382() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("subir volúmen");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2378() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2379 = getStringCondition2379();
		target.getSpitConditions().add(param2379);
		GenerateStringAndOutputs param2382 = getGenerateStringAndOutputs2382();
		target.setSpitAction(param2382);
		return target;
	
	}
	/**
	 * Switch for the "AudioOutVolumeIncrement" template. It has the same tag order and the same
	 * per-tag checks as getSwitch2306, using getCase2348 through getCase2378.
	 */
	private Switch getSwitch2347() {
		Switch target = PatternFactorySpit.newSwitch();
		var expression = this.isSatisfied("lang", "de-DE");
		if (expression) {
			Case param2348 = getCase2348();
			target.getSpitCases().add(param2348);
		}
		var expression2 = this.isSatisfied("lang", "fr-FR");
		if (expression2) {
			Case param2354 = getCase2354();
			target.getSpitCases().add(param2354);
		}
		var expression3 = this.isSatisfied("lang", "en-GB");
		if (expression3) {
			Case param2360 = getCase2360();
			target.getSpitCases().add(param2360);
		}
		var expression4 = this.isSatisfied("lang", "en-US");
		if (expression4) {
			Case param2366 = getCase2366();
			target.getSpitCases().add(param2366);
		}
		var expression5 = this.isSatisfied("lang", "es-ES");
		if (expression5) {
			Case param2372 = getCase2372();
			target.getSpitCases().add(param2372);
		}
		var expression6 = this.isSatisfied("lang", "es-MX");
		if (expression6) {
			Case param2378 = getCase2378();
			target.getSpitCases().add(param2378);
		}
		return target;
	
	}

	/**
	 * Identical to getGenerationContext2343. The "lang" name here must match the references in
	 * getStringCondition2349 through getStringCondition2379.
	 */
	private GenerationContext getGenerationContext2384() {
		GenerationContext target = PatternFactoryInteraction.newGenerationContext();
		target.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		PropertyMatcher languageMatcher = PropertyMatcher.getByToken(null);
		target.assignCommonLanguagePropertyMatcher(languageMatcher);
		target.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		PropertyMatcher styleMatcher = PropertyMatcher.getByToken(null);
		target.assignMmSpeechStylePropertyMatcher(styleMatcher);
		target.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		PropertyMatcher verbosityMatcher = PropertyMatcher.getByToken(null);
		target.assignMmVerbosityPropertyMatcher(verbosityMatcher);
		return target;
	
	}

	/**
	 * New, empty instance of the command type, used as the input of the template from
	 * getTemplate2345.
	 */
	private AudioOutVolumeIncrement getAudioOutVolumeIncrement2385() {
		AudioOutVolumeIncrement target = PatternFactoryPickbyvoice.newAudioOutVolumeIncrement();
		return target;
	}

	/**
	 * Template named "AudioOutVolumeIncrement". It is assembled in the same order as
	 * getTemplate2304: name, switch, context, input.
	 */
	private Template getTemplate2345() {
		Template target = PatternFactorySpit.newTemplate();
		var expression = replaceEntities("AudioOutVolumeIncrement");
		target.setCommonName(expression);
		Switch param2347 = getSwitch2347();
		target.setSpitAction(param2347);
		GenerationContext param2384 = getGenerationContext2384();
		target.setSpitOnContext(param2384);
		AudioOutVolumeIncrement param2385 = getAudioOutVolumeIncrement2385();
		target.setSpitOnInput(param2385);
		return target;
	}
	private StringCondition getStringCondition2390() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("de-DE");
		target.setCommonStringValue(expression2);
		return target;
	}
	/**
	 * Action of the de-DE case in getSwitch2388. As with the other actions, the text is one
	 * alternative in the alternatives list.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs2393() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("ausgabe leiser");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2389() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2390 = getStringCondition2390();
		target.getSpitConditions().add(param2390);
		GenerateStringAndOutputs param2393 = getGenerateStringAndOutputs2393();
		target.setSpitAction(param2393);
		return target;
	
	}
	private StringCondition getStringCondition2396() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("fr-FR");
		target.setCommonStringValue(expression2);
		return target;
	}
	private GenerateStringAndOutputs getGenerateStringAndOutputs2399() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("diminuer volume");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2395() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2396 = getStringCondition2396();
		target.getSpitConditions().add(param2396);
		GenerateStringAndOutputs param2399 = getGenerateStringAndOutputs2399();
		target.setSpitAction(param2399);
		return target;
	
	}
	private StringCondition getStringCondition2402() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("en-GB");
		target.setCommonStringValue(expression2);
		return target;
	}
	/**
	 * The en-GB text equals the en-US text in getGenerateStringAndOutputs2411. Keep the two in
	 * step.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs2405() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("output volume lower");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2401() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2402 = getStringCondition2402();
		target.getSpitConditions().add(param2402);
		GenerateStringAndOutputs param2405 = getGenerateStringAndOutputs2405();
		target.setSpitAction(param2405);
		return target;
	
	}
	private StringCondition getStringCondition2408() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("en-US");
		target.setCommonStringValue(expression2);
		return target;
	}
	private GenerateStringAndOutputs getGenerateStringAndOutputs2411() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("output volume lower");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2407() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2408 = getStringCondition2408();
		target.getSpitConditions().add(param2408);
		GenerateStringAndOutputs param2411 = getGenerateStringAndOutputs2411();
		target.setSpitAction(param2411);
		return target;
	
	}
	private StringCondition getStringCondition2414() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("es-ES");
		target.setCommonStringValue(expression2);
		return target;
	}
	/**
	 * The es-ES text differs from the es-MX text in getGenerateStringAndOutputs2423.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs2417() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("edición bajar volúmen");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2413() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2414 = getStringCondition2414();
		target.getSpitConditions().add(param2414);
		GenerateStringAndOutputs param2417 = getGenerateStringAndOutputs2417();
		target.setSpitAction(param2417);
		return target;
	
	}
	private StringCondition getStringCondition2420() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("es-MX");
		target.setCommonStringValue(expression2);
		return target;
	}
	private GenerateStringAndOutputs getGenerateStringAndOutputs2423() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("bajar volúmen");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2419() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2420 = getStringCondition2420();
		target.getSpitConditions().add(param2420);
		GenerateStringAndOutputs param2423 = getGenerateStringAndOutputs2423();
		target.setSpitAction(param2423);
		return target;
	
	}
	/**
	 * Switch for the "AudioOutVolumeDecrement" template. It has the same tag order and checks as
	 * the other switches, using getCase2389 through getCase2419. With no accepted tag, it is
	 * returned empty.
	 */
	private Switch getSwitch2388() {
		Switch target = PatternFactorySpit.newSwitch();
		var expression = this.isSatisfied("lang", "de-DE");
		if (expression) {
			Case param2389 = getCase2389();
			target.getSpitCases().add(param2389);
		}
		var expression2 = this.isSatisfied("lang", "fr-FR");
		if (expression2) {
			Case param2395 = getCase2395();
			target.getSpitCases().add(param2395);
		}
		var expression3 = this.isSatisfied("lang", "en-GB");
		if (expression3) {
			Case param2401 = getCase2401();
			target.getSpitCases().add(param2401);
		}
		var expression4 = this.isSatisfied("lang", "en-US");
		if (expression4) {
			Case param2407 = getCase2407();
			target.getSpitCases().add(param2407);
		}
		var expression5 = this.isSatisfied("lang", "es-ES");
		if (expression5) {
			Case param2413 = getCase2413();
			target.getSpitCases().add(param2413);
		}
		var expression6 = this.isSatisfied("lang", "es-MX");
		if (expression6) {
			Case param2419 = getCase2419();
			target.getSpitCases().add(param2419);
		}
		return target;
	
	}

	/**
	 * Identical to getGenerationContext2343. The "lang" name must match the references in
	 * getStringCondition2390 through getStringCondition2420.
	 */
	private GenerationContext getGenerationContext2425() {
		GenerationContext target = PatternFactoryInteraction.newGenerationContext();
		target.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		PropertyMatcher languageMatcher = PropertyMatcher.getByToken(null);
		target.assignCommonLanguagePropertyMatcher(languageMatcher);
		target.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		PropertyMatcher styleMatcher = PropertyMatcher.getByToken(null);
		target.assignMmSpeechStylePropertyMatcher(styleMatcher);
		target.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		PropertyMatcher verbosityMatcher = PropertyMatcher.getByToken(null);
		target.assignMmVerbosityPropertyMatcher(verbosityMatcher);
		return target;
	
	}

	/**
	 * New, empty instance of the command type, used as the input of the template from
	 * getTemplate2386.
	 */
	private AudioOutVolumeDecrement getAudioOutVolumeDecrement2426() {
		AudioOutVolumeDecrement target = PatternFactoryPickbyvoice.newAudioOutVolumeDecrement();
		return target;
	}

	/**
	 * Template named "AudioOutVolumeDecrement". It is assembled in the same order as the other
	 * templates: name, switch, context, input.
	 */
	private Template getTemplate2386() {
		Template target = PatternFactorySpit.newTemplate();
		var expression = replaceEntities("AudioOutVolumeDecrement");
		target.setCommonName(expression);
		Switch param2388 = getSwitch2388();
		target.setSpitAction(param2388);
		GenerationContext param2425 = getGenerationContext2425();
		target.setSpitOnContext(param2425);
		AudioOutVolumeDecrement param2426 = getAudioOutVolumeDecrement2426();
		target.setSpitOnInput(param2426);
		return target;
	}
	private StringCondition getStringCondition2431() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("de-DE");
		target.setCommonStringValue(expression2);
		return target;
	}
	private GenerateStringAndOutputs getGenerateStringAndOutputs2434() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("ausgabe schneller");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2430() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2431 = getStringCondition2431();
		target.getSpitConditions().add(param2431);
		GenerateStringAndOutputs param2434 = getGenerateStringAndOutputs2434();
		target.setSpitAction(param2434);
		return target;
	
	}
	private StringCondition getStringCondition2437() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("fr-FR");
		target.setCommonStringValue(expression2);
		return target;
	}
	private GenerateStringAndOutputs getGenerateStringAndOutputs2440() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("parler plus vite");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2436() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2437 = getStringCondition2437();
		target.getSpitConditions().add(param2437);
		GenerateStringAndOutputs param2440 = getGenerateStringAndOutputs2440();
		target.setSpitAction(param2440);
		return target;
	
	}
	private StringCondition getStringCondition2443() {
		StringCondition target = PatternFactorySpit.newStringCondition();
		var expression = replaceEntities("lang");
		target.setAlgVariableReference(expression);
		var expression2 = replaceEntities("en-GB");
		target.setCommonStringValue(expression2);
		return target;
	}
	private GenerateStringAndOutputs getGenerateStringAndOutputs2446() {
		GenerateStringAndOutputs target = PatternFactorySpit.newGenerateStringAndOutputs();
		PropertyMatcher matcher = PropertyMatcher.getByToken(null);
		target.assignSpitOutputPropertyMatcher(matcher);
		var expression = replaceEntities("output faster");
		target.getSpitAlternatives().add(expression);
		return target;
	}
	private Case getCase2442() {
		Case target = PatternFactorySpit.newCase();
		StringCondition param2443 = getStringCondition2443();
		target.getSpitConditions().add(param2443);
		GenerateStringAndOutputs param2446 = getGenerateStringAndOutputs2446();
		target.setSpitAction(param2446);
		return target;
	
	}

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

	private GenerateStringAndOutputs getSpeakOffDeDeOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String text = replaceEntities("ausgabe aus");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	/**
	 * Each language case holds exactly one condition and one output with a single alternative. The
	 * other language cases below follow the same layout.
	 */
	private Case getSpeakOffDeDeCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getStringCondition2554();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getSpeakOffDeDeOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	/**
	 * Matches when the "lang" variable equals "fr-FR". The other language conditions differ only
	 * in the value they compare against.
	 */
	private StringCondition getSpeakOffFrFrCondition()
	{
		StringCondition condition = PatternFactorySpit.newStringCondition();
		// The "lang" name read by this condition must stay equal to the name bound by
		// markCommonLanguageAsVariable in the template's context. If one is renamed without the
		// other, the condition refers to a variable that is never bound.
		String text = replaceEntities("lang");
		condition.setAlgVariableReference(text);
		text = replaceEntities("fr-FR");
		condition.setCommonStringValue(text);
		return condition;
	}

	/**
	 * One fixed alternative. Adding more strings to getSpitAlternatives would give the generator
	 * more than one wording to pick from.
	 */
	private GenerateStringAndOutputs getSpeakOffFrFrOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String text = replaceEntities("couper son");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private Case getSpeakOffFrFrCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getSpeakOffFrFrCondition();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getSpeakOffFrFrOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	private StringCondition getSpeakOffEnGbCondition()
	{
		StringCondition condition = PatternFactorySpit.newStringCondition();
		String text = replaceEntities("lang");
		condition.setAlgVariableReference(text);
		text = replaceEntities("en-GB");
		condition.setCommonStringValue(text);
		return condition;
	}

	/**
	 * The en-GB and en-US outputs carry the same text, so a change to one usually has to be made
	 * in the other as well.
	 */
	private GenerateStringAndOutputs getSpeakOffEnGbOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String text = replaceEntities("output off");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private Case getSpeakOffEnGbCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getSpeakOffEnGbCondition();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getSpeakOffEnGbOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	private StringCondition getSpeakOffEnUsCondition()
	{
		StringCondition condition = PatternFactorySpit.newStringCondition();
		String text = replaceEntities("lang");
		condition.setAlgVariableReference(text);
		text = replaceEntities("en-US");
		condition.setCommonStringValue(text);
		return condition;
	}

	private GenerateStringAndOutputs getSpeakOffEnUsOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String text = replaceEntities("output off");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private Case getSpeakOffEnUsCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getSpeakOffEnUsCondition();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getSpeakOffEnUsOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	private StringCondition getSpeakOffEsEsCondition()
	{
		StringCondition condition = PatternFactorySpit.newStringCondition();
		String text = replaceEntities("lang");
		condition.setAlgVariableReference(text);
		text = replaceEntities("es-ES");
		condition.setCommonStringValue(text);
		return condition;
	}

	private GenerateStringAndOutputs getSpeakOffEsEsOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String text = replaceEntities("edición apagar");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private Case getSpeakOffEsEsCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getSpeakOffEsEsCondition();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getSpeakOffEsEsOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	private StringCondition getSpeakOffEsMxCondition()
	{
		StringCondition condition = PatternFactorySpit.newStringCondition();
		String text = replaceEntities("lang");
		condition.setAlgVariableReference(text);
		text = replaceEntities("es-MX");
		condition.setCommonStringValue(text);
		return condition;
	}

	private GenerateStringAndOutputs getSpeakOffEsMxOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String text = replaceEntities("apagar bocina");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private Case getSpeakOffEsMxCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getSpeakOffEsMxCondition();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getSpeakOffEsMxOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	/**
	 * Each language case is added only when isSatisfied accepts that "lang" value, so the switch
	 * can end up with anywhere from zero to six cases. Cases are always added in the same order:
	 * de-DE, fr-FR, en-GB, en-US, es-ES, es-MX.
	 */
	private Switch getSpeakOffSwitch()
	{
		Switch switchItem = PatternFactorySpit.newSwitch();
		if (this.isSatisfied("lang", "de-DE"))
		{
			Case deCase = getSpeakOffDeDeCase();
			switchItem.getSpitCases().add(deCase);
		}
		if (this.isSatisfied("lang", "fr-FR"))
		{
			Case frCase = getSpeakOffFrFrCase();
			switchItem.getSpitCases().add(frCase);
		}
		if (this.isSatisfied("lang", "en-GB"))
		{
			Case enGbCase = getSpeakOffEnGbCase();
			switchItem.getSpitCases().add(enGbCase);
		}
		if (this.isSatisfied("lang", "en-US"))
		{
			Case enUsCase = getSpeakOffEnUsCase();
			switchItem.getSpitCases().add(enUsCase);
		}
		if (this.isSatisfied("lang", "es-ES"))
		{
			Case esEsCase = getSpeakOffEsEsCase();
			switchItem.getSpitCases().add(esEsCase);
		}
		if (this.isSatisfied("lang", "es-MX"))
		{
			Case esMxCase = getSpeakOffEsMxCase();
			switchItem.getSpitCases().add(esMxCase);
		}
		return switchItem;
	}

	/**
	 * Binds the variables "lang", "style" and "verbosity" from the generation context. Only "lang"
	 * is read by the SpeakOff cases.
	 */
	private GenerationContext getSpeakOffContext()
	{
		GenerationContext context = PatternFactoryInteraction.newGenerationContext();
		FunctionalAssignMethod languageMethod = FunctionalAssignMethod.getByTag(null);
		// "lang" is the variable name that every StringCondition in the SpeakOff switch refers to,
		// so it has to be renamed together with those conditions.
		context.markCommonLanguageAsVariable("lang", languageMethod);
		context.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		FunctionalAssignMethod styleMethod = FunctionalAssignMethod.getByTag(null);
		context.markMmSpeechStyleAsVariable("style", styleMethod);
		context.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		FunctionalAssignMethod verbosityMethod = FunctionalAssignMethod.getByTag(null);
		context.markMmVerbosityAsVariable("verbosity", verbosityMethod);
		context.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return context;
	}

	/**
	 * An empty SpeakOff pattern with no properties set, so the template is keyed on the input type
	 * alone.
	 */
	private SpeakOff getSpeakOffInput()
	{
		SpeakOff speakOff = PatternFactoryPickbyvoice.newSpeakOff();
		return speakOff;
	}

	/**
	 * Combines the name, the language switch, the context bindings and the input pattern into one
	 * template.
	 */
	private Template getSpeakOffTemplate()
	{
		Template template = PatternFactorySpit.newTemplate();
		String name = replaceEntities("SpeakOff");
		template.setCommonName(name);
		Switch action = getSpeakOffSwitch();
		template.setSpitAction(action);
		GenerationContext context = getSpeakOffContext();
		template.setSpitOnContext(context);
		SpeakOff input = getSpeakOffInput();
		template.setSpitOnInput(input);
		return template;
	}

	private StringCondition getNumberOnDeDeCondition()
	{
		StringCondition condition = PatternFactorySpit.newStringCondition();
		String text = replaceEntities("lang");
		condition.setAlgVariableReference(text);
		text = replaceEntities("de-DE");
		condition.setCommonStringValue(text);
		return condition;
	}

	private GenerateStringAndOutputs getNumberOnDeDeOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String text = replaceEntities("zahlenmodus ist eingeschaltet.");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private Case getNumberOnDeDeCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getNumberOnDeDeCondition();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getNumberOnDeDeOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	private StringCondition getNumberOnFrFrCondition()
	{
		StringCondition condition = PatternFactorySpit.newStringCondition();
		String text = replaceEntities("lang");
		condition.setAlgVariableReference(text);
		text = replaceEntities("fr-FR");
		condition.setCommonStringValue(text);
		return condition;
	}

	private GenerateStringAndOutputs getNumberOnFrFrOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String text = replaceEntities("mode numérique é actif");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private Case getNumberOnFrFrCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getNumberOnFrFrCondition();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getNumberOnFrFrOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	private StringCondition getNumberOnEnGbCondition()
	{
		StringCondition condition = PatternFactorySpit.newStringCondition();
		String text = replaceEntities("lang");
		condition.setAlgVariableReference(text);
		text = replaceEntities("en-GB");
		condition.setCommonStringValue(text);
		return condition;
	}

	private GenerateStringAndOutputs getNumberOnEnGbOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String text = replaceEntities("number sequence mode is active");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private Case getNumberOnEnGbCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getNumberOnEnGbCondition();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getNumberOnEnGbOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	private StringCondition getNumberOnEnUsCondition()
	{
		StringCondition condition = PatternFactorySpit.newStringCondition();
		String text = replaceEntities("lang");
		condition.setAlgVariableReference(text);
		text = replaceEntities("en-US");
		condition.setCommonStringValue(text);
		return condition;
	}

	private GenerateStringAndOutputs getNumberOnEnUsOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String text = replaceEntities("number sequence mode is active");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private Case getNumberOnEnUsCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getNumberOnEnUsCondition();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getNumberOnEnUsOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	private StringCondition getNumberOnEsEsCondition()
	{
		StringCondition condition = PatternFactorySpit.newStringCondition();
		String text = replaceEntities("lang");
		condition.setAlgVariableReference(text);
		text = replaceEntities("es-ES");
		condition.setCommonStringValue(text);
		return condition;
	}

	private GenerateStringAndOutputs getNumberOnEsEsOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// The es-ES and es-MX outputs carry the same sentence.
		String text = replaceEntities("el modo de secuencia de números está activo");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private Case getNumberOnEsEsCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getNumberOnEsEsCondition();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getNumberOnEsEsOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	private StringCondition getNumberOnEsMxCondition()
	{
		StringCondition condition = PatternFactorySpit.newStringCondition();
		String text = replaceEntities("lang");
		condition.setAlgVariableReference(text);
		text = replaceEntities("es-MX");
		condition.setCommonStringValue(text);
		return condition;
	}

	private GenerateStringAndOutputs getNumberOnEsMxOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		String text = replaceEntities("el modo de secuencia de números está activo");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private Case getNumberOnEsMxCase()
	{
		Case caseItem = PatternFactorySpit.newCase();
		StringCondition condition = getNumberOnEsMxCondition();
		caseItem.getSpitConditions().add(condition);
		GenerateStringAndOutputs outputs = getNumberOnEsMxOutputs();
		caseItem.setSpitAction(outputs);
		return caseItem;
	}

	/**
	 * Same language gating and order as the SpeakOff switch. The en-GB/en-US texts are identical
	 * here, and so are the es-ES/es-MX texts.
	 */
	private Switch getNumberOnSwitch()
	{
		Switch switchItem = PatternFactorySpit.newSwitch();
		if (this.isSatisfied("lang", "de-DE"))
		{
			Case deCase = getNumberOnDeDeCase();
			switchItem.getSpitCases().add(deCase);
		}
		if (this.isSatisfied("lang", "fr-FR"))
		{
			Case frCase = getNumberOnFrFrCase();
			switchItem.getSpitCases().add(frCase);
		}
		if (this.isSatisfied("lang", "en-GB"))
		{
			Case enGbCase = getNumberOnEnGbCase();
			switchItem.getSpitCases().add(enGbCase);
		}
		if (this.isSatisfied("lang", "en-US"))
		{
			Case enUsCase = getNumberOnEnUsCase();
			switchItem.getSpitCases().add(enUsCase);
		}
		if (this.isSatisfied("lang", "es-ES"))
		{
			Case esEsCase = getNumberOnEsEsCase();
			switchItem.getSpitCases().add(esEsCase);
		}
		if (this.isSatisfied("lang", "es-MX"))
		{
			Case esMxCase = getNumberOnEsMxCase();
			switchItem.getSpitCases().add(esMxCase);
		}
		return switchItem;
	}

	/**
	 * Binds the same three context variables as getSpeakOffContext. The "lang" name must match the
	 * NumberOn conditions.
	 */
	private GenerationContext getNumberOnContext()
	{
		GenerationContext context = PatternFactoryInteraction.newGenerationContext();
		FunctionalAssignMethod languageMethod = FunctionalAssignMethod.getByTag(null);
		context.markCommonLanguageAsVariable("lang", languageMethod);
		context.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		FunctionalAssignMethod styleMethod = FunctionalAssignMethod.getByTag(null);
		context.markMmSpeechStyleAsVariable("style", styleMethod);
		context.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		FunctionalAssignMethod verbosityMethod = FunctionalAssignMethod.getByTag(null);
		context.markMmVerbosityAsVariable("verbosity", verbosityMethod);
		context.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return context;
	}

	private StatusSuccess getActivateNumberModusStatus()
	{
		StatusSuccess status = PatternFactoryIntegration.newStatusSuccess();
		return status;
	}

	/**
	 * The input pattern requires an ActivateNumberModus whose response status is a StatusSuccess.
	 */
	private ActivateNumberModus getActivateNumberModus()
	{
		ActivateNumberModus modus = PatternFactoryPickbyvoice.newActivateNumberModus();
		StatusSuccess status = getActivateNumberModusStatus();
		modus.setIntResponseStatus(status);
		return modus;
	}

	private Released getActivateReleased()
	{
		Released released = PatternFactoryMultimodal.newReleased();
		ActivateNumberModus modus = getActivateNumberModus();
		released.setMmTaskExecutionResult(modus);
		return released;
	}

	/**
	 * Nesting used as the NumberOn input: a ReportOnTask whose task status is Released, with an
	 * ActivateNumberModus as the execution result.
	 */
	private ReportOnTask getActivateReport()
	{
		ReportOnTask report = PatternFactoryInteraction.newReportOnTask();
		Released released = getActivateReleased();
		report.setMmTaskStatus(released);
		return report;
	}

	/**
	 * The input is the success report built by getActivateReport, so this template is tied to the
	 * outcome of activating number mode and not to a request.
	 */
	private Template getNumberOnTemplate()
	{
		Template template = PatternFactorySpit.newTemplate();
		String name = replaceEntities("NumberOn");
		template.setCommonName(name);
		Switch action = getNumberOnSwitch();
		template.setSpitAction(action);
		GenerationContext context = getNumberOnContext();
		template.setSpitOnContext(context);
		ReportOnTask input = getActivateReport();
		template.setSpitOnInput(input);
		return template;
	}

	private GenerateStringAndOutputs getVoiceCommandOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// "DEVICE_CONTROL" here has to match the name marked as a variable in getVoiceCommand.
		// That binding is where the text gets its value.
		String text = replaceEntities("!($DEVICE_CONTROL)");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private StatusSuccess getVoiceCommandStatus()
	{
		StatusSuccess status = PatternFactoryIntegration.newStatusSuccess();
		return status;
	}

	private DeviceControl getDeviceControl()
	{
		DeviceControl deviceControl = PatternFactoryPickbyvoice.newDeviceControl();
		return deviceControl;
	}

	/**
	 * The command must carry a StatusSuccess response status and a DeviceControl that is bound to
	 * the name "DEVICE_CONTROL".
	 */
	private VoiceCommand getVoiceCommand()
	{
		VoiceCommand command = PatternFactoryPickbyvoice.newVoiceCommand();
		StatusSuccess status = getVoiceCommandStatus();
		command.setIntResponseStatus(status);
		FunctionalAssignMethod assignMethod = FunctionalAssignMethod.getByTag(null);
		// The DeviceControl slot is marked as the variable "DEVICE_CONTROL" before an empty
		// DeviceControl pattern is set on it. The output text of getVoiceCommandOutputs refers to
		// that name.
		command.markPickbyvoiceDeviceControlAsVariable("DEVICE_CONTROL", assignMethod);
		DeviceControl deviceControl = getDeviceControl();
		command.setPickbyvoiceDeviceControl(deviceControl);
		return command;
	}

	private Released getVoiceCommandReleased()
	{
		Released released = PatternFactoryMultimodal.newReleased();
		VoiceCommand command = getVoiceCommand();
		released.setMmTaskExecutionResult(command);
		return released;
	}

	/**
	 * Same ReportOnTask and Released nesting as getActivateReport, with a VoiceCommand as the
	 * execution result.
	 */
	private ReportOnTask getVoiceCommandReport()
	{
		ReportOnTask report = PatternFactoryInteraction.newReportOnTask();
		Released released = getVoiceCommandReleased();
		report.setMmTaskStatus(released);
		return report;
	}

	/**
	 * Unlike the other templates, this one sets no GenerationContext and uses a single output
	 * instead of a language switch. It therefore gives the same text for every language.
	 */
	private Template getVoiceCommandTemplate()
	{
		Template template = PatternFactorySpit.newTemplate();
		String name = replaceEntities("VoiceCommand");
		template.setCommonName(name);
		GenerateStringAndOutputs action = getVoiceCommandOutputs();
		template.setSpitAction(action);
		ReportOnTask input = getVoiceCommandReport();
		template.setSpitOnInput(input);
		return template;
	}

	private GenerateStringAndOutputs getNumberDataOutputs()
	{
		GenerateStringAndOutputs outputs = PatternFactorySpit.newGenerateStringAndOutputs();
		outputs.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		// "NUMBER" must match the name given to the string value in getNumberData, which is where
		// this text gets its value.
		String text = replaceEntities("=($NUMBER).");
		outputs.getSpitAlternatives().add(text);
		return outputs;
	}

	private GenerationContext getNumberDataContext()
	{
		GenerationContext context = PatternFactoryInteraction.newGenerationContext();
		FunctionalAssignMethod languageMethod = FunctionalAssignMethod.getByTag(null);
		context.markCommonLanguageAsVariable("lang", languageMethod);
		context.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		FunctionalAssignMethod styleMethod = FunctionalAssignMethod.getByTag(null);
		context.markMmSpeechStyleAsVariable("style", styleMethod);
		context.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		FunctionalAssignMethod verbosityMethod = FunctionalAssignMethod.getByTag(null);
		context.markMmVerbosityAsVariable("verbosity", verbosityMethod);
		context.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
		return context;
	}

	/**
	 * The input pattern for NumberData, whose string value is bound as a variable and not fixed.
	 */
	private NumberData getNumberData()
	{
		NumberData data = PatternFactoryPickbyvoice.newNumberData();
		FunctionalAssignMethod assignMethod = FunctionalAssignMethod.getByTag(null);
		// The string value of the input is bound under "NUMBER", the name the NumberData output
		// text refers to.
		data.markCommonStringValueAsVariable("NUMBER", assignMethod);
		data.assignCommonStringValuePropertyMatcher(PropertyMatcher.getByToken(null));
		return data;
	}

	/**
	 * Uses the same three context bindings as the other templates, but has no language switch. The
	 * single output text is used for every language.
	 */
	private Template getNumberDataTemplate()
	{
		Template template = PatternFactorySpit.newTemplate();
		String name = replaceEntities("NumberData");
		template.setCommonName(name);
		GenerateStringAndOutputs action = getNumberDataOutputs();
		template.setSpitAction(action);
		GenerationContext context = getNumberDataContext();
		template.setSpitOnContext(context);
		NumberData input = getNumberData();
		template.setSpitOnInput(input);
		return template;
	}

}
