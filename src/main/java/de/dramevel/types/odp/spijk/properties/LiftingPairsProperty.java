/*
 * Supplies fixed metadata for the list-valued liftingPairs property, whose entries use the
 * LiftingPair type info from TypeInfoSpijk. It links to LiftingPairsPropertySubject as its subject
 * interface, and every method returns a constant.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;

public final class LiftingPairsProperty extends AbstractProperty implements Generated, ThingListProperty<LiftingPairsPropertySubject>
{
  /* pp */ LiftingPairsProperty() {}


  public final Class<LiftingPairsPropertySubject> propertySubjectClass()
  {
    return LiftingPairsPropertySubject.class;
  }

  public final TypeInfo rangeInfo()
  {
    return TypeInfoSpijk.getLiftingPairInfo();
  }

  public final String name()
  {
    return "liftingPairs";
  }

  public final String prefix()
  {
    return "spijk";
  }

  public final String uri()
  {
    // The path segment before '#' matches prefix() and the fragment matches name(); a rename must
    // change all three.
    return "http://www.dramevel.de/types/odp/spijk#liftingPairs";
  }
}
