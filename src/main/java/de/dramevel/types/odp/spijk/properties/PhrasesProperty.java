/*
 * Defines the spijk phrases property as a list of things ranged by TypeInfoSpijk.getPhraseInfo and
 * tied to PhrasesPropertySubject, whose getter yields List<Phrase>. Outside this package the
 * instance is reached as PropertiesSpijk.PHRASES_PROPERTY, since only same-package code can call
 * the constructor.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;

public final class PhrasesProperty extends AbstractProperty implements Generated, ThingListProperty<PhrasesPropertySubject> {

  PhrasesProperty() {
  }

  @Override
  public final Class<PhrasesPropertySubject> propertySubjectClass() {
    return PhrasesPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    return TypeInfoSpijk.getPhraseInfo();
  }

// BEGIN GENERATED

  @Override
  public final String name() {
    return "phrases";
  }

  @Override
  public final String prefix() {
    return "spijk";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/odp/spijk#phrases";
  }
// END GENERATED

}
