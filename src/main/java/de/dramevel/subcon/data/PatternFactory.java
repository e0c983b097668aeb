/*
 * Builds pattern Things and Conditions, and moves values into and out of typed Binding objects.
 * newCondition fills a Condition created by newPattern, and newMatchAllCondition calls it with an
 * empty pattern. bind marks a binding's common value as the variable __CONTENT and then assigns
 * the value, while fromBinding and fromBindingMap read the common value back. Both dispatch over
 * the same eighteen binding types: Thing, String, Integer, Long, Double and Boolean, each in a
 * single, list and map form.
 */
package de.dramevel.subcon.data;

import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.subcon.algorithms.Binding;
import de.dramevel.types.subcon.algorithms.BooleanBinding;
import de.dramevel.types.subcon.algorithms.BooleanListBinding;
import de.dramevel.types.subcon.algorithms.BooleanMapBinding;
import de.dramevel.types.subcon.algorithms.Condition;
import de.dramevel.types.subcon.algorithms.DoubleBinding;
import de.dramevel.types.subcon.algorithms.DoubleListBinding;
import de.dramevel.types.subcon.algorithms.DoubleMapBinding;
import de.dramevel.types.subcon.algorithms.IntegerBinding;
import de.dramevel.types.subcon.algorithms.IntegerListBinding;
import de.dramevel.types.subcon.algorithms.IntegerMapBinding;
import de.dramevel.types.subcon.algorithms.LongBinding;
import de.dramevel.types.subcon.algorithms.LongListBinding;
import de.dramevel.types.subcon.algorithms.LongMapBinding;
import de.dramevel.types.subcon.algorithms.StringBinding;
import de.dramevel.types.subcon.algorithms.StringListBinding;
import de.dramevel.types.subcon.algorithms.StringMapBinding;
import de.dramevel.types.subcon.algorithms.ThingBinding;
import de.dramevel.types.subcon.algorithms.ThingListBinding;
import de.dramevel.types.subcon.algorithms.ThingMapBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class that provides convenience methods for creating patterns and bindings,
 * and converting bindings to their bound values.
 */
public class PatternFactory {
	//-------------------------------------------------------------
	// Constants
	//-------------------------------------------------------------	

	public static final String DEFAULT_CONDITION_NAME = "__self";

	/**
	 * Only static methods are offered, so no instances are made.
	 */
	private PatternFactory() {
		
	}
	
	public static <T extends Thing> T newPattern(Class<T> clazz) {
		// The Thing is created with the class loader of the requested class itself.
		return ThingFactory.newThing(clazz, clazz.getClassLoader());
	}

	/**
	 * Creates an algorithm condition
	 * 
	 * @param commonName
	 *            human readable name for this condition
	 * @param pattern
	 *            object applied to algorithms in common binding mode whenever
	 *            this condition matches
	 */
	public static Condition newCondition(String commonName, Thing pattern, List<String> includedNamespaces, List<String> excludedNamespaces, boolean bindSelf) {
		// The Condition is itself made through newPattern. Its namespace lists are extended with
		// the given entries through addAll rather than replaced by the passed lists.
		Condition condition = newPattern(Condition.class);
		condition.setCommonName(commonName);
		condition.setAlgPattern(pattern);
		condition.setAlgBindSelf(bindSelf);
		condition.getAlgExcludedNamespaces().addAll(excludedNamespaces);
		condition.getAlgIncludedNamespaces().addAll(includedNamespaces);
		
		return condition;
	}

	/**
	 * alg condition that matches everything and binds self
	 */
	public static final Condition newMatchAllCondition() {
		// Uses the name __self, an empty Thing as pattern, no namespace restrictions and bindSelf
		// true; isMatchAllCondition accepts it because the pattern equals a fresh empty Thing.
		return PatternFactory.newCondition(DEFAULT_CONDITION_NAME, ThingFactory
				.newThing(), new ArrayList<String>(), new ArrayList<String>(), true);
	}

