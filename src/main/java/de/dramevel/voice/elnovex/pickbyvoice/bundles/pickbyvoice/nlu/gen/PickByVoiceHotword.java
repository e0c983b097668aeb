/*
 * Builds a standalone hotword grammar that imports the rules loaded by PickByVoiceRules and
 * defines no rules itself. createThing supplies a bare StandaloneGrammar from the Spijk factory.
 * initialize names it, sets its ASR type to a hotword grammar, adds the imported Grammar and sets
 * a property matcher on its elements. Unlike the extended-number hotword loader, it sets no
 * activator.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.asr.HotwordGrammar;
import de.dramevel.types.asr.factory.PatternFactoryAsr;
import de.dramevel.types.odp.spijk.Grammar;
import de.dramevel.types.odp.spijk.StandaloneGrammar;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public final class
PickByVoiceHotword
  extends JavaThingLoader<StandaloneGrammar>
    implements Generated
{

  public static String TYPE_NAME = "spijk#StandaloneGrammar";

  // ======================================================================

  public
  PickByVoiceHotword(final ParameterProvider parameterProvider,
                     final Map<String, String> entities)
  {
    // Each constructor hands its arguments unchanged to the matching JavaThingLoader constructor;
    // this loader adds no state of its own.
    super(parameterProvider, entities);
  }

  public
  PickByVoiceHotword(final Map<String, String> entities)
  {
    super(entities);
  }

  public
  PickByVoiceHotword(final ParameterProvider parameterProvider)
  {
    super(parameterProvider);
  }

  public
  PickByVoiceHotword()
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
    thing.setCommonName(replaceEntities("PickByVoiceHotword"));
    // The hotword type comes from the ASR factory, while the grammar object itself comes from the
    // Spijk factory.
    thing.setAsrGrammarType(getHotwordGrammar());


    Thing resourcesObject = getRules();
    // The loaded rules are cast to Grammar; another type would raise ClassCastException at this
    // point.
    thing.getSpijkImports().add((Grammar) resourcesObject);

    final PropertyMatcher tokenMatcher
      = PropertyMatcher.getByToken(null);
    thing.assignSpijkElementsPropertyMatcher(tokenMatcher);
  }

  // ----------------------------------------------------------------------

  private StandaloneGrammar
  getStandaloneGrammar()
  {
    return PatternFactorySpijk.newStandaloneGrammar();
  }

  // ----------------------------------------------------------------------

  private HotwordGrammar
  getHotwordGrammar()
  {
    return PatternFactoryAsr.newHotwordGrammar();
  }

  // ----------------------------------------------------------------------

  private Thing
  getRules()
  {
    // The entity map is copied so the rules loader works on its own substitutions.
    final Map<String, String> substitutions
      = new HashMap<String, String>(entities);

    return new PickByVoiceRules(getParameterProvider(),
                                substitutions
                                ).loadThing(false);
  }
}
