/*
 * Describes the list-valued squint property possibleValues, whose elements are strings, together
 * with its subject interface, name, prefix and URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringListProperty;

/**
 * StringListProperty, the string counterpart of the thing-list properties in this package.
 */
public final class PossibleValuesProperty extends AbstractProperty implements Generated, StringListProperty<PossibleValuesPropertySubject> {

  PossibleValuesProperty() {
    // package private constructor
  }

  @Override
  public final Class<PossibleValuesPropertySubject> propertySubjectClass() {
    return PossibleValuesPropertySubject.class;
  }

  @Override
  public final PrimitiveRangeInfo rangeInfo() {
    // String primitive range; the matching subject interface pairs it with a value matcher.
    return PrimitiveRangeInfo.String;
  }

  @Override
  public final String name() {
    return "possibleValues";
  }

  @Override
  public final String prefix() {
    return "squint";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/odp/squint#possibleValues";
  }

}
