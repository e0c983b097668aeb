package de.dramevel.types.odp.squint.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.odp.multimodal.AutoCorrection;
import de.dramevel.types.odp.multimodal.AutoValueCorrection;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.AbstractPlugin;
import de.dramevel.types.odp.squint.ClusteringType;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSlotToFill;
import de.dramevel.types.odp.squint.PriorityElement;
import de.dramevel.types.odp.squint.ProbabilityHigh;
import de.dramevel.types.odp.squint.ProbabilityLow;
import de.dramevel.types.odp.squint.ProbabilityMedium;
import de.dramevel.types.odp.squint.ProceedWithCurrentResults;
import de.dramevel.types.odp.squint.PropertyBasedClustering;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.SelectionType;
import de.dramevel.types.odp.squint.TaskChangeProbability;
import de.dramevel.types.odp.squint.ValueOrientedReadOutDirective;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

/**
 * Holds only the nested implementation classes; nothing is declared at this level.
 */
public class ThingFactorySquint implements Generated  {

	// Implementations:
	public static class _InternalContainer {
	/**
	 * Extending the common container lets the classes below extend inherited implementation
	 * classes by simple name, such as ArbitrationDirectiveImpl and UserSlotToFillImpl.
	 */
	public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {

		@ThingImplementationOf(TaskChangeProbability.class)
		protected static class TaskChangeProbabilityImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements TaskChangeProbability, Generated {
			/**
			 * The package-private constructor passes this class's own interface. Subclasses call
			 * the protected constructor instead, so each passes its own interface up.
			 */
			TaskChangeProbabilityImpl() { this(TaskChangeProbability.class); }
			protected TaskChangeProbabilityImpl(Class<? extends TaskChangeProbability> type) { super(type); }
			@Override protected TypeInfo resolveTypeInfo() { return TypeInfoSquint.getTaskChangeProbabilityInfo(); }
			/**
			 * Every class overrides prefix itself, so each keeps "squint" whatever its parent
			 * returns.
			 */
			@Override public String prefix() { return "squint"; }
		}

		@ThingImplementationOf(ClusteringType.class)
		protected static class ClusteringTypeImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements ClusteringType, Generated {
			ClusteringTypeImpl() { this(ClusteringType.class); }
			protected ClusteringTypeImpl(Class<? extends ClusteringType> type) { super(type); }
			@Override protected TypeInfo resolveTypeInfo() { return TypeInfoSquint.getClusteringTypeInfo(); }
			@Override public String prefix() { return "squint"; }
		}

		@ThingImplementationOf(PropertyBasedClustering.class)
		protected static class PropertyBasedClusteringImpl extends ClusteringTypeImpl implements PropertyBasedClustering, Generated {
			@Override public String prefix() { return "squint"; }
		}

		@ThingImplementationOf(ProceedWithCurrentResults.class)
		protected static class ProceedWithCurrentResultsImpl extends ArbitrationDirectiveImpl implements ProceedWithCurrentResults, Generated {
			ProceedWithCurrentResultsImpl() { this(ProceedWithCurrentResults.class); }
			protected ProceedWithCurrentResultsImpl(Class<? extends ProceedWithCurrentResults> type) { super(type); }
			@Override protected TypeInfo resolveTypeInfo() { return TypeInfoSquint.getProceedWithCurrentResultsInfo(); }
			@Override public List<AbstractPlugin> getSquintPlugins() { return getThingListPropertyValue(PropertiesSquint.PLUGINS_PROPERTY, AbstractPlugin.class); }
			@Override public boolean hasSquintPlugins() { return hasProperty(PropertiesSquint.PLUGINS_PROPERTY); }
			@Override public void assignSquintPluginsSizeMatcher(int size) { assignSizeMatcher(PropertiesSquint.PLUGINS_PROPERTY, new SizeMatcher(size)); }
			/**
			 * Passing null as the matcher removes a size matcher set earlier.
			 */
			@Override public void removeSquintPluginsSizeMatcher() { assignSizeMatcher(PropertiesSquint.PLUGINS_PROPERTY, null); }
			/**
			 * List properties take a BindingQuantor and a ListAssignMethod when marked as a
			 * variable. Functional properties such as priority take only a FunctionalAssignMethod.
			 */
			@Override public void markSquintPluginsAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) { markAsVariable(PropertiesSquint.PLUGINS_PROPERTY, variable, quantor, method); }
			@Override public void assignSquintPluginsPropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesSquint.PLUGINS_PROPERTY, matcher); }
			@Override public void assignSquintPluginsRelevance(Relevance relevance) { assignRelevance(PropertiesSquint.PLUGINS_PROPERTY, relevance); }
			@Override public void assignSquintPluginsMatchingQuantor(ListMatchingQuantor quantor) { assignMatchingQuantor(PropertiesSquint.PLUGINS_PROPERTY, quantor); }

