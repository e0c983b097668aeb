package de.dramevel.subcon.data;

import de.dramevel.commons.UniqueIdProvider;
import de.dramevel.subcon.data.matcher.AtomicValueMatcher;
import de.dramevel.subcon.data.matcher.CompoundValueMatcher;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.NotValueMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.subcon.data.properties.SimpleRangeFunctionalProperty;
import de.dramevel.subcon.data.properties.SimpleRangeListProperty;
import de.dramevel.subcon.data.properties.SimpleRangeMapProperty;
import de.dramevel.subcon.data.properties.SimpleRangeProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static utility class for assigning variables to thing terms.
 * 
 * This class also allows to provide upper bounds for variables.
 */
public class Assigner
{
    private Assigner()
    {
    }
    
    /**
     * Assigns value to all thing term properties linked with the given program variable.
     * A boolean resp. Boolean, int resp. Integer, double resp. Double represented as String, Boolean, Integer resp. Double
     * is assigned to all boolean resp. integer resp. double properties
     * 
     * @param thingTerm the element of a program list under assignment
     * @param varName name of the program variable
     * @param value value to be assigned
     * 
     * @return <code>true</code> if the variable assignment could be carried out successfully, <code>false</code> otherwise
     */
    public static boolean assignVariable(Thing thingTerm, String varName, Object value)
    {
        return assignVariable(thingTerm, varName, value, false);
    }
    
    /**
     * Assigns value to all thing term properties linked with the given program variable.
     * A boolean resp. Boolean, int resp. Integer, double resp. Double represented as String, Boolean, Integer resp. Double
     * is assigned to all boolean resp. integer resp. double properties
     * 
     * @param thingTerm the element of a program list under assignment
     * @param varName name of the program variable
     * @param value value to be assigned
     * @param removeVariableIfMatched if set to <code>true</code>, variable information of matched properties will be removed.
     * 
     * @return <code>true</code> if the variable assignment could be carried out successfully, <code>false</code> otherwise
     */
    public static boolean assignVariable(Thing thingTerm, String varName, Object value, boolean removeVariableIfMatched)
    {
        return assignVariable(thingTerm, varName, value, removeVariableIfMatched, null);
    }
    
    /**
     * Assigns value to all thing term properties linked with the given program variable.
     * A boolean resp. Boolean, int resp. Integer, double resp. Double represented as String, Boolean, Integer resp. Double
     * is assigned to all boolean resp. integer resp. double properties
     * 
     * @param thingTerm the element of a program list under assignment
     * @param varName name of the program variable
     * @param value value to be assigned
     * @param removeVariableIfMatched if set to <code>true</code>, variable information of matched properties will be removed.
     * @param overwriteOperation operation which should be assigned to the property resp. its filler
     * 
     * @return <code>true</code> if the variable assignment could be carried out successfully, <code>false</code> otherwise
     */
    public static boolean assignVariable(Thing thingTerm, String varName, Object value, boolean removeVariableIfMatched,
                                         PropertyOperation overwriteOperation)
    {
        // A HashMap accepts a null value, so passing null clears the linked properties instead of
        // leaving the variable unmatched.
        Map<String, Object> valueMap = new HashMap<String, Object>();
        valueMap.put(varName, value);
        Set<String> matchedVariables = new HashSet<String>();
        Set<String> unmatchedVariables = new HashSet<String>();
        assignRecursive(thingTerm, valueMap, removeVariableIfMatched, 
                matchedVariables, unmatchedVariables, new HashSet<Thing>(), 
                new OperationTracker(varName, overwriteOperation));
        // A variable counts as assigned once any property accepted it; rejections at other
        // properties linked to the same variable are then dropped.
        unmatchedVariables.removeAll(matchedVariables);
        // Also false when no property in the term is linked with varName.
        return matchedVariables.contains(varName) && !unmatchedVariables.contains(varName);
    }
    
    /**
     * Assigns all values to corresponding thing properties/subproperties linked with the given program variable
     * 
     * @param thingTerm the element of a program list under assignment
     * @param values map containing uninstantiated variables and their values
     * 
     * @return set of unassigned uninstantiated variables
     */
    public static Set<String> assignVariables(Thing thingTerm, Map<String, ? extends Object> values)
    {
        return assignVariables(thingTerm, values, false);
    }
    
    /**
     * Assigns all values to corresponding thing properties/subproperties linked with the given program variable
     * 
     * @param thingTerm the element of a program list under assignment
     * @param values map containing uninstantiated variables and their values
     * @param removeVariableIfMatched if set to <code>true</code>, variable information of matched properties will be removed.
     * 
     * @return set of unassigned uninstantiated variables
     */
    public static Set<String> assignVariables(Thing thingTerm, Map<String, ? extends Object> values, boolean removeVariableIfMatched)
    {
        return assignVariables(thingTerm, values, removeVariableIfMatched, new HashMap<String, PropertyOperation> ());
    }
    
