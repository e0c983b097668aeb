/*
 * Returns fixed metadata for the single-valued boolean property completed: its subject interface,
 * a Boolean primitive range, its name, the squint prefix and its URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final class CompletedProperty extends AbstractProperty implements Generated,
      BooleanFunctionalProperty<CompletedPropertySubject> {
   
   /**
    * The package-private constructor keeps instantiation inside this package.
    */
   CompletedProperty() { }

   @Override
   public final Class<CompletedPropertySubject> propertySubjectClass() {
      return CompletedPropertySubject.class;
   }

   @Override
   public final PrimitiveRangeInfo rangeInfo() {
      // The Boolean range matches the boxed Boolean type used by the subject's getters and setter.
      return PrimitiveRangeInfo.Boolean; 
   }
   
   @Override
   public final String name() {
      return "completed"; 
   }

   @Override
   public final String prefix() {
      return "squint"; 
   }

   @Override
   public final String uri() {
      // The fragment after '#' must match name().
      return "http://www.dramevel.de/types/odp/squint#completed"; 
   }
}
