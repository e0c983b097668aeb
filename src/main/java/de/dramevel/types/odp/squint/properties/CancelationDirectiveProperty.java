/*
 * Returns fixed metadata for the single-valued cancelationDirective property, which holds an
 * object rather than a primitive: its subject interface, its range type info, its name, the squint
 * prefix and its URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class CancelationDirectiveProperty extends AbstractProperty implements Generated,
      ThingFunctionalProperty<CancelationDirectivePropertySubject> {
   
   /**
    * Package-private, so instances can only be made inside this package.
    */
   CancelationDirectiveProperty() { }

   @Override
   public final Class<CancelationDirectivePropertySubject> propertySubjectClass() {
      return CancelationDirectivePropertySubject.class;
   }

   @Override
   public final TypeInfo rangeInfo() {
      // The primitive properties return a PrimitiveRangeInfo constant, but this range is a
      // TypeInfo that is fetched from TypeInfoSquint on every call.
      return TypeInfoSquint.getCancelationDirectiveInfo(); 
   }
   
   @Override
   public final String name() {
      return "cancelationDirective"; 
   }

   @Override
   public final String prefix() {
      return "squint"; 
   }

   @Override
   public final String uri() {
      // The text after '#' must match name().
      return "http://www.dramevel.de/types/odp/squint#cancelationDirective"; 
   }
}
