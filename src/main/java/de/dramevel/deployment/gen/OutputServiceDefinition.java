package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.interaction.DoOutput;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.nlg.OutputAction;
import de.dramevel.types.odp.nlg.factory.PatternFactoryNlg;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

import java.util.Map;

/***
*
* Loadable Java object representing typed item OutputServiceDefinition (int#ServiceDefinition).
* This is a generated implementation file, do not edit!
*/
public final class OutputServiceDefinition extends JavaThingLoader<ServiceDefinition> implements Generated {
	
	public static String TYPE_NAME = "int#ServiceDefinition";
	
	/**
	 * Creates a OutputServiceDefinition with specific parameter provider and filter.
	 */
	public OutputServiceDefinition(ParameterProvider provider, Map<String, String> filter) {
		super(provider, filter);
	}
	
	/**
	 * Creates a OutputServiceDefinition with provided filter.
	 */
	public OutputServiceDefinition(Map<String, String> filter) {
		super(filter);
	}
	
	/**
	 * Creates a OutputServiceDefinition with specific parameter provider .
	 */
	public OutputServiceDefinition(ParameterProvider provider) {
		super(provider);
	}
	
	/** Creates a OutputServiceDefinition. */
	public OutputServiceDefinition() {
		super();
	}
	
	@Override
	protected ServiceDefinition createThing() {
		return buildServiceDefinition();
	}
	
	@Override
	protected void initialize(ServiceDefinition thing, Map<String, Object> cache) {
		thing.setCommonName(replaceEntities("OutputService"));
		thing.setIntNamespace(replaceEntities("de.dramevel"));
		thing.getIntSubscriptionsAsIntServiceRequest().put("DO_OUTPUT", buildDoOutput());
	}
	
	private ServiceDefinition buildServiceDefinition() {
		ServiceDefinition temp = PatternFactoryIntegration.newServiceDefinition();
		return temp;
	}
	
	private OutputAction buildOutputAction() {
		OutputAction temp = PatternFactoryNlg.newOutputAction();
		temp.assignCommonIdPropertyMatcher(PropertyMatcher.getByToken(null));
		return temp;
	}
	
	private DoOutput buildDoOutput() {
		DoOutput temp = PatternFactoryInteraction.newDoOutput();
		temp.assignNlgOutputActionsMatchingQuantor(ListMatchingQuantor.getByToken("all"));
		temp.getNlgOutputActions().add(buildOutputAction());
		return temp;
	}
	
}
