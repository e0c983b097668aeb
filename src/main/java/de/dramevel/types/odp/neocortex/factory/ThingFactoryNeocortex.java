/*
 * Builds the concrete objects behind the neocortex interfaces: trigger, goals, user notifications,
 * proposals, a threshold configuration, a reasoner registration request and a time-pressure
 * stressor. Each public static method returns a fresh instance of a nested implementation class,
 * which is grouped under a container that extends the matching container of another namespace's
 * factory, so it can build on that namespace's base implementations. Every implementation hands
 * its interface class up through its constructor chain and answers resolveTypeInfo from
 * TypeInfoNeocortex. Property access is a thin layer over inherited storage helpers keyed by
 * property constants from several namespaces. Each implementation's prefix() reports the nc
 * namespace prefix.
 */
package de.dramevel.types.odp.neocortex.factory;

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
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.neocortex.EvaluateThresholdConfiguration;
import de.dramevel.types.odp.neocortex.Goal;
import de.dramevel.types.odp.neocortex.ImproveInteraction;
import de.dramevel.types.odp.neocortex.InformUser;
import de.dramevel.types.odp.neocortex.ProcessUpdate;
import de.dramevel.types.odp.neocortex.ProposeSomething;
import de.dramevel.types.odp.neocortex.ProposeTask;
import de.dramevel.types.odp.neocortex.ReduceStress;
import de.dramevel.types.odp.neocortex.RegisterNeocorticalReasoner;
import de.dramevel.types.odp.neocortex.TimePressure;
import de.dramevel.types.odp.neocortex.Trigger;
import de.dramevel.types.odp.neocortex.info.TypeInfoNeocortex;
import de.dramevel.types.odp.neocortex.properties.PropertiesNeocortex;
import de.dramevel.types.odp.usermodel.Stressor;
import de.dramevel.types.odp.usermodel.factory.ThingFactoryUsermodel;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;
import de.dramevel.types.subcon.rules.RuleSet;
import de.dramevel.types.subcon.rules.WorkingMemoryDefinition;
import de.dramevel.types.subcon.rules.factory.ThingFactoryRules;

import java.util.List;

/**
 * Thing factory for the neocortex namespace.
 * 
 */
public class ThingFactoryNeocortex implements Generated {
	// ###[ Factory methods ]###############################################

	/**
	 * Creates a new instance of <code>EvaluateThresholdConfiguration</code>.
	 * 
	 * @return a new instance of <code>EvaluateThresholdConfiguration</code>.
	 */
	public static EvaluateThresholdConfiguration newEvaluateThresholdConfiguration() {
		// The no-argument constructor fixes the thing class to EvaluateThresholdConfiguration; the
		// caller gets the interface type and never sees the nested implementation.
		return new _InternalContainer.NcRulesCommon.EvaluateThresholdConfigurationImpl();
	}

	/**
	 * Creates a new instance of <code>ImproveInteraction</code>.
	 * 
	 * @return a new instance of <code>ImproveInteraction</code>.
	 */
	public static ImproveInteraction newImproveInteraction() {
		// ImproveInteractionImpl extends GoalImpl, so the returned object also carries the
		// applied-rules list handling defined for goals.
		return new _InternalContainer.NcCommon.ImproveInteractionImpl();
	}

	/**
	 * Creates a new instance of <code>InformUser</code>.
	 * 
	 * @return a new instance of <code>InformUser</code>.
	 */
	public static InformUser newInformUser() {
		// InformUserImpl sits under the multimodal container, because its base class is the
		// multimodal presentable event implementation.
		return new _InternalContainer.NcMmCommon.InformUserImpl();
	}

	/**
	 * Creates a new instance of <code>ProcessUpdate</code>.
	 * 
	 * @return a new instance of <code>ProcessUpdate</code>.
	 */
	public static ProcessUpdate newProcessUpdate() {
		// The result is a goal that additionally holds a single derived-from thing reference.
		return new _InternalContainer.NcCommon.ProcessUpdateImpl();
	}

	/**
	 * Creates a new instance of <code>ProposeTask</code>.
	 * 
	 * @return a new instance of <code>ProposeTask</code>.
	 */
	public static ProposeTask newProposeTask() {
		// ProposeTaskImpl goes through ProposeSomethingImpl, which has no factory method of its
		// own here, so a plain proposal cannot be created through this class.
		return new _InternalContainer.NcMmCommon.ProposeTaskImpl();
	}

	/**
	 * Creates a new instance of <code>ReduceStress</code>.
	 * 
	 * @return a new instance of <code>ReduceStress</code>.
	 */
	public static ReduceStress newReduceStress() {
		// The returned goal can hold one stressor reference, typed as Stressor on both setter and
		// getter.
		return new _InternalContainer.NcCommon.ReduceStressImpl();
	}

