package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.odp.squint.properties.EventHandlingPoliciesPropertySubject;
import de.dramevel.types.odp.squint.properties.ResourceDefinitionsPropertySubject;
import de.dramevel.types.odp.squint.properties.SlotDefinitionsPropertySubject;
import de.dramevel.types.odp.squint.properties.TaskDefinitionsPropertySubject;

import java.util.List;

public interface TaskModel extends Generated, NotAbstract, MarkupObject, EventHandlingPoliciesPropertySubject, ResourceDefinitionsPropertySubject, SlotDefinitionsPropertySubject, TaskDefinitionsPropertySubject {

	@Override
	@Deprecated
	List<SlotDefinition> getSquintSlotDefinitions();

	List<ObjectSlotToFill> getSquintSlotDefinitionsAsSquintObjectSlotToFill();
}
