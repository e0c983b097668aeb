/*
 * Describes the spijk defaultMapping as a single-valued thing property. It reports
 * DefaultMappingPropertySubject as the holder interface, a range, and the name, prefix and URI
 * that identify the property.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class DefaultMappingProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<DefaultMappingPropertySubject> {
  
  DefaultMappingProperty() {
  }

  @Override
  public final Class<DefaultMappingPropertySubject> propertySubjectClass() {
    return DefaultMappingPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    // The range is the root Thing type, obtained from TypeUtils, and not a specific spijk type;
    // this matches the Thing parameter of the subject's setter.
    return TypeUtils.getTypeInfo(Thing.class);
  }

  @Override
  public final String name() {
    return "defaultMapping";
  }

  @Override
  public final String prefix() {
    return "spijk";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/odp/spijk#defaultMapping";
  }
  
}
