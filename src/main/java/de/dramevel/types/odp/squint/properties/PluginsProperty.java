/*
 * Describes the list-valued squint property plugins, whose elements have the AbstractPlugin range,
 * together with its subject interface, name, prefix and URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * ThingListProperty rather than ThingFunctionalProperty, so a subject may hold several plugins.
 */
public final class PluginsProperty extends AbstractProperty implements Generated, ThingListProperty<PluginsPropertySubject> {

  PluginsProperty() {
    // package private constructor
  }

  @Override
  public final Class<PluginsPropertySubject> propertySubjectClass() {
    return PluginsPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    // The element range comes from TypeInfoSquint for AbstractPlugin, matching the list type in
    // PluginsPropertySubject.
    return TypeInfoSquint.getAbstractPluginInfo();
  }

  @Override
  public final String name() {
    return "plugins";
  }

  @Override
  public final String prefix() {
    return "squint";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/odp/squint#plugins";
  }

}
