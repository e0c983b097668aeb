/*
 * Returns fixed metadata for a list-valued string property: the subject interface it applies to, a
 * String primitive range, its local name, the squint prefix and its URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringListProperty;

public final class BackgroundPossibleValuesProperty extends AbstractProperty implements Generated,
      StringListProperty<BackgroundPossibleValuesPropertySubject> {
   
   /**
    * The constructor is package-private, so only classes in this package can create instances.
    */
   BackgroundPossibleValuesProperty() { }

   @Override
   public final Class<BackgroundPossibleValuesPropertySubject> propertySubjectClass() {
      return BackgroundPossibleValuesPropertySubject.class;
   }

   @Override
   public final PrimitiveRangeInfo rangeInfo() {
      return PrimitiveRangeInfo.String; 
   }
   
   @Override
   public final String name() {
      return "backgroundPossibleValues"; 
   }

   @Override
   public final String prefix() {
      return "squint"; 
   }

   @Override
   public final String uri() {
      // The part after '#' repeats the text returned by name(), so a rename must change both.
      return "http://www.dramevel.de/types/odp/squint#backgroundPossibleValues"; 
   }

}
