package de.dramevel.types.odp.spijk.factory;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.spijk.GrammarElement;
import de.dramevel.types.odp.spijk.SlotCategory;

/**
 * Factory class for grammar elements.
 */
public final class PatternFactorySpijk extends ThingFactorySpijk implements Generated {

  /**
   * Static factory only; the private constructor prevents instances.
   */
  private PatternFactorySpijk() {
  }


  /**
   * Creates a new instance of {@link GrammarElement}.
   */
  public static GrammarElement newGrammarElement() {
    // Each call builds a fresh object; results are never shared.
    return new _InternalContainer.SpijkCommon.GrammarElementImpl();
  }

  
  /**
   * Creates a new instance of {@link SlotCategory}.
   */
  public static SlotCategory newSlotCategory() {
    // Same as above: a new, unshared instance per call.
    return new _InternalContainer.SpijkCommon.SlotCategoryImpl();
  }

  
}
