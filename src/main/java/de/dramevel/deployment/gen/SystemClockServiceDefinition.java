package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.s3.UpdateSystemClock;
import de.dramevel.types.odp.s3.factory.PatternFactoryS3;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

import java.util.Map;

/***
*
* Loadable Java object representing typed item SystemClockServiceDefinition (int#ServiceDefinition).
* This is a generated implementation file, do not edit!
*/
public final class SystemClockServiceDefinition extends JavaThingLoader<ServiceDefinition> implements Generated {
	
	public static String TYPE_NAME = "int#ServiceDefinition";
	
	/**
	 * Creates a SystemClockServiceDefinition with specific parameter provider and filter.
	 */
	public SystemClockServiceDefinition(ParameterProvider provider, Map<String, String> filter) {
		super(provider, filter);
	}
	
	/**
	 * Creates a SystemClockServiceDefinition with provided filter.
	 */
	public SystemClockServiceDefinition(Map<String, String> filter) {
		super(filter);
	}
	
	/**
	 * Creates a SystemClockServiceDefinition with specific parameter provider .
	 */
	public SystemClockServiceDefinition(ParameterProvider provider) {
		super(provider);
	}
	
	/** Creates a SystemClockServiceDefinition. */
	public SystemClockServiceDefinition() {
		super();
	}
	
	@Override
	protected ServiceDefinition createThing() {
		return buildServiceDefinition();
	}
	
	@Override
	protected void initialize(ServiceDefinition thing, Map<String, Object> cache) {
		thing.setCommonName(replaceEntities("SystemClock"));
		thing.setIntNamespace(replaceEntities("de.dramevel"));
		thing.getIntSubscriptionsAsIntServiceRequest().put("UPDATE_SYSTEM_CLOCK", buildUpdateSystemClock());
	}
	
	private ServiceDefinition buildServiceDefinition() {
		ServiceDefinition temp = PatternFactoryIntegration.newServiceDefinition();
		return temp;
	}
	
	private UpdateSystemClock buildUpdateSystemClock() {
		UpdateSystemClock temp = PatternFactoryS3.newUpdateSystemClock();
		temp.assignS3CurrentTimePropertyMatcher(PropertyMatcher.getByToken(null));
		return temp;
	}
	
}
