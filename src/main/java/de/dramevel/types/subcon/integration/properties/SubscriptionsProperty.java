/*
 * Describes the map-valued subscriptions property and binds it to SubscriptionsPropertySubject.
 * Its range is the general Thing type info from TypeUtils, not a specific subtype, so map values
 * are typed only as Thing.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;

/** This class is a generated type. It should not be edited nor overridden.
 *
 * @see     de.dramevel.subcon.data.PropertySubject
 * @see     SubscriptionsPropertySubject
 */
public final class SubscriptionsProperty extends AbstractProperty implements Generated, ThingMapProperty<SubscriptionsPropertySubject> {
  /**
   * Package-private, so only classes in this package can create instances.
   */
  SubscriptionsProperty() {}

  @Override
  public final Class<SubscriptionsPropertySubject> propertySubjectClass() { return SubscriptionsPropertySubject.class; }

  /**
   * Looks the type info up through TypeUtils with Thing.class instead of a generated info holder,
   * which is why it is the generic Thing range.
   */
  @Override
  public final TypeInfo rangeInfo() { return TypeUtils.getTypeInfo(Thing.class); }

  @Override
  public final String name() { return "subscriptions"; }

  /**
   * Namespace URI plus '#subscriptions'.
   */
  @Override
  public final String uri() { return "http://www.dramevel.de/types/subcon/integration#subscriptions"; }

  @Override
  public final String prefix() { return "int"; }

}
