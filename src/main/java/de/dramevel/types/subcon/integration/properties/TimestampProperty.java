/*
 * Describes the functional timestamp property, whose values are Longs, and binds it to
 * TimestampPropertySubject. Every method returns a constant, so all instances answer the same.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.LongFunctionalProperty;

/** This class is a generated type. It should not be edited nor overridden.
 *
 * @see     de.dramevel.subcon.data.PropertySubject
 * @see     TimestampPropertySubject
 */
public final class TimestampProperty extends AbstractProperty implements Generated, LongFunctionalProperty<TimestampPropertySubject> {
  /**
   * Package-private, so only classes in this package can create instances.
   */
  TimestampProperty() {}

  @Override
  public final Class<TimestampPropertySubject> propertySubjectClass() { return TimestampPropertySubject.class; }

  /**
   * A primitive Long range, so the subject uses boxed Long and offers a value matcher.
   */
  @Override
  public final PrimitiveRangeInfo rangeInfo() { return PrimitiveRangeInfo.Long; }

  @Override
  public final String name() { return "timestamp"; }

  /**
   * Namespace URI plus '#timestamp'.
   */
  @Override
  public final String uri() { return "http://www.dramevel.de/types/subcon/integration#timestamp"; }

  @Override
  public final String prefix() { return "int"; }

}
