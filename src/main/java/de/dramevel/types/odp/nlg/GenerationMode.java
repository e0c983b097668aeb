/*
 * Marker type for generation modes; it adds no members to Enumeration.
 */
package de.dramevel.types.odp.nlg;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Enumeration;

public interface GenerationMode extends Generated, Enumeration {

}
