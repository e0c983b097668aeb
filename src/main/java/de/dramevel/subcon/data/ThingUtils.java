package de.dramevel.subcon.data;

import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.AtomicValueMatcher;
import de.dramevel.subcon.data.matcher.CompoundValueMatcher;
import de.dramevel.subcon.data.matcher.NotValueMatcher;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.subcon.data.properties.SimpleRangeProperty;
import de.dramevel.subcon.data.properties.ThingProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * ThingUtils provides a collection of static methods which offer manipulation
 * and querying facilities for {@link Thing} instances.
 *
 *@see Thing
 */
public class ThingUtils {
  private ThingUtils() {
  }
  
  /**
   * Follows ThingImplementationOf annotations one after another until it reaches a class without
   * one. A null class gives null.
   */
  static Class<? extends Thing> resolveImplementationClass(Class<? extends Thing> clazz) {
    if (clazz == null) {
      return null;
    }
    
    ThingImplementationOf annotation = (ThingImplementationOf) clazz.getAnnotation(ThingImplementationOf.class);
    if (annotation != null) {
      return resolveImplementationClass(annotation.value());
    } else {
      return clazz;
    }
  }
  
  /**
   * Returns the interface class of a Thing.
   * 
   * @param thing valid Thing instance (ImplClass or Thing itself)
   * @return instance of Thing (or sub interface)
   */
  public static final Class<? extends Thing> getInterfaceClass(Thing thing) {
    ThingImpl impl = asImpl(thing);
    return impl.interfaceType;
  }
  
  
  /**
   * Creates a new filler for a property of the given parent, built from the
   * class the property's range resolves to.
   * 
   * @param parent thing the property belongs to
   * @param property property to create the filler for
   * @param loader class loader used to build the filler
   * @return the new filler
   */
  public static Thing createLeastRestrictedFiller(Thing parent, ThingProperty<? extends PropertySubject> property, ClassLoader loader) {
    // The parent must be an instance of the property's subject class, otherwise
    // IllegalArgumentException is thrown.
    if (!property.propertySubjectClass().isInstance(parent)) {
      throw new IllegalArgumentException("Parent of type '"+parent.getClass().getName()+"' does not " +
      		"fit with property subject '" + property.propertySubjectClass().getName()+"'");
    }
    
    Class<? extends Thing> clazz = resolveFillerClass(parent, property);
    ThingBuilder builder = new ThingBuilder(clazz, loader);
    Thing filler = builder.build();  
    
    return filler;
  }
  
  public static Object getFiller(PropertySubject parent, Property<? extends PropertySubject> property) {
    if (parent == null) {
      throw new IllegalArgumentException("Parent argument is null");
    }
    
    if (property == null) {
      throw new IllegalArgumentException("Property argument is null");
    }
    
    if (!property.propertySubjectClass().isInstance(parent)) {
      throw new IllegalArgumentException("Parent of type '"+parent.getClass().getName()+"' does not " +
          "fit with property subject filler '" + property.propertySubjectClass().getName()+"'");
    }
    
    // A null result means the subject is not a Thing, the property is unset, or the property is
    // set to null. Callers cannot tell these apart.
    if (parent instanceof Thing) {
      ThingImpl impl = asImpl((Thing) parent);
      if (!impl.hasProperty(property)) {
        return null;
      } else {
        return impl.propertyObjects().get(property);
      }
    } else {
      return null;
    }
  }
  
  @SuppressWarnings("unchecked")
  public static Class<? extends Thing> resolveFillerClass(Thing parent,
      Property<? extends PropertySubject> property) {
    TypeInfo typeInfo = TypeUtils.getTypeInfo(parent);
    
    RangeInfo range = TypeUtils.resolvePropertyRange(typeInfo, property);
    Class<?> resultClass = null;
    
    // The result stays null when no range can be resolved for the property.
    if (range != null) {
      resultClass = range.getJavaClass();
    }
    
    return (Class<? extends Thing>) resultClass;
  }
  
  static ThingImpl asImpl(Thing thing) {
    // Class.cast returns null for a null thing and throws ClassCastException for any Thing that is
    // not a ThingImpl.
    return ThingImpl.class.cast(thing);
  }
  
