/*
 * Describes the two ltm types at run time: two static getters each return an enum with a single
 * constant that implements TypeInfo. Each descriptor gives the simple Java name, a name qualified
 * by either the ltm prefix or the namespace URI, the declared properties mapped to their value
 * ranges, the MarkupObject supertype and the Java interface. The implementations in
 * ThingFactoryLtm return these descriptors from resolveTypeInfo.
 */
package de.dramevel.types.odp.ltm.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.ltm.ContentProviderDefinition;
import de.dramevel.types.odp.ltm.TypePriority;
import de.dramevel.types.odp.ltm.factory.ThingFactoryLtm;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TypeInfoLtm implements Generated {
  

  /**
   * The JVM creates an enum constant once, when the enum is first used, so every call returns the
   * same object.
   */
  public static TypeInfo getContentProviderDefinitionInfo() {
    return ContentProviderDefinitionInfo.INSTANCE;
  }

  
  public static TypeInfo getTypePriorityInfo() {
    return TypePriorityInfo.INSTANCE;
  }

  
  // Type Info: ltm:TypePriority
  // -----------------------------------------------------------------------------
  
  private enum TypePriorityInfo implements  TypeInfo {
    
    INSTANCE;
    
  
    @Override
    public String getName() {
      // Returns the simple name, for example TypePriority, which also serves as the part after "#"
      // in the qualified name.
      return TypePriority.class.getSimpleName();
    }
  
    @Override
    public String getFullQualifiedName(boolean withNamespace) {
      // true joins the prefix and the name, giving ltm#TypePriority; false joins the namespace URI
      // constant and the same name with "#".
      if (withNamespace) 
        return String.format("%s#%s", ThingFactoryLtm.NAMESPACE_PREFIX, this.getName());
      else 
        return String.format("%s#%s", ThingFactoryLtm.NAMESPACE_URI, this.getName());
    }
  
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      // A new map is built on each call and wrapped read-only, so a caller's attempt to modify the
      // result throws, and calls never share a map.
      final Map<Property<? extends PropertySubject>, RangeInfo> info = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
      //declared
      info.put(PropertiesCommon.INTVALUE_PROPERTY, PrimitiveRangeInfo.Integer);
      // The range for a Thing-valued property comes from TypeUtils, whereas primitive ranges come
      // from PrimitiveRangeInfo.
      info.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      return Collections.unmodifiableMap(info);
    }    
  
    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // Returns a new array on each call, holding only the MarkupObject descriptor, which matches
      // the implementation's MarkupObjectImpl base class.
      return new TypeInfo[] { 
          TypeInfoCommon.getMarkupObjectInfo(), 
      };
    }
      
    @Override
    public Class<TypePriority> getJavaClass() {
      return TypePriority.class;
    }
  
  }
  
  // -----------------------------------------------------------------------------
  
  
  // Type Info: ltm:ContentProviderDefinition
  // -----------------------------------------------------------------------------
  
  private enum ContentProviderDefinitionInfo implements  TypeInfo {
    
    INSTANCE;
    
  
    @Override
    public String getName() {
      return ContentProviderDefinition.class.getSimpleName();
    }
  
    @Override
    public String getFullQualifiedName(boolean withNamespace) {
      // Uses the same format as TypePriority, giving ltm#ContentProviderDefinition when called
      // with true.
      if (withNamespace) 
        return String.format("%s#%s", ThingFactoryLtm.NAMESPACE_PREFIX, this.getName());
      else 
        return String.format("%s#%s", ThingFactoryLtm.NAMESPACE_URI, this.getName());
    }
  
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      final Map<Property<? extends PropertySubject>, RangeInfo> info = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
      //declared
      info.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
      info.put(PropertiesIntegration.NAMESPACE_PROPERTY, PrimitiveRangeInfo.String);
      // Subscriptions is recorded with the range of its map values, Thing, rather than with a map
      // type.
      info.put(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
      return Collections.unmodifiableMap(info);
    }    
  
    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[] { 
          TypeInfoCommon.getMarkupObjectInfo(), 
      };
    }
      
    @Override
    public Class<ContentProviderDefinition> getJavaClass() {
      return ContentProviderDefinition.class;
    }
  
  }
  
  // -----------------------------------------------------------------------------
   
}