    /**
     * Assigns all values to corresponding thing properties/subproperties linked with the given program variable
     * 
     * @param thingTerm the element of a program list under assignment
     * @param values map containing uninstantiated variables and their values
     * @param removeVariableIfMatched if set to <code>true</code>, variable information of matched properties will be removed.
     * @param overwriteOperations map from the given variable names to operations 
     *                            which should be assigned to the property resp. its filler
     * 
     * @return set of unassigned uninstantiated variables
     */
    public static Set<String> assignVariables(Thing thingTerm, Map<String, ? extends Object> values,
                                              boolean removeVariableIfMatched,
                                              Map<String, PropertyOperation> overwriteOperations)
    {
        // An empty map returns at once without walking the term.
        if (values.isEmpty()) {
            return new HashSet<String>();
        }
        Set<String> matchedVariables = new HashSet<String>();
        Set<String> unmatchedVariables = new HashSet<String>();
        assignRecursive(thingTerm, values, removeVariableIfMatched, 
                matchedVariables, unmatchedVariables, new HashSet<Thing>(), 
                new OperationTracker(overwriteOperations));
        // Only variables rejected at every linked property remain. A variable linked to no
        // property in the term is in neither set, so it is not returned.
        unmatchedVariables.removeAll(matchedVariables);
        return unmatchedVariables;
    }
    
