/*
 * Builds the Spijk Grammar holding one rule, RequestTask_NumberData, that maps an extended-number
 * utterance to a request whose content is a voice command carrying number data. initialize names
 * the grammar, imports the number resources loaded by PickByVoiceResourcesNumber and adds the rule
 * from getRule. getRule chooses per language which patterns to include, then attaches References
 * naming NUMBEREXTENDED and an interpretation built through getRequestTask, getVoiceCommand and
 * getNumberData. The token NUMBEREXTENDED is spelled identically in the utterances, the References
 * value and the variable mark on NumberData.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.NumberData;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.VoiceCommand;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.spijk.Grammar;
import de.dramevel.types.odp.spijk.Pattern;
import de.dramevel.types.odp.spijk.References;
import de.dramevel.types.odp.spijk.Rule;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public final class
PickByVoiceExtendedNumberDataActiveRules
  extends JavaThingLoader<Grammar>
    implements Generated
{

  /**
   * Type label matching the plain Grammar returned by createThing, not a StandaloneGrammar as in
   * the loaders that import this one.
   */
  public static String TYPE_NAME = "spijk#Grammar";

  // ======================================================================

  public
  PickByVoiceExtendedNumberDataActiveRules()
  {
    super();
  }

  public
  PickByVoiceExtendedNumberDataActiveRules(final ParameterProvider parameterProvider)
  {
    super(parameterProvider);
  }

  public
  PickByVoiceExtendedNumberDataActiveRules(final ParameterProvider parameterProvider,
                                           final Map<String, String> entities)
  {
    super(parameterProvider, entities);
  }

  public
  PickByVoiceExtendedNumberDataActiveRules(final Map<String, String> entities)
  {
    super(entities);
  }

  // ======================================================================



  private Map<String, Thing> idRefMap = new HashMap<String, Thing>();


  // ======================================================================

  @Override
  protected Grammar
  createThing()
  {
    return getGrammar();
  }

  // ----------------------------------------------------------------------

  @Override
  protected void
  initialize(final Grammar thing, final Map<String, Object> assignmentsMap)
  {
    thing.setCommonName(replaceEntities("PickByVoiceExtendedNumberDataActiveRules"));

    Thing resourcesObject = getResourcesImport();
    // The cast throws ClassCastException if PickByVoiceResourcesNumber does not yield a Grammar.
    thing.getSpijkImports().add((Grammar) resourcesObject);

    Rule element = getRule();
    // Exactly one rule is added; which language patterns it holds depends on the conditions
    // checked in getRule.
    thing.getSpijkElements().add(element);
  }

  // ----------------------------------------------------------------------

  private Grammar
  getGrammar()
  {
    return PatternFactorySpijk.newGrammar();
  }

  // ----------------------------------------------------------------------

  private Thing
  getResourcesImport()
  {
    final Map<String, String> substitutions
      = new HashMap<String, String>(entities);

    // The resource loader gets its own copy of the entities and the shared parameter provider.
    return new PickByVoiceResourcesNumber(getParameterProvider(),
                                          substitutions
                                          ).loadThing(false);
  }

  // ----------------------------------------------------------------------

  private Pattern
  getGermanPattern()
  {
    Pattern result = PatternFactorySpijk.newPattern();
    // Each of the six pattern builders differs only in this language tag; the utterance text is
    // the same in all of them.
    result.setCommonLanguage(replaceEntities("de-DE"));

    // The utterance is the single token $NUMBEREXTENDED, with no surrounding words.
    String token = replaceEntities("$NUMBEREXTENDED");
    result.getSpijkUtterances().add(token);

    return result;
  }

  // ----------------------------------------------------------------------

  private Pattern
  getFrenchPattern()
  {
    Pattern result = PatternFactorySpijk.newPattern();
    result.setCommonLanguage(replaceEntities("fr-FR"));

    String token = replaceEntities("$NUMBEREXTENDED");
    result.getSpijkUtterances().add(token);

    return result;
  }

  // ----------------------------------------------------------------------

  private Pattern
  getBritishPattern()
  {
    Pattern result = PatternFactorySpijk.newPattern();
    result.setCommonLanguage(replaceEntities("en-GB"));

    String token = replaceEntities("$NUMBEREXTENDED");
    result.getSpijkUtterances().add(token);

    return result;
  }

  // ----------------------------------------------------------------------

  private Pattern
  getAmericanPattern()
  {
    Pattern result = PatternFactorySpijk.newPattern();
    result.setCommonLanguage(replaceEntities("en-US"));

    String token = replaceEntities("$NUMBEREXTENDED");
    result.getSpijkUtterances().add(token);

    return result;
  }

  // ----------------------------------------------------------------------

  private Pattern
  getSpanishPattern()
  {
    Pattern result = PatternFactorySpijk.newPattern();
    result.setCommonLanguage(replaceEntities("es-ES"));

    String token = replaceEntities("$NUMBEREXTENDED");
    result.getSpijkUtterances().add(token);

    return result;
  }

  // ----------------------------------------------------------------------

  private Pattern
  getMexicanPattern()
  {
    Pattern result = PatternFactorySpijk.newPattern();
    result.setCommonLanguage(replaceEntities("es-MX"));

    String token = replaceEntities("$NUMBEREXTENDED");
    result.getSpijkUtterances().add(token);

    return result;
  }

  // ----------------------------------------------------------------------

  private References
  getReferences()
  {
    References result = PatternFactorySpijk.newReferences();
    // The value is the utterance token without its leading dollar sign and matches the variable
    // name marked in getNumberData.
    result.setSpijkValue(replaceEntities("NUMBEREXTENDED"));

    return result;
  }

  // ----------------------------------------------------------------------

  private NumberData
  getNumberData()
  {
    NumberData result = PatternFactoryPickbyvoice.newNumberData();
    // The string value is marked as a variable named NUMBEREXTENDED instead of being given a
    // literal value, using the assign method returned for a null tag.
    result.markCommonStringValueAsVariable("NUMBEREXTENDED",
      FunctionalAssignMethod.getByTag(null));
    // The matcher returned for a null token is set on that same string value.
    result.assignCommonStringValuePropertyMatcher(PropertyMatcher.getByToken(null));

    return result;
  }

  // ----------------------------------------------------------------------

  private VoiceCommand
  getVoiceCommand()
  {
    VoiceCommand result = PatternFactoryPickbyvoice.newVoiceCommand();
    // The number data goes into the device-control property of the voice command.
    result.setPickbyvoiceDeviceControl(getNumberData());

    return result;
  }

  // ----------------------------------------------------------------------

  private RequestTask
  getRequestTask()
  {
    RequestTask result = PatternFactoryInteraction.newRequestTask();

    // The RequestTask is registered under a fixed id before its content is set, so the map holds
    // the same object that later receives the voice command; a second call would overwrite the
    // entry.
    idRefMap.put("__RequestTask_NumberData", result);
    result.setCommonContent(
      getVoiceCommand());

    return result;
  }

  // ----------------------------------------------------------------------

  private Rule
  getRule()
  {
    Rule result = PatternFactorySpijk.newRule();
    result.setCommonName(replaceEntities("RequestTask_NumberData"));

    // The flag is fixed to true, so each language block below depends on how isSatisfied evaluates
    // the use-utterances and lang conditions.
    final Boolean use_utterances
      = true;

    // The six blocks are independent ifs, not else-ifs. If conditions for more than one language
    // hold, every matching pattern is added, in the order de-DE, fr-FR, en-GB, en-US, es-ES,
    // es-MX. If none holds, the rule keeps an empty pattern list but still gets its references and
    // interpretation.
    if  (isSatisfied ("use-utterances", use_utterances)
     &&  isSatisfied ("lang", "de-DE"))
    {
      Pattern pattern = getGermanPattern();
      result.getSpijkPatterns().add(pattern);
    }

    if  (isSatisfied ("use-utterances", use_utterances)
     &&  isSatisfied ("lang", "fr-FR"))
    {
      Pattern pattern = getFrenchPattern();
      result.getSpijkPatterns().add(pattern);
    }

    if  (isSatisfied ("use-utterances", use_utterances)
     &&  isSatisfied ("lang", "en-GB"))
    {
      Pattern pattern = getBritishPattern();
      result.getSpijkPatterns().add(pattern);
    }

    if  (isSatisfied ("use-utterances", use_utterances)
     &&  isSatisfied ("lang", "en-US"))
    {
      Pattern pattern = getAmericanPattern();
      result.getSpijkPatterns().add(pattern);
    }

    if  (isSatisfied ("use-utterances", use_utterances)
     &&  isSatisfied ("lang", "es-ES"))
    {
      Pattern pattern = getSpanishPattern();
      result.getSpijkPatterns().add(pattern);
    }

    if  (isSatisfied ("use-utterances", use_utterances)
     &&  isSatisfied ("lang", "es-MX"))
    {
      Pattern pattern = getMexicanPattern();
      result.getSpijkPatterns().add(pattern);
    }

    // References and interpretation are set unconditionally after the patterns, whatever languages
    // matched.
    result.setSpijkReferences(
      getReferences());
    result.setMmInterpretation(
      getRequestTask());

    return result;
  }
}
