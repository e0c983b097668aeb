/*
 * Ambiguity marker for deictic references. Unlike the definite-reference variant, the caller
 * passes the Deixis, which becomes the reference returned by getReference; everything else is
 * inherited unchanged.
 */
package de.dramevel.odp.squint.context.issues;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.multimodal.Deixis;

import java.util.List;

class DeicticRefAmbiguityMarkerImpl extends AmbiguityMarkerImpl implements DeicticRefAmbiguityMarker {

  public DeicticRefAmbiguityMarkerImpl(
      Deixis deixis,
      Thing parent,
      Property<? extends PropertySubject> parentProperty,
      Resource resource,
      List<Resource> possibilities)
  {
    super(deixis, parent, parentProperty, resource, possibilities);
  }

}
