package de.dramevel.subcon.data;

import de.dramevel.subcon.data.properties.Property;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A class for intersecting things.
 * @see Overlayer
 * @see Merger
 *
 */
@Deprecated
public final class Intersector {

	private Intersector() {
		// Not meant to be instantiated.
	}

	/**
	 * Returns the intersection of things.<br/>
	 * <br/>
	 * If {@code things} is empty, the result is an empty
	 * {@code Thing} of interface {@link de.dramevel.subcon.data.Thing}. Otherwise, this method returns
	 * {@code intersect(things[0], ..., things[things.size() - 1])}.
	 *
	 * @param things
	 * A list of things to be intersected. May be empty.
	 * @return
	 * The intersection of things.
	 */
	public static Thing intersect(List<? extends Thing> things) {
		// An empty list yields a new empty thing of the base interface rather than null.
		if (things.isEmpty()) {
			return ThingFactory.newThing();			
		} else {
			// A single-element list returns that element itself, not a copy, because the loop
			// below never runs.
			Thing res = things.get(0);
			for (int i = 1; i < things.size(); i++) {
				// This is a left fold, so [a, b, c] gives intersect(intersect(a, b), c). Each
				// pairwise call starts its own pair registry.
				res = intersect(res, things.get(i));
			}		
			return res;			
		}
	}

	/**
	 * Returns the intersection of things.<br/>
	 * <br/>
	 * Let {@code res} be the result: {@code res} belongs to the least upper bound of the
	 * interfaces of {@code thing1} and {@code thing2} and contains the vars of both things.
	 * A property {@code p} is only considered if it is set in both {@code thing1} and
	 * {@code thing2} and defined for {@code res}. Simple functional fillers are taken if they
	 * are equal in both, simple lists and maps keep their common entries, and thing fillers
	 * are intersected recursively.
	 *
	 * @param thing1
	 * A thing.
	 * @param thing2
	 * A thing.
	 * @return
	 * The intersection of {@code thing1} and {@code thing2}.
	 */
	public static Thing intersect(Thing thing1, Thing thing2) {
		// Each top-level call gets a fresh registry, so cached results never leak between
		// unrelated intersections.
		return intersectWith(thing1, thing2, ThingPairMap.create(Thing.class));
	}

