/*
 * Describes the spijk algorithm as a single-valued string property. It reports
 * AlgorithmPropertySubject as the interface its holders implement, a primitive string range, and
 * the name, prefix and URI that identify the property.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class AlgorithmProperty extends AbstractProperty implements Generated, StringFunctionalProperty<AlgorithmPropertySubject> {
  
  AlgorithmProperty() {
  }

  @Override
  public final Class<AlgorithmPropertySubject> propertySubjectClass() {
    return AlgorithmPropertySubject.class;
  }

  @Override
  public final PrimitiveRangeInfo rangeInfo() {
    // The range is a primitive range constant, whereas the thing-valued properties in this package
    // return a TypeInfo.
    return PrimitiveRangeInfo.String;
  }

  @Override
  public final String name() {
    return "algorithm";
  }

  @Override
  public final String prefix() {
    return "spijk";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/odp/spijk#algorithm";
  }
  
}
