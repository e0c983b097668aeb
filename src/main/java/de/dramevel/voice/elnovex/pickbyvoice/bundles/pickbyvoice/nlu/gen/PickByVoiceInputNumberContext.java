/*
 * Builds a standalone context-type ASR grammar that recognises a spoken number sequence with stop
 * or ok alternatives (detener for es-MX) and interprets it as a partial utterance carrying
 * NumberSequence data. Unlike the extended-number grammars, it holds its rule directly. initialize
 * names the grammar, sets a context grammar type, imports the number resources from
 * PickByVoiceResourcesNumber and adds the single rule from getRule. getRule adds one pattern per
 * satisfied language condition, then attaches References naming NUMBER_SEQUENCE and an
 * interpretation chain of PartialUtterance to NumberSequence.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.NumberSequence;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.asr.ContextGrammar;
import de.dramevel.types.asr.factory.PatternFactoryAsr;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.spijk.Grammar;
import de.dramevel.types.odp.spijk.Pattern;
import de.dramevel.types.odp.spijk.References;
import de.dramevel.types.odp.spijk.Rule;
import de.dramevel.types.odp.spijk.StandaloneGrammar;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public final class
PickByVoiceInputNumberContext
  extends JavaThingLoader<StandaloneGrammar>
    implements Generated
{

  /**
   * Type label matching the StandaloneGrammar returned by createThing.
   */
  public static String TYPE_NAME = "spijk#StandaloneGrammar";

  // ======================================================================

  public
  PickByVoiceInputNumberContext()
  {
    super();
  }

  public
  PickByVoiceInputNumberContext(final ParameterProvider parameterProvider)
  {
    super(parameterProvider);
  }

  public
  PickByVoiceInputNumberContext(final ParameterProvider parameterProvider,
                                final Map<String, String> entities)
  {
    super(parameterProvider, entities);
  }

  public
  PickByVoiceInputNumberContext(final Map<String, String> entities)
  {
    super(entities);
  }

  // ======================================================================



  private Map<String, Thing> idRefMap = new HashMap<String, Thing>();


  // ======================================================================

  @Override
  protected StandaloneGrammar
  createThing()
  {
    return getStandaloneGrammar();
  }

  // ----------------------------------------------------------------------

  @Override
  protected void
  initialize(final StandaloneGrammar thing, final Map<String, Object> assignmentsMap)
  {
    thing.setCommonName(replaceEntities("PickByVoiceInputNumberContext"));
    // The context type comes from the ASR factory; the hotword and main-test loaders in this
    // package use hotword and main types instead.
    thing.setAsrGrammarType(getContextGrammar());

    Thing resourcesObject = getResourcesImport();
    // The cast to Grammar throws ClassCastException if the resources loader yields another type,
    // before the rule is added.
    thing.getSpijkImports().add((Grammar) resourcesObject);

    Rule element = getRule();
    // Rules are added as elements here rather than imported from a separate Grammar, so this
    // loader needs no companion rules loader.
    thing.getSpijkElements().add(element);
  }

  // ----------------------------------------------------------------------

  private StandaloneGrammar
  getStandaloneGrammar()
  {
    return PatternFactorySpijk.newStandaloneGrammar();
  }

  // ----------------------------------------------------------------------

  private ContextGrammar
  getContextGrammar()
  {
    return PatternFactoryAsr.newContextGrammar();
  }

  // ----------------------------------------------------------------------

  private Thing
  getResourcesImport()
  {
    final Map<String, String> substitutions
      = new HashMap<String, String>(entities);

    // Same resources loader as PickByVoiceExtendedNumberDataActiveRules, fed a private copy of the
    // entity map.
    return new PickByVoiceResourcesNumber(getParameterProvider(),
                                          substitutions
                                          ).loadThing(false);
  }

  // ----------------------------------------------------------------------

  private Pattern
  getGermanPattern()
  {
    Pattern result = PatternFactorySpijk.newPattern();
    result.setCommonLanguage(replaceEntities("de-DE"));

    // The German, French, British, American and Spanish patterns share this utterance exactly;
    // only the language tag changes.
    String token = replaceEntities("$NUMBER_SEQUENCE ?(stop|ok)");
    result.getSpijkUtterances().add(token);

    return result;
  }

  // ----------------------------------------------------------------------

  private Pattern
  getFrenchPattern()
  {
    Pattern result = PatternFactorySpijk.newPattern();
    result.setCommonLanguage(replaceEntities("fr-FR"));

    String token = replaceEntities("$NUMBER_SEQUENCE ?(stop|ok)");
    result.getSpijkUtterances().add(token);

    return result;
  }

  // ----------------------------------------------------------------------

  private Pattern
  getBritishPattern()
  {
    Pattern result = PatternFactorySpijk.newPattern();
    result.setCommonLanguage(replaceEntities("en-GB"));

    String token = replaceEntities("$NUMBER_SEQUENCE ?(stop|ok)");
    result.getSpijkUtterances().add(token);

    return result;
  }

  // ----------------------------------------------------------------------

  private Pattern
  getAmericanPattern()
  {
    Pattern result = PatternFactorySpijk.newPattern();
    result.setCommonLanguage(replaceEntities("en-US"));

    String token = replaceEntities("$NUMBER_SEQUENCE ?(stop|ok)");
    result.getSpijkUtterances().add(token);

    return result;
  }

  // ----------------------------------------------------------------------

  private Pattern
  getSpanishPattern()
  {
    Pattern result = PatternFactorySpijk.newPattern();
    result.setCommonLanguage(replaceEntities("es-ES"));

    String token = replaceEntities("$NUMBER_SEQUENCE ?(stop|ok)");
    result.getSpijkUtterances().add(token);

    return result;
  }

  // ----------------------------------------------------------------------

  private Pattern
  getMexicanPattern()
  {
    Pattern result = PatternFactorySpijk.newPattern();
    result.setCommonLanguage(replaceEntities("es-MX"));

    // Mexican Spanish is the one pattern whose utterance differs: detener takes the place of stop,
    // while ok is kept.
    String token = replaceEntities("$NUMBER_SEQUENCE ?(detener|ok)");
    result.getSpijkUtterances().add(token);

    return result;
  }

  // ----------------------------------------------------------------------

  private References
  getReferences()
  {
    References result = PatternFactorySpijk.newReferences();
    // Same name as the $NUMBER_SEQUENCE token in the utterances, without the dollar sign, and as
    // the variable marked in getNumberSequence.
    result.setSpijkValue(replaceEntities("NUMBER_SEQUENCE"));

    return result;
  }

  // ----------------------------------------------------------------------

  private NumberSequence
  getNumberSequence()
  {
    NumberSequence result = PatternFactoryPickbyvoice.newNumberSequence();
    // The string value is left as a variable named NUMBER_SEQUENCE rather than a literal, using
    // the assign method returned for a null tag.
    result.markCommonStringValueAsVariable("NUMBER_SEQUENCE",
      FunctionalAssignMethod.getByTag(null));
    // The matcher for a null token is attached to that same string value.
    result.assignCommonStringValuePropertyMatcher(PropertyMatcher.getByToken(null));

    return result;
  }

  // ----------------------------------------------------------------------

  private PartialUtterance
  getPartialUtterance()
  {
    PartialUtterance result = PatternFactoryInteraction.newPartialUtterance();

    // Registered under a fixed id before its content is set; each call replaces the previous entry
    // for that id.
    idRefMap.put("__PartialUtterance_NumberSequence", result);
    // The NumberSequence becomes the content of the partial utterance.
    result.setCommonContent(
      getNumberSequence());

    return result;
  }

  // ----------------------------------------------------------------------

  private Rule
  getRule()
  {
    Rule result = PatternFactorySpijk.newRule();
    result.setCommonName(replaceEntities("PartialUtterance_NumberSequence"));

    // Fixed to true, so whether a language pattern is added depends only on how isSatisfied judges
    // the two conditions.
    final Boolean use_utterances
      = true;

    // The blocks are independent ifs, so several patterns can be added when several languages'
    // conditions hold, in the order de-DE, fr-FR, en-GB, en-US, es-ES, es-MX. For example, if only
    // es-MX holds, the rule gets the single pattern with detener. If no condition holds, the
    // pattern list stays empty.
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

    // References and interpretation are attached whatever patterns were added.
    result.setSpijkReferences(
      getReferences());
    result.setMmInterpretation(
      getPartialUtterance());

    return result;
  }
}
