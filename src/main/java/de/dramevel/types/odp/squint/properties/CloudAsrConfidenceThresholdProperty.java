/*
 * Returns fixed metadata for the single-valued numeric property cloudAsrConfidenceThreshold: its
 * subject interface, a Double primitive range, its name, the squint prefix and its URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.DoubleFunctionalProperty;

public final class CloudAsrConfidenceThresholdProperty extends AbstractProperty implements Generated,
      DoubleFunctionalProperty<CloudAsrConfidenceThresholdPropertySubject> {
   
   /**
    * The package-private constructor restricts creation to this package.
    */
   CloudAsrConfidenceThresholdProperty() { }

   @Override
   public final Class<CloudAsrConfidenceThresholdPropertySubject> propertySubjectClass() {
      return CloudAsrConfidenceThresholdPropertySubject.class;
   }

   @Override
   public final PrimitiveRangeInfo rangeInfo() {
      // The Double range matches the boxed Double type used by the subject's getters and setter.
      return PrimitiveRangeInfo.Double; 
   }
   
   @Override
   public final String name() {
      return "cloudAsrConfidenceThreshold"; 
   }

   @Override
   public final String prefix() {
      return "squint"; 
   }

   @Override
   public final String uri() {
      // The fragment after '#' repeats name().
      return "http://www.dramevel.de/types/odp/squint#cloudAsrConfidenceThreshold"; 
   }
}
