/*
 * Describes the required property, a functional Boolean property, and links it to
 * RequiredPropertySubject, the interface that subjects holding it implement. Every method returns
 * a constant, so all instances answer identically.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/** This class is a generated type. It should not be edited nor overridden.
 *
 * @see     de.dramevel.subcon.data.PropertySubject
 * @see     RequiredPropertySubject
 */
public final class RequiredProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<RequiredPropertySubject> {
  /**
   * Package-private, so only classes in this package can create instances.
   */
  RequiredProperty() {}

  @Override
  public final Class<RequiredPropertySubject> propertySubjectClass() { return RequiredPropertySubject.class; }

  @Override
  public final PrimitiveRangeInfo rangeInfo() { return PrimitiveRangeInfo.Boolean; }

  @Override
  public final String name() { return "required"; }

  /**
   * The URI is the integration namespace followed by '#' and the value name() returns. prefix()
   * supplies the Int part of the subject's method names.
   */
  @Override
  public final String uri() { return "http://www.dramevel.de/types/subcon/integration#required"; }

  @Override
  public final String prefix() { return "int"; }

}
