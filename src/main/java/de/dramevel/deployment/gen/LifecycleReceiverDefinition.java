/*
 * Builds an event receiver definition named LifecycleReceiver in namespace de.dramevel, with three
 * event subscriptions and one token priority. createThing gets a new EventReceiverDefinition from
 * the integration factory. initialize sets name and namespace, then stores SystemInitialized,
 * ChangeSystemLanguage and SystemLanguageChanged under their keys. Last, it gives
 * CHANGE_SYSTEM_LANGUAGE a priority parsed from a string. The two language tokens get a Language
 * property matcher from their helpers; SystemInitialized gets none.
 */
package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.multimodal.ChangeSystemLanguage;
import de.dramevel.types.odp.multimodal.SystemLanguageChanged;
import de.dramevel.types.odp.multimodal.factory.PatternFactoryMultimodal;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.SystemInitialized;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

import java.util.Map;

/**
 * Generated class representing a deployable JavaThing instance.
 *
 */
public final class LifecycleReceiverDefinition extends JavaThingLoader<EventReceiverDefinition> implements Generated {

	/**
	 * Holds the type name.
	 */
	public static String TYPE_NAME = "int#EventReceiverDefinition";

	public LifecycleReceiverDefinition(ParameterProvider params, Map<String,String> vars) {
		super(params, vars);
	}

	public LifecycleReceiverDefinition(Map<String,String> vars) {
		super(vars);
	}

	public LifecycleReceiverDefinition(ParameterProvider params) {
		super(params);
	}

	public LifecycleReceiverDefinition() {
	}

	@Override
	protected EventReceiverDefinition createThing() {
		return createEventReceiverDefinition();
	}

	@Override
	protected void initialize(EventReceiverDefinition instance, Map<String, Object> channels) {
		instance.setCommonName(replaceEntities("LifecycleReceiver"));
		instance.setIntNamespace(replaceEntities("de.dramevel"));
		{
			SystemInitialized commonType = createSystemInitialized();
			instance.getIntSubscriptionsAsCommonEvent().put("SYSTEM_INITIALIZED", commonType);
		}
		{
			// Both multimodal tokens go into the same common-event subscriptions as
			// SystemInitialized, each under its own key.
			ChangeSystemLanguage multimodalToken = createChangeSystemLanguage();
			instance.getIntSubscriptionsAsCommonEvent().put("CHANGE_SYSTEM_LANGUAGE", multimodalToken);
		}
		{
			SystemLanguageChanged multimodalToken = createSystemLanguageChanged();
			instance.getIntSubscriptionsAsCommonEvent().put("SYSTEM_LANGUAGE_CHANGED", multimodalToken);
		}
		{
			// The priority literal passes through replaceEntities before parsing, so
			// Integer.parseInt sees whatever string comes back. With "100" unchanged it yields
			// 100. A result that is not a valid int throws NumberFormatException and aborts
			// initialize after the three subscriptions are already stored.
			String numberStr = replaceEntities("100");
			int priority = Integer.parseInt(numberStr);
			// The priority key matches the subscription key CHANGE_SYSTEM_LANGUAGE. The other two
			// subscriptions get no priority entry here.
			instance.getIntTokenPriorities().put("CHANGE_SYSTEM_LANGUAGE", priority);
		}
	}

	private EventReceiverDefinition createEventReceiverDefinition() {
		return PatternFactoryIntegration.newEventReceiverDefinition();
	}

	private SystemInitialized createSystemInitialized() {
		return PatternFactoryIntegration.newSystemInitialized();
	}

	private ChangeSystemLanguage createChangeSystemLanguage() {
		ChangeSystemLanguage multimodalToken = PatternFactoryMultimodal.newChangeSystemLanguage();
		multimodalToken.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		return multimodalToken;
	}

	private SystemLanguageChanged createSystemLanguageChanged() {
		SystemLanguageChanged multimodalToken = PatternFactoryMultimodal.newSystemLanguageChanged();
		multimodalToken.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
		return multimodalToken;
	}

}
