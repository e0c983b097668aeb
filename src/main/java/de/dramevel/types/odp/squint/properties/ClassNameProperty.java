/*
 * Returns fixed metadata for the single-valued string property className: its subject interface, a
 * String range, its name, the squint prefix and its URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class ClassNameProperty extends AbstractProperty implements Generated,
      StringFunctionalProperty<ClassNamePropertySubject> {
   
   /**
    * The package-private constructor keeps creation within this package.
    */
   ClassNameProperty() { }

   @Override
   public final Class<ClassNamePropertySubject> propertySubjectClass() {
      return ClassNamePropertySubject.class;
   }

   @Override
   public final PrimitiveRangeInfo rangeInfo() {
      return PrimitiveRangeInfo.String; 
   }
   
   @Override
   public final String name() {
      return "className"; 
   }

   @Override
   public final String prefix() {
      return "squint"; 
   }

   @Override
   public final String uri() {
      // The fragment after '#' repeats name(), so both must change together.
      return "http://www.dramevel.de/types/odp/squint#className"; 
   }
}
