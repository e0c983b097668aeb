/*
 * Builds the service definition named SQUINT in namespace de.dramevel and registers five request
 * tokens in it. createThing gets a new ServiceDefinition from the integration factory. initialize
 * sets its name and namespace and stores one token under each fixed key. Each token comes from a
 * private helper that calls the matching pattern factory. The task-model and present-event helpers
 * also attach a property matcher looked up with a null token before the token is stored. Each
 * string literal passes through the inherited replaceEntities before it is set.
 */
package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.interaction.LoadDialogResources;
import de.dramevel.types.odp.interaction.LoadTaskModel;
import de.dramevel.types.odp.interaction.UnloadDialogResources;
import de.dramevel.types.odp.interaction.UnloadTaskModel;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.multimodal.PresentEvent;
import de.dramevel.types.odp.multimodal.factory.PatternFactoryMultimodal;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

import java.util.Map;

/**
 * Generated class representing a deployable JavaThing instance.
 *
 */
public final class DialogServiceDefinition extends JavaThingLoader<ServiceDefinition> implements Generated {

	/**
	 * Holds the type name.
	 */
	public static String TYPE_NAME = "int#ServiceDefinition";

	/**
	 * Each constructor forwards its arguments unchanged to the JavaThingLoader constructor with
	 * the same parameters. The no-argument one relies on the implicit super().
	 */
	public DialogServiceDefinition(ParameterProvider params, Map<String,String> vars) {
		super(params, vars);
	}

	public DialogServiceDefinition(Map<String,String> vars) {
		super(vars);
	}

	public DialogServiceDefinition(ParameterProvider params) {
		super(params);
	}

	public DialogServiceDefinition() {
	}

	@Override
	protected ServiceDefinition createThing() {
		return createServiceDefinition();
	}

	@Override
	protected void initialize(ServiceDefinition instance, Map<String, Object> channels) {
		// Name and namespace are not set as raw literals: the stored values are whatever
		// replaceEntities returns for these strings.
		instance.setCommonName(replaceEntities("SQUINT"));
		instance.setIntNamespace(replaceEntities("de.dramevel"));
		{
			// Each block creates its own fresh token and stores it under its key in the
			// service-request subscriptions, so no token object is shared between keys.
			LoadDialogResources interactionToken = createLoadDialogResources();
			instance.getIntSubscriptionsAsIntServiceRequest().put("LOAD_DIALOG_RESOURCES", interactionToken);
		}
		{
			UnloadDialogResources interactionToken = createUnloadDialogResources();
			instance.getIntSubscriptionsAsIntServiceRequest().put("UNLOAD_DIALOG_RESOURCES", interactionToken);
		}
		{
			LoadTaskModel interactionToken = createLoadTaskModel();
			instance.getIntSubscriptionsAsIntServiceRequest().put("LOAD_TASKMODEL", interactionToken);
		}
		{
			UnloadTaskModel interactionToken = createUnloadTaskModel();
			instance.getIntSubscriptionsAsIntServiceRequest().put("UNLOAD_TASKMODEL", interactionToken);
		}
		{
			PresentEvent interactionToken = createPresentEvent();
			instance.getIntSubscriptionsAsIntServiceRequest().put("PRESENT_EVENT", interactionToken);
		}
	}

	private ServiceDefinition createServiceDefinition() {
		return PatternFactoryIntegration.newServiceDefinition();
	}

	private LoadDialogResources createLoadDialogResources() {
		return PatternFactoryInteraction.newLoadDialogResources();
	}

	private UnloadDialogResources createUnloadDialogResources() {
		return PatternFactoryInteraction.newUnloadDialogResources();
	}

	/**
	 * The two task-model helpers are identical apart from the token type. Both set the IaTaskModel
	 * property matcher to PropertyMatcher.getByToken(null) before returning.
	 */
	private LoadTaskModel createLoadTaskModel() {
		LoadTaskModel interactionToken = PatternFactoryInteraction.newLoadTaskModel();
		interactionToken.assignIaTaskModelPropertyMatcher(PropertyMatcher.getByToken(null));
		return interactionToken;
	}

	private UnloadTaskModel createUnloadTaskModel() {
		UnloadTaskModel interactionToken = PatternFactoryInteraction.newUnloadTaskModel();
		interactionToken.assignIaTaskModelPropertyMatcher(PropertyMatcher.getByToken(null));
		return interactionToken;
	}

	/**
	 * This follows the same pattern as the task-model helpers, but the matcher goes on the MmEvent
	 * property of a multimodal PresentEvent.
	 */
	private PresentEvent createPresentEvent() {
		PresentEvent multimodalToken = PatternFactoryMultimodal.newPresentEvent();
		multimodalToken.assignMmEventPropertyMatcher(PropertyMatcher.getByToken(null));
		return multimodalToken;
	}

}
