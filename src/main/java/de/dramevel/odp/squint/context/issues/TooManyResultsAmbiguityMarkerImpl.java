/*
 * Ambiguity marker that keeps only a result count instead of candidates. It passes an empty
 * possibilities list and uses a fixed DefiniteReference as its reference.
 */
package de.dramevel.odp.squint.context.issues;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.multimodal.DefiniteReference;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;

import java.util.ArrayList;
import java.util.List;

class TooManyResultsAmbiguityMarkerImpl extends AmbiguityMarkerImpl implements TooManyResultsAmbiguityMarker {

  private final static DefiniteReference DEFINITE_REFERENCE = ThingFactoryMultimodal.newDefiniteReference();
  /**
   * One static list shared by every instance, so getPossibilities returns this same empty list
   * object for all of them.
   */
  private final static List<Resource> EMPTY_POSSIBILITIES = new ArrayList<Resource>();

  private final int actualSize;

  TooManyResultsAmbiguityMarkerImpl(
      Thing parent,
      Property<? extends PropertySubject> parentProperty,
      Resource resource,
      int actualSize)
  {
    // Passing a non-null list keeps the base constructor off its null branch, so no error is
    // logged.
    super(DEFINITE_REFERENCE, parent, parentProperty, resource, EMPTY_POSSIBILITIES);
    this.actualSize = actualSize;
  }

  @Override
  public int getActualSize() {
    return this.actualSize;
  }

}
