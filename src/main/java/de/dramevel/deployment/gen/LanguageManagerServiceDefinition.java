/*
 * Builds a service definition named LanguageManager in namespace de.dramevel that registers one
 * request, GET_LANGUAGE. createThing gets a new ServiceDefinition from the integration factory.
 * initialize sets name and namespace through replaceEntities, then stores a
 * GetCurrentSystemLanguage token from the S3 factory in the service-request subscriptions. The
 * event side under the same name is built by LanguageManagerReceiverDefinition.
 */
package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.s3.GetCurrentSystemLanguage;
import de.dramevel.types.odp.s3.factory.PatternFactoryS3;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

import java.util.Map;

/**
 * Generated class representing a deployable JavaThing instance.
 *
 */
public final class LanguageManagerServiceDefinition extends JavaThingLoader<ServiceDefinition> implements Generated {

	/**
	 * Holds the type name.
	 */
	public static String TYPE_NAME = "int#ServiceDefinition";

	public LanguageManagerServiceDefinition(ParameterProvider params, Map<String,String> vars) {
		super(params, vars);
	}

	public LanguageManagerServiceDefinition(Map<String,String> vars) {
		super(vars);
	}

	public LanguageManagerServiceDefinition(ParameterProvider params) {
		super(params);
	}

	public LanguageManagerServiceDefinition() {
	}

	@Override
	protected ServiceDefinition createThing() {
		return createServiceDefinition();
	}

	@Override
	protected void initialize(ServiceDefinition instance, Map<String, Object> channels) {
		instance.setCommonName(replaceEntities("LanguageManager"));
		instance.setIntNamespace(replaceEntities("de.dramevel"));
		{
			// The request token is stored exactly as PatternFactoryS3 returns it, with no property
			// matcher assigned.
			GetCurrentSystemLanguage interactionToken = createGetCurrentSystemLanguage();
			instance.getIntSubscriptionsAsIntServiceRequest().put("GET_LANGUAGE", interactionToken);
		}
	}

	private ServiceDefinition createServiceDefinition() {
		return PatternFactoryIntegration.newServiceDefinition();
	}

	private GetCurrentSystemLanguage createGetCurrentSystemLanguage() {
		return PatternFactoryS3.newGetCurrentSystemLanguage();
	}

}
