/*
 * Builds a standalone hotword grammar for extended-number input that is switched on by a
 * situational condition. createThing supplies a bare StandaloneGrammar from the Spijk factory.
 * initialize then names it, marks its ASR type as a hotword grammar, sets its activator to the
 * thing loaded by CommandControlActive, and imports the Grammar built by
 * PickByVoiceExtendedNumberDataActiveRules. Both child loaders receive the same parameter provider
 * and their own copy of this loader's entity map, so substitutions they make stay local to them.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.asr.HotwordGrammar;
import de.dramevel.types.asr.factory.PatternFactoryAsr;
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.spijk.Grammar;
import de.dramevel.types.odp.spijk.StandaloneGrammar;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.sitcon.gen.CommandControlActive;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public final class
PickByVoiceExtendedNumberDataActiveHotword
  extends JavaThingLoader<StandaloneGrammar>
    implements Generated
{

  /**
   * Type label for the object this loader produces; it names the same StandaloneGrammar type that
   * createThing returns.
   */
  public static String TYPE_NAME = "spijk#StandaloneGrammar";

  // ======================================================================

  public
  PickByVoiceExtendedNumberDataActiveHotword(final ParameterProvider parameterProvider,
                                             final Map<String, String> entities)
  {
    super(parameterProvider, entities);
  }

  public
  PickByVoiceExtendedNumberDataActiveHotword(final Map<String, String> entities)
  {
    super(entities);
  }

  public
  PickByVoiceExtendedNumberDataActiveHotword(final ParameterProvider parameterProvider)
  {
    super(parameterProvider);
  }

  public
  PickByVoiceExtendedNumberDataActiveHotword()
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
    thing.setCommonName(replaceEntities("PickByVoiceExtendedNumberDataActiveHotword"));
    thing.setAsrGrammarType(getHotwordGrammar());

    // The loaded command-control thing is cast to SituationalCondition; if CommandControlActive
    // yields another type, the cast throws ClassCastException and initialization stops after the
    // name and ASR type are set.
    thing.setSpijkActivator((SituationalCondition)
                            getCommandControl());

    Thing resourcesObject = getRules();
    // The rules are attached as an import rather than as elements, so this grammar carries no
    // rules of its own.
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
  getCommandControl()
  {
    // A fresh HashMap copy of the entities is passed so the child loader cannot alter this
    // loader's map.
    final Map<String, String> substitutions
      = new HashMap<String, String>(entities);

    return new CommandControlActive(getParameterProvider(),
                                    substitutions
                                    ).loadThing(false);
  }

  // ----------------------------------------------------------------------

  private Thing
  getRules()
  {
    final Map<String, String> substitutions
      = new HashMap<String, String>(entities);

    return new PickByVoiceExtendedNumberDataActiveRules(getParameterProvider(),
                                                        substitutions
                                                        ).loadThing(false);
  }
}