	private static void assignRecursive(Thing thingTerm, Map<String, ? extends Object> values,
                                        boolean removeVariableIfMatched,
                                        Set<String> matchedVariables, Set<String> unmatchedVariables,
                                        Set<Thing> visitedThings,
                                        OperationTracker operationTracker)
    {
	    // Each thing is handled once per call. This stops endless recursion on cyclic terms and
	    // repeated assignment to shared fillers.
	    if (visitedThings.contains(thingTerm)) {
	        return;
	    }
	    visitedThings.add(thingTerm);
		ThingImpl thing = ThingUtils.asImpl(thingTerm);
		Map<Property<? extends PropertySubject>, Object> setPropertiesWithFillers;
		if (thing.hasPropertyObjects()) {
			setPropertiesWithFillers = thing.propertyObjects();
			// Child things reached through thing-valued fillers are handled before this thing's
			// own variables. Fillers assigned below from variable values are therefore not
			// searched for variables in the same call.
			for (Map.Entry<Property<? extends PropertySubject>, Object> entry : thing.propertyObjects().entrySet()) {
				Property<? extends PropertySubject> prop = entry.getKey();
				// enterProperty and leaveProperty must stay paired around the recursion, since one
				// tracker is shared by the whole descent.
				operationTracker.enterProperty(thingTerm, prop);
				if (PropertyUtils.isThingFunctionalProperty(prop)) {
					assignRecursive((Thing) entry.getValue(), values, removeVariableIfMatched,
	                        matchedVariables, unmatchedVariables, visitedThings, operationTracker);
				} else if (PropertyUtils.isThingListProperty(prop)) {
					for (Thing fillerThing : (List<Thing>) entry.getValue()) {
						assignRecursive(fillerThing, values, removeVariableIfMatched,
		                        matchedVariables, unmatchedVariables, visitedThings, operationTracker);
					}
				} else if (PropertyUtils.isThingMapProperty(prop)) {
					for (Thing fillerThing : ((Map<?,Thing>) entry.getValue()).values()) {
						assignRecursive(fillerThing, values, removeVariableIfMatched,
		                        matchedVariables, unmatchedVariables, visitedThings, operationTracker);
					}
				}
				operationTracker.leaveProperty();
			}
		} else {
			setPropertiesWithFillers = new HashMap<Property<? extends PropertySubject>, Object>();
		}
		if (thing.hasVars()) {
			for (Map.Entry<Property<? extends PropertySubject>, ThingImpl.VarInfo> entry : thing.vars().entrySet()) {
				Property<? extends PropertySubject> prop = entry.getKey();
				ThingImpl.VarInfo varInfo = entry.getValue();
				operationTracker.enterProperty(thingTerm, prop);
				// The variable reaches the tracker before its value is looked up, even if the
				// value then turns out missing or unassignable.
				operationTracker.applyVariable(varInfo.name);
				
				Object value = values.get(varInfo.name);
				// A key present with a null value is an explicit clear. An absent key marks the
				// variable unmatched at this property.
				if (value == null) {
					if (values.containsKey(varInfo.name)) {
                        // Counted as matched even under UNIFY or APPEND, where the null leaves the
                        // filler untouched.
                        matchedVariables.add(varInfo.name);
                        if (varInfo.method != FunctionalAssignMethod.UNIFY
                            && varInfo.method != ListAssignMethod.APPEND
                            && varInfo.method != MapAssignMethod.APPEND) {
                            // neither unifying nor appending: a null value clears the filler
                            ThingUtils.removePropertyFiller(thingTerm, prop);
                            if (thing.hasValueMatchers()) {
                                thing.valueMatchers().remove(prop);
                            }
                        }
						if (removeVariableIfMatched) {
							thing.vars().remove(prop);
						}
					} else {
						unmatchedVariables.add(varInfo.name);
					}
				} else {
					// A value matcher takes precedence over every filler kind. The value only
					// becomes the matcher pattern and no filler is written. The cast means
					// matchers are expected only on simple-range properties.
					ValueMatcher matcher = thing.valueMatchers().get(prop);
					if (matcher != null) {
						if (assignMatched(matcher, value, (SimpleRangeProperty) prop)) {
							matchedVariables.add(varInfo.name);
							if (removeVariableIfMatched) {
								thing.vars().remove(prop);
							}
						} else {
							unmatchedVariables.add(varInfo.name);
						}
					} else if (PropertyUtils.isSimpleRangeFunctionalProperty(prop)) {
						Object oldFiller = (Object) setPropertiesWithFillers.get(prop);
						Object newFiller = convertValue(oldFiller, value,
								         (SimpleRangeFunctionalProperty) prop, functionalMethodOf(varInfo));
						// Null means the value could not be coerced, or could not be unified with
						// the existing filler.
						if (newFiller == null) {
						    unmatchedVariables.add(varInfo.name);
						} else {
							matchedVariables.add(varInfo.name);
							ThingUtils.putPropertyFiller(thingTerm, prop, (Object) newFiller);
                            if (removeVariableIfMatched) {
                                thing.vars().remove(prop);
                            }
						}
					} else if (PropertyUtils.isSimpleRangeListProperty(prop)) {
						List<Object> oldFiller = (List<Object>) setPropertiesWithFillers.get(prop);
						List<Object> newFiller = convertValueList(oldFiller, value, (SimpleRangeListProperty) prop, listMethodOf(varInfo));
						if (newFiller == null) {
                            unmatchedVariables.add(varInfo.name);
                        } else {
                            matchedVariables.add(varInfo.name);
                            // An empty result removes the filler instead of storing an empty
                            // collection, so removing the last element leaves the property unset.
                            if (newFiller.isEmpty()) {
                                ThingUtils.removePropertyFiller(thingTerm, prop);
                            } else {
                                ThingUtils.putPropertyFiller(thingTerm, prop, (List) newFiller);
                            }
                            if (removeVariableIfMatched) {
                                thing.vars().remove(prop);
                            }
                        }
					} else if (PropertyUtils.isSimpleRangeMapProperty(prop)) {
						Map<String, Object> oldFiller = (Map<String, Object>) setPropertiesWithFillers.get(prop);
						Map<String, Object> newFiller = convertValueMap(oldFiller, value, (SimpleRangeMapProperty) prop, mapMethodOf(varInfo));
                        if (newFiller == null) {
                            unmatchedVariables.add(varInfo.name);
                        } else {
                            matchedVariables.add(varInfo.name);
                            if (newFiller.isEmpty()) {
                                ThingUtils.removePropertyFiller(thingTerm, prop);
                            } else {
                                ThingUtils.putPropertyFiller(thingTerm, prop, (Map) newFiller);
                            }
                            if (removeVariableIfMatched) {
                                thing.vars().remove(prop);
                            }
                        }
					} else if (PropertyUtils.isThingFunctionalProperty(prop)) {
						Thing oldFiller = (Thing) setPropertiesWithFillers.get(prop);
						Thing newFiller = convertThing(oldFiller, value,
                                       (ThingFunctionalProperty) prop, functionalMethodOf(varInfo));
                        if (newFiller == null) {
                            unmatchedVariables.add(varInfo.name);
                        } else {
                            matchedVariables.add(varInfo.name);
                            ThingUtils.putPropertyFiller(thingTerm, prop, (Object) newFiller);
                            if (removeVariableIfMatched) {
                                thing.vars().remove(prop);
                            }
                        }
					} else if (PropertyUtils.isThingListProperty(prop)) {
						List<Thing> oldFiller = (List<Thing>) setPropertiesWithFillers.get(prop);
						List<Thing> newFiller = convertThingList(oldFiller, value,
                                         (ThingListProperty) prop, thingTerm, listMethodOf(varInfo));
                        if (newFiller == null) {
                            unmatchedVariables.add(varInfo.name);
                        } else {
                            matchedVariables.add(varInfo.name);
                            if (newFiller.isEmpty()) {
                                ThingUtils.removePropertyFiller(thingTerm, prop);
                            } else {
                                ThingUtils.putPropertyFiller(thingTerm, prop, (List) newFiller);
                            }
                            if (removeVariableIfMatched) {
                                thing.vars().remove(prop);
                            }
                        }
					} else if (PropertyUtils.isThingMapProperty(prop)) {
						Map<String, Thing> oldFiller = (Map<String, Thing>) setPropertiesWithFillers.get(prop);
						Map<String, Thing> newFiller = convertThingMap(oldFiller, value,
	                                     (ThingMapProperty) prop, thingTerm, mapMethodOf(varInfo));
	                    if (newFiller == null) {
	                        unmatchedVariables.add(varInfo.name);
	                    } else {
	                        matchedVariables.add(varInfo.name);
                            if (newFiller.isEmpty()) {
                                ThingUtils.removePropertyFiller(thingTerm, prop);
                            } else {
                                ThingUtils.putPropertyFiller(thingTerm, prop, (Map) newFiller);
                            }
    	                    if (removeVariableIfMatched) {
    	                        thing.vars().remove(prop);
    	                    }
	                    }
					}
				}
				operationTracker.leaveProperty();
			}
		}
    }
	
