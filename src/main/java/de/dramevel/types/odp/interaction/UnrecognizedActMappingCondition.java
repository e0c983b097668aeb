package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.odp.interaction.properties.FailurePatternPropertySubject;
import de.dramevel.types.odp.interaction.properties.LastSystemActPropertySubject;
import de.dramevel.types.odp.interaction.properties.OccurrenceCounterPropertySubject;
import de.dramevel.types.odp.interaction.properties.TaskContextPropertySubject;

public interface UnrecognizedActMappingCondition extends Generated, NotAbstract, MarkupObject, FailurePatternPropertySubject, LastSystemActPropertySubject, OccurrenceCounterPropertySubject, TaskContextPropertySubject {
}
