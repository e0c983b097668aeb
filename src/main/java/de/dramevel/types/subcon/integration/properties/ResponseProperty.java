/*
 * Describes the functional response property, whose values are things, and ties it to
 * ResponsePropertySubject. Its range is the ServiceRequest type info from TypeInfoIntegration, and
 * name, URI and prefix are fixed strings.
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
 * @see     ResponsePropertySubject
 */
public final class ResponseProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ResponsePropertySubject> {
  /**
   * Package-private constructor, so instances come only from code in this package.
   */
  ResponseProperty() {}

  @Override
  public final Class<ResponsePropertySubject> propertySubjectClass() { return ResponsePropertySubject.class; }

  /**
   * The range is ServiceRequest, the same type RequestPropertySubject uses for the request, not a
   * separate response type. ResponsePropertySubject's accessors use that type too.
   */
  @Override
  public final TypeInfo rangeInfo() { return TypeInfoIntegration.getServiceRequestInfo(); }

  @Override
  public final String name() { return "response"; }

  /**
   * Uses the same integration namespace as the other properties here, with '#' and the name
   * appended.
   */
  @Override
  public final String uri() { return "http://www.dramevel.de/types/subcon/integration#response"; }

  @Override
  public final String prefix() { return "int"; }

}
