package de.dramevel.subcon.data;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.ThingImpl.VarInfo;
import de.dramevel.subcon.data.matcher.AtomicValueMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.subcon.data.properties.SimpleRangeProperty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static algorithmic utility methods for things and patterns, mostly dealing with
 * pattern variables.
 */
public class AlgorithmUtils {

	/**
	 * Only static methods are offered, so no instances are created.
	 */
	private AlgorithmUtils() {
	}

	// =====================================================================

	/**
	 * Alters the pattern so that only the parts leading to the variable with the given
	 * {@code varName} remain. Properties that neither carry this variable nor contain it
	 * in their sub-patterns are removed.
	 * <p>
	 * This can lead to an empty pattern if no matching sub-pattern can be found.
	 */
	public static void reducePattern(
			Thing pattern,
			String varName) {
		// A null relevance leaves existing relevances untouched.
		reducePattern(pattern, varName, null);
	}

	/**
	 * Alters the pattern so that only the parts leading to the variable with the given
	 * {@code varName} remain. Properties that neither carry this variable nor contain it
	 * in their sub-patterns are removed.
	 * <p>
	 * If {@code relevance} is not {@code null}, the remaining properties on the path
	 * are assigned this {@link Relevance}.
	 * <p>
	 * This can lead to an empty pattern if no matching sub-pattern can be found.
	 */
	public static void reducePattern(
			Thing pattern,
			String varName,
			Relevance relevance) {
		// Each call gets a fresh visited set, so separate calls never skip each other's things.
		Set<Thing> visitedThings = new HashSet<Thing>();
		restrictToVariable(pattern, varName, relevance, visitedThings);
	}

	/**
	 * Helper method for
	 * {@link #reducePattern(Thing, String, Relevance)}
	 */
	private static void restrictToVariable(
			Thing pattern,
			String varName,
			Relevance relevance,
			Set<Thing> visitedThings) {

		// A thing reached again through a cycle or a shared reference is reduced only once, and
		// returning here also stops endless recursion on cyclic patterns.
		if (visitedThings.contains(pattern)) {
			return;
		}
		visitedThings.add(pattern);

		ThingImpl patternImpl = ThingUtils.asImpl(pattern);

		for (Property property : patternImpl.assignedProperties()) {
			Object valueObject = patternImpl.propertyObjects().get(property);
			VarInfo varInfo = patternImpl.getVarInfoFor(property);
			// Only the property's own variable counts here. Variables further down are checked
			// separately for thing-valued properties.
			boolean containsVariable = varInfo == null ? false : varInfo.name.equals(varName);

			// An unfilled property can lead to the variable only through its own variable, so
			// without it the property is dropped.
			if (valueObject == null) {
				if (!containsVariable) {
					ThingUtils.purgePropertyFrom(patternImpl, property);
				} else {
					if (relevance != null) {
						patternImpl.assignRelevance(property, relevance);
					}
				}
			} else {
				if (PropertyUtils.isThingFunctionalProperty(property)) {
					Thing value = (Thing) valueObject;
					// The property is kept if it carries the variable itself or its sub-thing
					// does. containsVariable uses its own visited set, so things already reduced
					// here are still searched.
					if (!containsVariable && !AlgorithmUtils.containsVariable(value, varName)) {
						ThingUtils.purgePropertyFrom(patternImpl, property);
					} else {
						if (relevance != null) {
							patternImpl.assignRelevance(property, relevance);
						}
						AlgorithmUtils.restrictToVariable(value, varName, relevance, visitedThings);
					}
				} else if (PropertyUtils.isThingListProperty(property)) {
					List<Thing> value = (List<Thing>) valueObject;
					// When the list property itself carries the variable, every element is kept
					// and only reduced, even an element that loses all of its properties.
					if (containsVariable) {
						if (relevance != null) {
							patternImpl.assignRelevance(property, relevance);
						}
						for (Thing t : value) {
							AlgorithmUtils.restrictToVariable(t, varName, relevance, visitedThings);
						}
					} else {
						// Relevance is assigned before the elements are filtered. If every element
						// is dropped, the property is purged below anyway.
						if (relevance != null) {
							patternImpl.assignRelevance(property, relevance);
						}

						// Iterating a copy lets elements be removed from the live list. Example:
						// for elements [a, b] where only b contains the variable, [b] remains.
						for (Thing t : new ArrayList<Thing>(value)) {
							if (AlgorithmUtils.containsVariable(t, varName)) {
								AlgorithmUtils.restrictToVariable(t, varName, relevance, visitedThings);
							} else {
								value.remove(t);
							}
						}

						// An emptied list no longer leads to the variable, so the whole property
						// goes.
						if (value.isEmpty()) {
							ThingUtils.purgePropertyFrom(patternImpl, property);
						}
					}
				} else if (PropertyUtils.isThingMapProperty(property)) {
					Map<Object, Thing> value = (Map<Object, Thing>) valueObject;
					if (containsVariable) {
						if (relevance != null) {
							patternImpl.assignRelevance(property, relevance);
						}
						for (Thing t : value.values()) {
							AlgorithmUtils.restrictToVariable(t, varName, relevance, visitedThings);
						}
					} else {
						if (relevance != null) {
							patternImpl.assignRelevance(property, relevance);
						}

						// iterate over a copy, since entries are removed from the map
						for (Map.Entry<Object, Thing> val : new ArrayList<Map.Entry<Object, Thing>>(value.entrySet())) {
							if (AlgorithmUtils.containsVariable(val.getValue(), varName)) {
								AlgorithmUtils.restrictToVariable(val.getValue(), varName, relevance, visitedThings);
							} else {
								value.remove(val.getKey());
							}
						}

						if (value.isEmpty()) {
							ThingUtils.purgePropertyFrom(patternImpl, property);
						}
					}
				} else {
					// Any other filled value, such as an atomic one, survives only if the property
					// carries the variable itself; the value is not inspected.
					if (!containsVariable) {
						ThingUtils.purgePropertyFrom(patternImpl, property);
					} else {
						if (relevance != null) {
							patternImpl.assignRelevance(property, relevance);
						}
					}
				}
			}
		}
	}

