/*
 * Reads and writes the pattern data a Thing keeps for each property: value, property and size
 * matchers, relevance, list and map matching quantors, and variable info holding a name, binding
 * quantor and assign method. Every method first turns the Thing into its ThingImpl through
 * ThingUtils.asImpl, then either calls a ThingImpl getter or assigner or writes straight into one
 * of its per-property maps. markPropertyAsVariable also adds a FILLED matcher where needed, and
 * clearPatternAttributes removes all of this data for one property.
 */
package de.dramevel.subcon.data;

import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.subcon.data.properties.FunctionalProperty;
import de.dramevel.subcon.data.properties.ListProperty;
import de.dramevel.subcon.data.properties.MapProperty;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.subcon.data.properties.SimpleRangeProperty;

/**
 * Utility methods for pattern creation and evaluation
 *
 */
public class PatternUtils {
	/**
	 * Only static methods are offered, so no instances are made.
	 */
	private PatternUtils() {
	}

	//-------------------------------------------------------------
	// General methods
	//-------------------------------------------------------------
	
	/**
	 * checks if two patterns are equal, comparing them as patterns
	 *
	 * @return true if patterns are equal, false otherwise
	 */
	public static boolean isEqual(Thing t1, Thing t2) {
		// Compares in PATTERN mode, the same mode that isMatchAllCondition in PatternFactory uses.
		return ThingUtils.isEqual(t1, t2, ThingUtils.DeepCompareType.PATTERN);
	}

	//-------------------------------------------------------------
	// Value matcher methods
	//-------------------------------------------------------------
	
	public static ValueMatcher getValueMatcher(Thing thing, SimpleRangeProperty<? extends PropertySubject> property) {
		return ThingUtils.asImpl(thing).getValueMatcherFor(property);
	}
	
	public static void assignValueMatcher(Thing thing, SimpleRangeProperty<? extends PropertySubject> property, ValueMatcher valueMatcher) {
		// Puts the matcher straight into the value matcher map, replacing any earlier one for the
		// property.
		ThingUtils.asImpl(thing).valueMatchers().put(property, valueMatcher);
	}

	//-------------------------------------------------------------
	// Property matcher methods
	//-------------------------------------------------------------
	
	public static PropertyMatcher getPropertyMatcher(Thing p, Property<? extends PropertySubject> property) {
		return ThingUtils.asImpl(p).getPropertyMatcherFor(property);
	}

	public static void assignPropertyMatcher(Thing thing, Property<? extends PropertySubject> property, PropertyMatcher propertyMatcher) {
		// Writes into the property matcher map directly, so a previous matcher for the property is
		// replaced.
		ThingUtils.asImpl(thing).propertyMatchers().put(property, propertyMatcher);
	}
	
	public static SizeMatcher getSizeMatcher(Thing thing, Property<? extends PropertySubject> property) {
		return ThingUtils.asImpl(thing).getSizeMatcher(property);
	}
	
	public static void assignSizeMatcher(Thing thing, Property<? extends PropertySubject> property, SizeMatcher sizeMatcher) {
		// The same direct map write, for size matchers.
		ThingUtils.asImpl(thing).sizeMatchers().put(property, sizeMatcher);
	}
	
	public static Relevance getRelevance(Thing thing, Property<? extends PropertySubject> property) {
		return ThingUtils.asImpl(thing).getRelevance(property);
	}
	
	public static void assignRelevance(Thing thing, Property<? extends PropertySubject> property, Relevance relevance) {
		// Unlike the matcher setters, relevance and quantors are set through ThingImpl's assign
		// methods rather than its maps.
		ThingUtils.asImpl(thing).assignRelevance(property, relevance);
	}
	
	public static ListMatchingQuantor getMatchingQuantor(Thing thing, ListProperty<? extends PropertySubject> property) {
		// The overload is picked at compile time from the declared property type, list or map.
		return ThingUtils.asImpl(thing).getMatchingQuantor(property);
	}
	
	public static MapMatchingQuantor getMatchingQuantor(Thing thing, MapProperty<? extends PropertySubject> property) {
		return ThingUtils.asImpl(thing).getMatchingQuantor(property);
	}
	
	public static void assignMatchingQuantor(Thing thing, ListProperty<? extends PropertySubject> property, ListMatchingQuantor matchingQuantor) {
		ThingUtils.asImpl(thing).assignMatchingQuantor(property, matchingQuantor);
	}
	
	public static void assignMatchingQuantor(Thing thing, MapProperty<? extends PropertySubject> property, MapMatchingQuantor matchingQuantor) {
		ThingUtils.asImpl(thing).assignMatchingQuantor(property, matchingQuantor);
	}
	
	//-------------------------------------------------------------
	// Variable methods
	//-------------------------------------------------------------
	
