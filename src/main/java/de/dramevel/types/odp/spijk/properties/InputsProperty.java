/*
 * Supplies fixed metadata for the list-valued inputs property, whose entries use the TestInput
 * type info from TypeInfoSpijk. It links to InputsPropertySubject as its subject interface.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;

public final class InputsProperty extends AbstractProperty implements Generated, ThingListProperty<InputsPropertySubject>
{
  /* pp */ InputsProperty() {}


  public final Class<InputsPropertySubject> propertySubjectClass()
  {
    return InputsPropertySubject.class;
  }

  public final TypeInfo rangeInfo()
  {
    return TypeInfoSpijk.getTestInputInfo();
  }

  public final String name()
  {
    return "inputs";
  }

  public final String prefix()
  {
    return "spijk";
  }

  public final String uri()
  {
    // The path segment before '#' matches prefix() and the fragment matches name(); change them
    // together.
    return "http://www.dramevel.de/types/odp/spijk#inputs";
  }
}
