/*
 * Defines the spijk patterns property as a list of things with its range from
 * TypeInfoSpijk.getPatternInfo, paired with PatternsPropertySubject, whose getter returns
 * List<Pattern>. The package-private constructor leaves PropertiesSpijk.PATTERNS_PROPERTY as the
 * way to obtain it from other packages.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;

public final class PatternsProperty extends AbstractProperty implements Generated, ThingListProperty<PatternsPropertySubject> {

  PatternsProperty() {
  }

  @Override
  public final Class<PatternsPropertySubject> propertySubjectClass() {
    return PatternsPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    return TypeInfoSpijk.getPatternInfo();
  }

// BEGIN GENERATED

  @Override
  public final String name() {
    return "patterns";
  }

  @Override
  public final String prefix() {
    return "spijk";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/odp/spijk#patterns";
  }
// END GENERATED

}
