/*
 * Holds one shared instance of each nc property class in public static final constants, created in
 * the static initializer when the class is first initialized. The private constructor stops the
 * holder from being instantiated. Each property constructor is package-private, so code outside
 * the package cannot call it and would use these constants instead.
 */
package de.dramevel.types.odp.neocortex.properties;

import de.dramevel.commons.Generated;

public class PropertiesNeocortex implements Generated {

	public static final AppliedRulesProperty APPLIEDRULES_PROPERTY;
	public static final EventQueueNameProperty EVENTQUEUENAME_PROPERTY;
	public static final FactorProperty FACTOR_PROPERTY;
	public static final LifetimeProperty LIFETIME_PROPERTY;
	public static final RulesProperty RULES_PROPERTY;
	public static final StressorProperty STRESSOR_PROPERTY;
	public static final ThresholdProperty THRESHOLD_PROPERTY;
	public static final TriggersProperty TRIGGERS_PROPERTY;
	public static final WorkingMemoryProperty WORKINGMEMORY_PROPERTY;

	static {
		// Each field is a blank final static, so it must be assigned exactly once in this block.
		// Adding a property without its assignment here fails compilation.
		APPLIEDRULES_PROPERTY = new AppliedRulesProperty();
		EVENTQUEUENAME_PROPERTY = new EventQueueNameProperty();
		FACTOR_PROPERTY = new FactorProperty();
		LIFETIME_PROPERTY = new LifetimeProperty();
		RULES_PROPERTY = new RulesProperty();
		STRESSOR_PROPERTY = new StressorProperty();
		THRESHOLD_PROPERTY = new ThresholdProperty();
		TRIGGERS_PROPERTY = new TriggersProperty();
		WORKINGMEMORY_PROPERTY = new WorkingMemoryProperty();
	}

	private PropertiesNeocortex() {
	}
}
