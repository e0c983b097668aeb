/*
 * Describes the functional valueType property, whose values are ValueType things, and binds it to
 * ValueTypePropertySubject. Its range is taken from TypeInfoIntegration.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

/** This class is a generated type. It should not be edited nor overridden.
 *
 * @see     de.dramevel.subcon.data.PropertySubject
 * @see     ValueTypePropertySubject
 */
public final class ValueTypeProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ValueTypePropertySubject> {
  /**
   * Package-private, so only classes in this package can create instances.
   */
  ValueTypeProperty() {}

  @Override
  public final Class<ValueTypePropertySubject> propertySubjectClass() { return ValueTypePropertySubject.class; }

  /**
   * The range is the ValueType info, matching the ValueType signatures in the subject interface.
   */
  @Override
  public final TypeInfo rangeInfo() { return TypeInfoIntegration.getValueTypeInfo(); }

  @Override
  public final String name() { return "valueType"; }

  /**
   * Namespace URI plus '#valueType'; prefix() gives the Int in the subject's method names.
   */
  @Override
  public final String uri() { return "http://www.dramevel.de/types/subcon/integration#valueType"; }

  @Override
  public final String prefix() { return "int"; }

}
