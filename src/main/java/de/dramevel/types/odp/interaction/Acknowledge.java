/*
 * Marks a concrete user act that references earlier dialog contributions and carries content, with
 * no members beyond its supertypes.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.ContentPropertySubject;
import de.dramevel.types.odp.squint.UserAct;

public interface Acknowledge extends Generated, NotAbstract, ContentPropertySubject, ReferencingDialogContribution, UserAct {
}
