/*
 * Supplies fixed metadata for the list-valued imports property, whose entries use the Grammar type
 * info from TypeInfoSpijk. It links to ImportsPropertySubject as its subject interface.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;

public final class ImportsProperty extends AbstractProperty implements Generated, ThingListProperty<ImportsPropertySubject>
{
  /* pp */ ImportsProperty() {}


  public final Class<ImportsPropertySubject> propertySubjectClass()
  {
    return ImportsPropertySubject.class;
  }

  public final TypeInfo rangeInfo()
  {
    return TypeInfoSpijk.getGrammarInfo();
  }

  public final String name()
  {
    return "imports";
  }

  public final String prefix()
  {
    return "spijk";
  }

  public final String uri()
  {
    // The path segment before '#' matches prefix() and the fragment matches name(); keep them
    // consistent.
    return "http://www.dramevel.de/types/odp/spijk#imports";
  }
}
