/*
 * Builds the Grammar named PickByVoiceCommandControlActiveRules that the hotword and main-test
 * grammars import. It imports the grammar loaded from PickByVoiceResources and adds two rules.
 * RequestTask_VoiceCommand has, in every language, the single utterance $DEVICE_CONTROL, and its
 * interpretation is a RequestTask carrying a VoiceCommand whose DEVICE_CONTROL property is marked
 * variable. RequestTask_MicroOff has a fixed microphone-off phrase per language, and its
 * interpretation is a RequestTask carrying a DeactivateCommandModus that wraps a DeviceControl
 * with the value MICROOFF. Patterns are added only for language codes that pass isSatisfied, and
 * both RequestTasks are recorded in the shared idRefMap.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeactivateCommandModus;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeviceControl;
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

// Generated subcon thing from thing loader PickByVoiceCommandControlActiveRules
public final class PickByVoiceCommandControlActiveRules extends JavaThingLoader<Grammar> implements Generated {
    /**
     * Unlike the two standalone grammars, this loader produces a plain Grammar, which matches this
     * type name.
     */
    public static String TYPE_NAME = "spijk#Grammar";
    
    // id-ref map
    private Map<String, Thing> idRefMap = new HashMap<>();
    
   
    /**
     * The constructors only forward to JavaThingLoader; the two-argument form with a
     * ParameterProvider is the one the importing grammars use.
     */
    public PickByVoiceCommandControlActiveRules() {
        super();
    }
    
    public PickByVoiceCommandControlActiveRules(ParameterProvider parameterProvider) {
    	super(parameterProvider);
    }
    
    public PickByVoiceCommandControlActiveRules(ParameterProvider parameterProvider, Map<String, String> entities) {
    	super(parameterProvider, entities);
    }
    
    public PickByVoiceCommandControlActiveRules(Map<String, String> entities) {
        super(entities);
    }
    
    @Override
    protected Grammar createThing() {
        // Starts from an empty Grammar; initialize adds the imports and the rules.
        return getGrammar();
    }
    
	/**
	 * The resources import is added first, and the rules are appended in order, so the
	 * voice-command rule precedes the mic-off rule in the elements list.
	 */
	@Override
	protected void initialize(Grammar grammar, Map<String, Object> thingsTbc) {
					
		Thing resources;
		Rule voicecommandRule;
		Rule micoffRule;
	
		 
		grammar.setCommonName(replaceEntities("PickByVoiceCommandControlActiveRules"));
		 
		resources = getResources();
		// The cast expects PickByVoiceResources to load a Grammar; any other type throws
		// ClassCastException here.
		grammar.getSpijkImports().add((Grammar) resources);
		
		voicecommandRule = getVoiceCommandRule();
		grammar.getSpijkElements().add(voicecommandRule);
		
		micoffRule = getMicroOffRule();
		grammar.getSpijkElements().add(micoffRule);
	}
    
    /* methods */
    
    private Grammar getGrammar() {
    	return PatternFactorySpijk.newGrammar();
    }
    
	private Thing getResources() {
		// The child loader gets a copy of the entities and the same ParameterProvider, as the
		// importing grammars do for this loader.
		Map<String, String> thingProperties = new HashMap<String,String>(this.entities);
		JavaThingLoader<?> thingLoader = new PickByVoiceResources(getParameterProvider(), thingProperties);
		return thingLoader.loadThing(false);
	}
		
	// German
	private Pattern getVoiceCommandGermanPattern() {
		Pattern pattern;
	
		pattern = PatternFactorySpijk.newPattern();
		
		pattern.setCommonLanguage(replaceEntities("de-DE"));
			
			// set utterances
		String spijkUtterance;
	
		spijkUtterance = replaceEntities("$DEVICE_CONTROL");
		pattern.getSpijkUtterances().add(spijkUtterance);

		return pattern;
	}
	
	// French
	private Pattern getVoiceCommandFrenchPattern() {
		Pattern pattern;
	
		pattern = PatternFactorySpijk.newPattern();
		
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
			
			// set utterances
		String spijkUtterance;
	
		spijkUtterance = replaceEntities("$DEVICE_CONTROL");
		pattern.getSpijkUtterances().add(spijkUtterance);

		return pattern;
	}
	
	// British English
	private Pattern getVoiceCommandBritishEnglishPattern() {
		Pattern pattern;
	
		pattern = PatternFactorySpijk.newPattern();
		
		pattern.setCommonLanguage(replaceEntities("en-GB"));
			
			// set utterances
		String spijkUtterance;
	
		spijkUtterance = replaceEntities("$DEVICE_CONTROL");
		pattern.getSpijkUtterances().add(spijkUtterance);

		return pattern;
	}
	
	// American English
	private Pattern getVoiceCommandAmericanEnglishPattern() {
		Pattern pattern;
	
		pattern = PatternFactorySpijk.newPattern();
		
		pattern.setCommonLanguage(replaceEntities("en-US"));
			
			// set utterances
		String spijkUtterance;
	
		spijkUtterance = replaceEntities("$DEVICE_CONTROL");
		pattern.getSpijkUtterances().add(spijkUtterance);

		return pattern;
	}
	
	// Spanish Spain
	private Pattern getVoiceCommandSpanishSpainPattern() {
		Pattern pattern;
	
		pattern = PatternFactorySpijk.newPattern();
		
		pattern.setCommonLanguage(replaceEntities("es-ES"));
			
			// set utterances
		String spijkUtterance;
	
		spijkUtterance = replaceEntities("$DEVICE_CONTROL");
		pattern.getSpijkUtterances().add(spijkUtterance);

		return pattern;
	}
	
	// Spanish Mexico
	private Pattern getVoiceCommandSpanishMexicoPattern() {
		Pattern pattern;
	
		pattern = PatternFactorySpijk.newPattern();
		
		pattern.setCommonLanguage(replaceEntities("es-MX"));
			
			// set utterances
		String spijkUtterance;
	
		spijkUtterance = replaceEntities("$DEVICE_CONTROL");
		pattern.getSpijkUtterances().add(spijkUtterance);

		return pattern;
	}
	
	private References getVoiceCommandReferences() {
		References references;
	
		references = PatternFactorySpijk.newReferences();
		
		// The value DEVICE_CONTROL matches the $DEVICE_CONTROL utterance and the property name set
		// in getVoiceCommand; renaming one without the others breaks that correspondence.
		references.setSpijkValue(replaceEntities("DEVICE_CONTROL"));
		
		return references;
	}
	
	/**
	 * Instead of a fixed device control, the VoiceCommand marks its device-control property as
	 * variable under the name DEVICE_CONTROL. The assign method and the property matcher are
	 * looked up with a null tag or token.
	 */
	private VoiceCommand getVoiceCommand() {
		VoiceCommand voiceCommand;
	
		voiceCommand = PatternFactoryPickbyvoice.newVoiceCommand();
		
		{ // set property which depends on the reference defined within the pattern
			// mark this object property as variable
			String propertyName = "DEVICE_CONTROL";
			FunctionalAssignMethod method = FunctionalAssignMethod.getByTag(/* tag */ null);
			voiceCommand.markPickbyvoiceDeviceControlAsVariable(propertyName, method);
			
			// get property matcher and apply it to property
			PropertyMatcher propertyMatcher = PropertyMatcher.getByToken(/* tag */ null);
			voiceCommand.assignPickbyvoiceDeviceControlPropertyMatcher(propertyMatcher);
		}
		return voiceCommand;
	}
	
	/**
	 * Registers the RequestTask in idRefMap before building its content, then sets a newly created
	 * VoiceCommand as that content.
	 */
	private RequestTask getVoiceCommandRequestTask() {
		RequestTask requestTask;
	
		requestTask = PatternFactoryInteraction.newRequestTask();
		
		// add to id map
		idRefMap.put("__RequestTask_VoiceCommand", requestTask);
		 
		{
			{
				// get content
				VoiceCommand commonContent = getVoiceCommand();
				requestTask.setCommonContent(commonContent);
			}
		}
		return requestTask;
	}
	
	// RequestTask_VoiceCommand
	@SuppressWarnings("unchecked")
	private Rule getVoiceCommandRule() {
		Rule rule;
	
		// Each language block adds its pattern only if isSatisfied accepts use-utterances with
		// true and then the lang code. For example, when only en-GB passes, the rule holds exactly
		// one pattern, the en-GB $DEVICE_CONTROL one.
		rule = PatternFactorySpijk.newRule();
		
		rule.setCommonName(replaceEntities("RequestTask_VoiceCommand"));
		
		{   // conditional pattern de-DE
		    // set if my item is supported
			Pattern pattern;
			Boolean condition = true;
		    if(isSatisfied("use-utterances", condition) && isSatisfied("lang","de-DE")) {
				pattern = getVoiceCommandGermanPattern();
				rule.getSpijkPatterns().add(pattern);
			}
		}
		{   // conditional pattern fr-FR
		    // set if my item is supported
			Pattern pattern;
			Boolean condition = true;
		    if(isSatisfied("use-utterances", condition) && isSatisfied("lang","fr-FR")) {
				pattern = getVoiceCommandFrenchPattern();
				rule.getSpijkPatterns().add(pattern);
			}
		}
		{   // conditional pattern en-GB
		    // set if my item is supported
			Pattern pattern;
			Boolean condition = true;
		    if(isSatisfied("use-utterances", condition) && isSatisfied("lang","en-GB")) {
				pattern = getVoiceCommandBritishEnglishPattern();
				rule.getSpijkPatterns().add(pattern);
			}
		}
		{   // conditional pattern en-US
		    // set if my item is supported
			Pattern pattern;
			Boolean condition = true;
		    if(isSatisfied("use-utterances", condition) && isSatisfied("lang","en-US")) {
				pattern = getVoiceCommandAmericanEnglishPattern();
				rule.getSpijkPatterns().add(pattern);
			}
		}
		{   // conditional pattern es-ES
		    // set if my item is supported
			Pattern pattern;
			Boolean condition = true;
		    if(isSatisfied("use-utterances", condition) && isSatisfied("lang","es-ES")) {
				pattern = getVoiceCommandSpanishSpainPattern();
				rule.getSpijkPatterns().add(pattern);
			}
		}
		{   // conditional pattern es-MX
		    // set if my item is supported
			Pattern pattern;
			Boolean condition = true;
		    if(isSatisfied("use-utterances", condition) && isSatisfied("lang","es-MX")) {
				pattern = getVoiceCommandSpanishMexicoPattern();
				rule.getSpijkPatterns().add(pattern);
			}
		}
		
		// set reference list
		rule.setSpijkReferences(getVoiceCommandReferences());
		{ // set multi-modal interpretation 
			RequestTask mmInterpretation = getVoiceCommandRequestTask();
			rule.setMmInterpretation(mmInterpretation);
		}
        
		return rule;
	}
	
	// German
	private Pattern getMicroOffGermanPattern() {
		Pattern pattern;
	
		pattern = PatternFactorySpijk.newPattern();
		
		pattern.setCommonLanguage(replaceEntities("de-DE"));
			
			// set utterances
		String spijkUtterance;
	
		spijkUtterance = replaceEntities("mikro ausschalten");
		pattern.getSpijkUtterances().add(spijkUtterance);

		return pattern;
	}
	
	// French
	private Pattern getMicroOffFrenchPattern() {
		Pattern pattern;
	
		pattern = PatternFactorySpijk.newPattern();
		
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
			
			// set utterances
		String spijkUtterance;
	
		spijkUtterance = replaceEntities("couper micro");
		pattern.getSpijkUtterances().add(spijkUtterance);

		return pattern;
	}
	
	// British English
	private Pattern getMicroOffBritishEnglishPattern() {
		Pattern pattern;
	
		pattern = PatternFactorySpijk.newPattern();
		
		pattern.setCommonLanguage(replaceEntities("en-GB"));
			
			// set utterances
		String spijkUtterance;
	
		spijkUtterance = replaceEntities("turn off mic");
		pattern.getSpijkUtterances().add(spijkUtterance);

		return pattern;
	}
	
	// American English
	private Pattern getMicroOffAmericanEnglishPattern() {
		Pattern pattern;
	
		pattern = PatternFactorySpijk.newPattern();
		
		pattern.setCommonLanguage(replaceEntities("en-US"));
			
			// set utterances
		String spijkUtterance;
	
		spijkUtterance = replaceEntities("turn off mic");
		pattern.getSpijkUtterances().add(spijkUtterance);

		return pattern;
	}
	
	// Spanish Spain
	private Pattern getMicroOffSpanishSpainPattern() {
		Pattern pattern;
	
		pattern = PatternFactorySpijk.newPattern();
		
		pattern.setCommonLanguage(replaceEntities("es-ES"));
			
			// set utterances
		String spijkUtterance;
	
		spijkUtterance = replaceEntities("apagar el micrófono");
		pattern.getSpijkUtterances().add(spijkUtterance);

		return pattern;
	}
	
	// Spanish Mexico
	private Pattern getMicroOffSpanishMexicoPattern() {
		Pattern pattern;
	
		pattern = PatternFactorySpijk.newPattern();
		
		pattern.setCommonLanguage(replaceEntities("es-MX"));
			
			// set utterances
		String spijkUtterance;
	
		spijkUtterance = replaceEntities("apagar micrófono");
		pattern.getSpijkUtterances().add(spijkUtterance);

		return pattern;
	}
	
	private References getMicroOffReferences() {
		References references;
	
		references = PatternFactorySpijk.newReferences();
		
		// The mic-off references value is empty after replaceEntities, in contrast to
		// DEVICE_CONTROL for the voice-command rule.
		references.setSpijkValue(replaceEntities(""));
		
		return references;
	}
	
	/**
	 * The device control is fixed here: its common string value is the literal MICROOFF, not a
	 * variable as in getVoiceCommand.
	 */
	private DeviceControl getMicroOffDeviceControl() {
		DeviceControl deviceControl;
	
		deviceControl = PatternFactoryPickbyvoice.newDeviceControl();
		
		{ // set common string value to designated value
			String commonStringValue = replaceEntities("MICROOFF");
			deviceControl.setCommonStringValue(commonStringValue);
		}
		return deviceControl;
	}
	
	/**
	 * Sets the MICROOFF DeviceControl as the device-control property of a new
	 * DeactivateCommandModus, giving the three-level interpretation RequestTask, then
	 * DeactivateCommandModus, then DeviceControl.
	 */
	private DeactivateCommandModus getMicroOffDeactivateCommandModus() {
		DeactivateCommandModus deactivateCommandModus;
	
		deactivateCommandModus = PatternFactoryPickbyvoice.newDeactivateCommandModus();
		 
		{ // add reference item deviceControl
			{
				// get item
				DeviceControl  propertyItem = getMicroOffDeviceControl();
				deactivateCommandModus.setPickbyvoiceDeviceControl(propertyItem);
			}
		}
		
		return deactivateCommandModus;
	}
	
	/**
	 * Works like getVoiceCommandRequestTask but uses the key __RequestTask_MicroOff and takes the
	 * DeactivateCommandModus as its content.
	 */
	private RequestTask getMicroOffRequestTask() {
		RequestTask requestTask;
	
		requestTask = PatternFactoryInteraction.newRequestTask();
		
		// add to id map
		idRefMap.put("__RequestTask_MicroOff", requestTask);
		 
		{
			{
				// get content
				DeactivateCommandModus commonContent = getMicroOffDeactivateCommandModus();
				requestTask.setCommonContent(commonContent);
			}
		}
		return requestTask;
	}
	
	// RequestTask_MicroOff
	@SuppressWarnings("unchecked")
	private Rule getMicroOffRule() {
		Rule rule;
	
		// If no language code passes, the rule still has its name, references and interpretation,
		// but an empty pattern list.
		rule = PatternFactorySpijk.newRule();
		
		rule.setCommonName(replaceEntities("RequestTask_MicroOff"));
		
		{   // conditional pattern de-DE
		    // set if my item is supported
			Pattern pattern;
			Boolean condition = true;
		    if(isSatisfied("use-utterances", condition) && isSatisfied("lang","de-DE")) {
				pattern = getMicroOffGermanPattern();
				rule.getSpijkPatterns().add(pattern);
			}
		}
		{   // conditional pattern fr-FR
		    // set if my item is supported
			Pattern pattern;
			Boolean condition = true;
		    if(isSatisfied("use-utterances", condition) && isSatisfied("lang","fr-FR")) {
				pattern = getMicroOffFrenchPattern();
				rule.getSpijkPatterns().add(pattern);
			}
		}
		{   // conditional pattern en-GB
		    // set if my item is supported
			Pattern pattern;
			Boolean condition = true;
		    if(isSatisfied("use-utterances", condition) && isSatisfied("lang","en-GB")) {
				pattern = getMicroOffBritishEnglishPattern();
				rule.getSpijkPatterns().add(pattern);
			}
		}
		{   // conditional pattern en-US
		    // set if my item is supported
			Pattern pattern;
			Boolean condition = true;
		    if(isSatisfied("use-utterances", condition) && isSatisfied("lang","en-US")) {
				pattern = getMicroOffAmericanEnglishPattern();
				rule.getSpijkPatterns().add(pattern);
			}
		}
		{   // conditional pattern es-ES
		    // set if my item is supported
			Pattern pattern;
			Boolean condition = true;
		    if(isSatisfied("use-utterances", condition) && isSatisfied("lang","es-ES")) {
				pattern = getMicroOffSpanishSpainPattern();
				rule.getSpijkPatterns().add(pattern);
			}
		}
		{   // conditional pattern es-MX
		    // set if my item is supported
			Pattern pattern;
			Boolean condition = true;
		    if(isSatisfied("use-utterances", condition) && isSatisfied("lang","es-MX")) {
				pattern = getMicroOffSpanishMexicoPattern();
				rule.getSpijkPatterns().add(pattern);
			}
		}
		
		// set reference list
		rule.setSpijkReferences(getMicroOffReferences());
		{ // set multi-modal interpretation 
			// Built last in initialize, so the MicroOff entry in idRefMap is written after the
			// voice-command entry.
			RequestTask mmInterpretation = getMicroOffRequestTask();
			rule.setMmInterpretation(mmInterpretation);
		}
        
		return rule;
	}
	
}
