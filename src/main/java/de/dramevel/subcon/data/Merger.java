package de.dramevel.subcon.data;

import de.dramevel.subcon.data.properties.Property;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A class for merging things.
 * @see Intersector
 * @see Overlayer
 * 
 */
public class Merger {

	private Merger() {
		// Not meant to be instantiated.
	}
	
	/**
	 * Merges two things. Where both have a functional filler, the one of {@code thing2} wins;
	 * lists are concatenated and maps are merged.
	 *
	 * @param thing1
	 * A thing.
	 * @param thing2
	 * A thing.
	 * @return
	 * The merged thing, of the interface of {@code thing2}.
	 */
	public static Thing merge(Thing thing1, Thing thing2) {
		// A fresh registry per call keeps merge results of separate calls independent.
		return mergeThings(thing1, thing2, ThingPairMap.create(Thing.class));
	}
	
	/**
	 * Recursive subroutine of {@link #merge(Thing, Thing)}. Takes pairs of things that were
	 * already merged into account.
	 *
	 * @param thing1
	 * A thing.
	 * @param thing2
	 * A thing.
	 * @param mergedPairs
	 * The results of pairs that were already merged.
	 * @return
	 * The merged thing.
	 */
	private static Thing mergeThings(Thing thing1, Thing thing2, ThingPairMap<Thing> mergedPairs) {
		
		// Return former result if available.
		if (mergedPairs.containsKey(thing1, thing2)) {
			// A pair seen before returns the same object, which preserves shared and cyclic
			// structure.
			return mergedPairs.get(thing1, thing2);
		}
		
		final Class<? extends Thing> interfaceClass2 = ThingUtils.getInterfaceClass(thing2);
		// The result takes thing2's interface, not a common supertype. Properties of thing1 that
		// this interface does not define are dropped below. The result is registered before
		// filling so that cycles back to this pair terminate.
		final Thing result = ThingFactory.newThing(interfaceClass2, interfaceClass2.getClassLoader());
				
		// Put result in registry.
		mergedPairs.put(thing1, thing2, result);
		final ThingImpl resultImpl = ThingUtils.asImpl(result);
		
		// Add all variables of thing1 to the result.
		final ThingImpl thing1Impl = ThingUtils.asImpl(thing1);
		if (thing1Impl.hasVars()) {
			final Map<Property<? extends PropertySubject>, ?> vars1 = thing1Impl.vars();
			for (Property prop1 : vars1.keySet()) {
				resultImpl.vars().put(prop1, thing1Impl.vars().get(prop1));
			}
		}
		
		// Add all variables of thing2 to the result.
		final ThingImpl thing2Impl = ThingUtils.asImpl(thing2);		
		// Runs second, so thing2's variable values win on shared keys.
		if (thing2Impl.hasVars()) {
			final Map<Property<? extends PropertySubject>, ?> vars2 = thing2Impl.vars();
			for (Property prop2 : vars2.keySet()) {
				resultImpl.vars().put(prop2, thing2Impl.vars().get(prop2));
			}
		}
		
		// Initialize maps of defined properties of both things.
		final Map<Property<? extends PropertySubject>, Object> properties1 = ThingUtils.listSetPropertiesWithFillers(thing1);
		final Map<Property<? extends PropertySubject>, Object> properties2 = ThingUtils.listSetPropertiesWithFillers(thing2);

		// All properties that are set in thing1 or thing2...
		final Set<Property> properties = new HashSet<>();
		properties.addAll(properties1.keySet());
		// Unlike intersection, this takes the union of set properties.
		properties.addAll(properties2.keySet());

		// ...and defined
		final Map<Property<? extends PropertySubject>, ?> definedProperties = TypeUtils.getDefinedProperties(result);
		
		for (Property property : properties) {
			
			// Filter those that are not defined in the result. (wow, hacky!)
			if (!definedProperties.containsKey(property)) {
				continue;
			}

			if (PropertyUtils.isSimpleRangeFunctionalProperty(property)) {
				Object filler1 = properties1.get(property);
				Object filler2 = properties2.get(property);
				// thing2's filler wins whenever it is non-null. Otherwise thing1's filler is kept.
				Object filler = filler1;
				if (filler2 != null) {
					filler = filler2;
				}
				if (filler != null) {
					ThingUtils.putPropertyFiller(result, property, filler);
				}
			}
			
			else if (PropertyUtils.isSimpleRangeListProperty(property)) {
				@SuppressWarnings("unchecked")
				List<Object> filler1 = (List<Object>) properties1.get(property);
				@SuppressWarnings("unchecked")
				List<Object> filler2 = (List<Object>) properties2.get(property);
				List<Object> filler = null;
				if (filler2 != null && filler1 != null) {
					// The copy keeps addAll from mutating thing1's list. Duplicates are kept, so
					// [1, 2] and [2, 3] give [1, 2, 2, 3].
					filler = ThingUtils.copyList(filler1);
					filler.addAll(filler2);
				} else if (filler2 != null) {
					filler = ThingUtils.copyList(filler2);
				} else if (filler1 != null) {
					filler = ThingUtils.copyList(filler1);
				}
				if (filler != null) {
					ThingUtils.putPropertyFiller(result, property, filler);
				}
			}
			
			else if (PropertyUtils.isSimpleRangeMapProperty(property)) {
				@SuppressWarnings("unchecked")
				Map<String, Object> filler1 = (Map<String, Object>) properties1.get(property);
				@SuppressWarnings("unchecked")
				Map<String, Object> filler2 = (Map<String, Object>) properties2.get(property);
				Map<String, Object> filler = null;
				if (filler2 != null && filler1 != null) {
					// Entries from map2 override map1 on equal keys. For example, {a=1, b=2} and
					// {b=3} give {a=1, b=3}.
					filler = mergeObjectMaps(filler1, filler2);
				} else if (filler2 != null) {
					filler = ThingUtils.copyMap(filler2);
				} else if (filler1 != null) {
					filler = ThingUtils.copyMap(filler1);
				}
				if (filler != null) {
					ThingUtils.putPropertyFiller(result, property, filler);
				}
			}
			
			// A "simple" thing function: Take filler of thing2, but if there is none, take the one from thing1.
			else if (PropertyUtils.isThingFunctionalProperty(property)) {
				Class<?> genericClass = ThingUtils.resolveFillerClass(result, property);
				Thing filler1 = (Thing) properties1.get(property);
				Thing filler2 = (Thing) properties2.get(property);
				Thing filler = null;
				
				// If both are not null, merge the fillers.
				if (filler2 != null && filler1 != null) {
					Thing mergedThing = mergeThings(filler1, filler2, mergedPairs);
					// The merged thing has thing2's interface, and it is discarded if that
					// interface does not fit the property's range.
					if (genericClass.isAssignableFrom(ThingUtils.getInterfaceClass(mergedThing))) {
						filler = mergedThing;
					}
				} else if (filler2 != null) {
					Class<? extends Thing> filler2Class = ThingUtils.getInterfaceClass(filler2);
					if (genericClass.isAssignableFrom(filler2Class)) {
						filler = ThingUtils.deepCopy(filler2);
					}
				} else if (filler1 != null) {
					Class<? extends Thing> filler1Class = ThingUtils.getInterfaceClass(filler1);
					if (genericClass.isAssignableFrom(filler1Class)) {
						filler = ThingUtils.deepCopy(filler1);
					}
				}
				if (filler != null) {
					ThingUtils.putPropertyFiller(result, property, filler);
				}
			}
			
			// A thing list. Concatenate copies of thing1's and thing2's list.
			else if (PropertyUtils.isThingListProperty(property)) {
				Class<? extends Thing> genericClass = ThingUtils.resolveFillerClass(result, property);
				@SuppressWarnings("unchecked")
				List<Thing> filler1 = (List<Thing>) properties1.get(property);
				@SuppressWarnings("unchecked")
				List<Thing> filler2 = (List<Thing>) properties2.get(property);				
				List<Thing> filler = null;
				if (filler2 != null && filler1 != null) {
					filler = concatThingLists(filler1, filler2, genericClass);
				} else if (filler2 != null) {
					// An empty list stands in for the missing side, so one-sided fillers are still
					// filtered by genericClass and deep-copied.
					filler = concatThingLists(new ArrayList<Thing>(), filler2, genericClass);
				} else if (filler1 != null) {
					filler = concatThingLists(filler1, new ArrayList<Thing>(), genericClass);
				}
				if (filler != null) {
					ThingUtils.putPropertyFiller(result, property, filler);
				}
			}
			
			// Analogous to above
			else if (PropertyUtils.isThingMapProperty(property)) {
				Class<? extends Thing> genericClass = ThingUtils.resolveFillerClass(result, property);
				@SuppressWarnings("unchecked")
				Map<String, Thing> filler1 = (Map<String, Thing>) properties1.get(property);
				@SuppressWarnings("unchecked")
				Map<String, Thing> filler2 = (Map<String, Thing>) properties2.get(property);				
				Map<String, Thing> filler = null;
				if (filler2 != null && filler1 != null) {
					filler = mergeThingMaps(filler1, filler2, genericClass, mergedPairs);
				} else if (filler2 != null) {
					// An empty map stands in for the missing side, so the same per-key class
					// filter and copying apply.
					filler = mergeThingMaps(new HashMap<String, Thing>(), filler2, genericClass, mergedPairs);
				} else if (filler1 != null) {
					filler = mergeThingMaps(filler1, new HashMap<String, Thing>(), genericClass, mergedPairs);
				}
				if (filler != null) {
					ThingUtils.putPropertyFiller(result, property, filler);
				}
			}
		}
		
		return result;
	}
	
