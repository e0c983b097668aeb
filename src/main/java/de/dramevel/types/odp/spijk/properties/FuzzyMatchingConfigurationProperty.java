/*
 * Supplies fixed metadata for the single-valued fuzzyMatchingConfiguration property. Its range
 * comes from TypeInfoSpijk, and it links to FuzzyMatchingConfigurationPropertySubject as its
 * subject interface. It implements ThingFunctionalProperty, so it holds at most one related thing
 * rather than a list.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;

public final class FuzzyMatchingConfigurationProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<FuzzyMatchingConfigurationPropertySubject>
{
  /* pp */ FuzzyMatchingConfigurationProperty() {}


  public final Class<FuzzyMatchingConfigurationPropertySubject> propertySubjectClass()
  {
    return FuzzyMatchingConfigurationPropertySubject.class;
  }

  public final TypeInfo rangeInfo()
  {
    return TypeInfoSpijk.getFuzzyMatchingConfigurationInfo();
  }

  public final String name()
  {
    return "fuzzyMatchingConfiguration";
  }

  public final String prefix()
  {
    return "spijk";
  }

  public final String uri()
  {
    // The path segment before '#' matches prefix() and the fragment matches name(); renaming one
    // means renaming all three.
    return "http://www.dramevel.de/types/odp/spijk#fuzzyMatchingConfiguration";
  }
}
