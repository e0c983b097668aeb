/*
 * Immutable holder that groups a slot to fill with its SlotCorrection and a DefRefAmbiguityMarker.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.context.issues.DefRefAmbiguityMarker;
import de.dramevel.types.odp.interaction.SlotCorrection;
import de.dramevel.types.odp.squint.SimpleSlotToFill;

class SlotCorrectionBundle
{
  private final SimpleSlotToFill slotToFill;
  private final SlotCorrection slotCorrection;
  private final DefRefAmbiguityMarker ambiguityMarker;
  
  /**
   * Arguments are stored as given, with no null checks.
   */
  SlotCorrectionBundle(SimpleSlotToFill s, SlotCorrection sc, DefRefAmbiguityMarker dr)
  {
    slotToFill = s;
    slotCorrection = sc;
    ambiguityMarker = dr;
  }
  
  SimpleSlotToFill getSlotToFill()
  {
    return slotToFill;
  }
  
  SlotCorrection getSlotCorrection()
  {
    return slotCorrection;
  }
  
  DefRefAmbiguityMarker getAmbiguityMarker()
  {
    return ambiguityMarker;
  }
}
