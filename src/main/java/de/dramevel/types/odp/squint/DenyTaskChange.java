package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.squint.properties.CurrentTaskChangeProbabilityPropertySubject;
import de.dramevel.types.odp.squint.properties.CurrentTaskPropertySubject;
import de.dramevel.types.odp.squint.properties.TargetTaskActivationPropertySubject;
import de.dramevel.types.odp.squint.properties.TargetTaskPropertySubject;

/**
 * blocks the selection of a task
 */
public interface DenyTaskChange extends Generated, TaskChangeRule, CurrentTaskChangeProbabilityPropertySubject, CurrentTaskPropertySubject, TargetTaskActivationPropertySubject, TargetTaskPropertySubject {
}