  /**
   * Returns the keySet of property values which are set for
   * this {@code Thing} instance.
   * 
   * @param thing non null
   * @return Set of properties which are set in the concrete substance
   */
  public static final Set<Property<? extends PropertySubject>> listSetProperties(Thing thing) {
    // The set is a read-only view, so later changes to the thing show through it.
    return Collections.unmodifiableSet(asImpl(thing).listProperties());
  }
  
  
  /**
   * Returns an immutable keySet and values of properties which
   * are set for a substance.
   * 
   * @param thing non null
   * @return Map of property objects and values
   */
  public static final Map<Property<? extends PropertySubject>, Object> listSetPropertiesWithFillers(Thing thing) {
    // A thing without property objects gets an empty read-only map.
    if (asImpl(thing).hasPropertyObjects()) {
      return Collections.unmodifiableMap(asImpl(thing).propertyObjects());
    } else {
      return Collections.unmodifiableMap(Collections.<Property<? extends PropertySubject>, Object>emptyMap());
    }
  }
  
  /**
   * Returns an immutable {@link Set} of properties which have been
   * assigned to the given {@link Thing}.
   * 
   * @param thing non null
   * @return immutable Set of assigned Properties
   */
  public static final Set<Property<? extends PropertySubject>> listAssignedProperties(Thing thing) {
    return Collections.unmodifiableSet(asImpl(thing).assignedProperties());
  }
  
  /**
   * Sets the filler value of a {@link Property} object for a given {@link Thing} instance.
   * 
   * @param thing non null
   * @param property non null
   * @param o object to be used as filler for the given property and thing
   */
  public static final void putPropertyFiller(Thing thing, Property<? extends PropertySubject> property, Object o) {
    asImpl(thing).propertyObjects().put(property, o);
  }
  
  /**
   * Removes a {@link Property} and a potentially set value/filler
   * from a {@link Thing} instance.
   * 
   * @param thing non null
   * @param property non null
   */
  public static final void removePropertyFiller(Thing thing, Property<? extends PropertySubject> property) {
    ThingImpl impl = asImpl(thing);
    
    // Only the filler is removed. Vars, matchers, quantors and relevances stay, unlike
    // purgeProperty.
    if (impl.hasPropertyObjects()) {
      impl.propertyObjects().remove(property);
    }
  }
  
  /**
   * Purges all information contained in a property of a {@link Thing} such as: property filler, variables,
   * {@link PropertyMatcher}s, {@link ValueMatcher}s, {@link SizeMatcher}s, matching quantors and relevances.
   * 
   * @param thing non null
   * @param property non null
   */
  public static void purgeProperty(Thing thing, Property<? extends PropertySubject> property) {
    purgePropertyFrom(asImpl(thing), property);
  }
  
  static void purgePropertyFrom(ThingImpl impl,
      Property<? extends PropertySubject> property) {
    // Each store is touched only when its has-check reports that it exists.
    if (impl.hasPropertyObjects()) {
      impl.propertyObjects().remove(property);
    }
    if (impl.hasVars()) {
      impl.vars().remove(property);
    }
    if (impl.hasPropertyMatchers()) {
      impl.propertyMatchers().remove(property);
    }
    if (impl.hasValueMatchers()) {
      impl.valueMatchers().remove(property);
    }
    if (impl.hasSizeMatchers()) {
      impl.sizeMatchers().remove(property);
    }
    if (impl.hasMatchingQuantors()) {
      impl.matchingQuantors().remove(property);
    }
    if (impl.hasRelevances()) {
      impl.relevances().remove(property);
    }
  }
  
  /**
   * Creates a deep copy of a {@link Thing} instance.
   * 
   * @param <T> see {@link Thing}
   * @param thing non null thing which is to be deep-copied
   * @return copy of the thing
   */
  public static final <T extends Thing> T deepCopy(T thing) {
    // A fresh vars map means the copy replaces nothing in any caller's map.
    return deepCopy(thing, new HashMap<String, Object>());
  }
  
  /**
   * Creates a deep copy of the given thing. Entries of the vars map which equal
   * a copied thing are replaced by its copy.
   * 
   * @param original thing instance which is to be cloned
   * @param vars vars used to replace within
   * @return copy of the thing
   */
  public static final <T extends Thing> T deepCopy(T original, Map<String, Object> vars) {
    // The vars map is changed in place: values equal to a copied thing are replaced by its copy.
    return deepCopyInternal(original, vars, new HashMap<Thing, Thing>());
  }
  
