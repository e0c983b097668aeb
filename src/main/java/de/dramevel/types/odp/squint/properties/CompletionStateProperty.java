/*
 * Returns fixed metadata for the single-valued completionState property, whose value is an object:
 * its subject interface, the range type info, its name, the squint prefix and its URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class CompletionStateProperty extends AbstractProperty implements Generated,
      ThingFunctionalProperty<CompletionStatePropertySubject> {
   
   /**
    * Package-private, so only this package can create instances.
    */
   CompletionStateProperty() { }

   @Override
   public final Class<CompletionStatePropertySubject> propertySubjectClass() {
      return CompletionStatePropertySubject.class;
   }

   @Override
   public final TypeInfo rangeInfo() {
      // The range is TypeInfoSquint's slot-completion-state info, matching the SlotCompletionState
      // type used by the subject, even though the property's name is different.
      return TypeInfoSquint.getSlotCompletionStateInfo(); 
   }
   
   @Override
   public final String name() {
      return "completionState"; 
   }

   @Override
   public final String prefix() {
      return "squint"; 
   }

   @Override
   public final String uri() {
      // The text after '#' must stay equal to name().
      return "http://www.dramevel.de/types/odp/squint#completionState"; 
   }
}