	/**
	 * A List or Map value cannot be coerced, so it always fails here. The assign method of the
	 * variable plays no part.
	 */
	private static boolean assignMatched(ValueMatcher matcher, Object value,
			                                 SimpleRangeProperty<? extends PropertySubject> property) {
		Object newFiller = coerceValue(value, (SimpleRangeProperty) property);
		if (newFiller == null) {
			return false;
		}
		setMatcherPattern(matcher, newFiller);
		return true;
	}
	
	/**
	 * Every atomic leaf gets the same pattern: each operand of a compound and the inner matcher of
	 * a negation. Matchers of other types stay unchanged, yet the caller still counts the
	 * assignment as successful.
	 */
	private static void setMatcherPattern(ValueMatcher matcher, Object pattern) {
		if (matcher instanceof AtomicValueMatcher) {
			((AtomicValueMatcher) matcher).setPattern(pattern);
		} else if (matcher instanceof NotValueMatcher) {
			setMatcherPattern(((NotValueMatcher) matcher).getMatcher(), pattern);
		} else if (matcher instanceof CompoundValueMatcher) {
			for (ValueMatcher operand : ((CompoundValueMatcher) matcher).getOperands()) {
				setMatcherPattern(operand, pattern);
			}
		}
	}
	
	/**
	 * Builds entries from a Thing, List or Map value and merges them into oldFiller, which is
	 * changed in place. Things whose interface class is not the filler class or a subtype are
	 * dropped. Returns null, meaning unassignable, for other value types, for a non-empty input
	 * that loses every element, or for an unknown method.
	 */
	private static Map<String, Thing> convertThingMap(Map<String, Thing> oldFiller, Object value,
                                                      ThingMapProperty<? extends PropertySubject> property,
                                                      Thing tp, MapAssignMethod method) {
	    Map<String, Thing> newMap = null;
	    Class<? extends Thing> fillerClass = ThingUtils.resolveFillerClass(tp, property);
	    if (value instanceof Thing) {
			Thing valueAsT = (Thing) value;
			if (fillerClass.isAssignableFrom(ThingUtils.getInterfaceClass(valueAsT))) {
                newMap = new HashMap<String, Thing>();
                // A single thing is stored under a freshly generated key.
                newMap.put(UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId(), valueAsT);
			}
		} else if (value instanceof List) {
            newMap = new HashMap<String, Thing>();
            List<?> list = ((List<?>) value);
            for (Object o : list) {
                if (o instanceof Thing) {
                    Thing t = (Thing) o;
                    if (fillerClass.isAssignableFrom(ThingUtils.getInterfaceClass(t))) {
                        newMap.put(UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId(), t);
                    }
                }
            }
            // An empty input list stays valid and yields no entries, so OVERWRITE then clears the
            // map.
            if (newMap.isEmpty() && !list.isEmpty()) {
                newMap = null;
            }
        } else if (value instanceof Map) {
            newMap = new HashMap<String, Thing>();
            Map<String, ?> map = ((Map<String, ?>) value);
            for (Map.Entry<String, ?> entry : map.entrySet()) {
                Object v2 = entry.getValue();
                if (v2 instanceof Thing) {
                    Thing t = (Thing) v2;
                    if (fillerClass.isAssignableFrom(ThingUtils.getInterfaceClass(t))) {
                        // Map input keeps its keys, the only way REMOVE below can name existing
                        // entries.
                        newMap.put(entry.getKey(), t);
                    }
                }
            }
            if (newMap.isEmpty() && !map.isEmpty()) {
                newMap = null;
            }
        }
	    if (newMap == null) {
	        return null;
	    }
		// With no existing filler the method is ignored; even REMOVE stores the new entries.
		if (oldFiller == null) {
			oldFiller = CollectionUtils.newTypedCollection(fillerClass);
			oldFiller.putAll(newMap);
		} else if (method == MapAssignMethod.APPEND) {
            oldFiller.putAll(newMap);
		} else if (method == MapAssignMethod.OVERWRITE) {
            oldFiller.clear();
            oldFiller.putAll(newMap);
		} else if (method == MapAssignMethod.REMOVE) {
            // Entries are removed by key only, never by comparing things.
            for (String key : newMap.keySet()) {
                oldFiller.remove(key);
            }
		} else {
		    return null;
		}
		return oldFiller;
	}
	