  /**
   * Clones a substance.
   * @param original thing to be copied
   * @param vars vars whose values are replaced by their copies
   * @param copies already copied things mapped to their copies
   * @return copy of the thing
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final <T extends Thing> T deepCopyInternal(T original, Map<String, Object> vars, Map<Thing, Thing> copies) {
    if (original == null) {
      return null;
    }
    
    if (copies.containsKey(original)) {
      return (T) copies.get(original);
    }
    
    ThingImpl originalImpl = asImpl(original);
    
    // first instantiate a new thing
    Class<? extends Thing> iface = ThingUtils.getInterfaceClass(original);
    
    T copy = null;
    try {
      copy = (T)ThingFactory.newThing(iface, iface.getClassLoader());
    } catch (Exception e) {
      // If instantiating by interface throws, the copy is created from the type URI of the
      // original instead.
      copy = (T)ThingFactory.newThingByName(TypeUtils.getUri(original), iface.getClassLoader());
    }
    ThingImpl copyImpl = asImpl(copy);
    // The copy takes over the original's type info rather than the one derived from the interface.
    copyImpl.setActualTypeInfo(originalImpl.typeInfo());
    
    // add the copied instance to the map in order to return it in case the substance is contained anywhere
    copies.put(original, copy);
    // take over the initializer
    if (originalImpl.initializer != null) {
      copyImpl.initializer = originalImpl.initializer;
      
      // if the original isn't initialized yet, just return the instance
      if (!originalImpl.isInitialized) {
        copyImpl.isInitialized = false;
        return copy;
      }
    }
    
    // instances in the vars which equal to the original are to be replaced with the copy
    for (Map.Entry<String, Object> entry : vars.entrySet()) {
      if (entry.getValue() instanceof Thing && original.equals(entry.getValue())) {
        vars.put(entry.getKey(), copy);
      } 
    }
    
    // copy the type matcher
    copyImpl.typeMatcher = originalImpl.typeMatcher;
    
    // copies ValueMatchers, PropertyMatchers, SizeMatchers, MatchingQuantors and Relevances
    if (originalImpl.hasValueMatchers()) {
      copyImpl.valueMatchers().putAll(originalImpl.valueMatchers());
    }
    if (originalImpl.hasPropertyMatchers()) {
      copyImpl.propertyMatchers().putAll(originalImpl.propertyMatchers());
    }
    if (originalImpl.hasSizeMatchers()) {
      copyImpl.sizeMatchers().putAll(originalImpl.sizeMatchers());
    }
    if (originalImpl.hasMatchingQuantors()) {
      copyImpl.matchingQuantors().putAll(originalImpl.matchingQuantors());
    }
    if (originalImpl.hasRelevances()) {
      copyImpl.relevances().putAll(originalImpl.relevances());
    }
    if (originalImpl.hasVars()) {
      for (Map.Entry<?, ?> entry : originalImpl.vars().entrySet()) {
        ThingImpl.VarInfo original2 = (ThingImpl.VarInfo) entry.getValue();
        // Each VarInfo is rebuilt with the same name, quantor and method, so the copy's vars map
        // holds its own VarInfo objects.
        ThingImpl.VarInfo copy2 = new ThingImpl.VarInfo(original2.name, original2.quantor, original2.method);
        ((Map) copyImpl.vars()).put(entry.getKey(), copy2);
      }
    }
    
    if (originalImpl.hasPropertyObjects()) {
      for (Map.Entry<Property<? extends PropertySubject>, Object> entry : originalImpl.propertyObjects().entrySet()) {
        Property<? extends PropertySubject> property = entry.getKey();
        Object value = entry.getValue();
        
        // Simple values are kept as they are, simple lists and maps get new containers with the
        // same elements, and thing values are deep-copied through the shared copies map. A
        // property matching none of these kinds gets no entry in the copy.
        if (PropertyUtils.isSimpleRangeFunctionalProperty(property)) {
          Object copy2 = ThingUtils.identity(value);
          
          copyImpl.propertyObjects().put(property, copy2);
        } else if (PropertyUtils.isSimpleRangeListProperty(property)) {
          List<?> copy2 = ThingUtils.copyList((List<?>)value);
          
          copyImpl.propertyObjects().put(property, copy2);
        } else if (PropertyUtils.isSimpleRangeMapProperty(property)) {
          Map<String, ?> copy2 = ThingUtils.copyMap((Map<String, ?>) value);
          copyImpl.propertyObjects().put(property, copy2);
        } else if (PropertyUtils.isThingFunctionalProperty(property)) {
          Thing copy2 = deepCopyInternal((Thing)value, vars, copies);
          copyImpl.propertyObjects().put(property, copy2);
        } else if (PropertyUtils.isThingListProperty(property)) {
          Class<? extends Thing> listType = (Class<? extends Thing>) ThingUtils.resolveFillerClass(original, property);
          
          List<Thing> copy2 = ThingUtils.deepCopyList((List<Thing>)value, listType, vars, copies);
          copyImpl.propertyObjects().put(property, copy2);
        } else if (PropertyUtils.isThingMapProperty(property)) {
          Map<String,Thing> copy2 = ThingUtils.deepCopyMap((Map<String, Thing>) value, vars, copies);
          copyImpl.propertyObjects().put(property, copy2);
        }
      }
    }
    
    
    return copy;
  }

  static <T> List<T> copyList(List<T> list) {
    return mergeLists(list, null);
  }
  
  static <T> List<T> mergeLists(List<T> list, List<T> list2) {
    // The list must be a ListSource, otherwise ClassCastException is thrown. The result lists the
    // first list's elements, then those of list2 if it is given.
    List<T> first = ((ListSource<T>) list).getList();
    
    List<T> result = CollectionUtils.newList();
    result.addAll(first);
    
    if (list2 != null) {
      first = ((ListSource<T>) list2).getList();
      result.addAll(first);
    }
    return result;
  }
  
  static <T> Map<String, T> copyMap(Map<String, T> map) {
    // The map must be a MapSource. The result is a new map holding the same values.
    Map<String, T> origin = ((MapSource<T>) map).getMap();
    
    Map<String, T> result = CollectionUtils.<T>newCollection();
    result.putAll(origin);
    
    return result;
  }
  
  static <T extends Thing> List<T> deepCopyList(List<T> list, Class<? extends T> clazz, Map<String, Object> vars, Map<Thing, Thing> copies) {
    List<T> first = ((ThingListSource<T>) list).getList();
    
    // The new list is typed with the element class resolved from the property's range.
    List<T> result = CollectionUtils.newTypedList(clazz);
    
    for (T thing : first) {
      result.add(deepCopyInternal(thing, vars, copies));
    }
    return result;
  }
  
  static <T extends Thing, U extends T> ThingMapSource<T, U> deepCopyMap(Map<String, U> map, Map<String, Object> vars, Map<Thing, Thing> copies) {
    ThingMapSource<T, U> origin   = (ThingMapSource<T, U>) map;
    
    Map<String, T> first = origin.getMap();
    
    // The result keeps the value type of the source map.
    ThingMapSource<T, U> result = CollectionUtils.newTypedCollection(origin.getValueType());
    
    for (Map.Entry<String, T> entry : first.entrySet()) {
      T thing = deepCopyInternal(entry.getValue(), vars, copies);
      
      result.put(entry.getKey(), thing);
    }
    return result;
  }
  
  static final <T> T identity(T t) {
    return t;
  }
  
  public final static boolean isAbstract(Thing thing) {
    // Anything not implementing NotAbstract counts as abstract. Because instanceof is false for
    // null, a null argument also returns true.
    return !(thing instanceof NotAbstract);
  }
  
  /**
   * <p>Determines equality between two {@link Thing} objects, which does not
   * necessarily mean they have equal references in memory. Instead, they
   * have to have the same substance, even if the hierarchy of both is deeper
   * than just two levels.</p>
   * 
   * <p>Equality takes place on the following characteristics:</p>
   * <ul>
   *   <li>interface class</li>
   *   <li>set properties and their fillers</li>
   * </ul>
   * 
   * @param thingA first parameter
   * @param thingB second parameter
   * @return true, if the substances are equal to one another
   */
  public static boolean isEqual(Thing thingA, Thing thingB) {
    return isEqual(thingA, thingB, DeepCompareType.INSTANCE);
  }
  
