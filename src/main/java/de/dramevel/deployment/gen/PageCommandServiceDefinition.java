package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.multimodal.PageCommand;
import de.dramevel.types.odp.multimodal.factory.PatternFactoryMultimodal;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

import java.util.Map;

/***
*
* Loadable Java object representing typed item PageCommandServiceDefinition (int#ServiceDefinition).
* This is a generated implementation file, do not edit!
*/
public final class PageCommandServiceDefinition extends JavaThingLoader<ServiceDefinition> implements Generated {
	
	public static String TYPE_NAME = "int#ServiceDefinition";
	
	/**
	 * Creates a PageCommandServiceDefinition with specific parameter provider and filter.
	 */
	public PageCommandServiceDefinition(ParameterProvider provider, Map<String, String> filter) {
		super(provider, filter);
	}
	
	/**
	 * Creates a PageCommandServiceDefinition with provided filter.
	 */
	public PageCommandServiceDefinition(Map<String, String> filter) {
		super(filter);
	}
	
	/**
	 * Creates a PageCommandServiceDefinition with specific parameter provider .
	 */
	public PageCommandServiceDefinition(ParameterProvider provider) {
		super(provider);
	}
	
	/** Creates a PageCommandServiceDefinition. */
	public PageCommandServiceDefinition() {
		super();
	}
	
	@Override
	protected ServiceDefinition createThing() {
		return buildServiceDefinition();
	}
	
	@Override
	protected void initialize(ServiceDefinition thing, Map<String, Object> cache) {
		thing.setCommonName(replaceEntities("PageCommandService"));
		thing.setIntNamespace(replaceEntities("de.dramevel"));
		thing.getIntSubscriptionsAsIntServiceRequest().put("PAGE_COMMAND", buildPageCommand());
	}
	
	private ServiceDefinition buildServiceDefinition() {
		ServiceDefinition temp = PatternFactoryIntegration.newServiceDefinition();
		return temp;
	}
	
	private PageCommand buildPageCommand() {
		PageCommand temp = PatternFactoryMultimodal.newPageCommand();
		return temp;
	}
	
}
