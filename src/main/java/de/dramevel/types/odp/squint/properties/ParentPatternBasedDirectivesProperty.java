/*
 * Describes the single-valued, thing-typed squint property parentPatternBasedDirectives: its
 * subject interface, its range type, its local name, its prefix and its URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class ParentPatternBasedDirectivesProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ParentPatternBasedDirectivesPropertySubject> {

  /**
   * Package-private, so only code in this package can create the property object.
   */
  ParentPatternBasedDirectivesProperty() {
    // package private constructor
  }

  @Override
  public final Class<ParentPatternBasedDirectivesPropertySubject> propertySubjectClass() {
    return ParentPatternBasedDirectivesPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    // The range is looked up from TypeInfoSquint for PatternBasedGrammarActivationDirectives, the
    // same type the subject interface reads and writes.
    return TypeInfoSquint.getPatternBasedGrammarActivationDirectivesInfo();
  }

  @Override
  public final String name() {
    return "parentPatternBasedDirectives";
  }

  @Override
  public final String prefix() {
    return "squint";
  }

  @Override
  public final String uri() {
    // Namespace plus '#' plus the name() value; keep the two in step.
    return "http://www.dramevel.de/types/odp/squint#parentPatternBasedDirectives";
  }

}
