/*
 * Describes the map-valued tokenPriorities property, whose values are Integers, and binds it to
 * TokenPrioritiesPropertySubject. Every method returns a constant.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerMapProperty;

/** This class is a generated type. It should not be edited nor overridden.
 *
 * @see     de.dramevel.subcon.data.PropertySubject
 * @see     TokenPrioritiesPropertySubject
 */
public final class TokenPrioritiesProperty extends AbstractProperty implements Generated, IntegerMapProperty<TokenPrioritiesPropertySubject> {
  /**
   * Package-private, so only classes in this package can create instances.
   */
  TokenPrioritiesProperty() {}

  @Override
  public final Class<TokenPrioritiesPropertySubject> propertySubjectClass() { return TokenPrioritiesPropertySubject.class; }

  /**
   * Integer is the range of the map values; keys are Strings, as the subject's Map<String,
   * Integer> shows.
   */
  @Override
  public final PrimitiveRangeInfo rangeInfo() { return PrimitiveRangeInfo.Integer; }

  @Override
  public final String name() { return "tokenPriorities"; }

  /**
   * Namespace URI plus '#tokenPriorities'.
   */
  @Override
  public final String uri() { return "http://www.dramevel.de/types/subcon/integration#tokenPriorities"; }

  @Override
  public final String prefix() { return "int"; }

}
