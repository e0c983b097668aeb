/*
 * Builds the service definition named SPIJK in namespace de.dramevel with six nlu request tokens.
 * createThing gets a new ServiceDefinition from the integration factory. initialize sets name and
 * namespace through replaceEntities, then stores each token under its key in the service-request
 * subscriptions. Each token comes from a helper calling PatternFactoryNlu. Interpret, LoadGrammar,
 * RegisterSlotMappings and GenerateGrammar get property matchers from
 * PropertyMatcher.getByToken(null); SelectGrammars and Reset are stored as created.
 */
package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.nlu.GenerateGrammar;
import de.dramevel.types.odp.nlu.Interpret;
import de.dramevel.types.odp.nlu.LoadGrammar;
import de.dramevel.types.odp.nlu.RegisterSlotMappings;
import de.dramevel.types.odp.nlu.Reset;
import de.dramevel.types.odp.nlu.SelectGrammars;
import de.dramevel.types.odp.nlu.factory.PatternFactoryNlu;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

import java.util.Map;

/**
 * Generated class representing a deployable JavaThing instance.
 *
 */
public final class NluServiceDefinition extends JavaThingLoader<ServiceDefinition> implements Generated {

	/**
	 * Holds the type name.
	 */
	public static String TYPE_NAME = "int#ServiceDefinition";

	public NluServiceDefinition(ParameterProvider params, Map<String,String> vars) {
		super(params, vars);
	}

	public NluServiceDefinition(Map<String,String> vars) {
		super(vars);
	}

	public NluServiceDefinition(ParameterProvider params) {
		super(params);
	}

	public NluServiceDefinition() {
	}

	@Override
	protected ServiceDefinition createThing() {
		return createServiceDefinition();
	}

	@Override
	protected void initialize(ServiceDefinition instance, Map<String, Object> channels) {
		instance.setCommonName(replaceEntities("SPIJK"));
		instance.setIntNamespace(replaceEntities("de.dramevel"));
		{
			// SelectGrammars is the first key stored and, like Reset, carries no property matcher.
			SelectGrammars interactionToken = createSelectGrammars();
			instance.getIntSubscriptionsAsIntServiceRequest().put("SELECT_GRAMMARS", interactionToken);
		}
		{
			Interpret interactionToken = createInterpret();
			instance.getIntSubscriptionsAsIntServiceRequest().put("INTERPRET", interactionToken);
		}
		{
			LoadGrammar interactionToken = createLoadGrammar();
			instance.getIntSubscriptionsAsIntServiceRequest().put("LOAD_GRAMMAR", interactionToken);
		}
		{
			RegisterSlotMappings interactionToken = createRegisterSlotMappings();
			// The key is the literal REGISTER_SLOT_MAPPINS, so any lookup of this subscription
			// must use that exact string.
			instance.getIntSubscriptionsAsIntServiceRequest().put("REGISTER_SLOT_MAPPINS", interactionToken);
		}
		{
			GenerateGrammar interactionToken = createGenerateGrammar();
			instance.getIntSubscriptionsAsIntServiceRequest().put("GENERATE_GRAMMAR", interactionToken);
		}
		{
			// This is de.dramevel.types.odp.nlu.Reset, a different type from the nlg Reset that
			// NlgServiceDefinition stores under the same RESET key.
			Reset interactionToken = createReset();
			instance.getIntSubscriptionsAsIntServiceRequest().put("RESET", interactionToken);
		}
	}

	private ServiceDefinition createServiceDefinition() {
		return PatternFactoryIntegration.newServiceDefinition();
	}

	private SelectGrammars createSelectGrammars() {
		return PatternFactoryNlu.newSelectGrammars();
	}

	/**
	 * Interpret matches on the IntInput property, the same property that GenerateOutput uses in
	 * NlgServiceDefinition.
	 */
	private Interpret createInterpret() {
		Interpret interactionToken = PatternFactoryNlu.newInterpret();
		interactionToken.assignIntInputPropertyMatcher(PropertyMatcher.getByToken(null));
		return interactionToken;
	}

	/**
	 * LoadGrammar matches on the NluGrammar property. This definition registers no corresponding
	 * unload token.
	 */
	private LoadGrammar createLoadGrammar() {
		LoadGrammar interactionToken = PatternFactoryNlu.newLoadGrammar();
		interactionToken.assignNluGrammarPropertyMatcher(PropertyMatcher.getByToken(null));
		return interactionToken;
	}

	private RegisterSlotMappings createRegisterSlotMappings() {
		RegisterSlotMappings interactionToken = PatternFactoryNlu.newRegisterSlotMappings();
		interactionToken.assignNluSlotMappingsPropertyMatcher(PropertyMatcher.getByToken(null));
		return interactionToken;
	}

	/**
	 * GenerateGrammar is the only token in this class with two matchers, one for CommonName and
	 * one for AsrGrammarType. Each comes from its own getByToken(null) call.
	 */
	private GenerateGrammar createGenerateGrammar() {
		GenerateGrammar interactionToken = PatternFactoryNlu.newGenerateGrammar();
		interactionToken.assignCommonNamePropertyMatcher(PropertyMatcher.getByToken(null));
		interactionToken.assignAsrGrammarTypePropertyMatcher(PropertyMatcher.getByToken(null));
		return interactionToken;
	}

	/**
	 * Reset needs no matcher here, so it is returned straight from the nlu factory.
	 */
	private Reset createReset() {
		return PatternFactoryNlu.newReset();
	}

}
