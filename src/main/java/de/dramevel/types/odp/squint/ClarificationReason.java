package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.multimodal.properties.TaskStatusPropertySubject;
import de.dramevel.types.odp.squint.properties.GrammarActivationPropertySubject;

public interface ClarificationReason extends Generated, Abstract, TaskStatusPropertySubject, GrammarActivationPropertySubject {
}