	/**
	 * Same conversions as convertThingMap but into a list. Map input contributes its values in the
	 * map's iteration order, and its keys are dropped.
	 */
	private static List<Thing> convertThingList(List<Thing> oldFiller, Object value,
                                                ThingListProperty<? extends PropertySubject> property,
                                                Thing tp, ListAssignMethod method) {
	    List<Thing> newList = null;
	    Class<? extends Thing> fillerClass = ThingUtils.resolveFillerClass(tp, property);
	    if (value instanceof Thing) {
			Thing valueAsT = (Thing) value;
			if (fillerClass.isAssignableFrom(ThingUtils.getInterfaceClass(valueAsT))) {
				// Arrays.asList is fixed-size, but it is only read from below.
				newList = Arrays.asList(valueAsT);
			}
		} else if (value instanceof List) {
			newList = new ArrayList<Thing>();
			List<?> list = ((List<?>) value);
			for (Object o : list) {
			    if (o instanceof Thing) {
    			    Thing t = (Thing) o;
    				if (fillerClass.isAssignableFrom(ThingUtils.getInterfaceClass(t))) {
    					newList.add(t);
    				}
			    }
			}
			if (newList.isEmpty() && !list.isEmpty()) {
			    newList = null;
			}
		} else if (value instanceof Map) {
			newList = new ArrayList<Thing>();
			Map<?,?> map = ((Map<?, ?>) value);
			for (Object o : map.values()) {
			    if (o instanceof Thing) {
			        Thing t = (Thing) o;
    				if (fillerClass.isAssignableFrom(ThingUtils.getInterfaceClass(t))) {
    					newList.add(t);
    				}
			    }
			}
			if (newList.isEmpty() && !map.isEmpty()) {
			    newList = null;
			}
		}
	    if (newList == null) {
            return null;
        }
		if (oldFiller == null) {
			oldFiller = CollectionUtils.newTypedList(fillerClass);
			oldFiller.addAll(newList);
		} else if (method == ListAssignMethod.APPEND) {
		    oldFiller.addAll(newList);
		} else if (method == ListAssignMethod.OVERWRITE) {
		    oldFiller.clear();
		    oldFiller.addAll(newList);
		} else if (method == ListAssignMethod.REMOVE) {
		    // Matches are collected first so oldFiller is not changed while being iterated.
		    // Equality here is ThingUtils.isEqual, not equals.
		    List<Thing> toBeRemoved = new ArrayList<Thing>();
	        for (Thing tOld : oldFiller) {
	            for (Thing tNew : newList) {
	                if (ThingUtils.isEqual(tOld, tNew)) {
	                    toBeRemoved.add(tOld);
	                    break;
	                }
	            }
            }
		    oldFiller.removeAll(toBeRemoved);
		} else {
		    return null;
		}
		return oldFiller;
	}
	
	/**
	 * Unlike the thing variants, values that fail coercion are dropped without failing the
	 * assignment. For an integer property the value "x" yields an empty list, which the caller
	 * counts as matched and uses to remove the filler. Null comes back only for an unknown method.
	 */
	private static List<Object> convertValueList(List<Object> oldFiller, Object value,
                                                 SimpleRangeListProperty<? extends PropertySubject> property,
                                                 ListAssignMethod method) {
	    List<Object> newList = new ArrayList<Object>();
	    if (value instanceof List) {
	        for (Object o : (List<?>) value) {
                Object newValue = coerceValue(o, (SimpleRangeProperty) property);
                if (newValue != null) {
                    newList.add(newValue);
                }
            }
	    } else if (value instanceof Map) {
            for (Object o : ((Map<?, ?>) value).values()) {
                Object newValue = coerceValue(o, (SimpleRangeProperty) property);
                if (newValue != null) {
                    newList.add(newValue);
                }
            }
        } else {
            Object newValue = coerceValue(value, (SimpleRangeProperty) property);
            if (newValue != null) {
                newList.add(newValue);
            }
        }
		if (oldFiller == null) {
			oldFiller = CollectionUtils.newList();
			oldFiller.addAll(newList);
		} else if (method == ListAssignMethod.APPEND) {
            oldFiller.addAll(newList);
		} else if (method == ListAssignMethod.OVERWRITE) {
            oldFiller.clear();
            oldFiller.addAll(newList);
		} else if (method == ListAssignMethod.REMOVE) {
            // removeAll drops every equal occurrence: removing [2] from [1, 2, 2] leaves [1].
            oldFiller.removeAll(newList);
		} else {
		    return null;
		}
		return oldFiller;
	}
	
