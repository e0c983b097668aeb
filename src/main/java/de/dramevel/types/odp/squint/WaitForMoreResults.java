/*
 * A concrete arbitration directive that carries a priority, a set-pending value and a timeout
 * through property-subject interfaces, and declares nothing further.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.PriorityPropertySubject;
import de.dramevel.types.odp.squint.properties.SetPendingPropertySubject;
import de.dramevel.types.odp.squint.properties.TimeoutPropertySubject;

public interface WaitForMoreResults extends Generated,NotAbstract,ArbitrationDirective,PriorityPropertySubject,SetPendingPropertySubject,TimeoutPropertySubject {
}
