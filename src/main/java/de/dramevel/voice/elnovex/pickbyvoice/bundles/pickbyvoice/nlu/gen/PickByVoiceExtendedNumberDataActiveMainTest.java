/*
 * Builds a standalone main-type ASR grammar over the same extended-number rules used by the active
 * hotword grammar, but with no situational activator. createThing supplies a bare
 * StandaloneGrammar. initialize names it, sets its ASR type from PatternFactoryAsr.newMainGrammar,
 * imports the Grammar loaded by PickByVoiceExtendedNumberDataActiveRules and attaches a property
 * matcher to its elements.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.asr.MainGrammar;
import de.dramevel.types.asr.factory.PatternFactoryAsr;
import de.dramevel.types.odp.spijk.Grammar;
import de.dramevel.types.odp.spijk.StandaloneGrammar;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public final class
PickByVoiceExtendedNumberDataActiveMainTest
  extends JavaThingLoader<StandaloneGrammar>
    implements Generated
{

  public static String TYPE_NAME = "spijk#StandaloneGrammar";

  // ======================================================================

  public
  PickByVoiceExtendedNumberDataActiveMainTest(final ParameterProvider parameterProvider,
                                              final Map<String, String> entities)
  {
    super(parameterProvider, entities);
  }

  public
  PickByVoiceExtendedNumberDataActiveMainTest(final Map<String, String> entities)
  {
    super(entities);
  }

  public
  PickByVoiceExtendedNumberDataActiveMainTest(final ParameterProvider parameterProvider)
  {
    super(parameterProvider);
  }

  public
  PickByVoiceExtendedNumberDataActiveMainTest()
  {
    super();
  }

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
    thing.setCommonName(replaceEntities("PickByVoiceExtendedNumberDataActiveMainTest"));
    // Only the ASR grammar type and the absent activator differ from the active hotword variant;
    // the rest of the setup mirrors it step for step.
    thing.setAsrGrammarType(getMainGrammar());


    Thing resourcesObject = getRules();
    // The cast fails with ClassCastException if the loaded rules object is not a Grammar.
    thing.getSpijkImports().add((Grammar) resourcesObject);

    final PropertyMatcher tokenMatcher
      = PropertyMatcher.getByToken(null);
    // The matcher is set on the elements property even though this grammar adds no elements
    // itself.
    thing.assignSpijkElementsPropertyMatcher(tokenMatcher);
  }

  // ----------------------------------------------------------------------

  private StandaloneGrammar
  getStandaloneGrammar()
  {
    return PatternFactorySpijk.newStandaloneGrammar();
  }

  // ----------------------------------------------------------------------

  private MainGrammar
  getMainGrammar()
  {
    return PatternFactoryAsr.newMainGrammar();
  }

  // ----------------------------------------------------------------------

  private Thing
  getRules()
  {
    // Copying the entity map gives the rules loader its own substitutions, isolated from later
    // changes on either side.
    final Map<String, String> substitutions
      = new HashMap<String, String>(entities);

    return new PickByVoiceExtendedNumberDataActiveRules(getParameterProvider(),
                                                        substitutions
                                                        ).loadThing(false);
  }
}
