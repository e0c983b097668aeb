package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.s3.SyncNow;
import de.dramevel.types.odp.s3.factory.PatternFactoryS3;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

import java.util.Map;

/***
*
* Loadable Java object representing typed item SyncManagerServiceDefinition (int#ServiceDefinition).
* This is a generated implementation file, do not edit!
*/
public final class SyncManagerServiceDefinition extends JavaThingLoader<ServiceDefinition> implements Generated {
	
	public static String TYPE_NAME = "int#ServiceDefinition";
	
	/**
	 * Creates a SyncManagerServiceDefinition with specific parameter provider and filter.
	 */
	public SyncManagerServiceDefinition(ParameterProvider provider, Map<String, String> filter) {
		super(provider, filter);
	}
	
	/**
	 * Creates a SyncManagerServiceDefinition with provided filter.
	 */
	public SyncManagerServiceDefinition(Map<String, String> filter) {
		super(filter);
	}
	
	/**
	 * Creates a SyncManagerServiceDefinition with specific parameter provider .
	 */
	public SyncManagerServiceDefinition(ParameterProvider provider) {
		super(provider);
	}
	
	/** Creates a SyncManagerServiceDefinition. */
	public SyncManagerServiceDefinition() {
		super();
	}
	
	@Override
	protected ServiceDefinition createThing() {
		return buildServiceDefinition();
	}
	
	@Override
	protected void initialize(ServiceDefinition thing, Map<String, Object> cache) {
		thing.setCommonName(replaceEntities("SyncManager"));
		thing.setIntNamespace(replaceEntities("de.dramevel"));
		thing.getIntSubscriptionsAsIntServiceRequest().put("SYNC_NOW", buildSyncNow());
	}
	
	private ServiceDefinition buildServiceDefinition() {
		ServiceDefinition temp = PatternFactoryIntegration.newServiceDefinition();
		return temp;
	}
	
	private SyncNow buildSyncNow() {
		SyncNow temp = PatternFactoryS3.newSyncNow();
		return temp;
	}
	
}
