/*
 * A concrete referencing dialog contribution carrying content, with nothing declared beyond its
 * supertypes.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.ContentPropertySubject;

public interface EllipticalUtterance extends Generated, NotAbstract, ContentPropertySubject, ReferencingDialogContribution {
}
