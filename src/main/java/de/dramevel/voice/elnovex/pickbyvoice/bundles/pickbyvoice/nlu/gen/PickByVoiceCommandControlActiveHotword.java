/*
 * Assembles a hotword StandaloneGrammar named PickByVoiceCommandControlActiveHotword that defines
 * no rules of its own. It imports the grammar built by PickByVoiceCommandControlActiveRules and is
 * activated by the situational condition loaded from CommandControlActive. initialize sets the
 * name, the HotwordGrammar type and the activator, adds the imported rules, and then sets a
 * property matcher on the elements. Both nested loaders receive a copy of this loader's entities
 * and its ParameterProvider.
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

// Generated subcon thing from thing loader PickByVoiceCommandControlActiveHotword
public final class PickByVoiceCommandControlActiveHotword extends JavaThingLoader<StandaloneGrammar> implements Generated {
    public static String TYPE_NAME = "spijk#StandaloneGrammar";
    
   
    public PickByVoiceCommandControlActiveHotword(ParameterProvider parameterProvider, Map<String, String> entities) {
		super(parameterProvider, entities);
	}

	public PickByVoiceCommandControlActiveHotword(Map<String, String> entities) {
		super(entities);
	}

	public PickByVoiceCommandControlActiveHotword(ParameterProvider parameterProvider) {
		super(parameterProvider);
	}

	public PickByVoiceCommandControlActiveHotword() {
		super();
	}

	@Override
    protected StandaloneGrammar createThing() {
        return getStandaloneGrammar();
    }
    
	@Override
	protected void initialize(StandaloneGrammar standaloneGrammar, Map<String, Object> thingsTbc) {
					
		Thing rules;
		 
		standaloneGrammar.setCommonName(replaceEntities("PickByVoiceCommandControlActiveHotword"));
		 
		standaloneGrammar.setAsrGrammarType(getHotwordGrammar());
		 
		// The cast throws ClassCastException if CommandControlActive loads anything other than a
		// SituationalCondition.
		standaloneGrammar.setSpijkActivator((SituationalCondition) getCommandControlActive());
		 
		rules = getRules();
		// The rules loader is typed on Grammar, and this cast fails at run time if the loaded
		// thing is not one.
		standaloneGrammar.getSpijkImports().add((Grammar) rules);
		 
		{ // get property matcher and apply it to property
			PropertyMatcher propertyMatcher = PropertyMatcher.getByToken(/* tag */ null);
			standaloneGrammar.assignSpijkElementsPropertyMatcher(propertyMatcher);
		}
		
	}
    
    /* methods */
    
    private StandaloneGrammar getStandaloneGrammar() {
    	return PatternFactorySpijk.newStandaloneGrammar();
    }
    
    private HotwordGrammar getHotwordGrammar() {
    	return PatternFactoryAsr.newHotwordGrammar();
    }
    
    private Thing getCommandControlActive() {
		// Copying entities into a new HashMap gives the child loader its own map, so changes it
		// makes to that map do not reach this loader.
		Map<String, String> thingProperties = new HashMap<String,String>(this.entities);
		JavaThingLoader<?> thingLoader = new CommandControlActive(getParameterProvider(), thingProperties);
		Thing thing = thingLoader.loadThing(false);
		
		return thing;
	}
		
    private Thing getRules() {
		Map<String, String> thingProperties = new HashMap<String,String>(this.entities);
		// A new rules loader is created on each call and gets a fresh copy of the entities, the
		// same way the activator is loaded.
		JavaThingLoader<?> thingLoader = new PickByVoiceCommandControlActiveRules(getParameterProvider(), thingProperties);
		return thingLoader.loadThing(false);
	}
		
}