	public static String getVariableName(Thing thing, Property<? extends PropertySubject> property) {
		// A property not marked as a variable has no VarInfo, so the name is null.
		ThingImpl.VarInfo varInfo = ThingUtils.asImpl(thing).getVarInfoFor(property);
		if(varInfo == null)
			return null;
		
		return varInfo.name;
	}
	
	public static BindingQuantor getBindingQuantor(Thing thing, Property<? extends PropertySubject> property) {
		ThingImpl.VarInfo varInfo = ThingUtils.asImpl(thing).getVarInfoFor(property);
		if(varInfo == null)
			return null;
		
		return varInfo.quantor;
	}

	public static FunctionalAssignMethod getAssignMethod(Thing thing, FunctionalProperty<? extends PropertySubject> property) {
		ThingImpl.VarInfo varInfo = ThingUtils.asImpl(thing).getVarInfoFor(property);
		if(varInfo == null)
			return null;
		
		// The cast needs the VarInfo to hold a FunctionalAssignMethod, as the functional
		// markPropertyAsVariable passes; a list or map method stored there makes it throw
		// ClassCastException. The list and map getters below cast the same way.
		return (FunctionalAssignMethod) varInfo.method;
	}
	
	public static ListAssignMethod getAssignMethod(Thing thing, ListProperty<? extends PropertySubject> property) {
		ThingImpl.VarInfo varInfo = ThingUtils.asImpl(thing).getVarInfoFor(property);
		if(varInfo == null)
			return null;
		
		return (ListAssignMethod) varInfo.method;
	}
	
	public static MapAssignMethod getAssignMethod(Thing thing, MapProperty<? extends PropertySubject> property) {
		ThingImpl.VarInfo varInfo = ThingUtils.asImpl(thing).getVarInfoFor(property);
		if(varInfo == null)
			return null;
		
		return (MapAssignMethod) varInfo.method;
	}
	
	/**
	 * Marking a named variable on a property that has neither a value nor a property matcher also
	 * gives it the FILLED matcher. A property that already holds a value or a matcher keeps it
	 * unchanged, and a null name adds no matcher.
	 */
	public static void markPropertyAsVariable(String variableName, Thing thing, FunctionalProperty<? extends PropertySubject> property, FunctionalAssignMethod method) {
		ThingImpl impl = ThingUtils.asImpl(thing);
		impl.markAsVariable(property, variableName, method);
		
		if(variableName != null && !impl.hasPropertyMatcher(property) && !impl.hasProperty(property))
			impl.assignMatcher(property, PropertyMatcher.FILLED);
	}
	
	public static void markPropertyAsVariable(String variableName, Thing thing, ListProperty<? extends PropertySubject> property, ListAssignMethod method, BindingQuantor bindingQuantor) {
		ThingImpl impl = ThingUtils.asImpl(thing);
		// ThingImpl takes the quantor before the assign method, the reverse of this method's
		// parameter order.
		impl.markAsVariable(property, variableName, bindingQuantor, method);
		
		if(variableName != null && !impl.hasPropertyMatcher(property) && !impl.hasProperty(property))
			impl.assignMatcher(property, PropertyMatcher.FILLED);
	}
	
	public static void markPropertyAsVariable(String variableName, Thing thing, MapProperty<? extends PropertySubject> property, MapAssignMethod method, BindingQuantor bindingQuantor) {
		ThingImpl impl = ThingUtils.asImpl(thing);
		// Works like the list variant: quantor first, then method, with the same FILLED rule.
		impl.markAsVariable(property, variableName, bindingQuantor, method);
		
		if(variableName != null && !impl.hasPropertyMatcher(property) && !impl.hasProperty(property))
			impl.assignMatcher(property, PropertyMatcher.FILLED);
	}
	
	//-------------------------------------------------------------
	// Other methods
	//-------------------------------------------------------------
	
	public static void clearPatternAttributes(Thing thing, Property<? extends PropertySubject> property) {
		// Public entry to clearPatternAttributesFrom, which package code can call with a ThingImpl
		// directly.
		clearPatternAttributesFrom(ThingUtils.asImpl(thing), property);
	}

	/**
	 * Removes the property from the variable, property matcher, value matcher, size matcher,
	 * quantor and relevance maps. Each removal runs only when the matching has-check is true. The
	 * property's own value is not touched.
	 */
	static void clearPatternAttributesFrom(ThingImpl impl, Property<? extends PropertySubject> property) {
		if(impl.hasVars())
			impl.vars().remove(property);
		
		if(impl.hasPropertyMatchers())
			impl.propertyMatchers().remove(property);
		
		if(impl.hasValueMatchers())
			impl.valueMatchers().remove(property);
		
		if(impl.hasSizeMatchers())
			impl.sizeMatchers().remove(property);

		if(impl.hasMatchingQuantors())
			impl.matchingQuantors().remove(property);
		
		if(impl.hasRelevances())
			impl.relevances().remove(property);
	}
}
