package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.s3.ReloadPlatform;
import de.dramevel.types.odp.s3.factory.PatternFactoryS3;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

import java.util.Map;

/***
*
* Loadable Java object representing typed item PlatformServiceDefinition (int#ServiceDefinition).
* This is a generated implementation file, do not edit!
*/
public final class PlatformServiceDefinition extends JavaThingLoader<ServiceDefinition> implements Generated {
	
	public static String TYPE_NAME = "int#ServiceDefinition";
	
	/**
	 * Creates a PlatformServiceDefinition with specific parameter provider and filter.
	 */
	public PlatformServiceDefinition(ParameterProvider provider, Map<String, String> filter) {
		super(provider, filter);
	}
	
	/**
	 * Creates a PlatformServiceDefinition with provided filter.
	 */
	public PlatformServiceDefinition(Map<String, String> filter) {
		super(filter);
	}
	
	/**
	 * Creates a PlatformServiceDefinition with specific parameter provider .
	 */
	public PlatformServiceDefinition(ParameterProvider provider) {
		super(provider);
	}
	
	/** Creates a PlatformServiceDefinition. */
	public PlatformServiceDefinition() {
		super();
	}
	
	@Override
	protected ServiceDefinition createThing() {
		return buildServiceDefinition();
	}
	
	@Override
	protected void initialize(ServiceDefinition thing, Map<String, Object> cache) {
		thing.setCommonName(replaceEntities("PlatformService"));
		thing.setIntNamespace(replaceEntities("de.dramevel"));
		thing.getIntSubscriptionsAsIntServiceRequest().put("RELOAD_PLATFORM", buildReloadPlatform());
	}
	
	private ServiceDefinition buildServiceDefinition() {
		ServiceDefinition temp = PatternFactoryIntegration.newServiceDefinition();
		return temp;
	}
	
	private ReloadPlatform buildReloadPlatform() {
		ReloadPlatform temp = PatternFactoryS3.newReloadPlatform();
		return temp;
	}
	
}