	/**
	 * Checks whether a given Condition matches any Thing
	 */
	public static boolean isMatchAllCondition(Condition p) {
		// A missing pattern or an empty one, as newMatchAllCondition sets, counts. Namespaces and
		// bindSelf are ignored.
		return !p.hasAlgPattern() || ThingUtils.isEqual(p.getAlgPattern(), ThingFactory.newThing(), ThingUtils.DeepCompareType.PATTERN);
	}

	/**
	 * Marks the common value of the given binding as variable and assigns the given value to it.
	 */
	public static void bind(Object value, Binding binding) {
		// Each branch marks the binding's common value as the variable __CONTENT with an OVERWRITE
		// assign method; list and map bindings mark their common values and also get the MATCHING
		// quantor. For example, an IntegerListBinding gets markCommonIntValuesAsVariable with
		// __CONTENT, MATCHING and ListAssignMethod.OVERWRITE. The first instanceof test that
		// matches wins, and the order is the same as in fromBinding. A binding of none of these
		// types is not marked, but the assignment below still runs.
		if (binding instanceof ThingBinding) {
			((ThingBinding) binding).markCommonContentAsVariable("__CONTENT", FunctionalAssignMethod.OVERWRITE);
		} else if (binding instanceof StringBinding) {
			((StringBinding) binding).markCommonStringValueAsVariable("__CONTENT", FunctionalAssignMethod.OVERWRITE);
		} else if (binding instanceof IntegerBinding) {
			((IntegerBinding) binding).markCommonIntValueAsVariable("__CONTENT", FunctionalAssignMethod.OVERWRITE);
		} else if (binding instanceof LongBinding) {
			((LongBinding) binding).markCommonLongValueAsVariable("__CONTENT", FunctionalAssignMethod.OVERWRITE);
		} else if (binding instanceof DoubleBinding) {
			((DoubleBinding) binding).markCommonDoubleValueAsVariable("__CONTENT", FunctionalAssignMethod.OVERWRITE);
		} else if (binding instanceof BooleanBinding) {
			((BooleanBinding) binding).markCommonBooleanValueAsVariable("__CONTENT", FunctionalAssignMethod.OVERWRITE);
		} else if (binding instanceof ThingListBinding) {
			((ThingListBinding) binding).markCommonContentListAsVariable("__CONTENT", BindingQuantor.MATCHING, ListAssignMethod.OVERWRITE);
		} else if (binding instanceof StringListBinding) {
			((StringListBinding) binding).markCommonStringValuesAsVariable("__CONTENT", BindingQuantor.MATCHING, ListAssignMethod.OVERWRITE);
		} else if (binding instanceof IntegerListBinding) {
			((IntegerListBinding) binding).markCommonIntValuesAsVariable("__CONTENT", BindingQuantor.MATCHING, ListAssignMethod.OVERWRITE);
		} else if (binding instanceof LongListBinding) {
			((LongListBinding) binding).markCommonLongValuesAsVariable("__CONTENT", BindingQuantor.MATCHING, ListAssignMethod.OVERWRITE);
		} else if (binding instanceof DoubleListBinding) {
			((DoubleListBinding) binding).markCommonDoubleValuesAsVariable("__CONTENT", BindingQuantor.MATCHING, ListAssignMethod.OVERWRITE);
		} else if (binding instanceof BooleanListBinding) {
			((BooleanListBinding) binding).markCommonBooleanValuesAsVariable("__CONTENT", BindingQuantor.MATCHING, ListAssignMethod.OVERWRITE);
		} else if (binding instanceof ThingMapBinding) {
			((ThingMapBinding) binding).markCommonContentMapAsVariable("__CONTENT", BindingQuantor.MATCHING, MapAssignMethod.OVERWRITE);
		} else if (binding instanceof StringMapBinding) {
			((StringMapBinding) binding).markCommonStringValueMapAsVariable("__CONTENT", BindingQuantor.MATCHING, MapAssignMethod.OVERWRITE);
		} else if (binding instanceof IntegerMapBinding) {
			((IntegerMapBinding) binding).markCommonIntValueMapAsVariable("__CONTENT", BindingQuantor.MATCHING, MapAssignMethod.OVERWRITE);
		} else if (binding instanceof LongMapBinding) {
			((LongMapBinding) binding).markCommonLongValueMapAsVariable("__CONTENT", BindingQuantor.MATCHING, MapAssignMethod.OVERWRITE);
		} else if (binding instanceof DoubleMapBinding) {
			((DoubleMapBinding) binding).markCommonDoubleValueMapAsVariable("__CONTENT", BindingQuantor.MATCHING, MapAssignMethod.OVERWRITE);
		} else if (binding instanceof BooleanMapBinding) {
			((BooleanMapBinding) binding).markCommonBooleanValueMapAsVariable("__CONTENT", BindingQuantor.MATCHING, MapAssignMethod.OVERWRITE);
		}

		// Targets the name __CONTENT that every branch above uses when marking.
		Assigner.assignVariable(binding, "__CONTENT", value, true);
	}

