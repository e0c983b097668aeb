/*
 * Builds, in code, a collection of four spoken-response templates for a voice dialog: a reply when
 * input was not recognised, a request to repeat, an acknowledgement of a cancelled task, and a
 * template for a finished dialog. createThing returns an empty TemplateCollection, and initialize
 * names it and appends the four templates in a fixed order. Each template is assembled by a chain
 * of private builders that return new objects on every call. In the first three templates, the
 * pattern is input pattern, generation context declaring the variables "lang", "style" and
 * "verbosity", and a Switch of per-locale cases. The Switch keeps only those cases whose locale
 * passes the inherited isSatisfied check at load time. The fourth template has a single action and
 * no context or Switch.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.asr.NoMatch;
import de.dramevel.types.asr.factory.PatternFactoryAsr;
import de.dramevel.types.odp.interaction.GenerationContext;
import de.dramevel.types.odp.interaction.Inform;
import de.dramevel.types.odp.interaction.ReportOnTask;
import de.dramevel.types.odp.interaction.RequestRepeat;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.multimodal.Canceled;
import de.dramevel.types.odp.multimodal.DialogFinished;
import de.dramevel.types.odp.multimodal.Speech;
import de.dramevel.types.odp.multimodal.SystemAgent;
import de.dramevel.types.odp.multimodal.factory.PatternFactoryMultimodal;
import de.dramevel.types.odp.spit.Case;
import de.dramevel.types.odp.spit.GenerateStringAndOutputs;
import de.dramevel.types.odp.spit.StringCondition;
import de.dramevel.types.odp.spit.Switch;
import de.dramevel.types.odp.spit.Template;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.odp.spit.factory.PatternFactorySpit;

import java.util.Map;

/**
 * Loader whose product is a TemplateCollection. Creating the product and filling it are split
 * between createThing and initialize. The class keeps no instance state of its own, so every
 * builder below works only from literals and inherited helpers.
 */
public final class PickByVoiceTemplatesDefaultBehavior extends JavaThingLoader<TemplateCollection> implements Generated {

	/**
	 * Public, static and not final, so other code can reassign it. Nothing in this class reads it.
	 */
	public static String TYPE_NAME = "spit#TemplateCollection";

	/**
	 * All four constructors just pass their arguments to the matching superclass constructor, so
	 * parameter and prefix handling lives entirely in JavaThingLoader.
	 */
	public PickByVoiceTemplatesDefaultBehavior(final ParameterProvider paramProvider,
			final Map<String, String> typeNamePrefixMapping) {
		super(paramProvider, typeNamePrefixMapping);
	}

	public PickByVoiceTemplatesDefaultBehavior(final Map<String, String> typeNamePrefixMapping) {
		super(typeNamePrefixMapping);
	}

	public PickByVoiceTemplatesDefaultBehavior(final ParameterProvider paramProvider) {
		super(paramProvider);
	}

	public PickByVoiceTemplatesDefaultBehavior() {
		super();
	}


	/**
	 * Returns a new, empty collection with no name and no elements. All content is added
	 * afterwards by initialize.
	 */
	@Override
	protected TemplateCollection createThing() {
		return getTemplateCollection();
	}

	/**
	 * Fills the collection it is given. loaderHints is not read here. The order of the add calls
	 * below fixes the order of the spit elements: Inform_NoMatch, RequestRepeat, Cancel, then
	 * Inform_DialogFinished.
	 */
	@Override
	protected void initialize(final TemplateCollection thing, final Map<String, Object> loaderHints) {
		{
			// Like every literal string in this class, the name goes through the inherited
			// replaceEntities before it is stored.
			thing.setCommonName(replaceEntities("PickByVoiceTemplatesDefaultBehavior"));
		}
		{
			// Each getTemplate call builds a whole new subtree of conditions, cases and patterns,
			// so no element is shared between templates or between calls.
			Template elem = getTemplate2();
			thing.getSpitElements().add(elem);
		}
		{
			Template elem = getTemplate45();
			thing.getSpitElements().add(elem);
		}
		{
			Template elem = getTemplate86();
			thing.getSpitElements().add(elem);
		}
		{
			Template elem = getTemplate128();
			thing.getSpitElements().add(elem);
		}
	}