	private static List<Thing> concatThingLists(List<Thing> thingList1, List<Thing> thingList2,
			Class<? extends Thing> genericClass) {

		List<Thing> resultList = CollectionUtils.newTypedList(genericClass);		
		for (final Thing thing1 : thingList1) {
			if (genericClass.isAssignableFrom(ThingUtils.getInterfaceClass(thing1))) {
				resultList.add(ThingUtils.deepCopy(thing1));
			}
		}

		for (final Thing thing2 : thingList2) {
			if (genericClass.isAssignableFrom(ThingUtils.getInterfaceClass(thing2))) {
				resultList.add(ThingUtils.deepCopy(thing2));
			}
		}
		
		return resultList;
	}

	private static Map<String, Thing> mergeThingMaps(Map<String, Thing> thingMap1, Map<String, Thing> thingMap2,
			Class<? extends Thing> genericClass, ThingPairMap<Thing> mergedPairs) {
		
		Set<String> keys = new HashSet<>();
		keys.addAll(thingMap1.keySet());
		keys.addAll(thingMap2.keySet());
		
		Map<String, Thing> resultMap = CollectionUtils.newTypedCollection(genericClass);
		
		for (String key : keys) {
			Thing thing1 = thingMap1.get(key);
			Thing thing2 = thingMap2.get(key);
			if (thing1 != null && thing2 != null) {
				// Common keys are merged recursively with the shared registry. One-sided keys are
				// deep-copied.
				Thing result = mergeThings(thing1, thing2, mergedPairs);
				if (genericClass.isAssignableFrom(ThingUtils.getInterfaceClass(result))) {
					resultMap.put(key, result);
				}
			} else if (thing2 != null) {
				if (genericClass.isAssignableFrom(ThingUtils.getInterfaceClass(thing2))) {
					resultMap.put(key, ThingUtils.deepCopy(thing2));
				}
			} else if (thing1 != null) {
				if (genericClass.isAssignableFrom(ThingUtils.getInterfaceClass(thing1))) {
					resultMap.put(key, ThingUtils.deepCopy(thing1));
				}
			}
		}
		
		return resultMap;
	}
	
	private static Map<String, Object> mergeObjectMaps(Map<String, Object> map1, Map<String, Object> map2) {
		
		// Copying map1 first leaves both inputs untouched.
		Map<String, Object> resultMap = ThingUtils.copyMap(map1);
		
		for (String key : map2.keySet()) {
			resultMap.put(key, map2.get(key));
		}
		
		return resultMap;
	}

}
