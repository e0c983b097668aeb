package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.TasksPropertySubject;
import de.dramevel.types.odp.squint.properties.OnMultiResultPropertySubject;
import de.dramevel.types.odp.squint.properties.OutputBindingPropertySubject;
import de.dramevel.types.subcon.algorithms.properties.PatternPropertySubject;

public interface TaskSlotToFill extends Generated, NotAbstract, TasksPropertySubject, SlotToFillVariant, OnMultiResultPropertySubject, OutputBindingPropertySubject, PatternPropertySubject {
}
