/*
 * Returns fixed metadata for the single-valued string property bindingName: its subject interface,
 * a String range, its name, the squint prefix and its URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class BindingNameProperty extends AbstractProperty implements Generated,
      StringFunctionalProperty<BindingNamePropertySubject> {
   
   /**
    * The package-private constructor limits instantiation to this package.
    */
   BindingNameProperty() { }

   @Override
   public final Class<BindingNamePropertySubject> propertySubjectClass() {
      return BindingNamePropertySubject.class;
   }

   @Override
   public final PrimitiveRangeInfo rangeInfo() {
      return PrimitiveRangeInfo.String; 
   }
   
   @Override
   public final String name() {
      return "bindingName"; 
   }

   @Override
   public final String prefix() {
      return "squint"; 
   }

   @Override
   public final String uri() {
      // The fragment after '#' must stay equal to name().
      return "http://www.dramevel.de/types/odp/squint#bindingName"; 
   }
}
