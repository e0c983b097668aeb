package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.TaskExecutionConfirmedPropertySubject;

/**
 * A task has been accepted.
 */
public interface Accepted extends
   Generated,
   NotAbstract,
   TaskTerminationStatus, // subtypes
   TaskExecutionConfirmedPropertySubject // properties
{
}