  public final static boolean isEqual(PropertySubject propertySubject, PropertySubject compare) {
    return isEqual(propertySubject, compare, DeepCompareType.INSTANCE);
  }
  
  public final static boolean isEqual(PropertySubject propertySubject, PropertySubject compare, DeepCompareType type) {
    if (propertySubject instanceof Thing && compare instanceof Thing) {
      return isEqual((Thing) propertySubject, (Thing) compare, type);
    } else {
      // When either side is not a Thing, the result is equal only if both are null. Two identical
      // non-Thing subjects compare as not equal.
      return (propertySubject == null && compare == null);
    }
  }
  
  public enum DeepCompareType {
    INSTANCE, PATTERN
  }
  
  private final static String EQUAL_TAG = "ThingUtils.equal";
  
  /**
   * <p>Determines equality between two {@link Thing} objects, which does not
   * necessarily mean they have equal references in memory. Instead, they
   * have to have the same substance, even if the hierarchy of both is deeper
   * than just two levels.</p>
   * 
   * @param thingA first parameter
   * @param thingB second parameter
   * @param type to determine the type of deep compare
   * @return true, if the substances are equal to each other
   */
  public static boolean isEqual(Thing thingA, Thing thingB, DeepCompareType type) {
    // Each top-level call gets a fresh cache, so results never carry over between separate
    // comparisons.
    ThingPairMap<Boolean> cache = ThingPairMap.create(Boolean.class);
    
    return compareThings(thingA, thingB, type, cache);
  }
  
