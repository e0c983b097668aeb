/*
 * Returns fixed metadata for the single-valued clusteringType property, whose value is an object:
 * its subject interface, the range type info, its name, the squint prefix and its URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class ClusteringTypeProperty extends AbstractProperty implements Generated,
      ThingFunctionalProperty<ClusteringTypePropertySubject> {
   
   /**
    * The package-private constructor confines creation to this package.
    */
   ClusteringTypeProperty() { }

   @Override
   public final Class<ClusteringTypePropertySubject> propertySubjectClass() {
      return ClusteringTypePropertySubject.class;
   }

   @Override
   public final TypeInfo rangeInfo() {
      // The TypeInfo is fetched from TypeInfoSquint on each call and matches the ClusteringType
      // value type of the subject.
      return TypeInfoSquint.getClusteringTypeInfo(); 
   }
   
   @Override
   public final String name() {
      return "clusteringType"; 
   }

   @Override
   public final String prefix() {
      return "squint"; 
   }

   @Override
   public final String uri() {
      // The fragment after '#' must stay equal to name().
      return "http://www.dramevel.de/types/odp/squint#clusteringType"; 
   }
}
