package de.dramevel.types.odp.neocortex;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.neocortex.properties.LifetimePropertySubject;
import de.dramevel.types.odp.neocortex.properties.ThresholdPropertySubject;
import de.dramevel.types.odp.neocortex.properties.TriggersPropertySubject;
import de.dramevel.types.subcon.algorithms.properties.VariableReferencePropertySubject;
import de.dramevel.types.subcon.rules.PluginConfiguration;

/**
 * Type interface for type EvaluateThresholdConfiguration.
 *
 * This interface is automatically generated and must not be modified.
 * 
 */
public interface EvaluateThresholdConfiguration extends Generated, NotAbstract, LifetimePropertySubject, ThresholdPropertySubject, TriggersPropertySubject, VariableReferencePropertySubject, PluginConfiguration {

}
