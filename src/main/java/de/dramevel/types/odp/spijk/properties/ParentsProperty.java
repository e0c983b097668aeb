/*
 * Defines the spijk parents property as a list of things whose range comes from
 * TypeInfoSpijk.getGrammarInfo, matching the List<Grammar> that ParentsPropertySubject returns.
 * Other packages reach the instance as PropertiesSpijk.PARENTS_PROPERTY, because the constructor
 * is package-private.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;

public final class ParentsProperty extends AbstractProperty implements Generated, ThingListProperty<ParentsPropertySubject> {

  ParentsProperty() {
  }

  @Override
  public final Class<ParentsPropertySubject> propertySubjectClass() {
    return ParentsPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    return TypeInfoSpijk.getGrammarInfo();
  }

// BEGIN GENERATED

  @Override
  public final String name() {
    return "parents";
  }

  @Override
  public final String prefix() {
    return "spijk";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/odp/spijk#parents";
  }
// END GENERATED

}