	/**
	 * Creates a new instance of <code>RegisterNeocorticalReasoner</code>.
	 * 
	 * @return a new instance of <code>RegisterNeocorticalReasoner</code>.
	 */
	public static RegisterNeocorticalReasoner newRegisterNeocorticalReasoner() {
		// The instance is built on the integration namespace's service request implementation and
		// adds queue name, rule set and working memory properties.
		return new _InternalContainer.NcIntCommon.RegisterNeocorticalReasonerImpl();
	}

	/**
	 * Creates a new instance of <code>TimePressure</code>.
	 * 
	 * @return a new instance of <code>TimePressure</code>.
	 */
	public static TimePressure newTimePressure() {
		// TimePressureImpl adds no properties of its own; it only changes type info and prefix on
		// top of the user model stressor implementation.
		return new _InternalContainer.NcUmCommon.TimePressureImpl();
	}

	/**
	 * Creates a new instance of <code>Trigger</code>.
	 * 
	 * @return a new instance of <code>Trigger</code>.
	 */
	public static Trigger newTrigger() {
		// Each call yields a new, independent trigger with no pattern or factor set yet.
		return new _InternalContainer.NcCommon.TriggerImpl();
	}

	// ###[ Protected standard constructor ]################################

	protected ThingFactoryNeocortex() {
		// The protected constructor keeps the factory from being instantiated outside its package
		// and subclasses; all factory methods are static, so no instance is needed to use them.
		super();
	}

	// ###[ Constants ]#####################################################

	/**
	 * Namespace prefix: <code>nc</code>
	 */
	public static final String NAMESPACE_PREFIX = "nc";

	/**
	 * Namespace URI: <code>http://www.dramevel.de/types/odp/neocortex</code>
	 */
	public static final String NAMESPACE_URI = "http://www.dramevel.de/types/odp/neocortex";

	/**
	 * Implementation package name: <code>de.dramevel.types.odp.neocortex</code>
	 */
	public static final String PACKAGE_NAME = "de.dramevel.types.odp.neocortex";

	// ###[ Internal container ]############################################

	public static class _InternalContainer {

		/**
		 * Extending the common namespace container places the nested implementations inside a
		 * subclass of the class that declares their base implementations, so protected members of
		 * that container are reachable from here.
		 */
		public static class NcCommon extends ThingFactoryCommon._InternalContainer.Common {
			/**
			 * Public no-argument constructor with an empty body; the superclass no-argument
			 * constructor still runs implicitly.
			 */
			public NcCommon() {
			}

			/**
			 * The annotation ties this implementation to the Trigger interface, so anything
			 * reading ThingImplementationOf can map the interface to this class.
			 */
			@ThingImplementationOf(Trigger.class)
			protected static class TriggerImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, Trigger {
				/**
				 * Package-private default constructor used by newTrigger; it forwards
				 * Trigger.class to the protected constructor.
				 */
				TriggerImpl() {
					this (Trigger.class);
				}

				/**
				 * Protected so that a subclass can pass its own, narrower interface class and keep
				 * the thing class accurate for its type.
				 */
				protected TriggerImpl (Class<? extends Trigger> thingClass) {
					super (thingClass);
				}

				// ### Abstract method implementiation [Thing]
				@Override
				protected TypeInfo resolveTypeInfo() {
					// Overriding this in every implementation makes each instance report the type
					// info of its own type, not that of the class it extends.
					return TypeInfoNeocortex.getTriggerInfo();
				}

				/**
				 * Pattern is a single-valued property from the algorithms namespace; setting it
				 * replaces any earlier value through the inherited functional setter.
				 */
				@Override
				public void setAlgPattern (Thing value) {
					setFunctionalPropertyValue (PropertiesAlgorithms.PATTERN_PROPERTY, value);
				}