	// =====================================================================

	/**
	 * Calculates the score of the given pattern (see {@link Scoring}).
	 */
	public static int calculatePatternScore(Thing pattern) {
		return Scoring.calculatePatternScore(pattern);
	}

	// =====================================================================

	/**
	 * Removes the variable and matchers of each unfilled property whose variable name
	 * is in the set of variables.
	 *
	 * @return The number of properties that have been removed
	 */
	public static int removePropertiesWithSpecifiedVariables(Thing thing, Set<String> varNames) {
		return removeSpecifiedVars(thing, varNames, new HashSet<Thing>());
	}

	/**
	 * Helper method for
	 * {@link #removePropertiesWithSpecifiedVariables(Thing, Set)}
	 */
	private static int removeSpecifiedVars(Thing thing, Set<String> varNames, Set<Thing> visitedThings) {
		if (visitedThings.contains(thing)) {
			return 0;
		}
		visitedThings.add(thing);

		int totalRemoved = 0;

		ThingImpl thingImpl = ThingUtils.asImpl(thing);

		// Keys of both maps are merged so that unfilled properties, which are present only in
		// vars, are visited too.
		Set<Property> properties = new HashSet<Property>();
		if (thingImpl.hasPropertyObjects()) {
			properties.addAll(thingImpl.propertyObjects().keySet());
		}
		if (thingImpl.hasVars()) {
			properties.addAll(thingImpl.vars().keySet());
		}

		for (Property property : properties) {

			// Either map may be absent, so each is read only when present.
			Object valueObject = thingImpl.hasPropertyObjects() ? thingImpl.propertyObjects().get(property) : null;
			VarInfo varInfo = thingImpl.hasVars() ? thingImpl.vars().get(property) : null;

			// Only unfilled properties lose their variable. A filled property keeps its variable,
			// and its sub-things are searched instead.
			if (valueObject == null && varInfo != null && varNames.contains(varInfo.name)) {
				// The loop runs over the separate properties set, so removing from vars does not
				// disturb the iteration.
				thingImpl.vars().remove(property);
				if (thingImpl.hasPropertyMatchers()) {
					thingImpl.propertyMatchers().remove(property);
				}
				if (thingImpl.hasValueMatchers()) {
					thingImpl.valueMatchers().remove(property);
				}

				// Counted per property. Example: with unfilled properties carrying x and y and
				// varNames {x}, the result is 1. A sub-thing shared by two parents is counted
				// once.
				totalRemoved += 1;
			} else {
				if (valueObject != null) {

					if (PropertyUtils.isThingFunctionalProperty(property)) {
						totalRemoved += removeSpecifiedVars((Thing) valueObject, varNames, visitedThings);
					} else if (PropertyUtils.isThingListProperty(property)) {
						for (Thing t : (List<Thing>) valueObject) {
							totalRemoved += removeSpecifiedVars(t, varNames, visitedThings);
						}
					} else if (PropertyUtils.isThingMapProperty(property)) {
						for (Thing t : ((Map<Object, Thing>) valueObject).values()) {
							totalRemoved += removeSpecifiedVars(t, varNames, visitedThings);
						}
					}
				}
			}
		}

		return totalRemoved;
	}

	// =====================================================================

	/**
	 * Removes the variable and matchers of each unfilled property whose variable name
	 * is not in the set of variables.
	 *
	 * @return The number of properties that have been removed
	 */
	public static int removePropertiesWithUnspecifiedVariables(Thing thing, Set<String> varNames) {
		return removeUnspecifiedVars(thing, varNames, new HashSet<Thing>());
	}