	/**
	 * Recursive subroutine of
	 * {@link #intersect(de.dramevel.subcon.data.Thing, de.dramevel.subcon.data.Thing)}. Takes
	 * pairs of things that were already intersected into account.
	 *
	 * @param thing1
	 * A thing.
	 * @param thing2
	 * A thing.
	 * @param intersectedPairs
	 * The results of pairs that were already intersected.
	 * @return
	 * The intersection of {@code thing1} and {@code thing2}.
	 */
	private static Thing intersectWith(Thing thing1, Thing thing2, ThingPairMap<Thing> intersectedPairs) {
		
		// Return former result if available.
		if (intersectedPairs.containsKey(thing1, thing2)) {
			// The same pair always maps to the same result object, so shared or cyclic
			// substructures stay shared in the result.
			return intersectedPairs.get(thing1, thing2);
		}
		
		Class<? extends Thing> interfClass1 = ThingUtils.getInterfaceClass(thing1);
		Class<? extends Thing> interfClass2 = ThingUtils.getInterfaceClass(thing2);		
		// The result's interface is the least upper bound of both interfaces. Properties defined
		// only in a subinterface of one side are therefore skipped below.
		Class<? extends Thing> leastUpperBound = AlgorithmUtils.leastUpperBound(interfClass1, interfClass2);

		// The result is registered before any filler is processed. A cycle that leads back to this
		// pair then gets this unfinished result instead of recursing forever.
		Thing result = ThingFactory.newThing(leastUpperBound, leastUpperBound.getClassLoader());
		ThingImpl resultImpl = ThingUtils.asImpl(result);
		
		// Put result in registry.
		intersectedPairs.put(thing1, thing2, result);
		
		// Add all variables of thing1 to the result.
		ThingImpl thing1Impl = ThingUtils.asImpl(thing1);
		// Variables are united, not intersected, even though properties are intersected.
		if (thing1Impl.hasVars()) {
			Map<Property<? extends PropertySubject>, ?> vars1 = thing1Impl.vars();
			for (Map.Entry<Property<? extends PropertySubject>, ?> entry : vars1.entrySet()) {
				((Map) resultImpl.vars()).put(entry.getKey(), entry.getValue());
			}
		}
		
		// Add all variables of thing2 to the result.
		ThingImpl thing2Impl = ThingUtils.asImpl(thing2);		
		// Runs after thing1's variables, so on a shared key thing2's value overwrites thing1's.
		if (thing2Impl.hasVars()) {
			Map<Property<? extends PropertySubject>, ?> vars1 = thing2Impl.vars();
			for (Map.Entry<Property<? extends PropertySubject>, ?> entry : vars1.entrySet()) {
				((Map) resultImpl.vars()).put(entry.getKey(), entry.getValue());
			}
		}
		
		// Initialize maps of defined properties of both things.
		Map<Property<? extends PropertySubject>, Object> set1 = ThingUtils.listSetPropertiesWithFillers(thing1);
		Map<Property<? extends PropertySubject>, Object> set2 = ThingUtils.listSetPropertiesWithFillers(thing2);

		// All properties that are set in thing1 and thing2...
		Set<Property> properties = new HashSet<>();
		properties.addAll(set1.keySet());
		// Only properties set in both things survive. A property set on one side only never
		// reaches the result.
		properties.retainAll(set2.keySet());		

		// Filter those that are not defined in the result. (wow, hacky!)
		for (Property property : properties) {
			// This checks against the result's interface, not the inputs' interfaces.
			if (!TypeUtils.isPropertyDefined(resultImpl, property)) {
				continue;
			}

			// If the property is a function, take the filler only if it is equal in both.
			if (PropertyUtils.isSimpleRangeFunctionalProperty(property)) {
				Object filler1 = set1.get(property);
				Object filler2 = set2.get(property);
				Object filler = null;
				// Differing or missing fillers leave the property unset rather than picking a
				// side.
				if (filler1 != null && filler2 != null && filler1.equals(filler2)) {
					filler = filler1;
				}
				if (filler != null) {
					ThingUtils.putPropertyFiller(result, property, filler);
				}
			}
			
			// If the property contains no things or map keys, retain everything contained in
			// both thing1 and thing2.
			else if (PropertyUtils.isSimpleRangeListProperty(property)) {
				@SuppressWarnings("unchecked")
				List<Object> filler1 = (List<Object>) set1.get(property);
				@SuppressWarnings("unchecked")
				List<Object> filler2 = (List<Object>) set2.get(property);
				List<Object> filler = null;
				if (filler1 != null && filler2 != null) {
					filler = intersectObjectLists(filler1, filler2);
				}
				// An empty intersection is not stored, so the property stays unset instead of
				// holding an empty list.
				if (filler != null && !filler.isEmpty()) {
					ThingUtils.putPropertyFiller(result, property, filler);
				}
			}
			
			// Same as above, but for maps.
			else if (PropertyUtils.isSimpleRangeMapProperty(property)) {
				@SuppressWarnings("unchecked")
				Map<String, Object> filler1 = (Map<String, Object>) set1.get(property);
				@SuppressWarnings("unchecked")
				Map<String, Object> filler2 = (Map<String, Object>) set2.get(property);
				Map<String, Object> filler = null;
				if (filler1 != null && filler2 != null) {
					filler = intersectObjectMaps(filler1, filler2);
				}
				if (filler != null && !filler.isEmpty()) {
					ThingUtils.putPropertyFiller(result, property, filler);
				}
			}
			
			// A "simple" thing function: Intersect both fillers.
			else if (PropertyUtils.isThingFunctionalProperty(property)) {
				ThingUtils.resolveFillerClass(result, property);
				Thing filler1 = (Thing) set1.get(property);
				Thing filler2 = (Thing) set2.get(property);
				Thing filler = null;
				if (filler1 != null && filler2 != null) {
					// The shared registry makes repeated pairs of fillers resolve to one
					// intersected object.
					filler = intersectWith(filler1, filler2, intersectedPairs);
				}
				if (filler != null) {
					ThingUtils.putPropertyFiller(result, property, filler);
				}
			}
			
			// A thing list. Keep copies of the things of thing1 that have an equal thing in
			// the list of thing2.
			else if (PropertyUtils.isThingListProperty(property)) {
				Class<? extends Thing> genericClass = ThingUtils.resolveFillerClass(result, property);
				@SuppressWarnings("unchecked")
				List<Thing> filler1 = (List<Thing>) set1.get(property);
				@SuppressWarnings("unchecked")
				List<Thing> filler2 = (List<Thing>) set2.get(property);				
				List<Thing> filler = null;
				if (filler1 != null && filler2 != null) {
					filler = intersectThingLists(filler1, filler2, genericClass, intersectedPairs);
				}
				if (filler != null && !filler.isEmpty()) {
					ThingUtils.putPropertyFiller(result, property, filler);
				}
			}
			
			// A thing map. Intersect the things under the common keys.
			else if (PropertyUtils.isThingMapProperty(property)) {
				Class<? extends Thing> genericClass = ThingUtils.resolveFillerClass(result, property);
				@SuppressWarnings("unchecked")
				Map<String, Thing> filler1 = (Map<String, Thing>) set1.get(property);
				@SuppressWarnings("unchecked")
				Map<String, Thing> filler2 = (Map<String, Thing>) set2.get(property);				
				Map<String, Thing> filler = null;
				if (filler1 != null && filler2 != null) {
					filler = intersectThingMaps(filler1, filler2, genericClass, intersectedPairs);
				}
				if (filler != null && !filler.isEmpty()) {
					ThingUtils.putPropertyFiller(result, property, filler);
				}
			}
		}
		
		return result;
	}
	
