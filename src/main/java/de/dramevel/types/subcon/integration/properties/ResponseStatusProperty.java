/*
 * Describes the functional responseStatus property, whose values are ResponseStatus things, and
 * binds it to ResponseStatusPropertySubject. Every method returns a constant, so instances differ
 * only in identity.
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
 * @see     ResponseStatusPropertySubject
 */
public final class ResponseStatusProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ResponseStatusPropertySubject> {
  /**
   * Package-private, so only classes in this package can create instances.
   */
  ResponseStatusProperty() {}

  @Override
  public final Class<ResponseStatusPropertySubject> propertySubjectClass() { return ResponseStatusPropertySubject.class; }

  /**
   * The range comes from TypeInfoIntegration's ResponseStatus info and matches the ResponseStatus
   * parameter and return types in the subject interface.
   */
  @Override
  public final TypeInfo rangeInfo() { return TypeInfoIntegration.getResponseStatusInfo(); }

  @Override
  public final String name() { return "responseStatus"; }

  /**
   * Namespace URI plus '#responseStatus'; the fragment equals name(), camel case included.
   */
  @Override
  public final String uri() { return "http://www.dramevel.de/types/subcon/integration#responseStatus"; }

  @Override
  public final String prefix() { return "int"; }

}
