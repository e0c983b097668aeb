package de.dramevel.subcon.data;

import de.dramevel.subcon.data.properties.Property;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A class for merging things in an overlaying manner.
 * @see Merger
 * @see Intersector
 * 
 */
public class Overlayer {

	private Overlayer() {
		// Not meant to be instantiated.
	}
	
	/**
	 * Overlays {@code thing1} with {@code thing2}: fillers of {@code thing2} replace those of
	 * {@code thing1}, functional thing fillers and thing maps are overlaid recursively.
	 *
	 * @param thing1
	 * The underlying thing.
	 * @param thing2
	 * The overlaying thing.
	 * @return
	 * The overlaid thing, of the interface of {@code thing2}.
	 */
	public static Thing overlay(Thing thing1, Thing thing2) {
		// A fresh registry per call keeps overlay results of separate calls independent.
		return overlayThings(thing1, thing2, ThingPairMap.create(Thing.class));
	}
	
	/**
	 * Recursive subroutine of {@link #overlay(Thing, Thing)}. Takes pairs of things that were
	 * already overlaid into account.
	 *
	 * @param thing1
	 * The underlying thing.
	 * @param thing2
	 * The overlaying thing.
	 * @param mergedPairs
	 * The results of pairs that were already overlaid.
	 * @return
	 * The overlaid thing.
	 */
	private static Thing overlayThings(Thing thing1, Thing thing2, ThingPairMap<Thing> mergedPairs) {
		
		// Return former result if available.
		if (mergedPairs.containsKey(thing1, thing2)) {
			// A pair seen before returns the same object, which keeps shared and cyclic structure
			// intact.
			return mergedPairs.get(thing1, thing2);
		}
		
		final Class<? extends Thing> interfaceClass2 = ThingUtils.getInterfaceClass(thing2);
		// The result takes thing2's interface. It is registered before any filler so that cycles
		// back to this pair terminate.
		final Thing result = ThingFactory.newThing(interfaceClass2, interfaceClass2.getClassLoader());
		
		// Put result in registry.
		mergedPairs.put(thing1, thing2, result);
		final ThingImpl resultImpl = ThingUtils.asImpl(result);
		
		// Add all vars of thing1 to the result.
		final ThingImpl thing1Impl = ThingUtils.asImpl(thing1);
		if (thing1Impl.hasVars()) {
			final Map<Property<? extends PropertySubject>, ?> vars1 = thing1Impl.vars();
			for (Property prop1 : vars1.keySet()) {
				resultImpl.vars().put(prop1, thing1Impl.vars().get(prop1));
			}
		}
		
		// Add all vars of thing2 to the result.
		final ThingImpl thing2Impl = ThingUtils.asImpl(thing2);
		// Runs second, so thing2's variable values replace thing1's on shared keys.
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
		properties.addAll(properties2.keySet());

		// ...and defined
		final Map<Property<? extends PropertySubject>, ?> definedProperties = TypeUtils.getDefinedProperties(result);
		
		for (Property property : properties) {
			
			// Filter those that are not defined in the result. (wow, hacky!)
			if (!definedProperties.containsKey(property)) {
				continue;
			}
			
			// If the property is a function, take the filler of thing2, or else the one of thing1.
			if (PropertyUtils.isSimpleRangeFunctionalProperty(property)) {
				Object filler1 = properties1.get(property);
				Object filler2 = properties2.get(property);
				Object filler = filler1;
				if (filler2 != null) {
					filler = filler2;
				}
				if (filler != null) {
					ThingUtils.putPropertyFiller(result, property, filler);
				}
			}
			
			// If the property contains no things or map keys, take a copy of thing2's list,
			// or else of thing1's.
			else if (PropertyUtils.isSimpleRangeListProperty(property)) {
				@SuppressWarnings("unchecked")
				List<Object> filler1 = (List<Object>) properties1.get(property);
				@SuppressWarnings("unchecked")
				List<Object> filler2 = (List<Object>) properties2.get(property);
				List<Object> filler = null;
				// Whenever thing2 has a list filler, it replaces thing1's entirely. Lists are
				// never concatenated here.
				if (filler2 != null) {
					filler = ThingUtils.copyList(filler2);
				} else if (filler1 != null) {
					filler = ThingUtils.copyList(filler1);
				}
				if (filler != null) {
					ThingUtils.putPropertyFiller(result, property, filler);
				}
			}
			
			// Same as above, but for maps.
			else if (PropertyUtils.isSimpleRangeMapProperty(property)) {
				@SuppressWarnings("unchecked")
				Map<String, Object> filler1 = (Map<String, Object>) properties1.get(property);
				@SuppressWarnings("unchecked")
				Map<String, Object> filler2 = (Map<String, Object>) properties2.get(property);
				Map<String, Object> filler = null;
				// Both branches copy filler2, so thing1's map entries are discarded rather than
				// combined per key.
				if (filler2 != null && filler1 != null) {
					filler = ThingUtils.copyMap(filler2);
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
				
				// If both are not null, overlay the fillers.
				if (filler2 != null && filler1 != null) {
					// Only functional thing fillers and thing maps recurse. Everything else is
					// replaced wholesale.
					Thing overlaidThing = overlayThings(filler1, filler2, mergedPairs);
					// The overlaid thing has thing2's interface, and it is discarded if that does
					// not fit the property's range.
					if (genericClass.isAssignableFrom(ThingUtils.getInterfaceClass(overlaidThing))) {
						filler = overlaidThing;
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
			
			// A thing list. Take copies of the things of thing2's list, or else of thing1's.
			else if (PropertyUtils.isThingListProperty(property)) {
				Class<? extends Thing> genericClass = ThingUtils.resolveFillerClass(result, property);
				@SuppressWarnings("unchecked")
				List<Thing> filler1 = (List<Thing>) properties1.get(property);
				@SuppressWarnings("unchecked")
				List<Thing> filler2 = (List<Thing>) properties2.get(property);				
				List<Thing> filler = null;
				// As with simple lists, a thing list of thing2 replaces thing1's, with no
				// per-element overlay.
				if (filler2 != null) {
					filler = copyThingList(filler2, genericClass);
				} else if (filler1 != null) {
					filler = copyThingList(filler1, genericClass);
				}
				if (filler != null) {
					ThingUtils.putPropertyFiller(result, property, filler);
				}
			}
			
			// A thing map. Things under common keys are overlaid.
			else if (PropertyUtils.isThingMapProperty(property)) {
				Class<? extends Thing> genericClass = ThingUtils.resolveFillerClass(result, property);
				@SuppressWarnings("unchecked")
				Map<String, Thing> filler1 = (Map<String, Thing>) properties1.get(property);
				@SuppressWarnings("unchecked")
				Map<String, Thing> filler2 = (Map<String, Thing>) properties2.get(property);				
				Map<String, Thing> filler = null;
				if (filler2 != null && filler1 != null) {
					filler = overlayThingMaps(filler1, filler2, genericClass, mergedPairs);
				} else if (filler2 != null) {
					filler = overlayThingMaps(new HashMap<String, Thing>(), filler2, genericClass, mergedPairs);
				} else if (filler1 != null) {
					// filler1 is passed as the second argument because overlayThingMaps drops keys
					// present only in its first map.
					filler = overlayThingMaps(new HashMap<String, Thing>(), filler1, genericClass, mergedPairs);
				}
				if (filler != null) {
					ThingUtils.putPropertyFiller(result, property, filler);
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Deep-copies each element and drops those whose interface is not assignable to genericClass.
	 */
	private static List<Thing> copyThingList(List<Thing> thingList, Class<? extends Thing> genericClass) {

		List<Thing> resultList = CollectionUtils.newTypedList(genericClass);		
		for (final Thing thing : thingList) {
			if (genericClass.isAssignableFrom(ThingUtils.getInterfaceClass(thing))) {
				resultList.add(ThingUtils.deepCopy(thing));
			}
		}
		
		return resultList;
	}

	private static Map<String, Thing> overlayThingMaps(Map<String, Thing> thingMap1, Map<String, Thing> thingMap2,
			Class<? extends Thing> genericClass, ThingPairMap<Thing> mergedPairs) {
		
		Set<String> keys = new HashSet<>();
		keys.addAll(thingMap1.keySet());
		keys.addAll(thingMap2.keySet());
		
		Map<String, Thing> resultMap = CollectionUtils.newTypedCollection(genericClass);
		
		// Keys present only in thingMap1 are dropped. For example, {a, b} overlaid with {b} gives
		// {b}, with b overlaid.
		for (String key : keys) {
			Thing thing1 = thingMap1.get(key);
			Thing thing2 = thingMap2.get(key);
			if (thing1 != null && thing2 != null) {
				// Common keys recurse with the shared registry, so repeated pairs resolve to one
				// object.
				Thing result = overlayThings(thing1, thing2, mergedPairs);
				if (genericClass.isAssignableFrom(ThingUtils.getInterfaceClass(result))) {
					resultMap.put(key, result);
				}
			} else if (thing2 != null) {
				if (genericClass.isAssignableFrom(ThingUtils.getInterfaceClass(thing2))) {
					resultMap.put(key, ThingUtils.deepCopy(thing2));
				}
			}
		}
		
		return resultMap;
	}
}