				@Override
				public Thing getAlgPattern() {
					// The Thing.class argument tells the inherited getter which type the stored
					// value is expected to have.
					return getThingFunctionalPropertyValue (PropertiesAlgorithms.PATTERN_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasAlgPattern() {
					return hasProperty (PropertiesAlgorithms.PATTERN_PROPERTY);
				}

				@Override
				public void markAlgPatternAsVariable (String name, FunctionalAssignMethod bind) {
					// Marks the pattern property as a named variable with the given assignment
					// method; only the arguments are passed on, any binding rules live in the
					// inherited code.
					markAsVariable (PropertiesAlgorithms.PATTERN_PROPERTY, name, bind);
				}

				@Override
				public void assignAlgPatternPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher (PropertiesAlgorithms.PATTERN_PROPERTY, matcher);
				}

				@Override
				public void assignAlgPatternRelevance (Relevance relevance) {
					assignRelevance (PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
				}

				/**
				 * Pattern is a thing-valued property, so it gets this check and a property matcher
				 * but no value matcher overload.
				 */
				@Override
				public boolean canSetAlgPattern (Thing value) {
					// Because the parameter is already typed Thing, the instanceof test only
					// rejects null: canSetAlgPattern(null) is false, any non-null thing gives
					// true.
					return (value instanceof Thing);
				}

				@Override
				public void setNcFactor (Double value) {
					// The factor is a Double from the neocortex namespace; literal-valued
					// properties like this get a default-taking getter and a value matcher
					// overload, which thing-valued ones lack.
					setFunctionalPropertyValue (PropertiesNeocortex.FACTOR_PROPERTY, value);
				}

				@Override
				public Double getNcFactor() {
					// Passes null as the default, so a trigger without a factor yields null rather
					// than a number.
					return getDoubleFunctionalPropertyValue (PropertiesNeocortex.FACTOR_PROPERTY, null);
				}

				@Override
				public Double getNcFactor(Double defaultValue) {
					// Same lookup with a caller-supplied fallback, for example getNcFactor(1.0)
					// gives 1.0 when no factor has been set.
					return getDoubleFunctionalPropertyValue (PropertiesNeocortex.FACTOR_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasNcFactor() {
					// hasProperty lets callers tell an absent factor apart before relying on the
					// null from the plain getter.
					return hasProperty (PropertiesNeocortex.FACTOR_PROPERTY);
				}

				@Override
				public void markNcFactorAsVariable (String name, FunctionalAssignMethod bind) {
					markAsVariable (PropertiesNeocortex.FACTOR_PROPERTY, name, bind);
				}

				@Override
				public void assignNcFactorPropertyMatcher (PropertyMatcher matcher) {
					// The PropertyMatcher and ValueMatcher overloads both target the factor
					// property and differ only in which assignMatcher overload the argument type
					// selects.
					assignMatcher (PropertiesNeocortex.FACTOR_PROPERTY, matcher);
				}

				@Override
				public void assignNcFactorValueMatcher (ValueMatcher matcher) {
					assignMatcher (PropertiesNeocortex.FACTOR_PROPERTY, matcher);
				}

				@Override
				public void assignNcFactorRelevance (Relevance relevance) {
					// Relevance is recorded per property, so the factor's relevance is kept apart
					// from the pattern's.
					assignRelevance (PropertiesNeocortex.FACTOR_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					// Returns the nc prefix even though the class extends a common-namespace
					// implementation, so the instance reports this namespace.
					return NAMESPACE_PREFIX;
				}
			}

			/**
			 * GoalImpl has no factory method of its own in this class; it serves as the shared
			 * base of ImproveInteractionImpl, ProcessUpdateImpl and ReduceStressImpl, which
			 * inherit its applied-rules members.
			 */
			@ThingImplementationOf(Goal.class)
			protected static class GoalImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, Goal {
				GoalImpl() {
					// Forwards Goal.class; subclasses bypass this by calling the protected
					// constructor with their own interface class.
					this (Goal.class);
				}

				protected GoalImpl (Class<? extends Goal> thingClass) {
					super (thingClass);
				}

				// ### Abstract method implementiation [Thing]
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoNeocortex.getGoalInfo();
				}

				@Override
				public List<String> getNcAppliedRules() {
					// Applied rules is a list of plain strings, so the simple-range list getter is
					// used with String.class instead of the thing list getter.
					return getSimpleRangeListPropertyValue (PropertiesNeocortex.APPLIEDRULES_PROPERTY, String.class);
				}

				/**
				 * Only getter and presence check are declared for this list; this class declares
				 * no setter or adder for it.
				 */
				@Override
				public boolean hasNcAppliedRules() {
					return hasProperty (PropertiesNeocortex.APPLIEDRULES_PROPERTY);
				}

				@Override
				public void assignNcAppliedRulesSizeMatcher (int targetSize) {
					// A new SizeMatcher is built per call, for example
					// assignNcAppliedRulesSizeMatcher(3) constrains the list to a target size of
					// 3.
					assignSizeMatcher (PropertiesNeocortex.APPLIEDRULES_PROPERTY, new SizeMatcher (targetSize));
				}

				@Override
				public void removeNcAppliedRulesSizeMatcher() {
					// Passing null to the same method clears the size matcher instead of adding a
					// new one.
					assignSizeMatcher (PropertiesNeocortex.APPLIEDRULES_PROPERTY, null);
				}

				@Override
				public void markNcAppliedRulesAsVariable(String name, BindingQuantor useQuantor, ListAssignMethod bind) {
					// List variables also take a BindingQuantor, unlike the single-valued
					// variables, which take only a name and an assignment method.
					markAsVariable (PropertiesNeocortex.APPLIEDRULES_PROPERTY, name, useQuantor, bind);
				}

				@Override
				public void assignNcAppliedRulesPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher (PropertiesNeocortex.APPLIEDRULES_PROPERTY, matcher);
				}

				@Override
				public void assignNcAppliedRulesValueMatcher (ValueMatcher matcher) {
					assignMatcher (PropertiesNeocortex.APPLIEDRULES_PROPERTY, matcher);
				}

				@Override
				public void assignNcAppliedRulesRelevance (Relevance relevance) {
					assignRelevance (PropertiesNeocortex.APPLIEDRULES_PROPERTY, relevance);
				}

				@Override
				public void assignNcAppliedRulesMatchingQuantor (ListMatchingQuantor quantor) {
					// The matching quantor applies to list properties only; it is handed through
					// unchanged to the inherited assignMatchingQuantor.
					assignMatchingQuantor (PropertiesNeocortex.APPLIEDRULES_PROPERTY, quantor);
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
			}

			/**
			 * Inherits every goal member and only overrides type info and prefix.
			 */
			@ThingImplementationOf(ImproveInteraction.class)
			protected static class ImproveInteractionImpl extends GoalImpl implements Generated, ImproveInteraction {
				ImproveInteractionImpl() {
					// Passes ImproveInteraction.class up through GoalImpl's protected constructor,
					// so the thing class is the specific type and not Goal.
					this (ImproveInteraction.class);
				}

				protected ImproveInteractionImpl (Class<? extends ImproveInteraction> thingClass) {
					super (thingClass);
				}

				// ### Abstract method implementiation [Thing]
				@Override
				protected TypeInfo resolveTypeInfo() {
					// Without this override the inherited GoalImpl version would report goal type
					// info for an ImproveInteraction.
					return TypeInfoNeocortex.getImproveInteractionInfo();
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
			}

			/**
			 * Adds a single derived-from reference taken from the common namespace to the
			 * inherited goal properties.
			 */
			@ThingImplementationOf(ProcessUpdate.class)
			protected static class ProcessUpdateImpl extends GoalImpl implements Generated, ProcessUpdate {
				ProcessUpdateImpl() {
					this (ProcessUpdate.class);
				}

				protected ProcessUpdateImpl (Class<? extends ProcessUpdate> thingClass) {
					super (thingClass);
				}

				// ### Abstract method implementiation [Thing]
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoNeocortex.getProcessUpdateInfo();
				}

				@Override
				public void setCommonDerivedFrom (Thing value) {
					// The property key comes from PropertiesCommon, which is why these accessors
					// carry the Common prefix while the class itself reports nc.
					setFunctionalPropertyValue (PropertiesCommon.DERIVEDFROM_PROPERTY, value);
				}

				@Override
				public Thing getCommonDerivedFrom() {
					// Returns the stored value typed as Thing; the inherited getter is told to
					// expect Thing.class.
					return getThingFunctionalPropertyValue (PropertiesCommon.DERIVEDFROM_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasCommonDerivedFrom() {
					return hasProperty (PropertiesCommon.DERIVEDFROM_PROPERTY);
				}

				@Override
				public void markCommonDerivedFromAsVariable (String name, FunctionalAssignMethod bind) {
					markAsVariable (PropertiesCommon.DERIVEDFROM_PROPERTY, name, bind);
				}

				@Override
				public void assignCommonDerivedFromPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher (PropertiesCommon.DERIVEDFROM_PROPERTY, matcher);
				}

				@Override
				public void assignCommonDerivedFromRelevance (Relevance relevance) {
					assignRelevance (PropertiesCommon.DERIVEDFROM_PROPERTY, relevance);
				}

				@Override
				public boolean canSetCommonDerivedFrom (Thing value) {
					// As with the other thing-valued checks, this is false only for null, since
					// the parameter type already guarantees a Thing.
					return (value instanceof Thing);
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
			}

			/**
			 * Goal subtype that adds one stressor reference on top of the inherited applied-rules
			 * list.
			 */
			@ThingImplementationOf(ReduceStress.class)
			protected static class ReduceStressImpl extends GoalImpl implements Generated, ReduceStress {
				ReduceStressImpl() {
					this (ReduceStress.class);
				}

				protected ReduceStressImpl (Class<? extends ReduceStress> thingClass) {
					super (thingClass);
				}

				// ### Abstract method implementiation [Thing]
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoNeocortex.getReduceStressInfo();
				}

				@Override
				public void setNcStressor (Stressor thing) {
					// Accepts only a Stressor, so the static type restricts what can be stored;
					// setting again replaces the previous stressor.
					setFunctionalPropertyValue (PropertiesNeocortex.STRESSOR_PROPERTY, thing);
				}

				@Override
				public Stressor getNcStressor() {
					// Stressor.class is passed so the inherited getter returns the value typed as
					// a stressor.
					return getThingFunctionalPropertyValue (PropertiesNeocortex.STRESSOR_PROPERTY, Stressor.class);
				}

				@Override
				public boolean hasNcStressor() {
					return hasProperty (PropertiesNeocortex.STRESSOR_PROPERTY);
				}

				@Override
				public void markNcStressorAsVariable (String name, FunctionalAssignMethod bind) {
					markAsVariable (PropertiesNeocortex.STRESSOR_PROPERTY, name, bind);
				}

				@Override
				public void assignNcStressorPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher (PropertiesNeocortex.STRESSOR_PROPERTY, matcher);
				}

				@Override
				public void assignNcStressorRelevance (Relevance relevance) {
					assignRelevance (PropertiesNeocortex.STRESSOR_PROPERTY, relevance);
				}

				@Override
				public boolean canSetNcStressor (Stressor thing) {
					// canSetNcStressor(null) is false; every non-null Stressor yields true.
					return (thing instanceof Stressor);
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
			}
		}

		/**
		 * Extends the multimodal container so the implementations below can build on its
		 * presentable event implementation.
		 */
		public static class NcMmCommon extends ThingFactoryMultimodal._InternalContainer.MmCommon {
			public NcMmCommon() {
				super ();
			}

			/**
			 * Notification event that adds a single content property from the common namespace.
			 */
			@ThingImplementationOf(InformUser.class)
			protected static class InformUserImpl extends ThingFactoryMultimodal._InternalContainer.MmCommon.PresentableEventImpl implements Generated, InformUser {
				InformUserImpl() {
					this (InformUser.class);
				}

				protected InformUserImpl (Class<? extends InformUser> thingClass) {
					super (thingClass);
				}

				// ### Abstract method implementiation [Thing]
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoNeocortex.getInformUserInfo();
				}

				@Override
				public void setCommonContent (Thing value) {
					// Content holds any Thing, and a new value replaces the old one.
					setFunctionalPropertyValue (PropertiesCommon.CONTENT_PROPERTY, value);
				}

				@Override
				public Thing getCommonContent() {
					return getThingFunctionalPropertyValue (PropertiesCommon.CONTENT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasCommonContent() {
					return hasProperty (PropertiesCommon.CONTENT_PROPERTY);
				}

				@Override
				public void markCommonContentAsVariable (String name, FunctionalAssignMethod bind) {
					markAsVariable (PropertiesCommon.CONTENT_PROPERTY, name, bind);
				}

				@Override
				public void assignCommonContentPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher (PropertiesCommon.CONTENT_PROPERTY, matcher);
				}

				@Override
				public void assignCommonContentRelevance (Relevance relevance) {
					assignRelevance (PropertiesCommon.CONTENT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetCommonContent (Thing value) {
					// Returns false only for null, as the parameter is already typed Thing.
					return (value instanceof Thing);
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
			}

			/**
			 * Adds no properties of its own; it exists to give ProposeTaskImpl a neocortex-typed
			 * base with its own type info.
			 */
			@ThingImplementationOf(ProposeSomething.class)
			protected static class ProposeSomethingImpl extends ThingFactoryMultimodal._InternalContainer.MmCommon.PresentableEventImpl implements Generated, ProposeSomething {
				ProposeSomethingImpl() {
					this (ProposeSomething.class);
				}

				protected ProposeSomethingImpl (Class<? extends ProposeSomething> thingClass) {
					super (thingClass);
				}

				// ### Abstract method implementiation [Thing]
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoNeocortex.getProposeSomethingInfo();
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
			}

			/**
			 * Proposal specialised to carry one user task in addition to what the presentable
			 * event base provides.
			 */
			@ThingImplementationOf(ProposeTask.class)
			protected static class ProposeTaskImpl extends ProposeSomethingImpl implements Generated, ProposeTask {
				ProposeTaskImpl() {
					// Forwards ProposeTask.class through ProposeSomethingImpl's protected
					// constructor.
					this (ProposeTask.class);
				}

				protected ProposeTaskImpl (Class<? extends ProposeTask> thingClass) {
					super (thingClass);
				}

				// ### Abstract method implementiation [Thing]
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoNeocortex.getProposeTaskInfo();
				}

				@Override
				public void setMmTask (UserTask value) {
					// The task property belongs to the multimodal namespace, hence the Mm prefix
					// on these accessors.
					setFunctionalPropertyValue (PropertiesMultimodal.TASK_PROPERTY, value);
				}

				@Override
				public UserTask getMmTask() {
					// UserTask.class fixes the expected type of the stored value for the inherited
					// getter.
					return getThingFunctionalPropertyValue (PropertiesMultimodal.TASK_PROPERTY, UserTask.class);
				}

				@Override
				public boolean hasMmTask() {
					return hasProperty (PropertiesMultimodal.TASK_PROPERTY);
				}

				@Override
				public void markMmTaskAsVariable (String name, FunctionalAssignMethod bind) {
					markAsVariable (PropertiesMultimodal.TASK_PROPERTY, name, bind);
				}

				@Override
				public void assignMmTaskPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher (PropertiesMultimodal.TASK_PROPERTY, matcher);
				}

				@Override
				public void assignMmTaskRelevance (Relevance relevance) {
					assignRelevance (PropertiesMultimodal.TASK_PROPERTY, relevance);
				}

				@Override
				public boolean canSetMmTask (UserTask value) {
					// Rejects only null, since the parameter is already a UserTask.
					return (value instanceof UserTask);
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
			}
		}

		/**
		 * Extends the rules container so EvaluateThresholdConfigurationImpl can build on its
		 * plugin configuration implementation.
		 */
		public static class NcRulesCommon extends ThingFactoryRules._InternalContainer.RulesCommon {
			public NcRulesCommon() {
				super ();
			}

			/**
			 * Plugin configuration with a variable reference, a lifetime, a threshold and a list
			 * of triggers; the three literal properties each get a default-taking getter and a
			 * value matcher overload.
			 */
			@ThingImplementationOf(EvaluateThresholdConfiguration.class)
			protected static class EvaluateThresholdConfigurationImpl extends ThingFactoryRules._InternalContainer.RulesCommon.PluginConfigurationImpl implements Generated, EvaluateThresholdConfiguration {
				EvaluateThresholdConfigurationImpl() {
					this (EvaluateThresholdConfiguration.class);
				}

				protected EvaluateThresholdConfigurationImpl (Class<? extends EvaluateThresholdConfiguration> thingClass) {
					super (thingClass);
				}

				// ### Abstract method implementiation [Thing]
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoNeocortex.getEvaluateThresholdConfigurationInfo();
				}

				@Override
				public void setAlgVariableReference (String value) {
					// The variable reference is a String keyed by a property from the algorithms
					// namespace.
					setFunctionalPropertyValue (PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, value);
				}

				@Override
				public String getAlgVariableReference() {
					// Yields null when no reference is set; the overload below returns a chosen
					// fallback instead.
					return getStringFunctionalPropertyValue (PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, null);
				}

				@Override
				public String getAlgVariableReference(String defaultValue) {
					return getStringFunctionalPropertyValue (PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasAlgVariableReference() {
					return hasProperty (PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY);
				}

				@Override
				public void markAlgVariableReferenceAsVariable (String name, FunctionalAssignMethod bind) {
					markAsVariable (PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, name, bind);
				}

				@Override
				public void assignAlgVariableReferencePropertyMatcher (PropertyMatcher matcher) {
					assignMatcher (PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, matcher);
				}

				@Override
				public void assignAlgVariableReferenceValueMatcher (ValueMatcher matcher) {
					assignMatcher (PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, matcher);
				}

				@Override
				public void assignAlgVariableReferenceRelevance (Relevance relevance) {
					assignRelevance (PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, relevance);
				}

				@Override
				public void setNcLifetime (Long value) {
					// Lifetime is stored as a Long; a new value replaces the old one.
					setFunctionalPropertyValue (PropertiesNeocortex.LIFETIME_PROPERTY, value);
				}

				@Override
				public Long getNcLifetime() {
					// The null default means an unset lifetime comes back as null, so callers
					// needing a number should use the overload or check hasNcLifetime first.
					return getLongFunctionalPropertyValue (PropertiesNeocortex.LIFETIME_PROPERTY, null);
				}

				@Override
				public Long getNcLifetime(Long defaultValue) {
					// For example getNcLifetime(0L) returns 0 when the lifetime is absent and the
					// stored value otherwise.
					return getLongFunctionalPropertyValue (PropertiesNeocortex.LIFETIME_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasNcLifetime() {
					return hasProperty (PropertiesNeocortex.LIFETIME_PROPERTY);
				}

				@Override
				public void markNcLifetimeAsVariable (String name, FunctionalAssignMethod bind) {
					markAsVariable (PropertiesNeocortex.LIFETIME_PROPERTY, name, bind);
				}

				@Override
				public void assignNcLifetimePropertyMatcher (PropertyMatcher matcher) {
					assignMatcher (PropertiesNeocortex.LIFETIME_PROPERTY, matcher);
				}

				@Override
				public void assignNcLifetimeValueMatcher (ValueMatcher matcher) {
					assignMatcher (PropertiesNeocortex.LIFETIME_PROPERTY, matcher);
				}

				@Override
				public void assignNcLifetimeRelevance (Relevance relevance) {
					assignRelevance (PropertiesNeocortex.LIFETIME_PROPERTY, relevance);
				}

				@Override
				public void setNcThreshold (Double value) {
					// The threshold is a Double in the neocortex namespace.
					setFunctionalPropertyValue (PropertiesNeocortex.THRESHOLD_PROPERTY, value);
				}

				@Override
				public Double getNcThreshold() {
					return getDoubleFunctionalPropertyValue (PropertiesNeocortex.THRESHOLD_PROPERTY, null);
				}

				@Override
				public Double getNcThreshold(Double defaultValue) {
					// getNcThreshold(0.5) returns 0.5 if no threshold is stored, and the stored
					// value otherwise.
					return getDoubleFunctionalPropertyValue (PropertiesNeocortex.THRESHOLD_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasNcThreshold() {
					return hasProperty (PropertiesNeocortex.THRESHOLD_PROPERTY);
				}

				@Override
				public void markNcThresholdAsVariable (String name, FunctionalAssignMethod bind) {
					markAsVariable (PropertiesNeocortex.THRESHOLD_PROPERTY, name, bind);
				}

				@Override
				public void assignNcThresholdPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher (PropertiesNeocortex.THRESHOLD_PROPERTY, matcher);
				}

				@Override
				public void assignNcThresholdValueMatcher (ValueMatcher matcher) {
					assignMatcher (PropertiesNeocortex.THRESHOLD_PROPERTY, matcher);
				}

				@Override
				public void assignNcThresholdRelevance (Relevance relevance) {
					assignRelevance (PropertiesNeocortex.THRESHOLD_PROPERTY, relevance);
				}

				@Override
				public List<Trigger> getNcTriggers() {
					// The triggers list holds Trigger things, so the thing list getter is used
					// with Trigger.class, unlike the string list on goals.
					return getThingListPropertyValue (PropertiesNeocortex.TRIGGERS_PROPERTY, Trigger.class);
				}

				@Override
				public boolean hasNcTriggers() {
					return hasProperty (PropertiesNeocortex.TRIGGERS_PROPERTY);
				}

				@Override
				public void assignNcTriggersSizeMatcher (int targetSize) {
					// Each call builds a fresh SizeMatcher; assignNcTriggersSizeMatcher(2) sets a
					// target size of 2 for the triggers list.
					assignSizeMatcher (PropertiesNeocortex.TRIGGERS_PROPERTY, new SizeMatcher (targetSize));
				}

				@Override
				public void removeNcTriggersSizeMatcher() {
					// Passing null clears the size matcher for the triggers list.
					assignSizeMatcher (PropertiesNeocortex.TRIGGERS_PROPERTY, null);
				}

				@Override
				public void markNcTriggersAsVariable(String name, BindingQuantor useQuantor, ListAssignMethod bind) {
					// The BindingQuantor is passed on with the name and list assignment method, as
					// for the other list properties.
					markAsVariable (PropertiesNeocortex.TRIGGERS_PROPERTY, name, useQuantor, bind);
				}

				@Override
				public void assignNcTriggersPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher (PropertiesNeocortex.TRIGGERS_PROPERTY, matcher);
				}

				@Override
				public void assignNcTriggersRelevance (Relevance relevance) {
					assignRelevance (PropertiesNeocortex.TRIGGERS_PROPERTY, relevance);
				}

				@Override
				public void assignNcTriggersMatchingQuantor (ListMatchingQuantor quantor) {
					assignMatchingQuantor (PropertiesNeocortex.TRIGGERS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddNcTriggers (Trigger thing) {
					// Called canAdd rather than canSet because triggers is a list; it returns
					// false only for null.
					return (thing instanceof Trigger);
				}

				@Override
				public String prefix() {
					// Reports nc although the class extends the rules namespace plugin
					// configuration implementation.
					return NAMESPACE_PREFIX;
				}
			}
		}

		/**
		 * Extends the integration container so the reasoner registration below can build on its
		 * service request implementation.
		 */
		public static class NcIntCommon extends ThingFactoryIntegration._InternalContainer.IntCommon {
			public NcIntCommon() {
				super ();
			}

			/**
			 * Service request that carries an event queue name, a rule set and a working memory
			 * definition.
			 */
			@ThingImplementationOf(RegisterNeocorticalReasoner.class)
			protected static class RegisterNeocorticalReasonerImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl implements Generated, RegisterNeocorticalReasoner {
				RegisterNeocorticalReasonerImpl() {
					this (RegisterNeocorticalReasoner.class);
				}

				protected RegisterNeocorticalReasonerImpl (Class<? extends RegisterNeocorticalReasoner> thingClass) {
					super (thingClass);
				}

				// ### Abstract method implementiation [Thing]
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoNeocortex.getRegisterNeocorticalReasonerInfo();
				}

				@Override
				public void setNcEventQueueName (String value) {
					setFunctionalPropertyValue (PropertiesNeocortex.EVENTQUEUENAME_PROPERTY, value);
				}

				@Override
				public String getNcEventQueueName() {
					// Returns null when no queue name is set; the next overload substitutes a
					// caller-supplied fallback.
					return getStringFunctionalPropertyValue (PropertiesNeocortex.EVENTQUEUENAME_PROPERTY, null);
				}

				@Override
				public String getNcEventQueueName(String defaultValue) {
					return getStringFunctionalPropertyValue (PropertiesNeocortex.EVENTQUEUENAME_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasNcEventQueueName() {
					return hasProperty (PropertiesNeocortex.EVENTQUEUENAME_PROPERTY);
				}

				@Override
				public void markNcEventQueueNameAsVariable (String name, FunctionalAssignMethod bind) {
					markAsVariable (PropertiesNeocortex.EVENTQUEUENAME_PROPERTY, name, bind);
				}

				@Override
				public void assignNcEventQueueNamePropertyMatcher (PropertyMatcher matcher) {
					assignMatcher (PropertiesNeocortex.EVENTQUEUENAME_PROPERTY, matcher);
				}

				@Override
				public void assignNcEventQueueNameValueMatcher (ValueMatcher matcher) {
					assignMatcher (PropertiesNeocortex.EVENTQUEUENAME_PROPERTY, matcher);
				}

				@Override
				public void assignNcEventQueueNameRelevance (Relevance relevance) {
					assignRelevance (PropertiesNeocortex.EVENTQUEUENAME_PROPERTY, relevance);
				}

				@Override
				public void setNcRules (RuleSet thing) {
					// Accepts a RuleSet from the rules namespace and replaces any earlier one.
					setFunctionalPropertyValue (PropertiesNeocortex.RULES_PROPERTY, thing);
				}

				@Override
				public RuleSet getNcRules() {
					return getThingFunctionalPropertyValue (PropertiesNeocortex.RULES_PROPERTY, RuleSet.class);
				}

				@Override
				public boolean hasNcRules() {
					return hasProperty (PropertiesNeocortex.RULES_PROPERTY);
				}

				@Override
				public void markNcRulesAsVariable (String name, FunctionalAssignMethod bind) {
					markAsVariable (PropertiesNeocortex.RULES_PROPERTY, name, bind);
				}

				@Override
				public void assignNcRulesPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher (PropertiesNeocortex.RULES_PROPERTY, matcher);
				}

				@Override
				public void assignNcRulesRelevance (Relevance relevance) {
					assignRelevance (PropertiesNeocortex.RULES_PROPERTY, relevance);
				}

				@Override
				public boolean canSetNcRules (RuleSet thing) {
					// False only for null, since the argument is already typed RuleSet.
					return (thing instanceof RuleSet);
				}

				@Override
				public void setNcWorkingMemory (WorkingMemoryDefinition thing) {
					// Stores one working memory definition; later calls overwrite it.
					setFunctionalPropertyValue (PropertiesNeocortex.WORKINGMEMORY_PROPERTY, thing);
				}

				@Override
				public WorkingMemoryDefinition getNcWorkingMemory() {
					// WorkingMemoryDefinition.class tells the inherited getter the expected type
					// of the stored value.
					return getThingFunctionalPropertyValue (PropertiesNeocortex.WORKINGMEMORY_PROPERTY, WorkingMemoryDefinition.class);
				}

				@Override
				public boolean hasNcWorkingMemory() {
					return hasProperty (PropertiesNeocortex.WORKINGMEMORY_PROPERTY);
				}

				@Override
				public void markNcWorkingMemoryAsVariable (String name, FunctionalAssignMethod bind) {
					markAsVariable (PropertiesNeocortex.WORKINGMEMORY_PROPERTY, name, bind);
				}

				@Override
				public void assignNcWorkingMemoryPropertyMatcher (PropertyMatcher matcher) {
					assignMatcher (PropertiesNeocortex.WORKINGMEMORY_PROPERTY, matcher);
				}

				@Override
				public void assignNcWorkingMemoryRelevance (Relevance relevance) {
					assignRelevance (PropertiesNeocortex.WORKINGMEMORY_PROPERTY, relevance);
				}

				@Override
				public boolean canSetNcWorkingMemory (WorkingMemoryDefinition thing) {
					// Rejects only null; any non-null definition passes.
					return (thing instanceof WorkingMemoryDefinition);
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}
			}
		}

		/**
		 * Extends the user model container so TimePressureImpl can build on its stressor
		 * implementation.
		 */
		public static class NcUmCommon extends ThingFactoryUsermodel._InternalContainer.UmCommon {
			public NcUmCommon() {
				super ();
			}

			/**
			 * Because it extends the user model StressorImpl, a TimePressure can be stored through
			 * setNcStressor on a ReduceStress goal.
			 */
			@ThingImplementationOf(TimePressure.class)
			protected static class TimePressureImpl extends ThingFactoryUsermodel._InternalContainer.UmCommon.StressorImpl implements Generated, TimePressure {
				TimePressureImpl() {
					this (TimePressure.class);
				}

				protected TimePressureImpl (Class<? extends TimePressure> thingClass) {
					super (thingClass);
				}

				// ### Abstract method implementiation [Thing]
				@Override
				protected TypeInfo resolveTypeInfo() {
					// Reports the neocortex type info for time pressure instead of the inherited
					// stressor type info.
					return TypeInfoNeocortex.getTimePressureInfo();
				}

				@Override
				public String prefix() {
					// Reports nc although the base class belongs to the user model namespace.
					return NAMESPACE_PREFIX;
				}
			}
		}
	}
}
