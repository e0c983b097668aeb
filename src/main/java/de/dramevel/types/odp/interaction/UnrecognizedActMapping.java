/*
 * UnrecognizedActMapping is a markup object that combines a condition, system acts and a counter
 * change, each exposed through its own property-subject interface. It declares no members of its
 * own.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.odp.interaction.properties.CounterChangePropertySubject;
import de.dramevel.types.odp.interaction.properties.UnrecognizedActMappingConditionPropertySubject;
import de.dramevel.types.odp.squint.properties.SystemActsPropertySubject;

public interface UnrecognizedActMapping extends
                Generated,
                NotAbstract,
                MarkupObject,
                CounterChangePropertySubject,
                UnrecognizedActMappingConditionPropertySubject,
                SystemActsPropertySubject {
}
