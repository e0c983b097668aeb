/*
 * A system event reporting the outcome of context interpretation: a success flag, the
 * interpretation results and a turn count. All of these come from inherited property interfaces,
 * and no members are declared here.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.SuccessPropertySubject;
import de.dramevel.types.odp.interaction.properties.ContextInterpretationResultsPropertySubject;
import de.dramevel.types.odp.interaction.properties.TurnCountPropertySubject;
import de.dramevel.types.subcon.integration.SystemEvent;

public interface ContextInterpretationEvent extends Generated, NotAbstract, SuccessPropertySubject, ContextInterpretationResultsPropertySubject, TurnCountPropertySubject, SystemEvent {
}