  private static boolean compareThings(Thing thingA, Thing thingB, DeepCompareType type, ThingPairMap<Boolean> cache) {
    // The cache is consulted before the null checks, so null pairs are cached like any other pair.
    if (cache.containsKey(thingA, thingB)) {
      return cache.get(thingA, thingB);
    }
    
    if (thingA == null && thingB == null) {
      cache.put(thingA, thingB, true);
      return true;
    } else if (thingA == null) {
      cache.put(thingA, thingB, false);
      return false;
    } else if (thingB == null) {
      cache.put(thingA, thingB, false);
      return false;
    }
    
    ThingImpl bodyA = asImpl(thingA);
    ThingImpl bodyB = asImpl(thingB);
    
    {    
      // check types
      String typeA = getInterfaceClass(thingA).getName();
      String typeB = getInterfaceClass(thingB).getName();
      
      // Types are compared by interface class name, so two classes with the same name from
      // different class loaders count as the same type.
      if (!typeA.equals(typeB)) {
        cache.put(thingA, thingB, false);
        return false;
      }
      
      // check type matchers in case of identical types, only pattern type compare
      if (type == DeepCompareType.PATTERN && (bodyA.typeMatcher != null || bodyB.typeMatcher != null)) {
        if (bodyA.typeMatcher == null) {
          cache.put(thingA, thingB, false);
          return false;
        } else if (bodyB.typeMatcher == null) {
          cache.put(thingA, thingB, false);
          return false;
        }
        
        if (bodyA.typeMatcher != bodyB.typeMatcher) {
          cache.put(thingA, thingB, false);
          return false;
        }
      }
      
      // Null fillers and empty lists or maps are left out, so a property holding an empty list
      // compares equal to one that was never set. For example, A with an empty list and B without
      // that property both give empty sets.
      Set<Property<? extends PropertySubject>> propertiesA = collectComparableProperties(bodyA, type);
      Set<Property<? extends PropertySubject>> propertiesB = collectComparableProperties(bodyB, type);
      
      // Only A's properties are walked. For a property A has, each per-property check fails when B
      // lacks the value or matcher, so equal counts plus these checks stand in for comparing the
      // two key sets.
      if(propertiesA.size() != propertiesB.size()) {
        cache.put(thingA, thingB, false);
        return false;
      }
      
      // The pair is recorded as equal before its properties are walked, so a cycle that leads back
      // to the same pair returns true from the cache instead of recursing without end. A property
      // that differs overwrites the entry with false.
      cache.put(thingA, thingB, true);
      
      // go through the keySet and compare valueset
      for (Property<? extends PropertySubject> propertyA : propertiesA) {
        if (!comparePropertyValues(propertyA,bodyA, bodyB, type, cache)) {
          cache.put(thingA, thingB, false);
          return false;
        } else {
          continue;
        }
      }
    }
    
    return true;
  }
  
  private static Set<Property<? extends PropertySubject>> collectComparableProperties(ThingImpl thing, DeepCompareType type) {
    Set<Property<? extends PropertySubject>> result = new HashSet<Property<? extends PropertySubject>>();
    
    if (thing.hasPropertyObjects()) {
      for (Map.Entry<Property<? extends PropertySubject>, Object> entry : thing.propertyObjects().entrySet()) {
        Property<? extends PropertySubject> property = entry.getKey();
        Object value = entry.getValue();
        
        if (value != null) {
          if (value instanceof List<?>) {
            if (!((List<?>) value).isEmpty()) {
              result.add(property);
            }
          } else if (value instanceof Map<?,?>) {
            if (!((Map<?,?>) value).isEmpty()) {
              result.add(property);
            }
          } else {
            result.add(property);
          }
        }
      }
    }
    
    if (type == DeepCompareType.PATTERN) {
      if (thing.hasPropertyMatchers()) {
        result.addAll(thing.propertyMatchers().keySet());
      }
      if (thing.hasValueMatchers()) {
        result.addAll(thing.valueMatchers().keySet());
      }
      if (thing.hasSizeMatchers()) {
        result.addAll(thing.sizeMatchers().keySet());
      }
    }
    
    return result;
  }
  