	/**
	 * Works like convertValueList but into a map. List and single values get generated keys, and
	 * Map input keeps its keys.
	 */
	private static Map<String, Object> convertValueMap(Map<String, Object> oldFiller, Object value,
                                                       SimpleRangeMapProperty<? extends PropertySubject> property,
                                                       MapAssignMethod method) {
		Map<String, Object> newMap = new HashMap<String, Object>();
		if (value instanceof List) {
		    for (Object o : (List<?>) value) {
		        Object newValue = coerceValue(o, (SimpleRangeProperty) property);
                if (newValue != null) {
                    newMap.put(UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId(), newValue);
                }
		    }
        } else if (value instanceof Map) {
            for (Map.Entry<String, ?> entry : ((Map<String, ?>) value).entrySet()) {
                Object newValue = coerceValue(entry.getValue(), (SimpleRangeProperty) property);
                if (newValue != null) {
                    newMap.put(entry.getKey(), newValue);
                }
            }
        } else {
            Object newValue = coerceValue(value, (SimpleRangeProperty) property);
            if (newValue != null) {
                newMap.put(UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId(), newValue);
            }
        }
		if (oldFiller == null) {
			oldFiller = CollectionUtils.newCollection();
			oldFiller.putAll(newMap);
		} else if (method == MapAssignMethod.APPEND) {
            oldFiller.putAll(newMap);
        } else if (method == MapAssignMethod.OVERWRITE) {
            oldFiller.clear();
            oldFiller.putAll(newMap);
        } else if (method == MapAssignMethod.REMOVE) {
            // Removal is by key, so only Map input can hit existing entries.
            for (String key : newMap.keySet()) {
                oldFiller.remove(key);
            }
        } else {
            return null;
        }
		return oldFiller;
	}
	
	
	/**
	 * A List or Map value is reduced to one element first. An empty collection or a non-Thing
	 * result is unassignable.
	 */
	private static Thing convertThing(Thing oldFiller, Object value,
		                              ThingFunctionalProperty<? extends PropertySubject> property,
		                              FunctionalAssignMethod method) {
		if (value instanceof List) {
            List<?> list = (List<?>) value;
            if (list.isEmpty()) {
                return null;
            }
			// With an existing filler, the first element matching it as a pattern is chosen. If
			// none matches, the assignment fails.
			value = selectMatchingElement(list.iterator(), oldFiller);
		} else if (value instanceof Map) {
            Map<?,?> map = (Map<?, ?>) value;
            if (map.isEmpty()) {
                return null;
            }
			value = selectMatchingElement(map.values().iterator(), oldFiller);
		}
		if (!(value instanceof Thing)) {
			return null;
		}
		// Without an existing filler the method is ignored and the value is used as is.
		if (oldFiller == null) {
			return (Thing) value;
		} else if (method == FunctionalAssignMethod.OVERWRITE) {
			return (Thing) value;
		} else if (method == FunctionalAssignMethod.OVERLAY) {
			return Overlayer.overlay(oldFiller, (Thing) value);
		} else if (method == FunctionalAssignMethod.UNIFY) {
			return Unifier.unify(oldFiller, (Thing) value);
		} else {
		    // Any other method makes the assignment fail.
		    return null;
		}
	}
	
	// without a pattern the first element is taken, otherwise the first thing matching the pattern
	private static Object selectMatchingElement(Iterator<?> iterator, Thing pattern) {
		// Callers pass a non-empty iterator, so next() cannot run dry here.
		if (pattern == null) {
			return iterator.next();
		}
		while (iterator.hasNext()) {
			Object candidate = iterator.next();
			if (candidate instanceof Thing && PatternMatcher.matches((Thing) candidate, pattern).successfullyCompleted()) {
				return candidate;
			}
		}
		return null;
	}
	
	/**
	 * Only the first list element, or the first map value in iteration order, is used. For a
	 * HashMap that order is unspecified.
	 */
	private static Object convertValue(Object oldFiller, Object value,
			                           SimpleRangeFunctionalProperty<? extends PropertySubject> property,
			                           FunctionalAssignMethod method) {
		if (value instanceof List) {
		    List<?> list = ((List<?>) value);
            if (list.isEmpty()) {
                return null;
            }
			value = list.get(0);
		} else if (value instanceof Map) {
		    Map<?, ?> map = ((Map<?, ?>) value);
		    if (map.isEmpty()) {
		        return null;
		    }
			value = map.values().iterator().next();
		}
		Object newFiller = coerceValue(value, (SimpleRangeProperty) property);
        if (newFiller == null) {
            return null;
        }
		if (oldFiller == null) {
			return newFiller;
		} else if (method == FunctionalAssignMethod.UNIFY) {
		    if (!newFiller.equals(oldFiller)) {
		        return null;
		    }
		}
		return newFiller;
	}
	
