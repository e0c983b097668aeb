/*
 * Subtype of MarkupObject that declares no members of its own.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.MarkupObject;

public interface EllipsisDirective extends Generated, MarkupObject {
}
