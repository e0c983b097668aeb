/*
 * TaskUpdated carries slot updates and a task status, and narrows its inherited derived-from
 * property from Thing to InteractionAct.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.properties.DerivedFromPropertySubject;
import de.dramevel.types.odp.interaction.properties.SlotUpdatesPropertySubject;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.TaskStatus;

public interface TaskUpdated extends
                Generated,
                NotAbstract,
                DerivedFromPropertySubject,
                SlotUpdatesPropertySubject,
                TaskStatus {
    /**
     * This setter must remain because the supertype declares it, but it is deprecated in favour of
     * the InteractionAct overload below.
     */
    @Override
    @Deprecated
    public void setCommonDerivedFrom(Thing derivedFrom);

    public void setCommonDerivedFrom(InteractionAct derivedFrom);

    /**
     * This getter is deprecated alongside the Thing setter; getCommonDerivedFromAsMmInteractionAct
     * is the undeprecated getter with the same return type.
     */
    @Deprecated
    public InteractionAct getCommonDerivedFrom();

    public InteractionAct getCommonDerivedFromAsMmInteractionAct();
}
