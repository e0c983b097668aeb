/*
 * A concrete system initiative act that carries content together with a reprompt count; it
 * declares no members beyond these inherited properties.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.ContentPropertySubject;
import de.dramevel.types.odp.interaction.properties.RepromptCountPropertySubject;
import de.dramevel.types.odp.squint.SystemInitiativeAct;

public interface Inform extends Generated, NotAbstract, ContentPropertySubject, RepromptCountPropertySubject, SystemInitiativeAct {
}
