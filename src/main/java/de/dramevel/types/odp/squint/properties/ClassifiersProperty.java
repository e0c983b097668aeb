/*
 * Returns fixed metadata for the list-valued classifiers property, whose elements are objects: the
 * subject interface, the element range type info, the name, the squint prefix and the URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class ClassifiersProperty extends AbstractProperty implements Generated,
      ThingListProperty<ClassifiersPropertySubject> {
   
   /**
    * Package-private, so only classes in this package can instantiate it.
    */
   ClassifiersProperty() { }

   @Override
   public final Class<ClassifiersPropertySubject> propertySubjectClass() {
      return ClassifiersPropertySubject.class;
   }

   @Override
   public final TypeInfo rangeInfo() {
      // The range comes from TypeInfoSquint's quality-classifier info, matching the
      // QualityClassifier element type of the subject's getter.
      return TypeInfoSquint.getQualityClassifierInfo(); 
   }
   
   @Override
   public final String name() {
      return "classifiers"; 
   }

   @Override
   public final String prefix() {
      return "squint"; 
   }

   @Override
   public final String uri() {
      // The text after '#' must stay equal to name().
      return "http://www.dramevel.de/types/odp/squint#classifiers"; 
   }
}
