/*
 * Assembles a main StandaloneGrammar named PickByVoiceCommandControlActiveMainTest that imports
 * the rules built by PickByVoiceCommandControlActiveRules and is activated by the situational
 * condition from CommandControlActive. It differs from the hotword grammar only in its name and in
 * using a MainGrammar as the ASR type. initialize sets the name, type and activator, adds the
 * imported rules, and then sets a property matcher on the elements. Each nested loader gets its
 * own copy of the entities along with this loader's ParameterProvider.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.asr.MainGrammar;
import de.dramevel.types.asr.factory.PatternFactoryAsr;
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.spijk.Grammar;
import de.dramevel.types.odp.spijk.StandaloneGrammar;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.sitcon.gen.CommandControlActive;

import java.util.HashMap;
import java.util.Map;

// Generated subcon thing from thing loader PickByVoiceCommandControlActiveMainTest
public final class PickByVoiceCommandControlActiveMainTest extends JavaThingLoader<StandaloneGrammar> implements Generated {
    public static String TYPE_NAME = "spijk#StandaloneGrammar";
    
   
    public PickByVoiceCommandControlActiveMainTest(ParameterProvider parameterProvider, Map<String, String> entities) {
		super(parameterProvider, entities);
	}

	public PickByVoiceCommandControlActiveMainTest(Map<String, String> entities) {
		super(entities);
	}

	public PickByVoiceCommandControlActiveMainTest(ParameterProvider parameterProvider) {
		super(parameterProvider);
	}

	public PickByVoiceCommandControlActiveMainTest() {
		super();
	}

	@Override
    protected StandaloneGrammar createThing() {
        return getStandaloneGrammar();
    }
    
	@Override
	protected void initialize(StandaloneGrammar standaloneGrammar, Map<String, Object> thingsTbc) {
					
		Thing rules;
		 
		standaloneGrammar.setCommonName(replaceEntities("PickByVoiceCommandControlActiveMainTest"));
		 
		standaloneGrammar.setAsrGrammarType(getMainGrammar());
		 
		// The cast throws ClassCastException if the loaded condition is not a
		// SituationalCondition.
		standaloneGrammar.setSpijkActivator((SituationalCondition) getCommandControlActive());
		 
		rules = getRules();
		// The rules grammar goes into the imports list, while the matcher below is assigned to the
		// elements property.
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
    
    private MainGrammar getMainGrammar() {
    	return PatternFactoryAsr.newMainGrammar();
    }
    
    private Thing getCommandControlActive() {
		// The HashMap copy keeps the child loader's entity map separate from this.entities.
		Map<String, String> thingProperties = new HashMap<String,String>(this.entities);
		JavaThingLoader<?> thingLoader = new CommandControlActive(getParameterProvider(), thingProperties);
		Thing thing = thingLoader.loadThing(false);
		
		return thing;
	}
		
    private Thing getRules() {
		Map<String, String> thingProperties = new HashMap<String,String>(this.entities);
		// A new loader is made on each call, with its own copy of the entities and this loader's
		// ParameterProvider.
		JavaThingLoader<?> thingLoader = new PickByVoiceCommandControlActiveRules(getParameterProvider(), thingProperties);
		return thingLoader.loadThing(false);
	}
		
}
