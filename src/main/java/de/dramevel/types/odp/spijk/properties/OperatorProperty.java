/*
 * Defines the single-valued string property operator in the spijk prefix and links it to
 * OperatorPropertySubject, the interface that declares its accessors. Code outside this package
 * gets the instance through PropertiesSpijk.OPERATOR_PROPERTY, because the constructor is
 * package-private.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class OperatorProperty extends AbstractProperty implements Generated, StringFunctionalProperty<OperatorPropertySubject> {

  OperatorProperty() {
  }

  @Override
  public final Class<OperatorPropertySubject> propertySubjectClass() {
    return OperatorPropertySubject.class;
  }

  @Override
  public final PrimitiveRangeInfo rangeInfo() {
    return PrimitiveRangeInfo.String;
  }

// BEGIN GENERATED

  @Override
  public final String name() {
    return "operator";
  }

  @Override
  public final String prefix() {
    return "spijk";
  }

  @Override
  public final String uri() {
    // The identifier is the spijk namespace followed by '#' and the value of name(), so renaming
    // means editing both literals to keep them in step.
    return "http://www.dramevel.de/types/odp/spijk#operator";
  }
// END GENERATED

}
