/*
 * A concrete task-interruption directive that carries a leading-silence-on-resumption value and
 * task resumption directives through property-subject interfaces, adding no members itself.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.LeadingSilenceOnResumptionPropertySubject;
import de.dramevel.types.odp.squint.properties.TaskResumptionDirectivesPropertySubject;

public interface SuspendTaskOnInterruption extends Generated,NotAbstract,TaskInterruptionDirective,LeadingSilenceOnResumptionPropertySubject,TaskResumptionDirectivesPropertySubject {
}
