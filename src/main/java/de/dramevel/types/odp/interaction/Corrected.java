package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.CorrectionPropertySubject;
import de.dramevel.types.odp.multimodal.TaskStatus;

public interface Corrected extends Generated, NotAbstract, CorrectionPropertySubject, TaskStatus {
}
