/*
 * An Enumeration subtype that also carries a time-to-live and a task-resumption condition through
 * property-subject interfaces.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Enumeration;
import de.dramevel.types.odp.multimodal.properties.TimeToLivePropertySubject;
import de.dramevel.types.odp.squint.properties.TaskResumptionConditionPropertySubject;

public interface TaskResumptionDirective extends Generated,Enumeration,TimeToLivePropertySubject,TaskResumptionConditionPropertySubject {
}
