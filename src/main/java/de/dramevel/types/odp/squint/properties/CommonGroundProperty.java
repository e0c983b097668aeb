/*
 * Returns fixed metadata for the single-valued commonGround property, whose value can be any
 * Thing: its subject interface, the range type info, its name, the squint prefix and its URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class CommonGroundProperty extends AbstractProperty implements Generated,
      ThingFunctionalProperty<CommonGroundPropertySubject> {
   
   /**
    * Package-private, so only classes in this package can create instances.
    */
   CommonGroundProperty() { }

   @Override
   public final Class<CommonGroundPropertySubject> propertySubjectClass() {
      return CommonGroundPropertySubject.class;
   }

   @Override
   public final TypeInfo rangeInfo() {
      // Unlike the other object-valued properties here, the range is obtained from TypeUtils for
      // the general Thing class rather than from TypeInfoSquint.
      return TypeUtils.getTypeInfo(Thing.class); 
   }
   
   @Override
   public final String name() {
      return "commonGround"; 
   }

   @Override
   public final String prefix() {
      return "squint"; 
   }

   @Override
   public final String uri() {
      // The text after '#' repeats name(), so the two must change together.
      return "http://www.dramevel.de/types/odp/squint#commonGround"; 
   }
}
