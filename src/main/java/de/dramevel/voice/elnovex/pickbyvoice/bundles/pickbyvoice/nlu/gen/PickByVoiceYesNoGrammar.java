/*
 * Builds a standalone yes/no speech grammar holding two rules, Acknowledge and Reject, each with
 * per-locale utterance patterns and an interpretation object. createThing only makes an empty
 * StandaloneGrammar from the factory, and initialize then fills it: name, ASR grammar type,
 * imports matcher, then the Acknowledge rule followed by the Reject rule. Each rule getter decides
 * per locale, through the inherited isSatisfied checks, which pattern getters to call, so the set
 * of languages in the result depends on the loader's parameters. The interpretation getters also
 * register their objects in idRefMap, which is shared state for the instance.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.interaction.Acknowledge;
import de.dramevel.types.odp.interaction.Reject;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.spijk.Pattern;
import de.dramevel.types.odp.spijk.References;
import de.dramevel.types.odp.spijk.Rule;
import de.dramevel.types.odp.spijk.StandaloneGrammar;
import de.dramevel.types.odp.spijk.YesNoGrammar;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;

import java.util.HashMap;
import java.util.Map;

public final class PickByVoiceYesNoGrammar extends JavaThingLoader<StandaloneGrammar>
	implements Generated {

	/**
	 * Type identifier paired with this loader; it is a public non-final static, so any assignment
	 * to it changes the value seen by every instance.
	 */
	public static String TYPE_NAME = "spijk#StandaloneGrammar";

	@Override
	protected StandaloneGrammar createThing() {
		// Returns a bare grammar; all content is attached later in initialize, so the object is
		// incomplete until that method has run on it.
		return getStandaloneGrammar();
	}
	
	@Override
	protected void initialize( StandaloneGrammar thing, Map<String, Object> typePath ) {

		// The name goes through replaceEntities like every other literal here, so entity
		// substitution applies to it as well.
		thing.setCommonName( replaceEntities( "PickByVoiceYesNoGrammar" ) );

		// Marks the grammar's ASR type with a fresh YesNoGrammar object from the factory rather
		// than a string constant.
		thing.setAsrGrammarType( getYesNoGrammar() );

		thing.assignSpijkImportsPropertyMatcher( PropertyMatcher.getByToken( null ) );
		{
			// Rules are appended in a fixed order, Acknowledge first and Reject second, so the
			// elements list holds them at positions 0 and 1 when it starts empty.
			Rule child = getAcknowledgeRule();
			thing.getSpijkElements().add( child );
		}
		
		{
			Rule child = getRejectRule();
			thing.getSpijkElements().add( child );
		}
	}

	private StandaloneGrammar getStandaloneGrammar()
	{

		StandaloneGrammar object 	    = PatternFactorySpijk.newStandaloneGrammar();
		
		return object;		
	}

	private YesNoGrammar getYesNoGrammar()
	{

		YesNoGrammar object 	    = PatternFactorySpijk.newYesNoGrammar();
		
		return object;		
	}
	
	/**
	 * Each pattern getter builds one Pattern carrying exactly one language and one utterance
	 * string, so every locale needs its own getter even where the text is the same.
	 */
	private Pattern getYesDePattern() {
		Pattern object = PatternFactorySpijk.newPattern();
		
		// ---------------------------------------------
		// Parametrized "lang" Attributes
		// ---------------------------------------------
		{
			String value = replaceEntities( "de-DE" );
			object.setCommonLanguage( value );
		}
		
		// "utterance" attribute mapping(s)
		// ------------------------------
		{
			// All German alternatives sit in one string, so they form a single entry in the
			// utterance list, not three.
			final String value = replaceEntities( "(ja | jupp | gerne)" );
			object.getSpijkUtterances().add( value );
		}
		return object;
	}
	
	private Pattern getYesFrPattern() {
		Pattern object = PatternFactorySpijk.newPattern();
		
		// ---------------------------------------------
		// Parametrized "lang" Attributes
		// ---------------------------------------------
		{
			String value = replaceEntities( "fr-FR" );
			object.setCommonLanguage( value );
		}
		
		// "utterance" attribute mapping(s)
		// ------------------------------
		{
			final String value = replaceEntities( "(ouais | oui)" );
			object.getSpijkUtterances().add( value );
		}
		return object;
	}
	
	private Pattern getYesEnGbPattern() {
		Pattern object = PatternFactorySpijk.newPattern();
		
		// ---------------------------------------------
		// Parametrized "lang" Attributes
		// ---------------------------------------------
		{
			String value = replaceEntities( "en-GB" );
			object.setCommonLanguage( value );
		}
		
		// "utterance" attribute mapping(s)
		// ------------------------------
		{
			// en-GB and en-US use the same text but stay separate patterns because each Pattern
			// holds one language value.
			final String value = replaceEntities( "yes" );
			object.getSpijkUtterances().add( value );
		}
		return object;
	}
	
	private Pattern getYesEnUsPattern() {
		Pattern object = PatternFactorySpijk.newPattern();
		
		// ---------------------------------------------
		// Parametrized "lang" Attributes
		// ---------------------------------------------
		{
			String value = replaceEntities( "en-US" );
			object.setCommonLanguage( value );
		}
		
		// "utterance" attribute mapping(s)
		// ------------------------------
		{
			final String value = replaceEntities( "yes" );
			object.getSpijkUtterances().add( value );
		}
		return object;
	}
	
	private Pattern getYesEsEsPattern() {
		Pattern object = PatternFactorySpijk.newPattern();
		
		// ---------------------------------------------
		// Parametrized "lang" Attributes
		// ---------------------------------------------
		{
			String value = replaceEntities( "es-ES" );
			object.setCommonLanguage( value );
		}
		
		// "utterance" attribute mapping(s)
		// ------------------------------
		{
			// es-ES and es-MX repeat the same text for the same reason as the two English
			// variants.
			final String value = replaceEntities( "sí" );
			object.getSpijkUtterances().add( value );
		}
		return object;
	}
	
	private Pattern getYesEsMxPattern() {
		Pattern object = PatternFactorySpijk.newPattern();
		
		// ---------------------------------------------
		// Parametrized "lang" Attributes
		// ---------------------------------------------
		{
			String value = replaceEntities( "es-MX" );
			object.setCommonLanguage( value );
		}
		
		// "utterance" attribute mapping(s)
		// ------------------------------
		{
			final String value = replaceEntities( "sí" );
			object.getSpijkUtterances().add( value );
		}
		return object;
	}
	
	/**
	 * Supplies the references object that getAcknowledgeRule attaches with setSpijkReferences.
	 */
	private References getAcknowledgeReferences() {
		References object = PatternFactorySpijk.newReferences();
		
		// "spijkValue" attribute mapping(s)
		// ------------------------------
		{
			final String value = replaceEntities( "" );
			object.setSpijkValue( value );
		}
		return object;
	}
	
	/**
	 * Registers the interpretation under the fixed key "__Acknowledge"; building the rule a second
	 * time replaces the earlier entry, since HashMap.put keeps one value per key.
	 */
	private Acknowledge getAcknowledgeInterpretation() {
		Acknowledge object = PatternFactoryInteraction.newAcknowledge();
		
		// "id" attribute mapping
		// ------------------------------
		// Append id to id reference map
		idRefMap.put( "__Acknowledge", object );
		
		return object;
	}

	/**
	 * Builds the Acknowledge rule: name, zero to six locale patterns chosen by parameter checks,
	 * then references and the Acknowledge interpretation, which are set on every call whatever the
	 * pattern checks return.
	 */
	private Rule getAcknowledgeRule() {
		Rule object = PatternFactorySpijk.newRule();
		// Parameters
		Boolean useUtterances;
		
		// "commonName" attribute mapping
		// ------------------------------
		{
			object.setCommonName( replaceEntities( "Acknowledge" ) );
		}
		// The flag is fixed at true here; whether patterns are used is still decided by
		// isSatisfied comparing it against the "use-utterances" parameter.
		useUtterances = Boolean.valueOf( true );
		
		// Property subelement(s)
		// Property
		if( isSatisfied( "use-utterances", useUtterances ) && isSatisfied( "lang", "de-DE" ) ) {
			Pattern child = getYesDePattern();
			// Add sub element(s)
			object.getSpijkPatterns().add( child );
		}
		
		// Property
		if( isSatisfied( "use-utterances", useUtterances ) && isSatisfied( "lang", "fr-FR" ) ) {
			Pattern child = getYesFrPattern();
			// Add sub element(s)
			object.getSpijkPatterns().add( child );
		}
		
		// Property
		if( isSatisfied( "use-utterances", useUtterances ) && isSatisfied( "lang", "en-GB" ) ) {
			Pattern child = getYesEnGbPattern();
			// Add sub element(s)
			object.getSpijkPatterns().add( child );
		}
		
		// Property
		if( isSatisfied( "use-utterances", useUtterances ) && isSatisfied( "lang", "en-US" ) ) {
			Pattern child = getYesEnUsPattern();
			// Add sub element(s)
			object.getSpijkPatterns().add( child );
		}
		
		// Property
		if( isSatisfied( "use-utterances", useUtterances ) && isSatisfied( "lang", "es-ES" ) ) {
			Pattern child = getYesEsEsPattern();
			// Add sub element(s)
			object.getSpijkPatterns().add( child );
		}
		
		// Property
		if( isSatisfied( "use-utterances", useUtterances ) && isSatisfied( "lang", "es-MX" ) ) {
			Pattern child = getYesEsMxPattern();
			// Add sub element(s)
			object.getSpijkPatterns().add( child );
		}
		
		// References
		{
			// References and interpretation are attached after the patterns; they do not depend on
			// which locales were included.
			References child = getAcknowledgeReferences();
			// Add sub element(s)
			object.setSpijkReferences( child );
		}
		// Interpretation
		{
			Acknowledge child = getAcknowledgeInterpretation();
			// Add sub element(s)
			object.setMmInterpretation( child );
		}
		return object;
	}
	
	private Pattern getNoDePattern() {
		Pattern object = PatternFactorySpijk.newPattern();
		
		// ---------------------------------------------
		// Parametrized "lang" Attributes
		// ---------------------------------------------
		{
			String value = replaceEntities( "de-DE" );
			object.setCommonLanguage( value );
		}
		
		// "utterance" attribute mapping(s)
		// ------------------------------
		{
			// One string carrying several German refusals, including multi-word phrases; like the
			// other patterns it becomes a single utterance entry.
			final String value = replaceEntities( "(nein | lieber nicht | nö | nein danke | auf keinen fall | ?(ich) (will | möchte) nicht)" );
			object.getSpijkUtterances().add( value );
		}
		return object;
	}
	
	private Pattern getNoFrPattern() {
		Pattern object = PatternFactorySpijk.newPattern();
		
		// ---------------------------------------------
		// Parametrized "lang" Attributes
		// ---------------------------------------------
		{
			String value = replaceEntities( "fr-FR" );
			object.setCommonLanguage( value );
		}
		
		// "utterance" attribute mapping(s)
		// ------------------------------
		{
			// French refusals are grouped in one string, giving one utterance entry for fr-FR.
			final String value = replaceEntities( "(non | pas du tout | par non | négatif)" );
			object.getSpijkUtterances().add( value );
		}
		return object;
	}
	
	private Pattern getNoEnGbPattern() {
		Pattern object = PatternFactorySpijk.newPattern();
		
		// ---------------------------------------------
		// Parametrized "lang" Attributes
		// ---------------------------------------------
		{
			String value = replaceEntities( "en-GB" );
			object.setCommonLanguage( value );
		}
		
		// "utterance" attribute mapping(s)
		// ------------------------------
		{
			// The English, Spanish and Mexican Spanish refusal patterns all use the same text, one
			// Pattern per locale.
			final String value = replaceEntities( "no" );
			object.getSpijkUtterances().add( value );
		}
		return object;
	}
	
	private Pattern getNoEnUsPattern() {
		Pattern object = PatternFactorySpijk.newPattern();
		
		// ---------------------------------------------
		// Parametrized "lang" Attributes
		// ---------------------------------------------
		{
			String value = replaceEntities( "en-US" );
			object.setCommonLanguage( value );
		}
		
		// "utterance" attribute mapping(s)
		// ------------------------------
		{
			final String value = replaceEntities( "no" );
			object.getSpijkUtterances().add( value );
		}
		return object;
	}
	
	private Pattern getNoEsEsPattern() {
		Pattern object = PatternFactorySpijk.newPattern();
		
		// ---------------------------------------------
		// Parametrized "lang" Attributes
		// ---------------------------------------------
		{
			String value = replaceEntities( "es-ES" );
			object.setCommonLanguage( value );
		}
		
		// "utterance" attribute mapping(s)
		// ------------------------------
		{
			final String value = replaceEntities( "no" );
			object.getSpijkUtterances().add( value );
		}
		return object;
	}
	
	private Pattern getNoEsMxPattern() {
		Pattern object = PatternFactorySpijk.newPattern();
		
		// ---------------------------------------------
		// Parametrized "lang" Attributes
		// ---------------------------------------------
		{
			String value = replaceEntities( "es-MX" );
			object.setCommonLanguage( value );
		}
		
		// "utterance" attribute mapping(s)
		// ------------------------------
		{
			final String value = replaceEntities( "no" );
			object.getSpijkUtterances().add( value );
		}
		return object;
	}
	
	private References getRejectReferences() {
		References object = PatternFactorySpijk.newReferences();
		
		// "spijkValue" attribute mapping(s)
		// ------------------------------
		{
			final String value = replaceEntities( "" );
			object.setSpijkValue( value );
		}
		return object;
	}
	
	/**
	 * Same registration scheme as the Acknowledge interpretation, under the key "__Reject"; the
	 * two keys differ, so both entries can sit in idRefMap together.
	 */
	private Reject getRejectInterpretation() {
		Reject object = PatternFactoryInteraction.newReject();
		
		// "id" attribute mapping
		// ------------------------------
		// Append id to id reference map
		idRefMap.put( "__Reject", object );
		
		return object;
	}

	/**
	 * Mirrors getAcknowledgeRule with the refusal patterns and a Reject interpretation; the six
	 * locale checks run in the same order, so the patterns keep the same locale sequence in both
	 * rules.
	 */
	private Rule getRejectRule() {
		Rule object = PatternFactorySpijk.newRule();
		// Parameters
		Boolean useUtterances;
		
		// "commonName" attribute mapping
		// ------------------------------
		{
			object.setCommonName( replaceEntities( "Reject" ) );
		}
		// Fixed to true, as in getAcknowledgeRule; the parameter check in each condition decides
		// inclusion.
		useUtterances = Boolean.valueOf( true );
		
		// Property subelement(s)
		// Property
		if( isSatisfied( "use-utterances", useUtterances ) && isSatisfied( "lang", "de-DE" ) ) {
			Pattern child = getNoDePattern();
			// Add sub element(s)
			object.getSpijkPatterns().add( child );
		}
		
		// Property
		if( isSatisfied( "use-utterances", useUtterances ) && isSatisfied( "lang", "fr-FR" ) ) {
			Pattern child = getNoFrPattern();
			// Add sub element(s)
			object.getSpijkPatterns().add( child );
		}
		
		// Property
		if( isSatisfied( "use-utterances", useUtterances ) && isSatisfied( "lang", "en-GB" ) ) {
			Pattern child = getNoEnGbPattern();
			// Add sub element(s)
			object.getSpijkPatterns().add( child );
		}
		
		// Property
		if( isSatisfied( "use-utterances", useUtterances ) && isSatisfied( "lang", "en-US" ) ) {
			Pattern child = getNoEnUsPattern();
			// Add sub element(s)
			object.getSpijkPatterns().add( child );
		}
		
		// Property
		if( isSatisfied( "use-utterances", useUtterances ) && isSatisfied( "lang", "es-ES" ) ) {
			Pattern child = getNoEsEsPattern();
			// Add sub element(s)
			object.getSpijkPatterns().add( child );
		}
		
		// Property
		if( isSatisfied( "use-utterances", useUtterances ) && isSatisfied( "lang", "es-MX" ) ) {
			Pattern child = getNoEsMxPattern();
			// Add sub element(s)
			object.getSpijkPatterns().add( child );
		}
		
		// References
		{
			References child = getRejectReferences();
			// Add sub element(s)
			object.setSpijkReferences( child );
		}
		// Interpretation
		{
			Reject child = getRejectInterpretation();
			// Add sub element(s)
			object.setMmInterpretation( child );
		}
		return object;
	}
	// -------------------------------------------------
	// Constructors
	public PickByVoiceYesNoGrammar() {
	    super();
	}
	
	/**
	 * Each constructor only hands its ParameterProvider and/or parameter map to JavaThingLoader;
	 * no state is set here.
	 */
	public PickByVoiceYesNoGrammar( ParameterProvider main ) {
	    super( main );
	}
	
	public PickByVoiceYesNoGrammar( ParameterProvider main, Map<String, String> parameters ) {
		super( main, parameters );
	}

	public PickByVoiceYesNoGrammar( Map<String, String> parameters ) {
		super( parameters );
	}
	// -----------------------------------------------------
	// Maps IDs to thing objects
	private Map<String, Thing> idRefMap = new HashMap<String, Thing>();
	// -----------------------------------------------------
	
}
