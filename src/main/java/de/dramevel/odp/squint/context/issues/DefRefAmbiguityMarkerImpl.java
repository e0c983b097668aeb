/*
 * Ambiguity marker for definite references. Callers supply only location, resource and candidates,
 * and the reference is filled in with one shared DefiniteReference.
 */
package de.dramevel.odp.squint.context.issues;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.multimodal.DefiniteReference;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;

import java.util.List;

class DefRefAmbiguityMarkerImpl extends AmbiguityMarkerImpl implements DefRefAmbiguityMarker {

  /**
   * Created once when the class loads and passed to every instance, so all markers of this type
   * return the same reference object.
   */
  private final static DefiniteReference DEFINITE_REFERENCE = ThingFactoryMultimodal.newDefiniteReference();

  public DefRefAmbiguityMarkerImpl(
      Thing parent,
      Property<? extends PropertySubject> parentProperty,
      Resource resource,
      List<Resource> possibilities)
  {
    super(DEFINITE_REFERENCE, parent, parentProperty, resource, possibilities);
  }

}
