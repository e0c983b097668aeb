/*
 * Defines the spijk resolvedParents property as a list of Strings with the primitive String range.
 * It is separate from ParentsProperty, which lists Grammar things ranged by TypeInfoSpijk. The
 * package-private constructor leaves PropertiesSpijk.RESOLVEDPARENTS_PROPERTY as the way to obtain
 * it outside this package.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringListProperty;

public final class ResolvedParentsProperty extends AbstractProperty implements Generated, StringListProperty<ResolvedParentsPropertySubject> {

  ResolvedParentsProperty() {
  }

  @Override
  public final Class<ResolvedParentsPropertySubject> propertySubjectClass() {
    return ResolvedParentsPropertySubject.class;
  }

  @Override
  public final PrimitiveRangeInfo rangeInfo() {
    return PrimitiveRangeInfo.String;
  }

// BEGIN GENERATED

  @Override
  public final String name() {
    return "resolvedParents";
  }

  @Override
  public final String prefix() {
    return "spijk";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/odp/spijk#resolvedParents";
  }
// END GENERATED

}
