package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.TaskExecutionResultPropertySubject;

public interface ErrorOnExecution extends Generated, NotAbstract, ErrorStatus, TaskExecutionResultPropertySubject {
}