	/**
	 * Returns the value converted to the property's range type, or null if the type or text does
	 * not fit; callers treat null as failure. Strings are parsed. Other types are not converted,
	 * except Integer to Long and Boolean or Number to String.
	 */
	private static Object coerceValue(Object value, SimpleRangeProperty<? extends PropertySubject> property) {
		if (PropertyUtils.isBooleanProperty(property)) {
			if (value instanceof Boolean) {
				return value;
			} else if (value instanceof String) {
				String valueString = (String) value;
				// Accepts "true" or "false" in any case, or exactly "1" or "0". "yes" and "true "
				// with a trailing space fail.
				if ("true".equalsIgnoreCase(valueString) || "1".equals(value)) {
					return Boolean.TRUE;
				} else if ("false".equalsIgnoreCase(valueString) || "0".equals(value)) {
					return Boolean.FALSE;
				}
			}
		} else if (PropertyUtils.isDoubleProperty(property)) {
			// An Integer is not widened to Double, so 3 fails while 3.0 or "3" succeed.
			// Double.valueOf also accepts text such as " 1e3 " or "NaN".
			if (value instanceof Double) {
				return value;
			} else if (value instanceof String) {
				try {
					return Double.valueOf((String) value);
				} catch (NumberFormatException e) {
				}
			}
		} else if (PropertyUtils.isIntegerProperty(property)) {
			if (value instanceof Integer) {
				return value;
			} else if (value instanceof String) {
				try {
					// Out-of-range text such as "3000000000" throws NumberFormatException and
					// yields null.
					return Integer.valueOf((String) value);
				} catch (NumberFormatException e) {
				}
			}
        } else if (PropertyUtils.isLongProperty(property)) {
            if (value instanceof Long) {
                return value;
            } else if (value instanceof Integer) {
                return Long.valueOf(((Integer) value).intValue());
            } else if (value instanceof String) {
                try {
                    return Long.valueOf((String) value);
                } catch (NumberFormatException e) {
                }
            }
		} else if (PropertyUtils.isStringProperty(property)) {
			if (value instanceof String) {
				return value;
			} else if (value instanceof Boolean || value instanceof Number) {
				// Double 2.5 becomes "2.5", and Boolean.TRUE becomes "true".
				return value.toString();
			}
		}
		return null;
	}
    
    /**
     * The cast throws ClassCastException if the variable's method is not of the kind that matches
     * the property's cardinality.
     */
    private static FunctionalAssignMethod functionalMethodOf(ThingImpl.VarInfo varInfo) {
        return (FunctionalAssignMethod) varInfo.method;
    }
    
    private static ListAssignMethod listMethodOf(ThingImpl.VarInfo varInfo) {
        return (ListAssignMethod) varInfo.method;
    }
    
    private static MapAssignMethod mapMethodOf(ThingImpl.VarInfo varInfo) {
        return (MapAssignMethod) varInfo.method;
    }
	
    
    /**
     * Upper-bound value for simple ranges. coerceValue turns it into FALSE, 0.0, 0, 0L or "0"
     * depending on the property. A list property gets a one-element list of that value, a map
     * property one entry under a generated key.
     */
    private static final String DEFAULT_KEY = "0";
    
    /**
     * Assign upper bounds to the given uninstantiated variables.
     * For all properties conditionally linked with the given uninstantiated variables that have no filler
     * and no value matcher, an upper bound is generated and assigned to the property resp. its filler.
     * For thing properties, a new thing of the resolved filler class is used as upper bound.
     * 
     * @param thingTerm the element of a program list under assignment
     * @param uninstantiatedVars the uninstantiated variables for which (if adequate) an upper bound should be generated
     */
    public static void assignUpperBounds(Thing thingTerm, String ... uninstantiatedVars) {
        // Duplicate names collapse, and an empty array changes nothing.
        assignUpperBounds(thingTerm, new HashSet<String>(Arrays.asList(uninstantiatedVars)));
    }

    /**
     * Assign upper bounds to the given uninstantiated variables.
     * For all properties conditionally linked with the given uninstantiated variables that have no filler
     * and no value matcher, an upper bound is generated and assigned to the property resp. its filler.
     * For thing properties, a new thing of the resolved filler class is used as upper bound.
     * 
     * @param thingTerm the element of a program list under assignment
     * @param uninstantiatedVars the uninstantiated variables for which (if adequate) an upper bound should be generated
     */
    public static void assignUpperBounds(Thing thingTerm, Set<String> uninstantiatedVars) {
        collectUpperBounds(thingTerm, uninstantiatedVars, new HashSet<Thing>());
    }
    
