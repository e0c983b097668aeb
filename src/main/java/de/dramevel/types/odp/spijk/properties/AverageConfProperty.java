/*
 * Describes the spijk averageConf as a single-valued Double property. It reports
 * AverageConfPropertySubject as the interface its holders implement, a primitive double range, and
 * the identifying name, prefix and URI.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.DoubleFunctionalProperty;

public final class AverageConfProperty extends AbstractProperty implements Generated, DoubleFunctionalProperty<AverageConfPropertySubject> {
  
  AverageConfProperty() {
  }

  @Override
  public final Class<AverageConfPropertySubject> propertySubjectClass() {
    return AverageConfPropertySubject.class;
  }

  @Override
  public final PrimitiveRangeInfo rangeInfo() {
    // A primitive double range, which matches the Double accepted and returned by the subject
    // interface.
    return PrimitiveRangeInfo.Double;
  }

  @Override
  public final String name() {
    return "averageConf";
  }

  @Override
  public final String prefix() {
    return "spijk";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/odp/spijk#averageConf";
  }
  
}
