/*
 * Records the state of a single correction found while interpreting input. Package-private setters
 * and mark methods let code in the same package fill in the position, slot, corrected object,
 * Correction and affected things, and public getters expose part of that state. Each flag only
 * moves from false to true until reset() puts every field back to its initial value, so one
 * instance can serve the next input. isDeletionCorrection inspects the stored Correction and
 * decides whether its new slot filler is empty.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.interaction.Correctable;
import de.dramevel.types.odp.interaction.Correction;
import de.dramevel.types.odp.interaction.SlotCorrection;
import de.dramevel.types.odp.squint.ObjectMultiSlotFiller;
import de.dramevel.types.odp.squint.ObjectSingleSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotFiller;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SlotFiller;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the state of a correction detected during interpretation.
 */
public class CorrectionInfo {
  /**
   * Log tag passed to every SquintLogger call in this class.
   */
  private static final String TAG = "SQUINT:CorrectionInfo";

  // position of the correction, Integer.MAX_VALUE if not set
  private int correctionPosition = Integer.MAX_VALUE;

  // slot to fill, if applicable
  private SimpleSlotToFill correctionSlotToFill = null;

  /**
   * Set only by markAsCorrection and cleared only by reset.
   */
  private boolean correctionDetected = false;

  // original thing that is corrected
  private Correctable correctable = null;

  // mark correction was converted to PartialUtterance
  private boolean convertedToPartialUtterance = false;

  // mark PartialUtterance was converted to explicit correction
  private boolean convertedToExplicitCorrection = false;

  // mark correction as implicit correction
  private boolean implicitCorrection = false;

  /**
   * May hold any Correction, but isDeletionCorrection examines it only when it is a
   * SlotCorrection.
   */
  private Correction correction = null;

  /**
   * Null means "not set", which is what hasAffectedThings tests; once set it holds a private copy
   * of the caller's list.
   */
  private List<Thing> affectedThings = null;

  /**
   * Like the other flags below, it is raised by its mark method and lowered again only by reset.
   */
  private boolean completed = false;
  // mark the hypothesis was turned into an AppendToken
  private boolean appendToken = false;
  // mark the correction matched no step
  private boolean unmatched = false;
  // mark the corrected value is restored as it was before the last correction
  private boolean restoresSlotValueCorrectedImmediatelyBefore = false;

  void setCorrectionPosition(int i) {
    this.correctionPosition = i;
  }

  public int getCorrectionPosition() {
    return correctionPosition;
  }

  public SimpleSlotToFill getCorrectionSlotToFill() {
    return correctionSlotToFill;
  }

  void setCorrectionSlotToFill(SimpleSlotToFill slot) {
    this.correctionSlotToFill = slot;
  }

  void markAsCorrection() {
    this.correctionDetected = true;
  }

  public boolean isCorrection() {
    return this.correctionDetected;
  }

  void setCorrectable(Correctable thing) {
    this.correctable = thing;
  }

  boolean hasCorrectable() {
    return this.correctable != null;
  }

  public Correctable getCorrectable() {
    return this.correctable;
  }

  public boolean isCorrectionConvertedToPartialUtterance() {
    return this.convertedToPartialUtterance;
  }

  public boolean isPartialUtteranceConvertedToExplicitCorrection() { return this.convertedToExplicitCorrection; }

  void markConvertedToPartialUtterance() {
    this.convertedToPartialUtterance = true;
  }

  void markConvertedToExplicitCorrection() { this.convertedToExplicitCorrection = true; }

  void markImplicit() { this.implicitCorrection = true; } // mark as implicit

  public boolean isImplicitCorrection() {
    return this.implicitCorrection;
  }

  public void setCorrection(Correction correction) {
    this.correction = correction;
  }

  /**
   * Returns true only for a SlotCorrection whose new filler is empty, meaning the correction
   * cancels a slot value; a null or non-slot correction fails the instanceof test and yields
   * false.
   */
  public boolean isDeletionCorrection() { // check if this correction is canceling a slot filling
    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, TAG, "isDeletionCorrection: correction: %s", this.correction);
    if(this.correction instanceof SlotCorrection) {
      return isEmptySlotFiller(((SlotCorrection)this.correction).getIaNewFiller());
    }
    return false;
  }

  /**
   * Each of the four filler kinds has its own emptiness rule: a null object content, an empty
   * object list, a null or "" string, or an empty string list. Any other type, including null, is
   * logged as an error and counts as not empty, so it is never treated as a deletion.
   */
  private boolean isEmptySlotFiller(SlotFiller sf) {
    if(sf instanceof ObjectSingleSlotFiller) {
      return (((ObjectSingleSlotFiller) sf).getCommonContent() == null)
          ? true
              : false;
    } else if(sf instanceof ObjectMultiSlotFiller) {
      return (((ObjectMultiSlotFiller) sf).getCommonContentList().size() == 0)
          ? true
              : false;
    } else if(sf instanceof PrimitiveSingleSlotFiller) {
      // Only an exact empty string counts: for example, "" is empty, but a single space " " is
      // not, so it is kept as a real value.
      String s = ((PrimitiveSingleSlotFiller) sf).getCommonStringValue();
      return (s == null || s.equals(""))
          ? true
              : false;
    } else if(sf instanceof PrimitiveMultiSlotFiller) {
      return (((PrimitiveMultiSlotFiller) sf).getCommonStringValues().size() == 0)
          ? true
              : false;
    } else {
      SquintLogger.error(TAG, "[isEmptySlotFiller] illegal slot filler type: %s", sf);
    }
    return false; // unknown slot filler type
  }

  boolean hasCorrection() {
    return this.correction != null;
  }

  Correction getCorrection() {
    return this.correction;
  }

  void setAffectedThings(List<Thing> thingsList) {
    // Copying means later changes to the caller's list do not alter the things recorded here.
    this.affectedThings = new ArrayList<Thing>(thingsList);
  }

  boolean hasAffectedThings() {
    return this.affectedThings != null;
  }

  List<Thing> getAffectedThings() {
    return this.affectedThings;
  }

  void markCompleted() {
    this.completed = true;
  }

  boolean isCompleted() {
    return this.completed;
  }

  void markAsAppendToken() {
    this.appendToken = true;
  }

  void markAsUnmatched() {
    this.unmatched = true;
  }

  void setRestoresSlotValueCorrectedImmediatelyBefore() {
    this.restoresSlotValueCorrectedImmediatelyBefore = true;
  }

  /**
   * Drops everything detected so far, as before any correction.
   */
  void reset() {
    // Every field goes back to its declared initial value, in the same order as the declarations.
    correctionPosition = Integer.MAX_VALUE;
    correctionSlotToFill = null;
    correctionDetected = false;
    correctable = null;
    convertedToPartialUtterance = false;
    convertedToExplicitCorrection = false;
    implicitCorrection = false;
    correction = null;
    affectedThings = null;
    completed = false;
    appendToken = false;
    unmatched = false;
    restoresSlotValueCorrectedImmediatelyBefore = false;
  }
}
