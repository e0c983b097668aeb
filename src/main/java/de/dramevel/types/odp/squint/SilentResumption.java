/*
 * Task resumption condition, marked NotAbstract, that adds a time threshold property and nothing
 * else.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.TimeThresholdPropertySubject;

public interface SilentResumption extends Generated, NotAbstract, TaskResumptionCondition, TimeThresholdPropertySubject {
}