	private static List<Thing> intersectThingLists(
			List<Thing> thingList1, List<Thing> thingList2,
			Class<? extends Thing> genericClass, ThingPairMap<Thing> intersectedPairs) {

		List<Thing> resultList = CollectionUtils.newTypedList(genericClass);		
		// Order and duplicates follow thingList1. Elements whose interface is not assignable to
		// genericClass are dropped even when they match.
		for (final Thing thing1 : thingList1) {
			if (genericClass.isAssignableFrom(ThingUtils.getInterfaceClass(thing1)) &&
					containsEqualThing(thingList2, thing1)) {
				// The kept element is a deep copy of thing1's element, so the result never aliases
				// either input list.
				resultList.add(ThingUtils.deepCopy(thing1));
			}
		}
		
		return resultList;
	}
	
	private static boolean containsEqualThing(List<Thing> thingList, Thing thing) {
		for (Thing t : thingList) {
			// Equality here is ThingUtils.isEqual, not reference identity. Each check scans the
			// whole list, so cost grows with the product of both sizes.
			if (ThingUtils.isEqual(t, thing)) {
				return true;
			}
		}
		return false;
	}
	
	private static List<Object> intersectObjectLists(List<Object> thingList1, List<Object> thingList2) {
		List<Object> resultList = CollectionUtils.newList();
		for (Object obj1 : thingList1) {
			// List.contains uses equals. Duplicates of list1 are kept, so [1, 1, 2] and [1] give
			// [1, 1].
			if (thingList2.contains(obj1)) {
				resultList.add(obj1);
			}
		}
		return resultList;
	}	

	private static Map<String, Thing> intersectThingMaps(
			Map<String, Thing> thingMap1, Map<String, Thing> thingMap2,
			Class<? extends Thing> genericClass, ThingPairMap<Thing> intersectedPairs) {
		
		Set<String> keys = new HashSet<>();
		keys.addAll(thingMap1.keySet());
		keys.retainAll(thingMap2.keySet());
		
		Map<String, Thing> resultMap = CollectionUtils.newTypedCollection(genericClass);
		
		for (String key : keys) {
			Thing thing1 = thingMap1.get(key);
			Thing thing2 = thingMap2.get(key);
			// A key mapped to null in either map is treated as absent.
			if (thing1 == null || thing2 == null) {
				continue;
			}
			
			// The recursive result goes into the map as is, not as a copy.
			Thing result = intersectWith(thing1, thing2, intersectedPairs);
			resultMap.put(key, result);
			
		}
		
		return resultMap;
	}

	private static @SuppressWarnings("unchecked")
	Map<String, Object> intersectObjectMaps(Map<String, Object> map1, Map<String, Object> map2) {
		
		// Initialize map keys to retain.
		Set<String> keys = new HashSet<>();
		keys.addAll(map1.keySet());
		keys.retainAll(map2.keySet());
			
		// Instantiate map result.
		Map<String, Object> map = CollectionUtils.newCollection();
		
		// Put all keys that are in both maps.
		for (String key : keys) {
			Object obj1 = map1.get(key);
			Object obj2 = map2.get(key);
			if (obj1 == null || obj2 == null) {
				continue;
			}
				
			// Only equal values survive. For example, {a=1, b=2} and {a=1, b=3} give {a=1}.
			if (obj1.equals(obj2)) {
				map.put(key, obj1);
			}
		}
		return map;
	}
}
