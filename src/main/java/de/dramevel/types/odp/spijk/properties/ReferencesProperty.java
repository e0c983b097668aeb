/*
 * Defines the spijk references property as functional, holding one References thing rather than a
 * list, with its range from TypeInfoSpijk.getReferencesInfo. As with the other property classes
 * here, the package-private constructor leaves PropertiesSpijk.REFERENCES_PROPERTY as the way
 * other packages obtain it.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;

public final class ReferencesProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ReferencesPropertySubject> {

  ReferencesProperty() {
  }

  @Override
  public final Class<ReferencesPropertySubject> propertySubjectClass() {
    return ReferencesPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    return TypeInfoSpijk.getReferencesInfo();
  }

// BEGIN GENERATED

  @Override
  public final String name() {
    return "references";
  }

  @Override
  public final String prefix() {
    return "spijk";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/odp/spijk#references";
  }
// END GENERATED

}