	/**
	 * Helper method for
	 * {@link #removePropertiesWithUnspecifiedVariables(Thing, Set)}
	 */
	private static int removeUnspecifiedVars(Thing thing, Set<String> varNames, Set<Thing> visitedThings) {
		if (visitedThings.contains(thing)) {
			return 0;
		}
		visitedThings.add(thing);

		int totalRemoved = 0;

		ThingImpl thingImpl = ThingUtils.asImpl(thing);

		Set<Property> properties = new HashSet<Property>();
		if (thingImpl.hasPropertyObjects()) {
			properties.addAll(thingImpl.propertyObjects().keySet());
		}
		if (thingImpl.hasVars()) {
			properties.addAll(thingImpl.vars().keySet());
		}

		for (Property property : properties) {

			Object valueObject = thingImpl.hasPropertyObjects() ? thingImpl.propertyObjects().get(property) : null;
			VarInfo varInfo = thingImpl.hasVars() ? thingImpl.vars().get(property) : null;

			// This is the inverse test of removeSpecifiedVars. An empty varNames removes every
			// variable on an unfilled property.
			if (valueObject == null && varInfo != null && !varNames.contains(varInfo.name)) {
				thingImpl.vars().remove(property);
				if (thingImpl.hasPropertyMatchers()) {
					thingImpl.propertyMatchers().remove(property);
				}
				if (thingImpl.hasValueMatchers()) {
					thingImpl.valueMatchers().remove(property);
				}

				totalRemoved += 1;
			} else {
				if (valueObject != null) {

					if (PropertyUtils.isThingFunctionalProperty(property)) {
						totalRemoved += removeUnspecifiedVars((Thing) valueObject, varNames, visitedThings);
					} else if (PropertyUtils.isThingListProperty(property)) {
						for (Thing t : (List<Thing>) valueObject) {
							totalRemoved += removeUnspecifiedVars(t, varNames, visitedThings);
						}
					} else if (PropertyUtils.isThingMapProperty(property)) {
						for (Thing t : ((Map<Object, Thing>) valueObject).values()) {
							totalRemoved += removeUnspecifiedVars(t, varNames, visitedThings);
						}
					}
				}
			}
		}

		return totalRemoved;
	}

	// =====================================================================

	/**
	 * Returns all variable names contained within this Pattern.
	 */
	public static Set<String> listVariables(Thing thing) {
		HashSet<String> result = new HashSet<String>();
		collectVariables(thing, result, new HashSet<Thing>());
		return result;
	}

	/**
	 * Helper method for {@link #listVariables(Thing)}
	 */
	private static void collectVariables(Thing thing, Set<String> result, Set<Thing> visitedThings) {
		if (visitedThings.contains(thing)) {
			return;
		}
		visitedThings.add(thing);

		ThingImpl thingImpl = ThingUtils.asImpl(thing);

		Set<Property> properties = new HashSet<Property>();
		if (thingImpl.hasPropertyObjects()) {
			properties.addAll(thingImpl.propertyObjects().keySet());
		}
		if (thingImpl.hasVars()) {
			properties.addAll(thingImpl.vars().keySet());
		}

		for (Property property : properties) {

			Object valueObject = thingImpl.hasPropertyObjects() ? thingImpl.propertyObjects().get(property) : null;
			VarInfo varInfo = thingImpl.hasVars() ? thingImpl.vars().get(property) : null;

			// Variables of filled properties are listed too, not only those of open properties.
			if (varInfo != null) {
				result.add(varInfo.name);
			}

			if (valueObject != null) {

				if (PropertyUtils.isThingFunctionalProperty(property)) {
					collectVariables((Thing) valueObject, result, visitedThings);
				} else if (PropertyUtils.isThingListProperty(property)) {
					for (Thing t : (List<Thing>) valueObject) {
						collectVariables(t, result, visitedThings);
					}
				} else if (PropertyUtils.isThingMapProperty(property)) {
					for (Thing t : ((Map<Object, Thing>) valueObject).values()) {
						collectVariables(t, result, visitedThings);
					}
				}
			}
		}
	}

	// =====================================================================

	/**
	 * Returns all variable names contained within this Pattern, together with the
	 * property they are covering.
	 * This may contain duplicates.
	 *
	 * @return a list of found pairs of variable name and property.
	 */
	public static List<VariablePropertyPair> listVariablesWithProperties(Thing thing) {
		List<VariablePropertyPair> result = new ArrayList<VariablePropertyPair>();
		collectVariablePairs(thing, result, new HashSet<Thing>());
		return result;
	}

