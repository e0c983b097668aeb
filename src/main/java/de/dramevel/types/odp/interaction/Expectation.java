/*
 * Bundles an identifier, expected interaction acts, marked output, system actions, task state, a
 * counter of unrecognized acts and the selected grammars. It shares most of these properties with
 * Interaction. It has marked output where Interaction instead has activation time, salient
 * elements and user intention.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.properties.IdPropertySubject;
import de.dramevel.types.odp.interaction.properties.ExpectedInteractionActsPropertySubject;
import de.dramevel.types.odp.interaction.properties.MarkedOutputPropertySubject;
import de.dramevel.types.odp.interaction.properties.SystemActionsPropertySubject;
import de.dramevel.types.odp.interaction.properties.TaskStatePropertySubject;
import de.dramevel.types.odp.interaction.properties.UnrecognizedActCounterPropertySubject;
import de.dramevel.types.odp.nlu.properties.SelectedGrammarsPropertySubject;

public interface Expectation extends Generated, NotAbstract, Abstract, IdPropertySubject, ExpectedInteractionActsPropertySubject, MarkedOutputPropertySubject, SystemActionsPropertySubject, TaskStatePropertySubject, UnrecognizedActCounterPropertySubject, SelectedGrammarsPropertySubject {
}
