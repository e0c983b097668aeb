/*
 * A concrete interpretation failure that records the dialog contribution it was based on; it adds
 * no members.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.BasedOnDialogContributionPropertySubject;

public interface ContextInterpretationFailed extends Generated, NotAbstract, InterpretationFailed, BasedOnDialogContributionPropertySubject {
}