	/**
	 * Helper method for {@link #listVariablesWithProperties(Thing)}
	 */
	private static void collectVariablePairs(Thing thing, List<VariablePropertyPair> result, Set<Thing> visitedThings) {
		if (visitedThings.contains(thing)) {
			return;
		}
		visitedThings.add(thing);

		ThingImpl thingImpl = ThingUtils.asImpl(thing);

		Set<Property> properties = new HashSet<Property>();
		if (thingImpl.hasPropertyObjects()) {
			properties.addAll(thingImpl.propertyObjects().keySet());
		}
		if (thingImpl.hasVars()) {
			properties.addAll(thingImpl.vars().keySet());
		}

		for (Property property : properties) {

			Object valueObject = thingImpl.hasPropertyObjects() ? thingImpl.propertyObjects().get(property) : null;
			VarInfo varInfo = thingImpl.hasVars() ? thingImpl.vars().get(property) : null;

			if (varInfo != null) {
				// A name covering several properties yields one pair for each. A shared sub-thing
				// contributes only once, and the order follows HashSet iteration.
				result.add(new VariablePropertyPair(varInfo.name, property));
			}

			if (valueObject != null) {

				if (PropertyUtils.isThingFunctionalProperty(property)) {
					collectVariablePairs((Thing) valueObject, result, visitedThings);
				} else if (PropertyUtils.isThingListProperty(property)) {
					for (Thing t : (List<Thing>) valueObject) {
						collectVariablePairs(t, result, visitedThings);
					}
				} else if (PropertyUtils.isThingMapProperty(property)) {
					for (Thing t : ((Map<Object, Thing>) valueObject).values()) {
						collectVariablePairs(t, result, visitedThings);
					}
				}
			}
		}
	}

	// =====================================================================

	/**
	 * Removes all variables from the pattern.
	 */
	public static void removeAllVariables(Thing pattern) {
		removeVariables(pattern, null);
	}

	/**
	 * Removes all variables with the supplied names from the pattern.
	 * If variable names are supplied, only those specific variables
	 * will be removed. If {@code null} is supplied as 2nd argument,
	 * all variables from all properties of the pattern will be
	 * removed.
	 */
	public static void removeVariables(Thing pattern, Set<String> varNames) {
		removeVariablesRecursive(pattern, varNames, new HashSet<Thing>());
	}

	/**
	 * Helper method for
	 * {@link #removeVariables(Thing, Set)}
	 */
	private static void removeVariablesRecursive(Thing thing, Set<String> varNames, Set<Thing> visitedThings) {
		if (visitedThings.contains(thing)) {
			return;
		}
		visitedThings.add(thing);

		ThingImpl thingImpl = ThingUtils.asImpl(thing);
		// A null set means every variable on every visited thing is cleared.
		if (varNames == null) {
			if (thingImpl.hasVars()) {
				thingImpl.vars().clear();
			}
		} else {
			if (thingImpl.hasVars()) {
				// iterate over a copy, since entries are removed from the map
				for (Map.Entry<Property<? extends PropertySubject>, VarInfo> entry : new ArrayList<Map.Entry<Property<? extends PropertySubject>, VarInfo>>(thingImpl.vars().entrySet())) {
					if (varNames.contains(entry.getValue().name)) {
						thingImpl.vars().remove(entry.getKey());
					}
				}
			}
		}

		// Only filled properties lead to sub-things. Variables on this thing were handled above,
		// so the order of descent does not matter.
		if (thingImpl.hasPropertyObjects()) {
			for (Map.Entry<Property<? extends PropertySubject>, Object> entry : thingImpl.propertyObjects().entrySet()) {
				Property property = entry.getKey();
				Object valueObject = entry.getValue();

				if (valueObject != null) {
					if (PropertyUtils.isThingFunctionalProperty(property)) {
						removeVariablesRecursive((Thing) valueObject, varNames, visitedThings);
					} else if (PropertyUtils.isThingListProperty(property)) {
						for (Thing t : (List<Thing>) valueObject) {
							removeVariablesRecursive(t, varNames, visitedThings);
						}
					} else if (PropertyUtils.isThingMapProperty(property)) {
						for (Thing t : ((Map<Object, Thing>) valueObject).values()) {
							removeVariablesRecursive(t, varNames, visitedThings);
						}
					}
				}
			}
		}
	}

	// =====================================================================

	/**
	 * Clears the pattern attributes of all properties which are covered by variables specified by the given names, from the given pattern.
	 */
	public static void clearPatternAttributesFor(Thing pattern, Set<String> varNames) {

		clearPatternAttributes(pattern, varNames, new HashSet<Thing>());
	}

	/**
	 * Helper method for {@link #clearPatternAttributesFor(Thing, Set)}
	 */
	private static void clearPatternAttributes(Thing thing, Set<String> varNames, Set<Thing> visitedThings) {
		if (visitedThings.contains(thing)) {
			return;
		}
		visitedThings.add(thing);

		ThingImpl thingImpl = ThingUtils.asImpl(thing);

		if (thingImpl.hasVars()) {
			for (Map.Entry<Property<? extends PropertySubject>, VarInfo> entry : thingImpl.vars().entrySet()) {

				// varNames.contains is called directly, so a null set fails on the first variable
				// found.
				if (varNames.contains(entry.getValue().name)) {
					PatternUtils.clearPatternAttributes(thingImpl, entry.getKey());
				}
			}
		}

		if (thingImpl.hasPropertyObjects()) {
			for (Map.Entry<Property<? extends PropertySubject>, Object> entry : thingImpl.propertyObjects().entrySet()) {
				Property property = entry.getKey();
				Object valueObject = entry.getValue();

				if (valueObject != null) {
					if (PropertyUtils.isThingFunctionalProperty(property)) {
						clearPatternAttributes((Thing) valueObject, varNames, visitedThings);
					} else if (PropertyUtils.isThingListProperty(property)) {
						for (Thing t : (List<Thing>) valueObject) {
							clearPatternAttributes(t, varNames, visitedThings);
						}
					} else if (PropertyUtils.isThingMapProperty(property)) {
						for (Thing t : ((Map<Object, Thing>) valueObject).values()) {
							clearPatternAttributes(t, varNames, visitedThings);
						}
					}
				}
			}
		}
	}

