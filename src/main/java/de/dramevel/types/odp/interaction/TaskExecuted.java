package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.TaskStatusPropertySubject;

public interface TaskExecuted extends Generated, NotAbstract, TaskFinished, TaskStatusPropertySubject {
}
