/*
 * Builds an event receiver definition named NeocortexReceiver. createThing gets a new
 * EventReceiverDefinition from the integration factory. initialize fills in name, namespace, two
 * event subscriptions and one priority. The InitializeSystem token comes from the integration
 * factory and the generic Event from the common factory; neither gets a property matcher.
 */
package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.common.Event;
import de.dramevel.types.common.factory.PatternFactoryCommon;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.InitializeSystem;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

import java.util.Map;

/**
 * Generated class representing a deployable JavaThing instance.
 *
 */
public final class NeocortexReceiverDefinition extends JavaThingLoader<EventReceiverDefinition> implements Generated {

	/**
	 * Holds the type name.
	 */
	public static String TYPE_NAME = "int#EventReceiverDefinition";

	/**
	 * The constructors only forward to JavaThingLoader, and nothing in this class reads the
	 * parameters or variables directly.
	 */
	public NeocortexReceiverDefinition(ParameterProvider params, Map<String,String> vars) {
		super(params, vars);
	}

	public NeocortexReceiverDefinition(Map<String,String> vars) {
		super(vars);
	}

	public NeocortexReceiverDefinition(ParameterProvider params) {
		super(params);
	}

	public NeocortexReceiverDefinition() {
	}

	@Override
	protected EventReceiverDefinition createThing() {
		return createEventReceiverDefinition();
	}

	/**
	 * Unlike the other definitions in this group, this one uses the namespace de.dramevel.odp.
	 * Besides INIT_SYSTEM it subscribes to the generic Event type under EVENT.
	 */
	@Override
	protected void initialize(EventReceiverDefinition instance, Map<String, Object> channels) {
		instance.setCommonName(replaceEntities("NeocortexReceiver"));
		instance.setIntNamespace(replaceEntities("de.dramevel.odp"));
		{
			InitializeSystem commonType = createInitializeSystem();
			instance.getIntSubscriptionsAsCommonEvent().put("INIT_SYSTEM", commonType);
		}
		{
			Event commonType = createEvent();
			instance.getIntSubscriptionsAsCommonEvent().put("EVENT", commonType);
		}
		{
			// This uses the same parse path as LifecycleReceiverDefinition: the literal goes
			// through replaceEntities first. Unchanged, "1" gives INIT_SYSTEM priority 1. A
			// non-numeric result makes Integer.parseInt throw NumberFormatException after both
			// subscriptions are stored. EVENT gets no priority entry.
			String numberStr = replaceEntities("1");
			int priority = Integer.parseInt(numberStr);
			instance.getIntTokenPriorities().put("INIT_SYSTEM", priority);
		}
	}

	private EventReceiverDefinition createEventReceiverDefinition() {
		return PatternFactoryIntegration.newEventReceiverDefinition();
	}

	private InitializeSystem createInitializeSystem() {
		return PatternFactoryIntegration.newInitializeSystem();
	}

	private Event createEvent() {
		return PatternFactoryCommon.newEvent();
	}

}