	// =====================================================================

	/**
	 * Tests whether the given variable is used at least once in this thing.
	 */
	public static boolean containsVariable(Thing thing, String varName) {
		return hasVariableRecursive(thing, varName, new HashSet<Thing>());
	}

	/**
	 * Helper method for
	 * {@link #containsVariable(Thing, String)}
	 */
	private static boolean hasVariableRecursive(Thing thing, String varName, Set<Thing> visitedThings) {
		// Returning false for an already visited thing does not hide a match, because its
		// properties were checked, or are still being checked, by the earlier visit.
		if (visitedThings.contains(thing)) {
			return false;
		}
		visitedThings.add(thing);

		ThingImpl thingImpl = ThingUtils.asImpl(thing);

		Set<Property> properties = new HashSet<Property>();
		if (thingImpl.hasPropertyObjects()) {
			properties.addAll(thingImpl.propertyObjects().keySet());
		}
		if (thingImpl.hasVars()) {
			properties.addAll(thingImpl.vars().keySet());
		}

		for (Property property : properties) {

			Object valueObject = thingImpl.hasPropertyObjects() ? thingImpl.propertyObjects().get(property) : null;
			VarInfo varInfo = thingImpl.hasVars() ? thingImpl.vars().get(property) : null;

			if (varInfo != null) {
				if (varInfo.name.equals(varName)) {
					// Returns at the first occurrence without visiting the rest of the pattern.
					return true;
				}
			}

			if (valueObject != null) {
				if (PropertyUtils.isThingFunctionalProperty(property)) {
					if (hasVariableRecursive((Thing) valueObject, varName, visitedThings)) {
						return true;
					}
				} else if (PropertyUtils.isThingListProperty(property)) {
					for (Thing t : (List<Thing>) valueObject) {
						if (hasVariableRecursive(t, varName, visitedThings)) {
							return true;
						}
					}
				} else if (PropertyUtils.isThingMapProperty(property)) {
					for (Thing t : ((Map<Object, Thing>) valueObject).values()) {
						if (hasVariableRecursive(t, varName, visitedThings)) {
							return true;
						}
					}
				}
			}
		}

		return false;
	}

	// =====================================================================

	/**
	 * Renames all occurrences of a variable in the given pattern.
	 * A {@code null} new name removes the variable.
	 */
	public static void renameVariable(Thing pattern, String oldName, String newName) {

		renameVariableRecursive(pattern, oldName, newName, new HashSet<Thing>());
	}

	/**
	 * Helper method for {@link #renameVariable(Thing, String, String)}
	 */
	private static void renameVariableRecursive(Thing thing, String oldName, String newName, Set<Thing> visitedThings) {
		if (visitedThings.contains(thing)) {
			return;
		}
		visitedThings.add(thing);

		ThingImpl thingImpl = ThingUtils.asImpl(thing);

		if (thingImpl.hasVars()) {
			// A copy of the keys is needed because variables are removed during the loop when
			// newName is null.
			for (Property prop : new HashSet<Property>(thingImpl.vars().keySet())) {
				VarInfo info = thingImpl.vars().get(prop);
				if (info.name.equals(oldName)) {
					if (newName == null) {
						thingImpl.vars().remove(prop);
					} else {
						info.setName(newName);
					}
				}
			}
		}

		// Only filled properties are descended into; a variable on an unfilled property was
		// already handled above.
		Map<Property<? extends PropertySubject>, Object> subProps = ThingUtils.listSetPropertiesWithFillers(thing);

		for (Property property : subProps.keySet()) {

			if (PropertyUtils.isThingFunctionalProperty(property)) {
				renameVariableRecursive((Thing) subProps.get(property), oldName, newName, visitedThings);
			} else if (PropertyUtils.isThingListProperty(property)) {
				for (Thing t : (List<Thing>) subProps.get(property)) {
					renameVariableRecursive(t, oldName, newName, visitedThings);
				}
			} else if (PropertyUtils.isThingMapProperty(property)) {
				for (Thing t : ((Map<Object, Thing>) subProps.get(property)).values()) {
					renameVariableRecursive(t, oldName, newName, visitedThings);
				}
			}
		}
	}

	// =====================================================================

	/**
	 * Adds a prefix to all variables in the given pattern.
	 */
	public static void prefixVariables(Thing pattern, String prefix) {

		prefixVariablesRecursive(pattern, prefix, new HashSet<Thing>());
	}

