package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;

public class PropertiesRules implements Generated {

	public static final ActionsProperty ACTIONS_PROPERTY = new ActionsProperty();

	public static final ArgumentProperty ARGUMENT_PROPERTY = new ArgumentProperty();

	public static final BackgroundProperty BACKGROUND_PROPERTY = new BackgroundProperty();

	public static final ConditionsProperty CONDITIONS_PROPERTY = new ConditionsProperty();

	public static final ConfigurationProperty CONFIGURATION_PROPERTY = new ConfigurationProperty();

	public static final EvaluatesProperty EVALUATES_PROPERTY = new EvaluatesProperty();

	public static final ImportsProperty IMPORTS_PROPERTY = new ImportsProperty();

	public static final LevelProperty LEVEL_PROPERTY = new LevelProperty();

	public static final MessageProperty MESSAGE_PROPERTY = new MessageProperty();

	public static final NegatedProperty NEGATED_PROPERTY = new NegatedProperty();

	public static final OptionalProperty OPTIONAL_PROPERTY = new OptionalProperty();

	public static final PartitionReferenceProperty PARTITIONREFERENCE_PROPERTY = new PartitionReferenceProperty();

	public static final PartitionsProperty PARTITIONS_PROPERTY = new PartitionsProperty();

	public static final PluginRepositoryProperty PLUGINREPOSITORY_PROPERTY = new PluginRepositoryProperty();

	public static final ResponseBindingProperty RESPONSEBINDING_PROPERTY = new ResponseBindingProperty();

	public static final ResultVarProperty RESULTVAR_PROPERTY = new ResultVarProperty();

	public static final RulesProperty RULES_PROPERTY = new RulesProperty();

	public static final WeightProperty WEIGHT_PROPERTY = new WeightProperty();

}
