/*
 * Describes the functional statusCode property, whose values are Strings, and binds it to
 * StatusCodePropertySubject. This is the primitive String counterpart to the thing-valued
 * responseStatus property. Every method returns a constant.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/** This class is a generated type. It should not be edited nor overridden.
 *
 * @see     de.dramevel.subcon.data.PropertySubject
 * @see     StatusCodePropertySubject
 */
public final class StatusCodeProperty extends AbstractProperty implements Generated, StringFunctionalProperty<StatusCodePropertySubject> {
  /**
   * Package-private, so only classes in this package can create instances.
   */
  StatusCodeProperty() {}

  @Override
  public final Class<StatusCodePropertySubject> propertySubjectClass() { return StatusCodePropertySubject.class; }

  /**
   * The primitive String range lets the subject add a value matcher and a getter with a default,
   * which the thing-typed properties here do not have.
   */
  @Override
  public final PrimitiveRangeInfo rangeInfo() { return PrimitiveRangeInfo.String; }

  @Override
  public final String name() { return "statusCode"; }

  /**
   * Namespace URI plus '#statusCode'.
   */
  @Override
  public final String uri() { return "http://www.dramevel.de/types/subcon/integration#statusCode"; }

  @Override
  public final String prefix() { return "int"; }

}