	/**
	 * Helper method for {@link #prefixVariables(Thing, String)}
	 */
	private static void prefixVariablesRecursive(Thing thing, String prefix, Set<Thing> visitedThings) {
		if (visitedThings.contains(thing)) {
			return;
		}
		visitedThings.add(thing);

		ThingImpl thingImpl = ThingUtils.asImpl(thing);

		if (thingImpl.hasVars()) {
			for (VarInfo info : thingImpl.vars().values()) {
				// Each visited thing is prefixed once, so a shared sub-thing is not prefixed
				// twice. Example: prefix p_ turns x into p_x, and a null prefix gives nullx
				// through String.format.
				info.setName(String.format("%s%s", prefix, info.name));
			}
		}

		Map<Property<? extends PropertySubject>, Object> subProps = ThingUtils.listSetPropertiesWithFillers(thing);

		for (Property property : subProps.keySet()) {

			if (PropertyUtils.isThingFunctionalProperty(property)) {
				prefixVariablesRecursive((Thing) subProps.get(property), prefix, visitedThings);
			} else if (PropertyUtils.isThingListProperty(property)) {
				for (Thing t : (List<Thing>) subProps.get(property)) {
					prefixVariablesRecursive(t, prefix, visitedThings);
				}
			} else if (PropertyUtils.isThingMapProperty(property)) {
				for (Thing t : ((Map<Object, Thing>) subProps.get(property)).values()) {
					prefixVariablesRecursive(t, prefix, visitedThings);
				}
			}
		}
	}

	// =====================================================================

	/**
	 * Returns a map of all variable bindings of the given pattern/data.
	 */
	public static Map<String, Object> getVariableBindings(Thing pattern) {
		HashMap<String, Object> result = new HashMap<String, Object>();
		collectVariableBindings(pattern, result, new HashSet<Thing>());
		return result;
	}

	/**
	 * Helper method for {@link #getVariableBindings(Thing)}
	 */
	private static void collectVariableBindings(Thing thing, Map<String, Object> result, Set<Thing> visitedThings) {
		if (visitedThings.contains(thing)) {
			return;
		}
		visitedThings.add(thing);

		ThingImpl thingImpl = ThingUtils.asImpl(thing);

		Set<Property> properties = new HashSet<Property>();
		if (thingImpl.hasPropertyObjects()) {
			properties.addAll(thingImpl.propertyObjects().keySet());
		}
		if (thingImpl.hasVars()) {
			properties.addAll(thingImpl.vars().keySet());
		}

		for (Property property : properties) {

			Object valueObject = thingImpl.hasPropertyObjects() ? thingImpl.propertyObjects().get(property) : null;
			VarInfo varInfo = thingImpl.hasVars() ? thingImpl.vars().get(property) : null;

			if (varInfo != null && valueObject != null) {
				// Only filled properties that carry a variable bind it. If one name is bound in
				// several places, the last one reached wins, and that order follows HashSet
				// iteration.
				result.put(varInfo.name, valueObject);
			}

			if (valueObject != null) {

				if (PropertyUtils.isThingFunctionalProperty(property)) {
					collectVariableBindings((Thing) valueObject, result, visitedThings);
				} else if (PropertyUtils.isThingListProperty(property)) {
					for (Thing t : (List<Thing>) valueObject) {
						collectVariableBindings(t, result, visitedThings);
					}
				} else if (PropertyUtils.isThingMapProperty(property)) {
					for (Thing t : ((Map<Object, Thing>) valueObject).values()) {
						collectVariableBindings(t, result, visitedThings);
					}
				}
			}
		}
	}

	// =====================================================================

	/**
	 * Tests whether this thing is allowed, or whether it is explicitly excluded.</br>
	 * If a thing is both included and excluded, the thing is considered to be excluded.
	 */
	static boolean isSubjectAllowed(PropertySubject subject, Set<String> packagesToInclude, Set<String> packagesToExclude) {
		// Exclusion is checked first, so it overrides inclusion.
		if (!packagesToExclude.isEmpty() &&
				PackageUtils.isSubjectInPackages(packagesToExclude, subject)) {
			return false;
		}

		// An empty include set allows everything that is not excluded. Example: with include {}
		// and exclude {a}, every subject outside a is allowed.
		if (packagesToInclude.isEmpty()) {
			return true;
		}

		return PackageUtils.isSubjectInPackages(packagesToInclude, subject);
	}

	/**
	 * Tests whether this property is allowed, or whether it is explicitly excluded.</br>
	 * If a property is both included and excluded, the property is considered to be excluded.
	 */
	static boolean isPropertyAllowed(Property<? extends PropertySubject> property, Set<String> packagesToInclude, Set<String> packagesToExclude) {
		if (!packagesToExclude.isEmpty() &&
				PackageUtils.isPropertyInPackages(packagesToExclude, property)) {
			return false;
		}

		if (packagesToInclude.isEmpty()) {
			return true;
		}

		return PackageUtils.isPropertyInPackages(packagesToInclude, property);
	}

