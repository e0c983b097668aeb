/*
 * Returns fixed metadata for the single-valued clusteringMetaData property, whose value is an
 * object: its subject interface, the range type info, its name, the squint prefix and its URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class ClusteringMetaDataProperty extends AbstractProperty implements Generated,
      ThingFunctionalProperty<ClusteringMetaDataPropertySubject> {
   
   /**
    * Package-private, so only this package can create instances.
    */
   ClusteringMetaDataProperty() { }

   @Override
   public final Class<ClusteringMetaDataPropertySubject> propertySubjectClass() {
      return ClusteringMetaDataPropertySubject.class;
   }

   @Override
   public final TypeInfo rangeInfo() {
      // The range is TypeInfoSquint's differentiation-clusters info, matching the
      // DifferentiationClusters type the subject uses, even though the property's name is
      // different.
      return TypeInfoSquint.getDifferentiationClustersInfo(); 
   }
   
   @Override
   public final String name() {
      return "clusteringMetaData"; 
   }

   @Override
   public final String prefix() {
      return "squint"; 
   }

   @Override
   public final String uri() {
      // The text after '#' must match name().
      return "http://www.dramevel.de/types/odp/squint#clusteringMetaData"; 
   }
}
