/*
 * Builds a standalone context grammar named PickByVoiceCancelGrammar that holds one rule, Cancel,
 * whose interpretation is a Cancel interaction object. createThing supplies an empty
 * StandaloneGrammar from the factory, and initialize fills the grammar it receives: name, ASR
 * grammar type, a property matcher for its imports, then the rule. getCancelRule gathers one
 * pattern for each language code that passes the isSatisfied checks, each pattern holding a fixed
 * set of cancel words, and then adds a references object and the Cancel interpretation. Every
 * literal name, language code and utterance passes through replaceEntities before use, and
 * getCancel writes into the shared idRefMap.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.asr.ContextGrammar;
import de.dramevel.types.asr.factory.PatternFactoryAsr;
import de.dramevel.types.odp.interaction.Cancel;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.spijk.Pattern;
import de.dramevel.types.odp.spijk.References;
import de.dramevel.types.odp.spijk.Rule;
import de.dramevel.types.odp.spijk.StandaloneGrammar;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;

import java.util.HashMap;
import java.util.Map;

// Generated subcon thing from thing loader PickByVoiceCancelGrammar
public final class PickByVoiceCancelGrammar extends JavaThingLoader<StandaloneGrammar> implements Generated {
    /**
     * Type name matching the StandaloneGrammar that createThing returns.
     */
    public static String TYPE_NAME = "spijk#StandaloneGrammar";
    
    // id-ref map
    private Map<String, Thing> idRefMap = new HashMap<>();
    
   
    /**
     * All four constructors pass their arguments unchanged to JavaThingLoader, so callers can
     * leave out the ParameterProvider, the entities map, or both.
     */
    public PickByVoiceCancelGrammar() {
        super();
    }
    
    public PickByVoiceCancelGrammar(ParameterProvider parameterProvider) {
    	super(parameterProvider);
    }
    
    public PickByVoiceCancelGrammar(ParameterProvider parameterProvider, Map<String, String> entities) {
    	super(parameterProvider, entities);
    }
    
    public PickByVoiceCancelGrammar(Map<String, String> entities) {
        super(entities);
    }
    
    @Override
    protected StandaloneGrammar createThing() {
        // Returns a new, empty grammar; all of its content is added later in initialize.
        return getStandaloneGrammar();
    }
    
	/**
	 * Fills the grammar in a fixed order: common name, ASR context type, import matcher, then the
	 * Cancel rule appended to its elements; thingsTbc is not read here.
	 */
	@Override
	protected void initialize(StandaloneGrammar standaloneGrammar, Map<String, Object> thingsTbc) {
					 
		Rule cancelRule;
	
		 
		standaloneGrammar.setCommonName(replaceEntities("PickByVoiceCancelGrammar"));
		 
		standaloneGrammar.setAsrGrammarType(getContextGrammar());
		 
		{ // get property matcher and apply it to property
			// The matcher is looked up with a null token and assigned to the imports property,
			// although initialize adds no imports itself.
			PropertyMatcher propertyMatcher = PropertyMatcher.getByToken(/* tag */ null);
			standaloneGrammar.assignSpijkImportsPropertyMatcher(propertyMatcher);
		}
		
		// The rule is built fresh on each call, so every run of initialize appends one new Cancel
		// rule with its own Cancel interpretation.
		cancelRule = getCancelRule();
		standaloneGrammar.getSpijkElements().add(cancelRule);
	}
    
    /* methods */
    
    private StandaloneGrammar getStandaloneGrammar() {
    	return PatternFactorySpijk.newStandaloneGrammar();
    }
    
    private ContextGrammar getContextGrammar() {
    	return PatternFactoryAsr.newContextGrammar();
    }
    
    // German
	private Pattern getGermanPattern() {
		Pattern pattern;
	
		pattern = PatternFactorySpijk.newPattern();
		
		pattern.setCommonLanguage(replaceEntities("de-DE"));
			
			// set utterances
		String spijkUtterance;
	
		spijkUtterance = replaceEntities("(abbruch | dialog beenden | abbrechen | nein)");
		pattern.getSpijkUtterances().add(spijkUtterance);

		return pattern;
	}
	
	// French
	private Pattern getFrenchPattern() {
		Pattern pattern;
	
		pattern = PatternFactorySpijk.newPattern();
		
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
			
			// set utterances
		String spijkUtterance;
	
		spijkUtterance = replaceEntities("(arrêtez | terminez ?(le) dialogue | annuler | non)");
		pattern.getSpijkUtterances().add(spijkUtterance);

		return pattern;
	}
	
	// British English
	private Pattern getBritishEnglishPattern() {
		Pattern pattern;
	
		pattern = PatternFactorySpijk.newPattern();
		
		pattern.setCommonLanguage(replaceEntities("en-GB"));
			
			// set utterances
		String spijkUtterance;
	
		spijkUtterance = replaceEntities("(abort | suspend | cancel | stop)");
		pattern.getSpijkUtterances().add(spijkUtterance);

		return pattern;
	}
	
	// American English
	private Pattern getAmericanEnglishPattern() {
		Pattern pattern;
	
		pattern = PatternFactorySpijk.newPattern();
		
		pattern.setCommonLanguage(replaceEntities("en-US"));
			
			// set utterances
		String spijkUtterance;
	
		// en-US uses the same words as en-GB; es-MX below replaces the final stop with detener,
		// while es-ES keeps stop.
		spijkUtterance = replaceEntities("(abort | suspend | cancel | stop)");
		pattern.getSpijkUtterances().add(spijkUtterance);

		return pattern;
	}
	
	// Spanish Spain
	private Pattern getSpanishSpainPattern() {
		Pattern pattern;
	
		pattern = PatternFactorySpijk.newPattern();
		
		pattern.setCommonLanguage(replaceEntities("es-ES"));
			
			// set utterances
		String spijkUtterance;
	
		spijkUtterance = replaceEntities("(abortar | suspender | cancelar | stop)");
		pattern.getSpijkUtterances().add(spijkUtterance);

		return pattern;
	}
	
	// Spanish Mexico
	private Pattern getSpanishMexicoPattern() {
		Pattern pattern;
	
		pattern = PatternFactorySpijk.newPattern();
		
		pattern.setCommonLanguage(replaceEntities("es-MX"));
			
			// set utterances
		String spijkUtterance;
	
		spijkUtterance = replaceEntities("(abortar | suspender | cancelar | detener)");
		pattern.getSpijkUtterances().add(spijkUtterance);

		return pattern;
	}
	
	private References getReferences() {
		References references;
	
		references = PatternFactorySpijk.newReferences();
		
		references.setSpijkValue(replaceEntities(""));
		
		return references;
	}
	
	/**
	 * Creates the Cancel that becomes the rule's multi-modal interpretation and records it in
	 * idRefMap under __Cancel before returning it.
	 */
	private Cancel getCancel() {
		Cancel cancel;
	
		cancel = PatternFactoryInteraction.newCancel();
		
		// add to id map
		idRefMap.put("__Cancel", cancel);
		return cancel;
	}
	
	// Cancel
	@SuppressWarnings("unchecked")
	private Rule getCancelRule() {
		Rule rule;
	
		rule = PatternFactorySpijk.newRule();
		
		// Each language block below adds a pattern only when isSatisfied accepts both checks. The
		// blocks run in the order de-DE, fr-FR, en-GB, en-US, es-ES, es-MX, so if several codes
		// pass, the patterns appear in that order. If none pass, the rule has no patterns but
		// still gets its references and the Cancel interpretation.
		rule.setCommonName(replaceEntities("Cancel"));
		
		{   // conditional pattern de-DE
		    // set if my item is supported
			Pattern pattern;
			// The constant true is passed to isSatisfied as the value for use-utterances; because
			// of &&, the lang check runs only when that first call returns true.
			Boolean condition = true;
		    if(isSatisfied("use-utterances", condition) && isSatisfied("lang","de-DE")) {
				pattern = getGermanPattern();
				rule.getSpijkPatterns().add(pattern);
			}
		}
		{   // conditional pattern fr-FR
		    // set if my item is supported
			Pattern pattern;
			Boolean condition = true;
		    if(isSatisfied("use-utterances", condition) && isSatisfied("lang","fr-FR")) {
				pattern = getFrenchPattern();
				rule.getSpijkPatterns().add(pattern);
			}
		}
		{   // conditional pattern en-GB
		    // set if my item is supported
			Pattern pattern;
			Boolean condition = true;
		    if(isSatisfied("use-utterances", condition) && isSatisfied("lang","en-GB")) {
				pattern = getBritishEnglishPattern();
				rule.getSpijkPatterns().add(pattern);
			}
		}
		{   // conditional pattern en-US
		    // set if my item is supported
			Pattern pattern;
			Boolean condition = true;
		    if(isSatisfied("use-utterances", condition) && isSatisfied("lang","en-US")) {
				pattern = getAmericanEnglishPattern();
				rule.getSpijkPatterns().add(pattern);
			}
		}
		{   // conditional pattern es-ES
		    // set if my item is supported
			Pattern pattern;
			Boolean condition = true;
		    if(isSatisfied("use-utterances", condition) && isSatisfied("lang","es-ES")) {
				pattern = getSpanishSpainPattern();
				rule.getSpijkPatterns().add(pattern);
			}
		}
		{   // conditional pattern es-MX
		    // set if my item is supported
			Pattern pattern;
			Boolean condition = true;
		    if(isSatisfied("use-utterances", condition) && isSatisfied("lang","es-MX")) {
				pattern = getSpanishMexicoPattern();
				rule.getSpijkPatterns().add(pattern);
			}
		}
		
		// set reference list
		rule.setSpijkReferences(getReferences());
		{ // set multi-modal interpretation 
			// Built after the patterns and references, so the Cancel entry in idRefMap is the one
			// attached to this rule.
			Cancel mmInterpretation = getCancel();
			rule.setMmInterpretation(mmInterpretation);
		}
        
		return rule;
	}
	
}
