/*
 * Describes the functional sendOnComplete property, whose values are Event things, and binds it to
 * SendOnCompletePropertySubject. Its range comes from TypeInfoCommon, and name, URI and prefix are
 * fixed strings.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.common.info.TypeInfoCommon;

/** This class is a generated type. It should not be edited nor overridden.
 *
 * @see     de.dramevel.subcon.data.PropertySubject
 * @see     SendOnCompletePropertySubject
 */
public final class SendOnCompleteProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<SendOnCompletePropertySubject> {
  /**
   * Package-private, so only classes in this package can create instances.
   */
  SendOnCompleteProperty() {}

  @Override
  public final Class<SendOnCompletePropertySubject> propertySubjectClass() { return SendOnCompletePropertySubject.class; }

  /**
   * The range type is Event from the common types package, not an integration type, matching the
   * Event signatures in the subject.
   */
  @Override
  public final TypeInfo rangeInfo() { return TypeInfoCommon.getEventInfo(); }

  @Override
  public final String name() { return "sendOnComplete"; }

  /**
   * The fragment after '#' equals name().
   */
  @Override
  public final String uri() { return "http://www.dramevel.de/types/subcon/integration#sendOnComplete"; }

  @Override
  public final String prefix() { return "int"; }

}
