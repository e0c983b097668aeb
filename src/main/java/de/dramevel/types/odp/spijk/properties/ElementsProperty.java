/*
 * Supplies fixed metadata for the list-valued elements property, whose entries use the
 * GrammarElement type info from TypeInfoSpijk. It implements ThingListProperty and names
 * ElementsPropertySubject as the interface that carries its list accessors.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;

public final class ElementsProperty extends AbstractProperty implements Generated, ThingListProperty<ElementsPropertySubject>
{
  /* pp */ ElementsProperty() {}


  public final Class<ElementsPropertySubject> propertySubjectClass()
  {
    return ElementsPropertySubject.class;
  }

  public final TypeInfo rangeInfo()
  {
    return TypeInfoSpijk.getGrammarElementInfo();
  }

  public final String name()
  {
    return "elements";
  }

  public final String prefix()
  {
    return "spijk";
  }

  public final String uri()
  {
    // The path segment before '#' matches prefix() and the fragment matches name(); keep the three
    // consistent.
    return "http://www.dramevel.de/types/odp/spijk#elements";
  }
}