  /**
   * PATTERN compares first require the same property matcher instance, structurally equal value
   * matchers and size matchers of equal size. The values are then compared in both modes. A
   * property of an unsupported kind throws IllegalArgumentException with the property's class
   * name.
   */
  private static boolean comparePropertyValues(Property<? extends PropertySubject> property, ThingImpl thingA, ThingImpl thingB, DeepCompareType type, ThingPairMap<Boolean> cache) {
    if (type == DeepCompareType.PATTERN) {
      { // compare matchers
        PropertyMatcher matcherA = thingA.getPropertyMatcherFor(property);
        PropertyMatcher matcherB = thingB.getPropertyMatcherFor(property);
        
        if (matcherA != null || matcherB != null) {
          if (matcherA == null) {
            return false;
          } else if (matcherB == null) {
            return false;
          }
          
          if (matcherA != matcherB) {
            return false;
          }
        }
        
        if (PropertyUtils.isSimpleRangeProperty(property)) {
          SimpleRangeProperty<?> property2 = (SimpleRangeProperty<?>) property;
          
          ValueMatcher valueMatcherA = thingA.getValueMatcherFor(property2);
          ValueMatcher valueMatcherB = thingB.getValueMatcherFor(property2);
          
          if (valueMatcherA != null || valueMatcherB != null) {
            if (valueMatcherA == null) {
              return false;
            } else if (valueMatcherB == null) {
              return false;
            } else {
              if (!matchersEqual(valueMatcherA, valueMatcherB)) {
                return false;
              }
            }
          }
        }
        
        SizeMatcher sizeMatcherA = thingA.getSizeMatcher(property);
        SizeMatcher sizeMatcherB = thingB.getSizeMatcher(property);
        
        if (sizeMatcherA != null || sizeMatcherB != null) {
          if (sizeMatcherA == null) {
            return false;
          } else if (sizeMatcherB == null) {
            return false;
          } else {
            if (sizeMatcherA.size() != sizeMatcherB.size()) {
              return false;
            }
          }
        }
      }
    }
    
    { // compare values
      if (PropertyUtils.isSimpleRangeFunctionalProperty(property)) {
        Object valueA = null;
        Object valueB = null;
        
        if (thingA.hasPropertyObjects()) {
          valueA = thingA.propertyObjects().get(property);
        }
        if (thingB.hasPropertyObjects()) {
          valueB = thingB.propertyObjects().get(property);
        }
        
        if (valueA != null || valueB != null) {
          if (valueA == null) {
            return false;
          } else if (valueB == null) {
            return false;
          }
          
          if (!valueA.equals(valueB)) {
            return false;
          }
        }
      } else if (PropertyUtils.isSimpleRangeListProperty(property)) {
        List<?> listValueA = null;
        List<?> listValueB = null;
        
        Object valueB = null;
        
        if (thingA.hasPropertyObjects()) {
          listValueA = (List<?>) thingA.propertyObjects().get(property);
        }
        if (thingB.hasPropertyObjects()) {
          listValueB = (List<?>) thingB.propertyObjects().get(property);
          
          valueB = listValueB;
        }
        
        if (listValueA != null || valueB != null) {
          if (listValueA == null) {
            return false;
          } else if (valueB == null) {
            return false;
          }
          
          if (listValueA.size() != listValueB.size()) {
            return false;
          }
          
          // List elements are compared pairwise in order using equals.
          for (int i = 0; i < listValueA.size(); i++) {
            if (!listValueA.get(i).equals(listValueB.get(i))) {
              return false;
            }
          }
        }
      } else if (PropertyUtils.isSimpleRangeMapProperty(property)) {
        Map<?,?> mapValueA = null;
        Map<?,?> mapValueB = null;
        
        Object valueB = null;
        
        if (thingA.hasPropertyObjects()) {
          mapValueA = (Map<?,?>) thingA.propertyObjects().get(property);
        }
        if (thingB.hasPropertyObjects()) {
          mapValueB = (Map<?,?>) thingB.propertyObjects().get(property);
          
          valueB = mapValueB;
        }
        
        if (mapValueA != null || valueB != null) {
          if (mapValueA == null) {
            return false;
          } else if (valueB == null) {
            return false;
          }
          
          if (mapValueA.size() != mapValueB.size()) {
            return false;
          }
          
          for (Map.Entry<?, ?> entry : mapValueA.entrySet()) {
            Object key = entry.getKey();
            
            Object valueA = entry.getValue();
            Object valueC = mapValueB.get(key);
            
            // A key that B maps to null, or does not contain, counts as a mismatch.
            if (valueC == null) {
              return false;
            } else {
              if (!valueA.equals(valueC)) {
                return false;
              }
            }
          }
        }
      } else if (PropertyUtils.isThingFunctionalProperty(property)) {
        Thing valueA = null;
        Thing valueB = null;
        
        if (thingA.hasPropertyObjects()) {
          valueA = (Thing) thingA.propertyObjects().get(property);
        }
        if (thingB.hasPropertyObjects()) {
          valueB = (Thing) thingB.propertyObjects().get(property);
        }
        
        if (valueA != null || valueB != null) {
          if (valueA == null) {
            return false;
          } else if (valueB == null) {
            return false;
          }
          
          // Nested things recurse with the same cache, so the cycle handling in compareThings also
          // applies here.
          if (!compareThings(valueA, valueB, type, cache)) {
            return false;
          }
        }
      } else if (PropertyUtils.isThingListProperty(property)) {
        List<Thing> valuesA = null;
        List<Thing> valuesB = null;
        
        Object valueB = null;
        
        if (thingA.hasPropertyObjects()) {
          valuesA = (List<Thing>) thingA.propertyObjects().get(property);
        }
        if (thingB.hasPropertyObjects()) {
          valuesB = (List<Thing>) thingB.propertyObjects().get(property);
          valueB = valuesB;
        }
        
        if (valuesA != null || valueB != null) {
          if (valuesA == null) {
            return false;
          } else if (valueB == null) {
            return false;
          }
          
          if (valuesA.size() != valuesB.size()) {
            return false;
          }
          
          for (int i = 0; i < valuesA.size(); i++) {
            Thing valueA = valuesA.get(i);
            Thing valueC = valuesB.get(i);
            
            if (!compareThings(valueA, valueC, type, cache)) {
              return false;
            }
          }
        }
      } else if (PropertyUtils.isThingMapProperty(property)) {
        Map<String,Thing> valuesA = null;
        Map<String, Thing> valuesB = null;
        
        Object valueB = null;
        
        if (thingA.hasPropertyObjects()) {
          valuesA = (Map<String,Thing>) thingA.propertyObjects().get(property);
        }
        if (thingB.hasPropertyObjects()) {
          valuesB = (Map<String,Thing>) thingB.propertyObjects().get(property);
          
          valueB = valuesB;
        }
        
        if (valuesA != null || valueB != null) {
          if (valuesA == null) {
            return false;
          } else if (valueB == null) {
            return false;
          }
          
          if (valuesA.size() != valuesB.size()) {
            return false;
          }
          
          for (Map.Entry<String, Thing> entry : valuesA.entrySet()) {
            Thing valueA = entry.getValue();
            Thing valueC = valuesB.get(entry.getKey());
            
            if (valueC == null) {
              return false;
            } else {
              if (!compareThings(valueA, valueC, type, cache)) {
                return false;
              }
            }
          }
        }
      } else {
        throw new IllegalArgumentException(property.getClass().getName());
      }
    }
    
    return true;
  }
  
  
  static boolean isSameVar(ThingImpl.VarInfo varA, ThingImpl.VarInfo varC) {
    // The name is compared with equals, while quantor and method are compared by reference.
    return varA.name.equals(varC.name) && varA.quantor == varC.quantor && varA.method == varC.method;
  }
  
