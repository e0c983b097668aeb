/*
 * An Enumeration subtype that declares no members of its own.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Enumeration;

public interface TaskResumptionCondition extends Generated,Enumeration {
}
