/*
 * Arbitration directive, marked NotAbstract, that combines plugins and priority properties and
 * adds no members beyond those it inherits.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.PluginsPropertySubject;
import de.dramevel.types.odp.squint.properties.PriorityPropertySubject;

public interface ProceedWithCurrentResults extends Generated, NotAbstract, ArbitrationDirective, PluginsPropertySubject,
        PriorityPropertySubject {
}