    private static void collectUpperBounds(Thing thingTerm, 
                                           Set<String> uninstantiatedVars,
                                           Set<Thing> visitedThings) {
        if (visitedThings.contains(thingTerm)) {
            return;
        }
        visitedThings.add(thingTerm);
        ThingImpl thing = ThingUtils.asImpl(thingTerm);
        // set properties with fillers
        Map<Property<? extends PropertySubject>, Object> setPropertiesWithFillers = ThingUtils.listSetPropertiesWithFillers(thingTerm);
        for (Map.Entry<Property<? extends PropertySubject>, Object> entry : setPropertiesWithFillers.entrySet()) {
            Property<? extends PropertySubject> prop = entry.getKey();
            if (PropertyUtils.isThingFunctionalProperty(prop)) {
                collectUpperBounds((Thing) entry.getValue(), uninstantiatedVars, visitedThings);
            } else if (PropertyUtils.isThingListProperty(prop)) {
                for (Thing fillerThing : (List<Thing>) entry.getValue()) {
                    collectUpperBounds(fillerThing, uninstantiatedVars, visitedThings);
                }
            } else if (PropertyUtils.isThingMapProperty(prop)) {
                for (Thing fillerThing : ((Map<?,Thing>) entry.getValue()).values()) {
                    collectUpperBounds(fillerThing, uninstantiatedVars, visitedThings);
                }
            }
        }
        // conditionally linked vars
        if (thing.hasVars()) {
            for (Map.Entry<Property<? extends PropertySubject>, ThingImpl.VarInfo> entry : thing.vars().entrySet()) {
                Property<? extends PropertySubject> prop = entry.getKey();
                ThingImpl.VarInfo varInfo = entry.getValue();
                // Only properties linked to one of the given variables and without a value matcher
                // receive a bound.
                if (uninstantiatedVars.contains(varInfo.name) && thing.valueMatchers().get(prop) == null) {
                    // property conditionally linked with given variable, 
                    // and no value matcher specified
                    
                    if (PropertyUtils.isSimpleRangeFunctionalProperty(prop)) {
                        Object filler = setPropertiesWithFillers.get(prop);
                        if (filler == null) {
                            // no filler set => assign upper bound
                            Object newFiller = convertValue(null, DEFAULT_KEY, 
                                     (SimpleRangeFunctionalProperty) prop, functionalMethodOf(varInfo));
                            // If the conversion fails, nothing is assigned and no error is
                            // reported.
                            if (newFiller != null) {
                                ThingUtils.putPropertyFiller(thingTerm, prop, (Object) newFiller);
                            }
                        }
                    } else if (PropertyUtils.isSimpleRangeListProperty(prop)) {
                        List<?> filler = (List<?>) setPropertiesWithFillers.get(prop);
                        // An empty collection counts as unset, whereas a functional property is
                        // bounded only when its filler is null.
                        if (filler == null || filler.isEmpty()) {
                            // no filler set => assign upper bound
                            List<Object> newFiller = convertValueList(null, DEFAULT_KEY, 
                                    (SimpleRangeListProperty) prop, listMethodOf(varInfo));
                            if (newFiller != null) {
                                ThingUtils.putPropertyFiller(thingTerm, prop, (List) newFiller);
                            }
                        }
                    } else if (PropertyUtils.isSimpleRangeMapProperty(prop)) {
                        Map<String, ?> filler = (Map<String, ?>) setPropertiesWithFillers.get(prop);
                        if (filler == null || filler.isEmpty()) {
                            // no filler set => assign upper bound
                            Map<String, Object> newFiller =
                                    convertValueMap(null, DEFAULT_KEY, 
                                            (SimpleRangeMapProperty) prop, mapMethodOf(varInfo));
                            if (newFiller != null) {
                                ThingUtils.putPropertyFiller(thingTerm, prop, (Map) newFiller);
                            }
                        }
                    } else if (PropertyUtils.isThingFunctionalProperty(prop)) {
                        Thing filler = (Thing) setPropertiesWithFillers.get(prop);
                        if (filler == null) {
                            // no filler set => assign upper bound
                            // determine upper bound according to the configured interface class
                            Thing newFiller = convertThing(null, 
                                    newFillerThing(thingTerm, prop),
                                    (ThingFunctionalProperty) prop, functionalMethodOf(varInfo));
                            if (newFiller != null) {
                                ThingUtils.putPropertyFiller(thingTerm, prop, (Object) newFiller);
                            }
                        }
                    } else if (PropertyUtils.isThingListProperty(prop)) {
                        List<Thing> filler = (List<Thing>) setPropertiesWithFillers.get(prop);
                        if (filler == null || filler.isEmpty()) {
                            // no filler set => assign upper bound
                            // determine upper bound according to the configured interface class
                            List<Thing> newFiller = 
                                    convertThingList(null,
                                           newFillerThing(thingTerm, prop),
                                           (ThingListProperty) prop, thingTerm, listMethodOf(varInfo));
                            if (newFiller != null) {
                                ThingUtils.putPropertyFiller(thingTerm, prop, (List) newFiller);
                            }
                        }
                    } else if (PropertyUtils.isThingMapProperty(prop)) {
                        Map<String, Thing> filler = (Map<String, Thing>) setPropertiesWithFillers.get(prop);
                        if (filler == null || filler.isEmpty()) {
                            // no filler set => assign upper bound
                            // determine upper bound according to the configured interface class
                            Map<String, Thing> newFiller = 
                                    convertThingMap(null,
                                            newFillerThing(thingTerm, prop),
                                            (ThingMapProperty) prop, thingTerm, mapMethodOf(varInfo));
                            if (newFiller != null) {
                                ThingUtils.putPropertyFiller(thingTerm, prop, (Map) newFiller);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * The thing is created through the filler class's own class loader.
     */
    private static Thing newFillerThing(Thing thing, Property<? extends PropertySubject> prop) {
        Class<? extends Thing> fillerClass = ThingUtils.resolveFillerClass(thing, prop);
        return ThingFactory.newThing(fillerClass, fillerClass.getClassLoader());
    }
}
