/*
 * Holds the state of an interaction: identifier, activation time, expected interaction acts,
 * salient elements, system actions, task state, unrecognized-act counter, user intention and
 * selected grammars. All of these come through inherited property interfaces. Expectation shares
 * most of these properties but has marked output in place of activation time, salient elements and
 * user intention.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.properties.IdPropertySubject;
import de.dramevel.types.odp.interaction.properties.ActivationTimePropertySubject;
import de.dramevel.types.odp.interaction.properties.ExpectedInteractionActsPropertySubject;
import de.dramevel.types.odp.interaction.properties.SalientElementsPropertySubject;
import de.dramevel.types.odp.interaction.properties.SystemActionsPropertySubject;
import de.dramevel.types.odp.interaction.properties.TaskStatePropertySubject;
import de.dramevel.types.odp.interaction.properties.UnrecognizedActCounterPropertySubject;
import de.dramevel.types.odp.interaction.properties.UserIntentionPropertySubject;
import de.dramevel.types.odp.nlu.properties.SelectedGrammarsPropertySubject;

import java.util.List;

public interface Interaction extends Generated, NotAbstract, Abstract, IdPropertySubject, ActivationTimePropertySubject, ExpectedInteractionActsPropertySubject, SalientElementsPropertySubject, SystemActionsPropertySubject, TaskStatePropertySubject, UnrecognizedActCounterPropertySubject, UserIntentionPropertySubject, SelectedGrammarsPropertySubject {
    
    /**
     * The deprecated getter types the listed system actions as SystemAction; the replacement below
     * types them as OutputAction, so callers that need OutputAction members should use it.
     */
    @Deprecated
    public List<SystemAction> getIaSystemActions();
    public List<OutputAction> getIaSystemActionsAsIaOutputAction();
}
