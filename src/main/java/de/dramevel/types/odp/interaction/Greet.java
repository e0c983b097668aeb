/*
 * A concrete system initiative act that carries content and declares no further members.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.ContentPropertySubject;
import de.dramevel.types.odp.squint.SystemInitiativeAct;

public interface Greet extends Generated, NotAbstract, ContentPropertySubject, SystemInitiativeAct {
}
