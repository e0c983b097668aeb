package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.InitializeSystem;
import de.dramevel.types.subcon.integration.StickyEvent;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

import java.util.Map;

/***
*
* Loadable Java object representing typed item StickyEventReceiverDefinition (int#EventReceiverDefinition).
* This is a generated implementation file, do not edit!
*/
public final class StickyEventReceiverDefinition extends JavaThingLoader<EventReceiverDefinition> implements Generated {
	
	public static String TYPE_NAME = "int#EventReceiverDefinition";
	
	/**
	 * Creates a StickyEventReceiverDefinition with specific parameter provider and filter.
	 */
	public StickyEventReceiverDefinition(ParameterProvider provider, Map<String, String> filter) {
		super(provider, filter);
	}
	
	/**
	 * Creates a StickyEventReceiverDefinition with provided filter.
	 */
	public StickyEventReceiverDefinition(Map<String, String> filter) {
		super(filter);
	}
	
	/**
	 * Creates a StickyEventReceiverDefinition with specific parameter provider .
	 */
	public StickyEventReceiverDefinition(ParameterProvider provider) {
		super(provider);
	}
	
	/** Creates a StickyEventReceiverDefinition. */
	public StickyEventReceiverDefinition() {
		super();
	}
	
	@Override
	protected EventReceiverDefinition createThing() {
		return buildEventReceiverDefinition();
	}
	
	@Override
	protected void initialize(EventReceiverDefinition thing, Map<String, Object> cache) {
		thing.setCommonName(replaceEntities("StickyEventStore"));
		thing.setIntNamespace(replaceEntities("de.dramevel"));
		thing.getIntSubscriptionsAsCommonEvent().put("INITIALIZE", buildInitializeSystem());
		thing.getIntSubscriptionsAsCommonEvent().put("STICKY_EVENT", buildStickyEvent());
		thing.getIntTokenPriorities().put("INITIALIZE", Integer.parseInt(replaceEntities("100")));
	}
	
	private EventReceiverDefinition buildEventReceiverDefinition() {
		EventReceiverDefinition temp = PatternFactoryIntegration.newEventReceiverDefinition();
		return temp;
	}
	
	private InitializeSystem buildInitializeSystem() {
		InitializeSystem temp = PatternFactoryIntegration.newInitializeSystem();
		return temp;
	}
	
	private StickyEvent buildStickyEvent() {
		StickyEvent temp = PatternFactoryIntegration.newStickyEvent();
		return temp;
	}
	
}
