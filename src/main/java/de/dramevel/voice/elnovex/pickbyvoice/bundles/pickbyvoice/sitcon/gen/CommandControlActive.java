/*
 * Builds a SituationalFactorCondition whose algorithm pattern is a CommandControlActive object
 * from the pick-by-voice ontology factory. createThing makes the empty condition and initialize
 * attaches the pattern, so the condition carries no pattern until initialize has run.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.sitcon.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.multimodal.SituationalFactorCondition;
import de.dramevel.types.odp.multimodal.factory.PatternFactoryMultimodal;

import java.util.Map;

public final class CommandControlActive extends JavaThingLoader<SituationalFactorCondition>
	implements Generated {

	public static String TYPE_NAME = "mm#SituationalFactorCondition";

	@Override
	protected SituationalFactorCondition createThing() {
		return getSituationalFactorCondition();
	}
	
	@Override
	protected void initialize( SituationalFactorCondition thing, Map<String, Object> typePath ) {

		// The typePath argument plays no part; the attached pattern is the same kind of object on
		// every call.
		thing.setAlgPattern( getCommandControlActivePattern() );
	}

	private SituationalFactorCondition getSituationalFactorCondition()
	{

		SituationalFactorCondition object 	    = PatternFactoryMultimodal.newSituationalFactorCondition();
		
		return object;		
	}
	
	/**
	 * Fully qualified because this class has the same simple name as the ontology type it returns.
	 */
	private de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.CommandControlActive getCommandControlActivePattern() {
		de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.CommandControlActive object = PatternFactoryPickbyvoice.newCommandControlActive();
		
		return object;
	}
	// -------------------------------------------------
	// Constructors
	public CommandControlActive( ParameterProvider main, Map<String, String> parameters ) {
		super( main, parameters );
	}

	public CommandControlActive( Map<String, String> parameters ) {
		super( parameters );
	}

	public CommandControlActive( ParameterProvider main ) {
	    super( main );
	}
	/**
	 * All four constructors only forward their arguments, if any, to JavaThingLoader.
	 */
	public CommandControlActive()
	{
            super();
    }
	// -------------------------------------------------
	
}
