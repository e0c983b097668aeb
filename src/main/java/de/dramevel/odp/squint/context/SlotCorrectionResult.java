/*
 * Builds the content for a corrected slot and stores it on the slot. For a
 * SimplifiedComplexSlotToFill with previous content, the correction is overlaid on a copy of the
 * previous content when ContextCorrector allows it; otherwise it simply replaces it. Every other
 * case uses a copy of the correction content as is. Instances come only from createCorrection,
 * through the private constructor.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.Overlayer;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;

class SlotCorrectionResult
{
  private static final String LOG_TAG = "SQUINT:Correction";
  
  private final ObjectSingleSlotToFill slot;
  private final Thing content;
  
  private SlotCorrectionResult(ObjectSingleSlotToFill s, Thing c)
  {
    slot = s;
    content = c;
  }
  
  static SlotCorrectionResult createCorrection(ObjectSingleSlotToFill s, Thing prevContent, Thing correctionContent)
  {
    // Deep copies keep the caller's correction and previous content untouched by the overlay and
    // by the annotation removal.
    Thing resultContent = ThingUtils.deepCopy(correctionContent);
    if ((prevContent != null) && (s instanceof SimplifiedComplexSlotToFill))
    {
      if (ContextCorrector.isOverlayCorrectable(s))
      {
        Thing prevToCopy = ThingUtils.deepCopy(prevContent);
        // Default annotations are stripped from the previous copy before the overlay, so they are
        // absent from what the correction is laid over.
        ContextCorrector.removeDefaultAnnotations(prevToCopy);
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3,
                           "SQUINT:Correction", "[match-correction] complex slot correction (OVERLAY)", ContextUtils.getContentVar(s));
        resultContent = Overlayer.overlay(prevToCopy, resultContent);
      }
      else
      {
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3,
                           "SQUINT:Correction", "[match-correction] complex slot correction (OVERWRITE)", ContextUtils.getContentVar(s));
      }
    }
    // The slot is mutated in place, so the returned result's slot already holds the same object
    // that getContent returns.
    s.setCommonContent(resultContent);
    return new SlotCorrectionResult(s, resultContent);
  }
  
  ObjectSingleSlotToFill getSlot()
  {
    return slot;
  }
  
  Thing getContent()
  {
    return content;
  }
}
