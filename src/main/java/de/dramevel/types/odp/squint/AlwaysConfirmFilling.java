/*
 * Slot filler confirmation directive that adds a quality property and declares no members of its
 * own.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.QualityPropertySubject;

public interface AlwaysConfirmFilling extends Generated, NotAbstract, QualityPropertySubject, SlotFillerConfirmationDirective {
}