	/**
	 * Returns {@code true} if all supplied things are allowed relative to the given packages lists (see
	 * {@link #isSubjectAllowed(PropertySubject, Set, Set)}).
	 */
	static boolean allSubjectsAllowed(Collection<Thing> subjects, Set<String> packagesToInclude, Set<String> packagesToExclude) {
		// An empty collection yields true, since 0 equals a size of 0. Each thing is cast to
		// PropertySubject, so a Thing that is not one throws ClassCastException.
		int numAllowed = 0;
		for (Thing subject : subjects) {
			if (AlgorithmUtils.isSubjectAllowed((PropertySubject) subject, packagesToInclude, packagesToExclude)) {
				numAllowed++;
			}
		}

		return numAllowed == subjects.size();
	}

	// =====================================================================

	/**
	 * Returns whether a property is either constrained or assigned somehow. Optional properties are never
	 * considered constrained.
	 */
	static boolean isPropertyConstrained(Property<? extends PropertySubject> property, ThingImpl pattern) {

		// Checked first so that OPTIONAL overrides any variable, matcher or value tested below.
		if (pattern.getRelevance(property) == Relevance.OPTIONAL) {
			return false;
		}
		if (pattern.getVarInfoFor(property) != null) {
			return true;
		}
		if (pattern.getPropertyMatcherFor(property) != null) {
			return true;
		}
		if (pattern.getSizeMatcher(property) != null) {
			return true;
		}
		if (PropertyUtils.isSimpleRangeProperty(property) && pattern.getValueMatcherFor((SimpleRangeProperty) property) != null) {
			return true;
		}
		if (pattern.hasMatchingQuantors() && pattern.matchingQuantors().get(property) != null) {
			return true;
		}
		// With no constraint attached, a non-empty value still counts as constrained.
		return !isPropertyEmpty(property, pattern);
	}

	/**
	 * Returns whether a property assigned to a thing is considered empty.
	 * This includes {@code null}, {@link List} and {@link Map} values that
	 * are empty, and Strings that only consist of whitespace.
	 *
	 * @throws IllegalArgumentException if the property is neither functional,
	 *                                  a list property nor a map property.
	 */
	static boolean isPropertyEmpty(Property<? extends PropertySubject> property, ThingImpl pattern) {

		// Without any property objects every property is empty, whatever its kind, and the kind
		// check below is skipped.
		if (!pattern.hasPropertyObjects()) {
			return true;
		}

		if (PropertyUtils.isFunctionalProperty(property)) {
			if (pattern.propertyObjects().get(property) == null) {
				return true;
			} else if (PropertyUtils.isStringFunctionalProperty(property)) {
				// Whitespace-only strings count as empty. Example: "  " trims to length 0.
				return ((String) pattern.propertyObjects().get(property)).trim().length() == 0;
			} else {
				return false;
			}
		} else if (PropertyUtils.isListProperty(property)) {
			List<Object> list = (List<Object>) pattern.propertyObjects().get(property);
			return list == null || list.isEmpty();
		} else if (PropertyUtils.isMapProperty(property)) {
			Map<Object, Object> map = (Map<Object, Object>) pattern.propertyObjects().get(property);
			return map == null || map.isEmpty();
		} else {
			// Reached only for a property kind that is neither functional, list nor map.
			throw new IllegalArgumentException(property.getClass().getName());
		}
	}

	// =====================================================================

	/**
	 * Checks if two values are equal. A {@code null} expected value matches anything.
	 *
	 * @param expected The expected value
	 * @param actual   The actual value
	 * @param provider Responsible for providing the matching strategies.
	 * @return {@code true} if both values are considered equal
	 */
	public static boolean matchEquals(Object expected, Object actual, ValueMatchingStrategy.AtomicValueMatchingStrategyProvider provider) {
		// A null expected value matches even a null actual value, because it is tested first.
		if (expected == null) {
			return true;
		}
		if (actual == null) {
			return false;
		}

		AtomicValueMatcher matcher = new AtomicValueMatcher(AtomicValueMatcher.AtomicValueMatcherType.EQUAL, expected);
		return ValueMatchingStrategy.newValueMatchingStrategy(matcher, provider).matches(actual);
	}

	// =====================================================================

	/**
	 * Calculates the most specific common parent class of the two supplied subtypes of {@link Thing}.
	 * <p>
	 * All class hierarchy paths from both classes up to {@link Thing} are collected; paths containing
	 * {@link NotAbstract} or {@link Generated} are skipped. The paths are then traversed level by level,
	 * and the first class found on both sides is returned. If none is found, {@link Thing} is returned.
	 */
	public static Class<? extends Thing> leastUpperBound(Class<? extends Thing> class1, Class<? extends Thing> class2) {
		List<ClassHierarchyPath> explicitClasses1 = findClassPaths(class1, Thing.class);
		List<ClassHierarchyPath> explicitClasses2 = findClassPaths(class2, Thing.class);

		List<Iterator<Class<?>>> iterators1 = new ArrayList<Iterator<Class<?>>>();
		for (ClassHierarchyPath path1 : explicitClasses1) {
			if (!path1.contains(NotAbstract.class) &&
					!path1.contains(Generated.class)) {
				iterators1.add(path1.iterator());
			}
		}

		boolean moved = true;
		// The loop ends once every path iterator of class1 is exhausted. Thing itself is never
		// collected, so it is only returned as the fallback below.
		while (moved) {
			Set<Class<?>> nextClasses1 = collectNextClasses(iterators1);
			moved = !nextClasses1.isEmpty();
			Class<?> commonClass = findCommonClass(explicitClasses2, nextClasses1);

			if (commonClass != null) {
				return (Class<? extends Thing>) commonClass;
			}
		}

		return Thing.class;
	}

