package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

/**
 * Rejects an recognition result in the arbitration process to prevent further processing.
 */
public interface DiscardResult extends Generated, NotAbstract, ArbitrationDirective {

}
