/*
 * Describes the list-valued results property and binds it to ResultsPropertySubject. Its elements
 * are typed by the MatchingResult info from TypeInfoAlgorithms, a different package, while its URI
 * and prefix stay in the integration namespace.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.subcon.algorithms.info.TypeInfoAlgorithms;

/** This class is a generated type. It should not be edited nor overridden.
 *
 * @see     de.dramevel.subcon.data.PropertySubject
 * @see     ResultsPropertySubject
 */
public final class ResultsProperty extends AbstractProperty implements Generated, ThingListProperty<ResultsPropertySubject> {
  /**
   * Package-private, so only classes in this package can create instances.
   */
  ResultsProperty() {}

  @Override
  public final Class<ResultsPropertySubject> propertySubjectClass() { return ResultsPropertySubject.class; }

  /**
   * The element range comes from the algorithms type info, not TypeInfoIntegration, so results
   * hold MatchingResult things.
   */
  @Override
  public final TypeInfo rangeInfo() { return TypeInfoAlgorithms.getMatchingResultInfo(); }

  @Override
  public final String name() { return "results"; }

  /**
   * Still uses the integration namespace, even though the range type lives elsewhere.
   */
  @Override
  public final String uri() { return "http://www.dramevel.de/types/subcon/integration#results"; }

  @Override
  public final String prefix() { return "int"; }

}