  /**
   * The comparison is structural. Matchers of different kinds are never equal, compound operands
   * must match in order, and atomic patterns must both be null or be equal.
   */
  static boolean matchersEqual(ValueMatcher matcherA, ValueMatcher matcherB) {
    if (matcherA instanceof AtomicValueMatcher && matcherB instanceof AtomicValueMatcher) {
      AtomicValueMatcher atomicValueMatcherA = (AtomicValueMatcher) matcherA;
      AtomicValueMatcher atomicValueMatcherB = (AtomicValueMatcher) matcherB;
      
      if (atomicValueMatcherA.getType() != atomicValueMatcherB.getType()) {
        return false;
      }
      
      if (atomicValueMatcherA.getPattern() != null || atomicValueMatcherB.getPattern() != null) {
        if (atomicValueMatcherA.getPattern() == null) {
          return false;
        } else if (atomicValueMatcherB.getPattern() == null) {
          return false;
        }
        
        if (!atomicValueMatcherA.getPattern().equals(atomicValueMatcherB.getPattern())) {
          return false;
        }
      }
      
      return true;
    } else if (matcherA instanceof NotValueMatcher && matcherB instanceof NotValueMatcher) {
      NotValueMatcher notValueMatcherA = (NotValueMatcher) matcherA;
      NotValueMatcher notValueMatcherB = (NotValueMatcher) matcherB;
      
      return matchersEqual(notValueMatcherA.getMatcher(), notValueMatcherB.getMatcher());
    } else if (matcherA instanceof CompoundValueMatcher && matcherB instanceof CompoundValueMatcher) {
      CompoundValueMatcher compoundValueMatcherA = (CompoundValueMatcher) matcherA;
      CompoundValueMatcher compoundValueMatcherB = (CompoundValueMatcher) matcherB;
      
      if (compoundValueMatcherA.getOperator() != compoundValueMatcherB.getOperator()) {
        return false;
      }
      
      if (compoundValueMatcherA.getOperands().size() != compoundValueMatcherB.getOperands().size()) {
        return false;
      }
      
      for (int i = 0; i < compoundValueMatcherA.getOperands().size(); i++) {
        ValueMatcher submatcherA = compoundValueMatcherA.getOperands().get(i);
        ValueMatcher submatcherB = compoundValueMatcherB.getOperands().get(i);
        
        if (!matchersEqual(submatcherA, submatcherB)) {
          return false;
        }
      }
      
      return true;
    }
    
    return false;
  }
  
