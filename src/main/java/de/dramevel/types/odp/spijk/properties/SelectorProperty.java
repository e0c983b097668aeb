/*
 * Defines the single-valued thing property selector in the spijk prefix, ranged by
 * TypeInfoSpijk.getSelectorInfo and paired with SelectorPropertySubject, whose getter returns one
 * Selector. The constructor is package-private, so other packages obtain the instance through
 * PropertiesSpijk.SELECTOR_PROPERTY.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;

public final class SelectorProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<SelectorPropertySubject> {

  SelectorProperty() {
  }

  @Override
  public final Class<SelectorPropertySubject> propertySubjectClass() {
    return SelectorPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    return TypeInfoSpijk.getSelectorInfo();
  }

// BEGIN GENERATED

  @Override
  public final String name() {
    return "selector";
  }

  @Override
  public final String prefix() {
    return "spijk";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/odp/spijk#selector";
  }
// END GENERATED

}