	/**
	 * Kept separate from createThing so that creation goes through the factory in one place. The
	 * collection it returns carries no properties.
	 */
	private TemplateCollection getTemplateCollection()
	{
		TemplateCollection result = PatternFactorySpit.newTemplateCollection();
		return result;
	}

	/**
	 * Condition for the German no-match case: it ties the variable reference "lang" to the value
	 * "de-DE". This is the same variable/value pair that getSwitch4 tests with isSatisfied before
	 * it adds getCase5, so the two literals must be changed together.
	 */
	private StringCondition getStringCondition6()
	{
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("de-DE"));

		return result;
	}

	/**
	 * Action for the German no-match case. It holds exactly one alternative, so there is no choice
	 * between wordings for this locale.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs9()
	{
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		// Every generated action in this class assigns its output property matcher from the token
		// null in the same way; the matching behaviour comes from PropertyMatcher.
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			String elem = replaceEntities("Ich habe Sie leider nicht verstanden.");
			result.getSpitAlternatives().add(elem);
		}

		return result;
	}

	/**
	 * Pairs one condition with one action. The condition is added to the case's condition list
	 * before the action is set; every case in this class has exactly one condition.
	 */
	private Case getCase5()
	{
		Case result = PatternFactorySpit.newCase();
		{
			StringCondition c = getStringCondition6();
			result.getSpitConditions().add(c);
		}
		{
			GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs9();
			result.setSpitAction(spitAction);
		}

		return result;
	}

	/**
	 * Same shape as getStringCondition6, but for "fr-FR". The pattern repeats for each locale
	 * below: a condition, an action with one sentence, and a case joining them.
	 */
	private StringCondition getStringCondition12()
	{
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("fr-FR"));

		return result;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs15()
	{
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			String elem = replaceEntities("Je n'ai pas compris vous.");
			result.getSpitAlternatives().add(elem);
		}

		return result;
	}

	private Case getCase11()
	{
		Case result = PatternFactorySpit.newCase();
		{
			StringCondition c = getStringCondition12();
			result.getSpitConditions().add(c);
		}
		{
			GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs15();
			result.setSpitAction(spitAction);
		}

		return result;
	}

	private StringCondition getStringCondition18()
	{
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("en-GB"));

		return result;
	}

	/**
	 * The en-GB and en-US actions carry identical text. They are still separate objects, so
	 * changing one locale's wording does not affect the other.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs21()
	{
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			String elem = replaceEntities("I did not understand that.");
			result.getSpitAlternatives().add(elem);
		}

		return result;
	}

	private Case getCase17()
	{
		Case result = PatternFactorySpit.newCase();
		{
			StringCondition c = getStringCondition18();
			result.getSpitConditions().add(c);
		}
		{
			GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs21();
			result.setSpitAction(spitAction);
		}

		return result;
	}

	private StringCondition getStringCondition24()
	{
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("en-US"));

		return result;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs27()
	{
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			String elem = replaceEntities("I did not understand that.");
			result.getSpitAlternatives().add(elem);
		}

		return result;
	}

	private Case getCase23()
	{
		Case result = PatternFactorySpit.newCase();
		{
			StringCondition c = getStringCondition24();
			result.getSpitConditions().add(c);
		}
		{
			GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs27();
			result.setSpitAction(spitAction);
		}

		return result;
	}

	private StringCondition getStringCondition30()
	{
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("es-ES"));

		return result;
	}

	/**
	 * es-ES and es-MX also share one sentence but stay separate objects. The non-ASCII character
	 * is written as a Java Unicode escape inside the literal.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs33()
	{
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			String elem = replaceEntities("No entend\u00ed eso.");
			result.getSpitAlternatives().add(elem);
		}

		return result;
	}

	private Case getCase29()
	{
		Case result = PatternFactorySpit.newCase();
		{
			StringCondition c = getStringCondition30();
			result.getSpitConditions().add(c);
		}
		{
			GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs33();
			result.setSpitAction(spitAction);
		}

		return result;
	}

	private StringCondition getStringCondition36()
	{
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("es-MX"));

		return result;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs39()
	{
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			String elem = replaceEntities("No entend\u00ed eso.");
			result.getSpitAlternatives().add(elem);
		}

		return result;
	}

	private Case getCase35()
	{
		Case result = PatternFactorySpit.newCase();
		{
			StringCondition c = getStringCondition36();
			result.getSpitConditions().add(c);
		}
		{
			GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs39();
			result.setSpitAction(spitAction);
		}

		return result;
	}

	private Switch getSwitch4()
	{
		Switch result = PatternFactorySpit.newSwitch();
		if (isSatisfied("lang", "de-DE"))
		{
			Case c = getCase5();
			result.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "fr-FR"))
		{
			Case c = getCase11();
			result.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "en-GB"))
		{
			Case c = getCase17();
			result.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "en-US"))
		{
			Case c = getCase23();
			result.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "es-ES"))
		{
			Case c = getCase29();
			result.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "es-MX"))
		{
			Case c = getCase35();
			result.getSpitCases().add(c);
		}

		return result;
	}

	/**
	 * Declares "lang", "style" and "verbosity" as variables, each with an assign method looked up
	 * by the tag null and a property matcher from the token null. "lang" is the same name that the
	 * string conditions and the isSatisfied checks use, so renaming it here would leave those
	 * references pointing at a name the context no longer declares.
	 */
	private GenerationContext getGenerationContext41()
	{
		GenerationContext result = PatternFactoryInteraction.newGenerationContext();
		result.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		result.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		result.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		result.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		result.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		result.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

		return result;
	}

	/**
	 * Bare SystemAgent with no properties. It serves as the initiator of the no-match Inform
	 * pattern.
	 */
	private SystemAgent getSystemAgent43()
	{
		SystemAgent result = PatternFactoryMultimodal.newSystemAgent();
		return result;
	}

	private NoMatch getNoMatch44()
	{
		NoMatch result = PatternFactoryAsr.newNoMatch();
		return result;
	}

	/**
	 * Input pattern for the first template: an Inform started by the system agent whose content is
	 * a NoMatch.
	 */
	private Inform getInform42()
	{
		Inform result = PatternFactoryInteraction.newInform();
		result.setMmInitiator(getSystemAgent43());
		result.setCommonContent(getNoMatch44());

		return result;
	}

	/**
	 * Joins the locale Switch, the generation context and the NoMatch input pattern. Each getter
	 * is called once here, so the template owns its own copies.
	 */
	private Template getTemplate2()
	{
		Template result = PatternFactorySpit.newTemplate();
		result.setCommonName(replaceEntities("Inform_NoMatch"));
		result.setSpitAction(getSwitch4());
		result.setSpitOnContext(getGenerationContext41());
		result.setSpitOnInput(getInform42());

		return result;
	}

	/**
	 * First condition of the repeat-request group. It mirrors getStringCondition49's German
	 * counterpart in getSwitch4, but belongs only to getCase48.
	 */
	private StringCondition getStringCondition49()
	{
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("de-DE"));

		return result;
	}

	/**
	 * German wording for the repeat request; one alternative.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs52()
	{
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			String elem = replaceEntities("Bitte wiederholen Sie Ihre Eingabe.");
			result.getSpitAlternatives().add(elem);
		}

		return result;
	}

	private Case getCase48()
	{
		Case result = PatternFactorySpit.newCase();
		{
			StringCondition c = getStringCondition49();
			result.getSpitConditions().add(c);
		}
		{
			GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs52();
			result.setSpitAction(spitAction);
		}

		return result;
	}

	private StringCondition getStringCondition55()
	{
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("fr-FR"));

		return result;
	}

	/**
	 * French wording for the repeat request; the accented characters are Unicode escapes inside
	 * the literal.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs58()
	{
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			String elem = replaceEntities("Je vous prie de rep\u00e9t\u00e9r.");
			result.getSpitAlternatives().add(elem);
		}

		return result;
	}

	private Case getCase54()
	{
		Case result = PatternFactorySpit.newCase();
		{
			StringCondition c = getStringCondition55();
			result.getSpitConditions().add(c);
		}
		{
			GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs58();
			result.setSpitAction(spitAction);
		}

		return result;
	}

	private StringCondition getStringCondition61()
	{
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("en-GB"));

		return result;
	}

	/**
	 * en-GB and en-US repeat-request texts are identical but built as separate objects.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs64()
	{
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			String elem = replaceEntities("Please repeat your input.");
			result.getSpitAlternatives().add(elem);
		}

		return result;
	}

	private Case getCase60()
	{
		Case result = PatternFactorySpit.newCase();
		{
			StringCondition c = getStringCondition61();
			result.getSpitConditions().add(c);
		}
		{
			GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs64();
			result.setSpitAction(spitAction);
		}

		return result;
	}

	private StringCondition getStringCondition67()
	{
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("en-US"));

		return result;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs70()
	{
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			String elem = replaceEntities("Please repeat your input.");
			result.getSpitAlternatives().add(elem);
		}

		return result;
	}

	private Case getCase66()
	{
		Case result = PatternFactorySpit.newCase();
		{
			StringCondition c = getStringCondition67();
			result.getSpitConditions().add(c);
		}
		{
			GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs70();
			result.setSpitAction(spitAction);
		}

		return result;
	}

	private StringCondition getStringCondition73()
	{
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("es-ES"));

		return result;
	}

	/**
	 * es-ES and es-MX repeat-request texts are identical but built as separate objects.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs76()
	{
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			String elem = replaceEntities("Por favor, repita su entrada.");
			result.getSpitAlternatives().add(elem);
		}

		return result;
	}

	private Case getCase72()
	{
		Case result = PatternFactorySpit.newCase();
		{
			StringCondition c = getStringCondition73();
			result.getSpitConditions().add(c);
		}
		{
			GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs76();
			result.setSpitAction(spitAction);
		}

		return result;
	}

	private StringCondition getStringCondition79()
	{
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("es-MX"));

		return result;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs82()
	{
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			String elem = replaceEntities("Por favor, repita su entrada.");
			result.getSpitAlternatives().add(elem);
		}

		return result;
	}

	private Case getCase78()
	{
		Case result = PatternFactorySpit.newCase();
		{
			StringCondition c = getStringCondition79();
			result.getSpitConditions().add(c);
		}
		{
			GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs82();
			result.setSpitAction(spitAction);
		}

		return result;
	}

	/**
	 * Same load-time gating as getSwitch4: each locale case is added only if isSatisfied accepts
	 * that "lang" value, and the checks are independent, so zero to six cases result, in the same
	 * locale order.
	 */
	private Switch getSwitch47()
	{
		Switch result = PatternFactorySpit.newSwitch();
		if (isSatisfied("lang", "de-DE"))
		{
			Case c = getCase48();
			result.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "fr-FR"))
		{
			Case c = getCase54();
			result.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "en-GB"))
		{
			Case c = getCase60();
			result.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "en-US"))
		{
			Case c = getCase66();
			result.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "es-ES"))
		{
			Case c = getCase72();
			result.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "es-MX"))
		{
			Case c = getCase78();
			result.getSpitCases().add(c);
		}

		return result;
	}

	/**
	 * Declares the same three variables as getGenerationContext41, but as a separate object, so a
	 * change to one template's context does not reach the others.
	 */
	private GenerationContext getGenerationContext84()
	{
		GenerationContext result = PatternFactoryInteraction.newGenerationContext();
		result.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		result.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		result.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		result.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		result.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		result.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

		return result;
	}

	/**
	 * Input pattern for the repeat template: a RequestRepeat with no properties set.
	 */
	private RequestRepeat getRequestRepeat85()
	{
		RequestRepeat result = PatternFactoryInteraction.newRequestRepeat();
		return result;
	}

	/**
	 * Builds the "RequestRepeat" template from getSwitch47, getGenerationContext84 and the bare
	 * RequestRepeat pattern.
	 */
	private Template getTemplate45()
	{
		Template result = PatternFactorySpit.newTemplate();
		result.setCommonName(replaceEntities("RequestRepeat"));
		result.setSpitAction(getSwitch47());
		result.setSpitOnContext(getGenerationContext84());
		result.setSpitOnInput(getRequestRepeat85());

		return result;
	}

	private StringCondition getStringCondition90()
	{
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("de-DE"));

		return result;
	}

	/**
	 * Acknowledgement text for the cancel template. All six locale actions in this group carry the
	 * same "Ok." string, yet each stays in its own case, so the load-time locale filtering still
	 * decides which of them are present.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs93()
	{
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			String elem = replaceEntities("Ok.");
			result.getSpitAlternatives().add(elem);
		}

		return result;
	}

	private Case getCase89()
	{
		Case result = PatternFactorySpit.newCase();
		{
			StringCondition c = getStringCondition90();
			result.getSpitConditions().add(c);
		}
		{
			GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs93();
			result.setSpitAction(spitAction);
		}

		return result;
	}

	private StringCondition getStringCondition96()
	{
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("fr-FR"));

		return result;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs99()
	{
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			String elem = replaceEntities("Ok.");
			result.getSpitAlternatives().add(elem);
		}

		return result;
	}

	private Case getCase95()
	{
		Case result = PatternFactorySpit.newCase();
		{
			StringCondition c = getStringCondition96();
			result.getSpitConditions().add(c);
		}
		{
			GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs99();
			result.setSpitAction(spitAction);
		}

		return result;
	}

	private StringCondition getStringCondition102()
	{
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("en-GB"));

		return result;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs105()
	{
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			String elem = replaceEntities("Ok.");
			result.getSpitAlternatives().add(elem);
		}

		return result;
	}

	private Case getCase101()
	{
		Case result = PatternFactorySpit.newCase();
		{
			StringCondition c = getStringCondition102();
			result.getSpitConditions().add(c);
		}
		{
			GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs105();
			result.setSpitAction(spitAction);
		}

		return result;
	}

	private StringCondition getStringCondition108()
	{
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("en-US"));

		return result;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs111()
	{
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			String elem = replaceEntities("Ok.");
			result.getSpitAlternatives().add(elem);
		}

		return result;
	}

	private Case getCase107()
	{
		Case result = PatternFactorySpit.newCase();
		{
			StringCondition c = getStringCondition108();
			result.getSpitConditions().add(c);
		}
		{
			GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs111();
			result.setSpitAction(spitAction);
		}

		return result;
	}

	private StringCondition getStringCondition114()
	{
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("es-ES"));

		return result;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs117()
	{
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			String elem = replaceEntities("Ok.");
			result.getSpitAlternatives().add(elem);
		}

		return result;
	}

	private Case getCase113()
	{
		Case result = PatternFactorySpit.newCase();
		{
			StringCondition c = getStringCondition114();
			result.getSpitConditions().add(c);
		}
		{
			GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs117();
			result.setSpitAction(spitAction);
		}

		return result;
	}

	private StringCondition getStringCondition120()
	{
		StringCondition result = PatternFactorySpit.newStringCondition();
		result.setAlgVariableReference(replaceEntities("lang"));
		result.setCommonStringValue(replaceEntities("es-MX"));

		return result;
	}

	private GenerateStringAndOutputs getGenerateStringAndOutputs123()
	{
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			String elem = replaceEntities("Ok.");
			result.getSpitAlternatives().add(elem);
		}

		return result;
	}

	private Case getCase119()
	{
		Case result = PatternFactorySpit.newCase();
		{
			StringCondition c = getStringCondition120();
			result.getSpitConditions().add(c);
		}
		{
			GenerateStringAndOutputs spitAction = getGenerateStringAndOutputs123();
			result.setSpitAction(spitAction);
		}

		return result;
	}

	/**
	 * Same independent per-locale gating as the other two switches, filled with the "Ok." cases.
	 */
	private Switch getSwitch88()
	{
		Switch result = PatternFactorySpit.newSwitch();
		if (isSatisfied("lang", "de-DE"))
		{
			Case c = getCase89();
			result.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "fr-FR"))
		{
			Case c = getCase95();
			result.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "en-GB"))
		{
			Case c = getCase101();
			result.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "en-US"))
		{
			Case c = getCase107();
			result.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "es-ES"))
		{
			Case c = getCase113();
			result.getSpitCases().add(c);
		}
		if (isSatisfied("lang", "es-MX"))
		{
			Case c = getCase119();
			result.getSpitCases().add(c);
		}

		return result;
	}

	/**
	 * Third copy of the generation context; it declares the same three variable names and
	 * assignment settings.
	 */
	private GenerationContext getGenerationContext125()
	{
		GenerationContext result = PatternFactoryInteraction.newGenerationContext();
		result.markCommonLanguageAsVariable("lang", FunctionalAssignMethod.getByTag(null));
		result.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		result.markMmSpeechStyleAsVariable("style", FunctionalAssignMethod.getByTag(null));
		result.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
		result.markMmVerbosityAsVariable("verbosity", FunctionalAssignMethod.getByTag(null));
		result.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));

		return result;
	}

	/**
	 * Bare task status, used only as the status of the cancel report.
	 */
	private Canceled getCanceled127()
	{
		Canceled result = PatternFactoryMultimodal.newCanceled();
		return result;
	}

	/**
	 * Input pattern for the cancel template: a ReportOnTask whose task status is Canceled.
	 */
	private ReportOnTask getReportOnTask126()
	{
		ReportOnTask result = PatternFactoryInteraction.newReportOnTask();
		result.setMmTaskStatus(getCanceled127());

		return result;
	}

	/**
	 * Builds the "Cancel" template from getSwitch88, getGenerationContext125 and the ReportOnTask
	 * pattern.
	 */
	private Template getTemplate86()
	{
		Template result = PatternFactorySpit.newTemplate();
		result.setCommonName(replaceEntities("Cancel"));
		result.setSpitAction(getSwitch88());
		result.setSpitOnContext(getGenerationContext125());
		result.setSpitOnInput(getReportOnTask126());

		return result;
	}

	/**
	 * Action of the dialog-finished template. Unlike every other action here, it is not wrapped in
	 * a Case or Switch, so it never depends on isSatisfied and always carries exactly one
	 * alternative.
	 */
	private GenerateStringAndOutputs getGenerateStringAndOutputs130()
	{
		GenerateStringAndOutputs result = PatternFactorySpit.newGenerateStringAndOutputs();
		result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
		{
			String elem = replaceEntities("");
			result.getSpitAlternatives().add(elem);
		}

		return result;
	}

	private DialogFinished getDialogFinished133()
	{
		DialogFinished result = PatternFactoryMultimodal.newDialogFinished();
		return result;
	}

	private Speech getSpeech134()
	{
		Speech result = PatternFactoryMultimodal.newSpeech();
		return result;
	}

	/**
	 * Input pattern for the fourth template: an Inform with DialogFinished content and Speech as
	 * the input modality. Unlike getInform42, it sets no initiator.
	 */
	private Inform getInform132()
	{
		Inform result = PatternFactoryInteraction.newInform();
		result.setCommonContent(getDialogFinished133());
		result.setMmInputModality(getSpeech134());

		return result;
	}

	/**
	 * Sets only a name, an action and an input. setSpitOnContext is never called, so this template
	 * declares no "lang", "style" or "verbosity" variables, and its action is the plain output
	 * from getGenerateStringAndOutputs130.
	 */
	private Template getTemplate128()
	{
		Template result = PatternFactorySpit.newTemplate();
		result.setCommonName(replaceEntities("Inform_DialogFinished"));
		result.setSpitAction(getGenerateStringAndOutputs130());
		result.setSpitOnInput(getInform132());

		return result;
	}

}