  /**
   * Replaces instances equal to the first parameter in a thing substance by the seconds parameter's instance.
   * 
   * @param parent parent within which to replace
   * @param instance instance to be replaced
   * @param replacement replacing instance, or null to remove the found instances
   */
  public static void replaceBy(Thing parent, Thing instance, Thing replacement) {
    replaceInProperties(parent, instance, replacement, new HashSet<Thing>());
  }
  
  @SuppressWarnings("unchecked")
  private static void replaceInProperties(Thing parent, Thing instance, Thing replacement, Set<Thing> parents) {
    // Visited parents are recorded so that cyclic graphs are not descended into twice. Matching
    // things are replaced but not descended into.
    parents.add(parent);
    
    ThingImpl parentImpl = asImpl(parent);
    
    if (parentImpl.hasPropertyObjects()) {
      for (Map.Entry<Property<? extends PropertySubject>, Object> entry : parentImpl.propertyObjects().entrySet()) {
        Property<? extends PropertySubject> property = entry.getKey();
        
        Class<?> fillerClass = ThingUtils.resolveFillerClass(parent, property);
        
        // recursively call for replacements
        if (PropertyUtils.isThingFunctionalProperty(property)) {
          Thing thing = (Thing) entry.getValue();
          
          if (thing.equals(instance)) {
            if (replacement == null) {
              parentImpl.propertyObjects().remove(property);
            } else if (fillerClass.isAssignableFrom(getInterfaceClass(replacement))) {
              parentImpl.propertyObjects().put(property, replacement);
            }
          } else {
            if (!parents.contains(thing)) {
              replaceInProperties(thing, instance, replacement, parents);
            }
          }
        } else if (PropertyUtils.isThingListProperty(property)) {
          List<Thing> list = (List<Thing>) entry.getValue();
          
          int i = 0;
          // The loop walks a snapshot while i tracks the position in the live list. After a
          // removal i is not advanced, because the next element has moved into slot i. For
          // example, with [x, inst, y] and a null replacement, inst is removed at i=1 and y is
          // then checked at i=1.
          for (Thing thing : new ArrayList<Thing>(list)) {
            if (thing.equals(instance)) {
              if (replacement == null) {
                list.remove(i);
                // the following elements moved one position forward
                continue;
              } else if (fillerClass.isAssignableFrom(getInterfaceClass(replacement))) {
                list.remove(i);
                list.add(i, replacement);
              }
            } else {
              if (!parents.contains(thing)) {
                replaceInProperties(thing, instance, replacement, parents);
              }
            }
            
            i++;
          }
        } else if (PropertyUtils.isThingMapProperty(property)) {
          Map<String, Thing> map = (Map<String, Thing>) entry.getValue();
          
          // The keys are iterated from a snapshot, so removing or putting entries during the loop
          // leaves the iteration unaffected.
          for (String key : new HashSet<String>(map.keySet())) {
            Thing thing = map.get(key);
            
            if (thing.equals(instance)) {
              if (replacement == null) {
                map.remove(key);
              } else if (fillerClass.isAssignableFrom(getInterfaceClass(replacement))) {
                map.put(key, replacement);
              }
            } else {
              if (!parents.contains(thing)) {
                replaceInProperties(thing, instance, replacement, parents);
              }
            }
          }
        }
      }
    }
  }
  
  
  /**
   * Retrieves the name of the thing's type, not a full qualified name,
   * but just the name.
   * 
   * @param thing a valid thing
   * @return name of the thing's type
   */
  public static String getName(Thing thing) {
    return asImpl(thing).typeInfo().getName();
  }

  
  /**
   * Retrieves the full qualified name of the thing's type.
   * 
   * @param thing a valid thing
   * @param imports passed on to the type info when building the name
   * @return the full qualified name
   */
  public static String getFullQualifiedName(Thing thing, boolean imports) {
    return asImpl(thing).typeInfo().getFullQualifiedName(imports);
  }

  
  /**
   * This method injects a thing initializer
   * 
   * @param <T>
   * @param thing
   * @param initializer
   */
  public static <T extends Thing> void setThingInitializer(T thing, ThingInitializer<T> initializer) {
    ThingImpl impl = asImpl(thing);
    impl.setInitializer(initializer);
  }
  
  /**
   * Clears the content of the {@link Thing}.
   * 
   * @param thing
   */
  public static void clearThingContent(Thing thing) {
   ThingImpl impl = asImpl(thing);

   impl.clear();
  }
}
