/*
 * Builds the service definition for the nlg request tokens. createThing gets a new
 * ServiceDefinition from the integration factory. initialize sets name and namespace through
 * replaceEntities and stores each token in the service-request subscriptions. Every token comes
 * from its own helper calling PatternFactoryNlg. Three helpers attach a property matcher obtained
 * with PropertyMatcher.getByToken(null) before returning; Reset is stored without one.
 */
package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.nlg.GenerateOutput;
import de.dramevel.types.odp.nlg.LoadTemplates;
import de.dramevel.types.odp.nlg.Reset;
import de.dramevel.types.odp.nlg.UnloadTemplates;
import de.dramevel.types.odp.nlg.factory.PatternFactoryNlg;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

import java.util.Map;

/**
 * Generated class representing a deployable JavaThing instance.
 *
 */
public final class NlgServiceDefinition extends JavaThingLoader<ServiceDefinition> implements Generated {

	/**
	 * Holds the type name.
	 */
	public static String TYPE_NAME = "int#ServiceDefinition";

	/**
	 * Each constructor forwards to the JavaThingLoader constructor with the same parameters.
	 */
	public NlgServiceDefinition(ParameterProvider params, Map<String,String> vars) {
		super(params, vars);
	}

	public NlgServiceDefinition(Map<String,String> vars) {
		super(vars);
	}

	public NlgServiceDefinition(ParameterProvider params) {
		super(params);
	}

	public NlgServiceDefinition() {
	}

	@Override
	protected ServiceDefinition createThing() {
		return createServiceDefinition();
	}

	/**
	 * Registers four service requests for the name SPIT. The Reset used here is
	 * de.dramevel.types.odp.nlg.Reset; NluServiceDefinition stores its own Reset type under the same
	 * RESET key.
	 */
	@Override
	protected void initialize(ServiceDefinition instance, Map<String, Object> channels) {
		instance.setCommonName(replaceEntities("SPIT"));
		instance.setIntNamespace(replaceEntities("de.dramevel"));
		{
			// GENERATE is stored with an IntInput matcher, while the two template requests below
			// use an NlgTemplateCollection matcher.
			GenerateOutput interactionToken = createGenerateOutput();
			instance.getIntSubscriptionsAsIntServiceRequest().put("GENERATE", interactionToken);
		}
		{
			LoadTemplates interactionToken = createLoadTemplates();
			instance.getIntSubscriptionsAsIntServiceRequest().put("LOAD_TEMPLATES", interactionToken);
		}
		{
			UnloadTemplates interactionToken = createUnloadTemplates();
			instance.getIntSubscriptionsAsIntServiceRequest().put("UNLOAD_TEMPLATES", interactionToken);
		}
		{
			Reset interactionToken = createReset();
			instance.getIntSubscriptionsAsIntServiceRequest().put("RESET", interactionToken);
		}
	}

	private ServiceDefinition createServiceDefinition() {
		return PatternFactoryIntegration.newServiceDefinition();
	}

	private GenerateOutput createGenerateOutput() {
		GenerateOutput interactionToken = PatternFactoryNlg.newGenerateOutput();
		interactionToken.assignIntInputPropertyMatcher(PropertyMatcher.getByToken(null));
		return interactionToken;
	}

	/**
	 * LoadTemplates and UnloadTemplates are built the same way, and both match on the
	 * NlgTemplateCollection property. Only the token type differs.
	 */
	private LoadTemplates createLoadTemplates() {
		LoadTemplates interactionToken = PatternFactoryNlg.newLoadTemplates();
		interactionToken.assignNlgTemplateCollectionPropertyMatcher(PropertyMatcher.getByToken(null));
		return interactionToken;
	}

	private UnloadTemplates createUnloadTemplates() {
		UnloadTemplates interactionToken = PatternFactoryNlg.newUnloadTemplates();
		interactionToken.assignNlgTemplateCollectionPropertyMatcher(PropertyMatcher.getByToken(null));
		return interactionToken;
	}

	/**
	 * Reset is returned without a matcher, so it is the only token in this class stored exactly as
	 * the factory creates it.
	 */
	private Reset createReset() {
		return PatternFactoryNlg.newReset();
	}

}
