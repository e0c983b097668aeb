/*
 * Builds a service definition named NeocortexService whose single request token carries nested
 * rule objects. createThing gets a new ServiceDefinition from the integration factory. initialize
 * sets name and namespace, then stores a RegisterNeocorticalReasoner built by a helper. That
 * helper is the only caller of the RuleSet and WorkingMemoryDefinition factory methods, and it
 * fills the token with a fresh instance of each. Both nested objects are therefore created and
 * attached before the token reaches the subscription map.
 */
package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.neocortex.RegisterNeocorticalReasoner;
import de.dramevel.types.odp.neocortex.factory.PatternFactoryNeocortex;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;
import de.dramevel.types.subcon.rules.RuleSet;
import de.dramevel.types.subcon.rules.WorkingMemoryDefinition;
import de.dramevel.types.subcon.rules.factory.PatternFactoryRules;

import java.util.Map;

/**
 * Generated class representing a deployable JavaThing instance.
 *
 */
public final class NeocortexServiceDefinition extends JavaThingLoader<ServiceDefinition> implements Generated {

	/**
	 * Holds the type name.
	 */
	public static String TYPE_NAME = "int#ServiceDefinition";

	public NeocortexServiceDefinition(ParameterProvider params, Map<String,String> vars) {
		super(params, vars);
	}

	public NeocortexServiceDefinition(Map<String,String> vars) {
		super(vars);
	}

	public NeocortexServiceDefinition(ParameterProvider params) {
		super(params);
	}

	public NeocortexServiceDefinition() {
	}

	@Override
	protected ServiceDefinition createThing() {
		return createServiceDefinition();
	}

	/**
	 * Registers one service request, REGISTER_REASONER, under the de.dramevel.odp namespace shared
	 * with NeocortexReceiverDefinition.
	 */
	@Override
	protected void initialize(ServiceDefinition instance, Map<String, Object> channels) {
		instance.setCommonName(replaceEntities("NeocortexService"));
		instance.setIntNamespace(replaceEntities("de.dramevel.odp"));
		{
			RegisterNeocorticalReasoner interactionToken = createRegisterNeocorticalReasoner();
			instance.getIntSubscriptionsAsIntServiceRequest().put("REGISTER_REASONER", interactionToken);
		}
	}

	private ServiceDefinition createServiceDefinition() {
		return PatternFactoryIntegration.newServiceDefinition();
	}

	/**
	 * This is called once per token build, so each RegisterNeocorticalReasoner gets its own
	 * RuleSet rather than a shared one.
	 */
	private RuleSet createRuleSet() {
		return PatternFactoryRules.newRuleSet();
	}

	private WorkingMemoryDefinition createWorkingMemoryDefinition() {
		return PatternFactoryRules.newWorkingMemoryDefinition();
	}

	/**
	 * This token is filled with set calls for nested objects, instead of an assign call for a
	 * property matcher as in NluServiceDefinition. The rule set and working memory are left as
	 * their factories return them.
	 */
	private RegisterNeocorticalReasoner createRegisterNeocorticalReasoner() {
		RegisterNeocorticalReasoner interactionToken = PatternFactoryNeocortex.newRegisterNeocorticalReasoner();
		interactionToken.setNcRules(createRuleSet());
		interactionToken.setNcWorkingMemory(createWorkingMemoryDefinition());
		return interactionToken;
	}

}