	/**
	 * Helper method for {@link #leastUpperBound(Class, Class)}
	 */
	private static Class<?> findCommonClass(List<ClassHierarchyPath> explicitClasses, Set<Class<?>> nextClasses) {
		List<Iterator<Class<?>>> iterators = new ArrayList<Iterator<Class<?>>>();
		for (ClassHierarchyPath path : explicitClasses) {
			if (!path.contains(NotAbstract.class) &&
					!path.contains(Generated.class)) {
				iterators.add(path.iterator());
			}
		}

		boolean moved = true;
		while (moved) {
			Set<Class<?>> nextClasses2 = collectNextClasses(iterators);
			moved = !nextClasses2.isEmpty();
			nextClasses2.retainAll(nextClasses);

			if (!nextClasses2.isEmpty()) {
				// Several classes can match on the same level; HashSet iteration decides which one
				// is returned.
				return nextClasses2.iterator().next();
			}
		}

		return null;
	}

	/**
	 * Helper method for {@link #leastUpperBound(Class, Class)}
	 */
	private static Set<Class<?>> collectNextClasses(List<Iterator<Class<?>>> iterators) {
		Set<Class<?>> classes = new HashSet<Class<?>>();

		for (Iterator<Class<?>> iterator : iterators) {
			if (iterator.hasNext()) {
				Class<?> next = iterator.next();
				// Thing ends every path and is skipped here, so it can never be reported as the
				// common class.
				if (!next.equals(Thing.class)) {
					classes.add(next);
				}
			}
		}

		return classes;
	}

	/**
	 * Traverses the explicit class hierarchy for the given start class and up to
	 * the end class and returns all possible paths between the start class and
	 * the end class.
	 */
	static List<ClassHierarchyPath> findClassPaths(Class<?> startClass, Class<?> endClass) {
		List<ClassHierarchyPath> result = new ArrayList<ClassHierarchyPath>();

		// A start class that is not a subtype of endClass yields no paths. This prunes superclass
		// and interface branches that never reach endClass.
		if (endClass.isAssignableFrom(startClass)) {
			if (endClass.equals(startClass)) {
				result.add(new ClassHierarchyPath(endClass));
			}

			if (startClass.getSuperclass() != null) {
				List<ClassHierarchyPath> subClasses = findClassPaths(startClass.getSuperclass(), endClass);
				if (!subClasses.isEmpty()) {
					for (ClassHierarchyPath path : subClasses) {
						// Each recursive call builds fresh paths, so prepending here changes no
						// path held elsewhere.
						path.prepend(startClass);
						result.add(path);
					}
				}
			}

			for (Class<?> cls : startClass.getInterfaces()) {
				List<ClassHierarchyPath> subClasses = findClassPaths(cls, endClass);
				if (!subClasses.isEmpty()) {
					for (ClassHierarchyPath path : subClasses) {
						path.prepend(startClass);
						result.add(path);
					}
				}
			}
		}

		return result;
	}

	/**
	 * Ordered from the start class to the end class, with both ends included; depth counts both
	 * ends.
	 */
	static final class ClassHierarchyPath implements Iterable<Class<?>> {

		private List<Class<?>> classes = new ArrayList<Class<?>>();

		public ClassHierarchyPath(Class<?> cls) {
			classes.add(cls);
		}

		void prepend(Class<?> cls) {
			classes.add(0, cls);
		}

		boolean contains(Class<?> cls) {
			return classes.contains(cls);
		}

		@Override
		public Iterator<Class<?>> iterator() {
			return classes.iterator();
		}

		public int depth() {
			return classes.size();
		}

		@Override
		public String toString() {
			// Renders fully qualified names joined by arrows, for example C -> B -> Thing.
			StringBuilder result = new StringBuilder();
			for (int i = 0; i < classes.size(); i++) {
				result.append(classes.get(i).getName());
				if (i < classes.size() - 1) {
					result.append(" -> ");
				}
			}

			return result.toString();
		}
	}

	// =====================================================================

	/**
	 * Holds a variable name together with its bound property.
	 */
	public static class VariablePropertyPair {

		/**
		 * equals is not overridden, so two pairs with the same name and property are distinct
		 * objects in any collection.
		 */
		private final String varName;
		private final Property<? extends PropertySubject> property;

		public VariablePropertyPair(String varName, Property<? extends PropertySubject> property) {
			this.varName = varName;
			this.property = property;
		}

		public String getVarName() {
			return varName;
		}

		public Property<? extends PropertySubject> getProperty() {
			return property;
		}
	}
}
