/*
 * A task action tied to a slot request: it records what it was derived for, a completion state, a
 * slot definition and the request. The completion state and the slot definition each have a
 * deprecated accessor pair and a getter with a narrower type.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.DerivedForPropertySubject;
import de.dramevel.types.odp.squint.SlotCompletionState;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SystemSlotToFill;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.properties.CompletionStatePropertySubject;
import de.dramevel.types.odp.squint.properties.SlotDefinitionPropertySubject;
import de.dramevel.types.subcon.integration.properties.RequestPropertySubject;

public interface FillerServiceRequestAction extends Generated, NotAbstract, TaskAction, DerivedForPropertySubject, CompletionStatePropertySubject, SlotDefinitionPropertySubject, RequestPropertySubject {
    
    /**
     * The completion state is typed as TaskCompletionState here, while the deprecated overload
     * below also takes a SlotCompletionState.
     */
    @Deprecated
    public TaskCompletionState getSquintCompletionState(); void setSquintCompletionState(TaskCompletionState completionState);
    public TaskCompletionState getSquintCompletionStateAsSquintTaskCompletionState();
    
    /**
     * The slot definition is narrowed to SystemSlotToFill, while the deprecated overload below
     * accepts any SlotDefinition.
     */
    @Deprecated
    public SystemSlotToFill getSquintSlotDefinition(); void setSquintSlotDefinition(SystemSlotToFill slotDefinition);
    public SystemSlotToFill getSquintSlotDefinitionAsSquintSystemSlotToFill();
    
    @Deprecated
    public void setSquintCompletionState(SlotCompletionState completionState);
    @Deprecated
    public void setSquintSlotDefinition(SlotDefinition slotDefinition);
}