	/**
	 * Turns map of bindings into map of objects, such that bindings are
	 * replaced with the respective bound values.
	 */
	public static Map<String, Object> fromBindingMap(final Map<String, Binding> bindings) {
		// Keeps every key and converts each binding through fromBinding, so one unsupported
		// binding aborts the whole conversion with that exception.
		Map<String, Object> map = new HashMap<String, Object>();
		for (String key : bindings.keySet()) {
			map.put(key, fromBinding(bindings.get(key)));
		}
		return map;
	}

	/**
	 * gets bound value out of binding
	 * 
	 * @throws IllegalArgumentException
	 *             if binding is of unknown binding type
	 */
	public static Object fromBinding(final Binding binding) {
		// Returns the common value through the getter that matches the binding's kind, testing
		// types in the same order as bind. When a binding type is added, both chains need a new
		// branch in the same place.
		if (binding instanceof ThingBinding) {
			return ((ThingBinding) binding).getCommonContent();
		} else if (binding instanceof StringBinding) {
			return ((StringBinding) binding).getCommonStringValue();
		} else if (binding instanceof IntegerBinding) {
			return ((IntegerBinding) binding).getCommonIntValue();
		} else if (binding instanceof LongBinding) {
			return ((LongBinding) binding).getCommonLongValue();
		} else if (binding instanceof DoubleBinding) {
			return ((DoubleBinding) binding).getCommonDoubleValue();
		} else if (binding instanceof BooleanBinding) {
			return ((BooleanBinding) binding).getCommonBooleanValue();
		} else if (binding instanceof ThingListBinding) {
			// List and map kinds return whatever their collection getters give, for example
			// getCommonIntValues for an IntegerListBinding.
			return ((ThingListBinding) binding).getCommonContentList();
		} else if (binding instanceof StringListBinding) {
			return ((StringListBinding) binding).getCommonStringValues();
		} else if (binding instanceof IntegerListBinding) {
			return ((IntegerListBinding) binding).getCommonIntValues();
		} else if (binding instanceof LongListBinding) {
			return ((LongListBinding) binding).getCommonLongValues();
		} else if (binding instanceof DoubleListBinding) {
			return ((DoubleListBinding) binding).getCommonDoubleValues();
		} else if (binding instanceof BooleanListBinding) {
			return ((BooleanListBinding) binding).getCommonBooleanValues();
		} else if (binding instanceof ThingMapBinding) {
			return ((ThingMapBinding) binding).getCommonContentMap();
		} else if (binding instanceof StringMapBinding) {
			return ((StringMapBinding) binding).getCommonStringValueMap();
		} else if (binding instanceof IntegerMapBinding) {
			return ((IntegerMapBinding) binding).getCommonIntValueMap();
		} else if (binding instanceof LongMapBinding) {
			return ((LongMapBinding) binding).getCommonLongValueMap();
		} else if (binding instanceof DoubleMapBinding) {
			return ((DoubleMapBinding) binding).getCommonDoubleValueMap();
		} else if (binding instanceof BooleanMapBinding) {
			return ((BooleanMapBinding) binding).getCommonBooleanValueMap();
		} else {
			// A null binding passes none of the tests and fails here with a NullPointerException
			// from getClass instead of this exception.
			throw new IllegalArgumentException("Unsupported binding type: " + binding.getClass().getName());
		}
	}
}