			/**
			 * Any non-null plugin passes, because the parameter is already typed AbstractPlugin.
			 * Only null returns false.
			 */
			@Override public boolean canAddSquintPlugins(AbstractPlugin plugin) { return plugin instanceof AbstractPlugin; }

			@Override public void setSquintPriority(Integer priority) { setFunctionalPropertyValue(PropertiesSquint.PRIORITY_PROPERTY, priority); }
			/**
			 * Returns null when no priority is stored. The overload below returns a caller-given
			 * default instead.
			 */
			@Override public Integer getSquintPriority() { return getIntegerFunctionalPropertyValue(PropertiesSquint.PRIORITY_PROPERTY, null); }
			@Override public Integer getSquintPriority(Integer defaultPriority) { return getIntegerFunctionalPropertyValue(PropertiesSquint.PRIORITY_PROPERTY, defaultPriority); }
			@Override public boolean hasSquintPriority() { return hasProperty(PropertiesSquint.PRIORITY_PROPERTY); }
			@Override public void markSquintPriorityAsVariable(String variable, FunctionalAssignMethod method) { markAsVariable(PropertiesSquint.PRIORITY_PROPERTY, variable, method); }
			@Override public void assignSquintPriorityPropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesSquint.PRIORITY_PROPERTY, matcher); }
			/**
			 * Both matcher overloads go to assignMatcher for the same property. The argument's
			 * static type picks which assignMatcher overload runs.
			 */
			@Override public void assignSquintPriorityValueMatcher(ValueMatcher matcher) { assignMatcher(PropertiesSquint.PRIORITY_PROPERTY, matcher); }
			@Override public void assignSquintPriorityRelevance(Relevance relevance) { assignRelevance(PropertiesSquint.PRIORITY_PROPERTY, relevance); }
			@Override public String prefix() { return "squint"; }
		}

		@ThingImplementationOf(ProbabilityMedium.class)
		protected static class ProbabilityMediumImpl extends ProbabilityLowImpl implements ProbabilityMedium, Generated {
			ProbabilityMediumImpl() { this(ProbabilityMedium.class); }
			protected ProbabilityMediumImpl(Class<? extends ProbabilityMedium> type) { super(type); }
			@Override protected TypeInfo resolveTypeInfo() { return TypeInfoSquint.getProbabilityMediumInfo(); }
			@Override public String prefix() { return "squint"; }
		}

		/**
		 * Every ProbabilityMedium and ProbabilityHigh instance is also a ProbabilityLow through
		 * this class.
		 */
		@ThingImplementationOf(ProbabilityLow.class)
		protected static class ProbabilityLowImpl extends TaskChangeProbabilityImpl implements ProbabilityLow, Generated {
			ProbabilityLowImpl() { this(ProbabilityLow.class); }
			protected ProbabilityLowImpl(Class<? extends ProbabilityLow> type) { super(type); }
			@Override protected TypeInfo resolveTypeInfo() { return TypeInfoSquint.getProbabilityLowInfo(); }
			@Override public String prefix() { return "squint"; }
		}

		/**
		 * High extends Medium, which extends Low. A ProbabilityHigh instance therefore also passes
		 * instanceof checks for ProbabilityMedium and ProbabilityLow, so checks must test the most
		 * specific level first.
		 */
		@ThingImplementationOf(ProbabilityHigh.class)
		protected static class ProbabilityHighImpl extends ProbabilityMediumImpl implements ProbabilityHigh, Generated {
			ProbabilityHighImpl() { this(ProbabilityHigh.class); }
			protected ProbabilityHighImpl(Class<? extends ProbabilityHigh> type) { super(type); }
			@Override protected TypeInfo resolveTypeInfo() { return TypeInfoSquint.getProbabilityHighInfo(); }
			@Override public String prefix() { return "squint"; }
		}

		@ThingImplementationOf(PriorityElement.class)
		protected static class PriorityElementImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements PriorityElement, Generated {
			PriorityElementImpl() { this(PriorityElement.class); }
			protected PriorityElementImpl(Class<? extends PriorityElement> type) { super(type); }
			@Override protected TypeInfo resolveTypeInfo() { return TypeInfoSquint.getPriorityElementInfo(); }
			@Override public String prefix() { return "squint"; }
		}

		@ThingImplementationOf(PrimitiveSlotToFill.class)
		protected static class PrimitiveSlotToFillImpl extends UserSlotToFillImpl implements PrimitiveSlotToFill, Generated {
			PrimitiveSlotToFillImpl() { this(PrimitiveSlotToFill.class); }
			/**
			 * Both the no-arg constructor and subclass constructors pass through here, so the
			 * filler restriction below applies to all of them.
			 */
			protected PrimitiveSlotToFillImpl(Class<? extends PrimitiveSlotToFill> type) {
				super(type);
				// The restriction is set in the constructor, so every instance built through it
				// limits the autocorrection filler to AutoValueCorrection from the start. This
				// includes subclasses that pass their own type.
				setFillerRestriction(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoValueCorrection.class);
			}
			@Override protected TypeInfo resolveTypeInfo() { return TypeInfoSquint.getPrimitiveSlotToFillInfo(); }

			@Deprecated @Override public void setMmAutoCorrection(AutoCorrection correction) {
				// Null passes this check and is stored, which clears the value. Any AutoCorrection
				// that is not an AutoValueCorrection throws before anything is written.
				if (correction != null && !(correction instanceof AutoValueCorrection)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
				setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction);
			}
			@Override public void setMmAutoCorrection(AutoValueCorrection correction) { setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, correction); }
			/**
			 * Returns the same as getMmAutoCorrectionAsMmAutoValueCorrection. Both read the value
			 * with AutoValueCorrection as the expected class.
			 */
			@Deprecated @Override public AutoValueCorrection getMmAutoCorrection() { return (AutoValueCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoValueCorrection.class); }
			@Override public AutoValueCorrection getMmAutoCorrectionAsMmAutoValueCorrection() { return (AutoValueCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoValueCorrection.class); }
			/**
			 * Returns false for null, even though both setters accept null.
			 */
			@Override public boolean canSetMmAutoCorrection(AutoCorrection correction) { return correction instanceof AutoValueCorrection; }

			/**
			 * The list elements are read as String.
			 */
			@Override public List<String> getSquintBackgroundPossibleValues() { return getSimpleRangeListPropertyValue(PropertiesSquint.BACKGROUNDPOSSIBLEVALUES_PROPERTY, String.class); }
			@Override public boolean hasSquintBackgroundPossibleValues() { return hasProperty(PropertiesSquint.BACKGROUNDPOSSIBLEVALUES_PROPERTY); }
			@Override public void assignSquintBackgroundPossibleValuesSizeMatcher(int size) { assignSizeMatcher(PropertiesSquint.BACKGROUNDPOSSIBLEVALUES_PROPERTY, new SizeMatcher(size)); }
			/**
			 * Passing null removes the size matcher, as for plugins.
			 */
			@Override public void removeSquintBackgroundPossibleValuesSizeMatcher() { assignSizeMatcher(PropertiesSquint.BACKGROUNDPOSSIBLEVALUES_PROPERTY, null); }
			@Override public void markSquintBackgroundPossibleValuesAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) { markAsVariable(PropertiesSquint.BACKGROUNDPOSSIBLEVALUES_PROPERTY, variable, quantor, method); }
			@Override public void assignSquintBackgroundPossibleValuesPropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesSquint.BACKGROUNDPOSSIBLEVALUES_PROPERTY, matcher); }
			@Override public void assignSquintBackgroundPossibleValuesValueMatcher(ValueMatcher matcher) { assignMatcher(PropertiesSquint.BACKGROUNDPOSSIBLEVALUES_PROPERTY, matcher); }
			@Override public void assignSquintBackgroundPossibleValuesRelevance(Relevance relevance) { assignRelevance(PropertiesSquint.BACKGROUNDPOSSIBLEVALUES_PROPERTY, relevance); }
			@Override public void assignSquintBackgroundPossibleValuesMatchingQuantor(ListMatchingQuantor quantor) { assignMatchingQuantor(PropertiesSquint.BACKGROUNDPOSSIBLEVALUES_PROPERTY, quantor); }

			@Deprecated @Override public void setSquintContext(Thing thing) {
				// Null clears the context. A Thing that is not a UserTask throws, and the stored
				// value is left unchanged.
				if (thing != null && !(thing instanceof UserTask)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
				setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
			}
			@Override public void setSquintContext(UserTask task) { setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, task); }
			/**
			 * Returns the same as getSquintContextAsMmUserTask.
			 */
			@Deprecated @Override public UserTask getSquintContext() { return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class); }
			@Override public UserTask getSquintContextAsMmUserTask() { return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class); }
			@Override public boolean canSetSquintContext(Thing thing) { return thing instanceof UserTask; }

			@Override public void setSquintMaxNumberToReadOut(Integer maxNumber) { setFunctionalPropertyValue(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, maxNumber); }
			/**
			 * Returns null when unset. The overload below returns the given default instead.
			 */
			@Override public Integer getSquintMaxNumberToReadOut() { return getIntegerFunctionalPropertyValue(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, null); }
			@Override public Integer getSquintMaxNumberToReadOut(Integer defaultValue) { return getIntegerFunctionalPropertyValue(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, defaultValue); }
			@Override public boolean hasSquintMaxNumberToReadOut() { return hasProperty(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY); }
			@Override public void markSquintMaxNumberToReadOutAsVariable(String variable, FunctionalAssignMethod method) { markAsVariable(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, variable, method); }
			@Override public void assignSquintMaxNumberToReadOutPropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, matcher); }
			@Override public void assignSquintMaxNumberToReadOutValueMatcher(ValueMatcher matcher) { assignMatcher(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, matcher); }
			@Override public void assignSquintMaxNumberToReadOutRelevance(Relevance relevance) { assignRelevance(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, relevance); }

			/**
			 * Kept apart from the background list: a different property with its own matchers and
			 * quantor.
			 */
			@Override public List<String> getSquintPossibleValues() { return getSimpleRangeListPropertyValue(PropertiesSquint.POSSIBLEVALUES_PROPERTY, String.class); }
			@Override public boolean hasSquintPossibleValues() { return hasProperty(PropertiesSquint.POSSIBLEVALUES_PROPERTY); }
			@Override public void assignSquintPossibleValuesSizeMatcher(int size) { assignSizeMatcher(PropertiesSquint.POSSIBLEVALUES_PROPERTY, new SizeMatcher(size)); }
			@Override public void removeSquintPossibleValuesSizeMatcher() { assignSizeMatcher(PropertiesSquint.POSSIBLEVALUES_PROPERTY, null); }
			@Override public void markSquintPossibleValuesAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) { markAsVariable(PropertiesSquint.POSSIBLEVALUES_PROPERTY, variable, quantor, method); }
			@Override public void assignSquintPossibleValuesPropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesSquint.POSSIBLEVALUES_PROPERTY, matcher); }
			@Override public void assignSquintPossibleValuesValueMatcher(ValueMatcher matcher) { assignMatcher(PropertiesSquint.POSSIBLEVALUES_PROPERTY, matcher); }
			@Override public void assignSquintPossibleValuesRelevance(Relevance relevance) { assignRelevance(PropertiesSquint.POSSIBLEVALUES_PROPERTY, relevance); }
			@Override public void assignSquintPossibleValuesMatchingQuantor(ListMatchingQuantor quantor) { assignMatchingQuantor(PropertiesSquint.POSSIBLEVALUES_PROPERTY, quantor); }

			@Override public void setSquintSelectionType(SelectionType type) { setFunctionalPropertyValue(PropertiesSquint.SELECTIONTYPE_PROPERTY, type); }
			@Override public SelectionType getSquintSelectionType() { return (SelectionType) getThingFunctionalPropertyValue(PropertiesSquint.SELECTIONTYPE_PROPERTY, SelectionType.class); }
			@Override public boolean hasSquintSelectionType() { return hasProperty(PropertiesSquint.SELECTIONTYPE_PROPERTY); }
			@Override public void markSquintSelectionTypeAsVariable(String variable, FunctionalAssignMethod method) { markAsVariable(PropertiesSquint.SELECTIONTYPE_PROPERTY, variable, method); }
			@Override public void assignSquintSelectionTypePropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesSquint.SELECTIONTYPE_PROPERTY, matcher); }
			@Override public void assignSquintSelectionTypeRelevance(Relevance relevance) { assignRelevance(PropertiesSquint.SELECTIONTYPE_PROPERTY, relevance); }
			/**
			 * As with plugins, only null fails this check.
			 */
			@Override public boolean canSetSquintSelectionType(SelectionType type) { return type instanceof SelectionType; }

			@Deprecated @Override public void setSquintToReadOut(ReadOutDirective directive) {
				// Same rule for read-out directives: null is stored, and any ReadOutDirective
				// other than a ValueOrientedReadOutDirective throws before writing.
				if (directive != null && !(directive instanceof ValueOrientedReadOutDirective)) throw new RuntimeException("Wrong method call: Filler type is restricted.");
				setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, directive);
			}
			@Override public void setSquintToReadOut(ValueOrientedReadOutDirective directive) { setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, directive); }
			/**
			 * Returns the same as getSquintToReadOutAsSquintValueOrientedReadOutDirective.
			 */
			@Deprecated @Override public ValueOrientedReadOutDirective getSquintToReadOut() { return (ValueOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ValueOrientedReadOutDirective.class); }
			@Override public ValueOrientedReadOutDirective getSquintToReadOutAsSquintValueOrientedReadOutDirective() { return (ValueOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ValueOrientedReadOutDirective.class); }
			@Override public boolean hasSquintToReadOut() { return hasProperty(PropertiesSquint.TOREADOUT_PROPERTY); }
			@Override public void markSquintToReadOutAsVariable(String variable, FunctionalAssignMethod method) { markAsVariable(PropertiesSquint.TOREADOUT_PROPERTY, variable, method); }
			@Override public void assignSquintToReadOutPropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesSquint.TOREADOUT_PROPERTY, matcher); }
			@Override public void assignSquintToReadOutRelevance(Relevance relevance) { assignRelevance(PropertiesSquint.TOREADOUT_PROPERTY, relevance); }
			/**
			 * Returns false for null and for every other kind of ReadOutDirective.
			 */
			@Override public boolean canSetSquintToReadOut(ReadOutDirective directive) { return directive instanceof ValueOrientedReadOutDirective; }

			@Override public String prefix() { return "squint"; }
		}

		@ThingImplementationOf(PrimitiveSingleSlotToFill.class)
		protected static class PrimitiveSingleSlotToFillImpl extends PrimitiveSlotToFillImpl implements PrimitiveSingleSlotToFill, Generated {
			/**
			 * Only the package-private no-arg constructor exists, so a subclass outside this
			 * package cannot pass its own interface through this class.
			 */
			PrimitiveSingleSlotToFillImpl() { this(PrimitiveSingleSlotToFill.class); }
		}

	} // nested class
	} // nested class

}
