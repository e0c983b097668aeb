/*
 * Markup object type with no members of its own; SinglePriorityElement extends it.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.MarkupObject;

public interface PriorityElement extends Generated, MarkupObject {
}
