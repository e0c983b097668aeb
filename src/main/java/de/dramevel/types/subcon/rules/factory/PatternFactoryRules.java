package de.dramevel.types.subcon.rules.factory;

import de.dramevel.commons.Generated;
import de.dramevel.types.subcon.rules.Action;
import de.dramevel.types.subcon.rules.ManipulateBag;
import de.dramevel.types.subcon.rules.ManipulateQueue;
import de.dramevel.types.subcon.rules.ManipulateStack;
import de.dramevel.types.subcon.rules.ManipulateWorkingMemory;
import de.dramevel.types.subcon.rules.PartitionType;
import de.dramevel.types.subcon.rules.PluginConfiguration;

/**
 * Factory methods for the abstract rules types, which the ThingFactory does not create.
 */
public final class PatternFactoryRules extends ThingFactoryRules implements Generated {

	private PatternFactoryRules() {
	}

	public static Action newAction() {
		return new ThingFactoryRules._InternalContainer.RulesCommon.ActionImpl();
	}

	public static ManipulateBag newManipulateBag() {
		return new ThingFactoryRules._InternalContainer.RulesCommon.ManipulateBagImpl();
	}

	public static ManipulateQueue newManipulateQueue() {
		return new ThingFactoryRules._InternalContainer.RulesCommon.ManipulateQueueImpl();
	}

	public static ManipulateStack newManipulateStack() {
		return new ThingFactoryRules._InternalContainer.RulesCommon.ManipulateStackImpl();
	}

	public static ManipulateWorkingMemory newManipulateWorkingMemory() {
		return new ThingFactoryRules._InternalContainer.RulesCommon.ManipulateWorkingMemoryImpl();
	}

	public static PartitionType newPartitionType() {
		return new ThingFactoryRules._InternalContainer.RulesCommon.PartitionTypeImpl();
	}

	public static PluginConfiguration newPluginConfiguration() {
		return new ThingFactoryRules._InternalContainer.RulesCommon.PluginConfigurationImpl();
	}
}
