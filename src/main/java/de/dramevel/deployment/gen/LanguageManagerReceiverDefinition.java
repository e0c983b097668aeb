/*
 * Builds an event receiver definition named LanguageManager in namespace de.dramevel, subscribed
 * to a single user-model event. createThing gets a new EventReceiverDefinition from the
 * integration factory. initialize sets name and namespace through replaceEntities, then stores a
 * fresh UserPreferencesChanged under USER_PREFS_CHANGED in the common-event subscriptions.
 * LanguageManagerServiceDefinition uses the same name but builds a ServiceDefinition instead of a
 * receiver.
 */
package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.usermodel.UserPreferencesChanged;
import de.dramevel.types.odp.usermodel.factory.PatternFactoryUsermodel;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

import java.util.Map;

/**
 * Generated class representing a deployable JavaThing instance.
 *
 */
public final class LanguageManagerReceiverDefinition extends JavaThingLoader<EventReceiverDefinition> implements Generated {

	/**
	 * Holds the type name.
	 */
	public static String TYPE_NAME = "int#EventReceiverDefinition";

	public LanguageManagerReceiverDefinition(ParameterProvider params, Map<String,String> vars) {
		super(params, vars);
	}

	public LanguageManagerReceiverDefinition(Map<String,String> vars) {
		super(vars);
	}

	public LanguageManagerReceiverDefinition(ParameterProvider params) {
		super(params);
	}

	public LanguageManagerReceiverDefinition() {
	}

	@Override
	protected EventReceiverDefinition createThing() {
		return createEventReceiverDefinition();
	}

	@Override
	protected void initialize(EventReceiverDefinition instance, Map<String, Object> channels) {
		instance.setCommonName(replaceEntities("LanguageManager"));
		instance.setIntNamespace(replaceEntities("de.dramevel"));
		{
			// The event token is stored as the factory returns it, with no property matcher. The
			// language tokens in LifecycleReceiverDefinition, by contrast, each get one.
			UserPreferencesChanged commonType = createUserPreferencesChanged();
			instance.getIntSubscriptionsAsCommonEvent().put("USER_PREFS_CHANGED", commonType);
		}
	}

	private EventReceiverDefinition createEventReceiverDefinition() {
		return PatternFactoryIntegration.newEventReceiverDefinition();
	}

	private UserPreferencesChanged createUserPreferencesChanged() {
		return PatternFactoryUsermodel.newUserPreferencesChanged();
	}

}
