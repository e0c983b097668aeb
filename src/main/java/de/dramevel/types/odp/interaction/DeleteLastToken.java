/*
 * A slot value edit that corrects the last step and carries the filler token concerned.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.squint.properties.FillerTokenPropertySubject;

public interface DeleteLastToken extends Generated, CorrectLastStep, SlotValueEdit, FillerTokenPropertySubject {
}
