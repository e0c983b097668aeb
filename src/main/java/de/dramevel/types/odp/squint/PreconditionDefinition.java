/*
 * Markup object type that adds an on-precondition-failed property and declares no members itself.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.odp.squint.properties.OnPreconditionFailedPropertySubject;

public interface PreconditionDefinition extends Generated, MarkupObject, OnPreconditionFailedPropertySubject {
}
