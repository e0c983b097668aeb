/*
 * Builds the context provider definition named DisplayContext in namespace de.dramevel.
 * createThing gets a new ContextProviderDefinition from the stm factory, and initialize fills it.
 * Besides name and namespace, initialize sets one DisplayContext as the provider's stm type. It
 * also subscribes one plain common Resource under the key RESOURCE. Neither object gets a property
 * matcher.
 */
package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.factory.PatternFactoryCommon;
import de.dramevel.types.odp.stm.ContextProviderDefinition;
import de.dramevel.types.odp.stm.DisplayContext;
import de.dramevel.types.odp.stm.factory.PatternFactoryStm;

import java.util.Map;

/**
 * Generated class representing a deployable JavaThing instance.
 *
 */
public final class DisplayContextProviderDefinition extends JavaThingLoader<ContextProviderDefinition> implements Generated {

	/**
	 * Holds the type name.
	 */
	public static String TYPE_NAME = "stm#ContextProviderDefinition";

	public DisplayContextProviderDefinition(ParameterProvider params, Map<String,String> vars) {
		super(params, vars);
	}

	public DisplayContextProviderDefinition(Map<String,String> vars) {
		super(vars);
	}

	public DisplayContextProviderDefinition(ParameterProvider params) {
		super(params);
	}

	public DisplayContextProviderDefinition() {
	}

	@Override
	protected ContextProviderDefinition createThing() {
		return createContextProviderDefinition();
	}

	@Override
	protected void initialize(ContextProviderDefinition instance, Map<String, Object> channels) {
		instance.setCommonName(replaceEntities("DisplayContext"));
		instance.setIntNamespace(replaceEntities("de.dramevel"));
		{
			// The DisplayContext is passed to setStmType as a single value, separate from the
			// keyed Resource subscription below.
			DisplayContext stmType = createDisplayContext();
			instance.setStmType(stmType);
		}
		{
			// The Resource comes straight from PatternFactoryCommon with nothing assigned. It is
			// stored in the common-resource subscriptions rather than the service-request ones
			// that the service definitions use.
			Resource commonType = createResource();
			instance.getIntSubscriptionsAsCommonResource().put("RESOURCE", commonType);
		}
	}

	private ContextProviderDefinition createContextProviderDefinition() {
		return PatternFactoryStm.newContextProviderDefinition();
	}

	private DisplayContext createDisplayContext() {
		return PatternFactoryStm.newDisplayContext();
	}

	private Resource createResource() {
		return PatternFactoryCommon.newResource();
	}

}
