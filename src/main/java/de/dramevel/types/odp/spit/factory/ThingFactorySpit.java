/*
 * Builds the spit family of Thing objects: static factory methods hand out implementation
 * instances, and nested classes map each typed accessor onto one property key of the generic
 * property store they inherit. Within a property, the setter, getter, has-check, variable marker,
 * matcher and relevance methods all pass the same property constant to an inherited helper, so a
 * value written through the setter is the one its getter and has-check look up. Implementations
 * form inheritance chains, for example StringConditionImpl extends ValueConditionImpl, which
 * extends CaseConditionImpl, and constructors pass the most specific interface class up the chain.
 * Every class supplies its own TypeInfo through resolveTypeInfo and reports the spit namespace
 * prefix.
 */
package de.dramevel.types.odp.spit.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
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
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.spit.BooleanCondition;
import de.dramevel.types.odp.spit.Case;
import de.dramevel.types.odp.spit.CaseCondition;
import de.dramevel.types.odp.spit.DoubleCondition;
import de.dramevel.types.odp.spit.GenerateAction;
import de.dramevel.types.odp.spit.GenerateBinding;
import de.dramevel.types.odp.spit.GenerateOutput;
import de.dramevel.types.odp.spit.GenerateOutputs;
import de.dramevel.types.odp.spit.GenerateString;
import de.dramevel.types.odp.spit.GenerateStringAndOutputs;
import de.dramevel.types.odp.spit.GenerateText;
import de.dramevel.types.odp.spit.IntegerCondition;
import de.dramevel.types.odp.spit.LongCondition;
import de.dramevel.types.odp.spit.ModifierCondition;
import de.dramevel.types.odp.spit.PatternCondition;
import de.dramevel.types.odp.spit.ResolveReference;
import de.dramevel.types.odp.spit.SizeCondition;
import de.dramevel.types.odp.spit.StringCondition;
import de.dramevel.types.odp.spit.Switch;
import de.dramevel.types.odp.spit.Template;
import de.dramevel.types.odp.spit.TemplateAction;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.odp.spit.ValueCondition;
import de.dramevel.types.odp.spit.info.TypeInfoSpit;
import de.dramevel.types.odp.spit.properties.PropertiesSpit;
import de.dramevel.types.subcon.algorithms.Binding;
import de.dramevel.types.subcon.algorithms.StringBinding;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.List;
import java.util.Map;

public class ThingFactorySpit implements Generated {

	/**
	 * Namespace identity for the types built here; NAMESPACE_PREFIX is the value that every nested
	 * implementation's prefix() returns, so editing it changes the prefix reported by all of them
	 * at once.
	 */
	public final static String NAMESPACE_URI = "http://www.dramevel.de/types/odp/spit";
	/**
	 * Package holding the interfaces the nested classes implement; it matches the
	 * de.dramevel.types.odp.spit imports above.
	 */
	public final static String PACKAGE_NAME = "de.dramevel.types.odp.spit";
	public final static String NAMESPACE_PREFIX = "spit";

	/**
	 * Protected, so callers obtain objects through the static new methods and do not instantiate
	 * the factory; the class holds only constants and nested types.
	 */
	protected ThingFactorySpit() {
	}

	// IMPLEMENTATION FACTORY METHODS

	/**
	 * Create a new {@link BooleanCondition}
	 * @return object implementing the {@link BooleanCondition}
	 */
	public static BooleanCondition newBooleanCondition() {
		// Each factory method calls the implementation's no-argument constructor, which fixes the
		// type passed to the base class to the interface named here; callers only see the
		// interface type in the return value.
		return new _InternalContainer.SpitCommon.BooleanConditionImpl();
	}


	/**
	 * Create a new {@link Case}
	 * @return object implementing the {@link Case}
	 */
	public static Case newCase() {
		// CaseImpl extends the common AbstractImpl, not MarkupObjectImpl as Template and the
		// Generate classes do; a Case pairs one TemplateAction with a list of CaseCondition
		// objects.
		return new _InternalContainer.SpitCommon.CaseImpl();
	}


	/**
	 * Create a new {@link DoubleCondition}
	 * @return object implementing the {@link DoubleCondition}
	 */
	public static DoubleCondition newDoubleCondition() {
		// Trace: newDoubleCondition() runs DoubleConditionImpl(), then
		// this(DoubleCondition.class), then ValueConditionImpl(type), then
		// CaseConditionImpl(type), then AbstractImpl(type), so the base class receives
		// DoubleCondition.class rather than ValueCondition.class or CaseCondition.class.
		return new _InternalContainer.SpitCommon.DoubleConditionImpl();
	}


	/**
	 * Create a new {@link GenerateOutput}
	 * @return object implementing the {@link GenerateOutput}
	 */
	public static GenerateOutput newGenerateOutput() {
		// The returned object carries an id, a String-keyed map of GenerateBinding values and a
		// method string, all stored as properties of the instance.
		return new _InternalContainer.SpitCommon.GenerateOutputImpl();
	}


	/**
	 * Create a new {@link GenerateOutputs}
	 * @return object implementing the {@link GenerateOutputs}
	 */
	public static GenerateOutputs newGenerateOutputs() {
		// GenerateOutputsImpl holds a list of GenerateOutput objects under the same output
		// property key that TemplateImpl uses for its own output list.
		return new _InternalContainer.SpitCommon.GenerateOutputsImpl();
	}


	/**
	 * Create a new {@link GenerateString}
	 * @return object implementing the {@link GenerateString}
	 */
	public static GenerateString newGenerateString() {
		// GenerateStringImpl sits under GenerateActionImpl and TemplateActionImpl, so the result
		// can fill a Template action or a Switch default as well as be used as a GenerateString.
		return new _InternalContainer.SpitCommon.GenerateStringImpl();
	}


	/**
	 * Create a new {@link GenerateStringAndOutputs}
	 * @return object implementing the {@link GenerateStringAndOutputs}
	 */
	public static GenerateStringAndOutputs newGenerateStringAndOutputs() {
		// The returned object combines both shapes: it inherits the output list from
		// GenerateOutputsImpl and declares its own accessors for the alternatives list.
		return new _InternalContainer.SpitCommon.GenerateStringAndOutputsImpl();
	}


	/**
	 * Create a new {@link GenerateText}
	 * @return object implementing the {@link GenerateText}
	 */
	public static GenerateText newGenerateText() {
		// Construction of GenerateTextImpl also registers a filler restriction on the binding
		// property, so this instance starts out narrowed to StringBinding values.
		return new _InternalContainer.SpitCommon.GenerateTextImpl();
	}


	/**
	 * Create a new {@link IntegerCondition}
	 * @return object implementing the {@link IntegerCondition}
	 */
	public static IntegerCondition newIntegerCondition() {
		// IntegerConditionImpl and SizeConditionImpl both store
		// PropertiesCommon.INTVALUE_PROPERTY, but only the integer one is a ValueCondition.
		return new _InternalContainer.SpitCommon.IntegerConditionImpl();
	}


	/**
	 * Create a new {@link LongCondition}
	 * @return object implementing the {@link LongCondition}
	 */
	public static LongCondition newLongCondition() {
		// LongConditionImpl keeps its number under PropertiesCommon.LONGVALUE_PROPERTY as a boxed
		// Long, so a null can be passed to its setter.
		return new _InternalContainer.SpitCommon.LongConditionImpl();
	}


	/**
	 * Create a new {@link ModifierCondition}
	 * @return object implementing the {@link ModifierCondition}
	 */
	public static ModifierCondition newModifierCondition() {
		// ModifierConditionImpl stores a string value like StringConditionImpl, but it extends
		// CaseConditionImpl directly, so the result is not a ValueCondition.
		return new _InternalContainer.SpitCommon.ModifierConditionImpl();
	}


	/**
	 * Create a new {@link PatternCondition}
	 * @return object implementing the {@link PatternCondition}
	 */
	public static PatternCondition newPatternCondition() {
		// PatternConditionImpl's only own property is the pattern from PropertiesAlgorithms, which
		// may hold any Thing.
		return new _InternalContainer.SpitCommon.PatternConditionImpl();
	}


	/**
	 * Create a new {@link ResolveReference}
	 * @return object implementing the {@link ResolveReference}
	 */
	public static ResolveReference newResolveReference() {
		// ResolveReferenceImpl declares no properties of its own; everything it stores comes from
		// GenerateBindingImpl, that is a string value and a Binding.
		return new _InternalContainer.SpitCommon.ResolveReferenceImpl();
	}


	/**
	 * Create a new {@link SizeCondition}
	 * @return object implementing the {@link SizeCondition}
	 */
	public static SizeCondition newSizeCondition() {
		// SizeConditionImpl stores an Integer under the common int value key and inherits the
		// variable reference from CaseConditionImpl.
		return new _InternalContainer.SpitCommon.SizeConditionImpl();
	}


	/**
	 * Create a new {@link StringCondition}
	 * @return object implementing the {@link StringCondition}
	 */
	public static StringCondition newStringCondition() {
		// StringConditionImpl reaches CaseConditionImpl through ValueConditionImpl, so the result
		// is a ValueCondition and a CaseCondition at once.
		return new _InternalContainer.SpitCommon.StringConditionImpl();
	}


	/**
	 * Create a new {@link Switch}
	 * @return object implementing the {@link Switch}
	 */
	public static Switch newSwitch() {
		// SwitchImpl holds a list of Case objects and a default TemplateAction; since Switch is
		// itself a TemplateAction, a switch can be placed as another switch's default or a case's
		// action.
		return new _InternalContainer.SpitCommon.SwitchImpl();
	}


	/**
	 * Create a new {@link Template}
	 * @return object implementing the {@link Template}
	 */
	public static Template newTemplate() {
		// TemplateImpl is the widest implementation here, with twelve properties drawn from the
		// common, integration and spit property sets.
		return new _InternalContainer.SpitCommon.TemplateImpl();
	}


	/**
	 * Create a new {@link TemplateCollection}
	 * @return object implementing the {@link TemplateCollection}
	 */
	public static TemplateCollection newTemplateCollection() {
		// TemplateCollectionImpl groups Template elements and may list other TemplateCollection
		// objects as imports.
		return new _InternalContainer.SpitCommon.TemplateCollectionImpl();
	}


	// STATIC INNER CLASSES

	public static class _InternalContainer {

		/**
		 * Holds all implementation classes and extends the common container so that names such as
		 * AbstractImpl and MarkupObjectImpl from the common factory are in reach. Twenty-three
		 * implementations are declared here but only eighteen have a factory method above;
		 * ValueCondition, TemplateAction, GenerateAction, GenerateBinding and CaseCondition have
		 * none and serve as bases for the others, reachable through their package-private
		 * no-argument constructors.
		 */
		public static class SpitCommon extends ThingFactoryCommon._InternalContainer.Common {

			/**
			 * ValueConditionImpl adds only its type info and prefix over CaseConditionImpl; the
			 * typed values live in the Boolean, Double, Integer, Long and String subclasses, each
			 * on its own common value property.
			 */
			@ThingImplementationOf(ValueCondition.class)
			protected static class ValueConditionImpl extends CaseConditionImpl implements Generated, ValueCondition {

				/**
				 * The no-argument constructor fixes the type to ValueCondition; subclasses skip it
				 * and call the protected constructor with their own interface class so the most
				 * specific type reaches the base.
				 */
				ValueConditionImpl() {
					this(ValueCondition.class);
				}

				/**
				 * The bound Class<? extends ValueCondition> admits only ValueCondition subtypes,
				 * so a subclass cannot pass an unrelated interface into the chain; the compiler
				 * rejects it.
				 */
				protected ValueConditionImpl(Class<? extends ValueCondition> type) {
					super(type);
				}

				/**
				 * Overridden at every level of the chain, so Java dispatch picks the deepest
				 * override: on a StringConditionImpl, resolveTypeInfo returns
				 * TypeInfoSpit.getStringConditionInfo(), not the value condition info.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpit.getValueConditionInfo();
				}

				/**
				 * Every implementation in this container returns the same constant, so this
				 * override and its siblings only differ in where they sit in the hierarchy.
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			/**
			 * Extends MarkupObjectImpl and implements id, name, score, namespace, action,
			 * activator, callable-only, context, input, modifiers, situation and output
			 * properties. Scalar properties use the functional getters and setters, output is a
			 * list and modifiers is a map, and each kind has its own matcher and variable methods.
			 */
			@ThingImplementationOf(Template.class)
			protected static class TemplateImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, Template {

				TemplateImpl() {
					this(Template.class);
				}

				protected TemplateImpl(Class<? extends Template> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpit.getTemplateInfo();
				}

				/**
				 * Writes under PropertiesCommon.ID_PROPERTY; getCommonId, hasCommonId,
				 * markCommonIdAsVariable and the matcher and relevance methods below all use this
				 * same key, so they all refer to one slot.
				 */
				@Override
				public void setCommonId(String value) {
					setFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, value);
				}

				@Override
				public String getCommonId() {
					// Passes null as the default, which is the only difference from the overload
					// below; getCommonId("none") hands "none" to the same helper as its fallback
					// instead.
					return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, null);
				}

				@Override
				public String getCommonId(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonId() {
					// Presence is checked by key through hasProperty; the value is not read, so
					// its type plays no part here.
					return hasProperty(PropertiesCommon.ID_PROPERTY);
				}

				@Override
				public void markCommonIdAsVariable(String variableName, FunctionalAssignMethod method) {
					// Marks the id slot with a variable name and a FunctionalAssignMethod instead
					// of a value; scalar properties take no BindingQuantor, unlike list and map
					// ones such as markSpitOutputAsVariable.
					markAsVariable(PropertiesCommon.ID_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonIdPropertyMatcher(PropertyMatcher matcher) {
					// Both matcher kinds go to an assignMatcher overload with the same key; Java
					// picks the overload at compile time from the declared type, PropertyMatcher
					// here and ValueMatcher in the next method.
					assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}

				@Override
				public void assignCommonIdValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}

				@Override
				public void assignCommonIdRelevance(Relevance relevance) {
					// Relevance is kept per property key, separate from the matchers, so the id
					// can carry a matcher and a relevance at the same time.
					assignRelevance(PropertiesCommon.ID_PROPERTY, relevance);
				}

				@Override
				public void setCommonName(String value) {
					setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, value);
				}

				@Override
				public String getCommonName() {
					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
				}

				@Override
				public String getCommonName(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonName() {
					return hasProperty(PropertiesCommon.NAME_PROPERTY);
				}

				@Override
				public void markCommonNameAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.NAME_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}

				@Override
				public void assignCommonNameValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}

				@Override
				public void assignCommonNameRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
				}

				@Override
				public void setCommonScore(Integer value) {
					// Score is a boxed Integer, so null is an accepted argument type; it is stored
					// under PropertiesCommon.SCORE_PROPERTY.
					setFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, value);
				}

				@Override
				public Integer getCommonScore() {
					// Reads through the Integer variant of the functional getter, paired with the
					// Integer written by setCommonScore.
					return getIntegerFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, null);
				}

				@Override
				public Integer getCommonScore(Integer defaultValue) {
					return getIntegerFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonScore() {
					return hasProperty(PropertiesCommon.SCORE_PROPERTY);
				}

				@Override
				public void markCommonScoreAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.SCORE_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonScorePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.SCORE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonScoreValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.SCORE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonScoreRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.SCORE_PROPERTY, relevance);
				}

				@Override
				public void setIntNamespace(String value) {
					// Namespace is the only property here taken from PropertiesIntegration; the
					// rest come from PropertiesCommon and PropertiesSpit.
					setFunctionalPropertyValue(PropertiesIntegration.NAMESPACE_PROPERTY, value);
				}

				@Override
				public String getIntNamespace() {
					return getStringFunctionalPropertyValue(PropertiesIntegration.NAMESPACE_PROPERTY, null);
				}

				@Override
				public String getIntNamespace(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesIntegration.NAMESPACE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasIntNamespace() {
					return hasProperty(PropertiesIntegration.NAMESPACE_PROPERTY);
				}

				@Override
				public void markIntNamespaceAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesIntegration.NAMESPACE_PROPERTY, variableName, method);
				}

				@Override
				public void assignIntNamespacePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesIntegration.NAMESPACE_PROPERTY, matcher);
				}

				@Override
				public void assignIntNamespaceValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesIntegration.NAMESPACE_PROPERTY, matcher);
				}

				@Override
				public void assignIntNamespaceRelevance(Relevance relevance) {
					assignRelevance(PropertiesIntegration.NAMESPACE_PROPERTY, relevance);
				}

				@Override
				public void setSpitAction(TemplateAction action) {
					// Thing-valued property: stores a TemplateAction, and getSpitAction reads it
					// back with TemplateAction.class as the expected class, so any subtype such as
					// a Switch or a GenerateString can fill it.
					setFunctionalPropertyValue(PropertiesSpit.ACTION_PROPERTY, action);
				}

				@Override
				public TemplateAction getSpitAction() {
					// Uses getThingFunctionalPropertyValue with the class literal rather than a
					// typed helper such as the string or integer ones, because the stored value is
					// itself a Thing.
					return getThingFunctionalPropertyValue(PropertiesSpit.ACTION_PROPERTY, TemplateAction.class);
				}

				@Override
				public boolean hasSpitAction() {
					return hasProperty(PropertiesSpit.ACTION_PROPERTY);
				}

				@Override
				public void markSpitActionAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSpit.ACTION_PROPERTY, variableName, method);
				}

				/**
				 * Thing-valued properties such as action, activator, context, input and situation
				 * get a property matcher and a relevance but no ValueMatcher variant, unlike the
				 * string, number and boolean properties.
				 */
				@Override
				public void assignSpitActionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSpit.ACTION_PROPERTY, matcher);
				}

				@Override
				public void assignSpitActionRelevance(Relevance relevance) {
					assignRelevance(PropertiesSpit.ACTION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSpitAction(TemplateAction action) {
					// The parameter is already declared TemplateAction, so instanceof yields true
					// for any non-null argument and false for null; the result reduces to a null
					// test.
					return action instanceof TemplateAction;
				}

				@Override
				public void setSpitActivator(SituationalCondition condition) {
					// Activator stores a SituationalCondition from the multimodal package, the
					// same type used by onSituation below, but under a different key.
					setFunctionalPropertyValue(PropertiesSpit.ACTIVATOR_PROPERTY, condition);
				}

				@Override
				public SituationalCondition getSpitActivator() {
					return getThingFunctionalPropertyValue(PropertiesSpit.ACTIVATOR_PROPERTY, SituationalCondition.class);
				}

				@Override
				public boolean hasSpitActivator() {
					return hasProperty(PropertiesSpit.ACTIVATOR_PROPERTY);
				}

				@Override
				public void markSpitActivatorAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSpit.ACTIVATOR_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpitActivatorPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSpit.ACTIVATOR_PROPERTY, matcher);
				}

				@Override
				public void assignSpitActivatorRelevance(Relevance relevance) {
					assignRelevance(PropertiesSpit.ACTIVATOR_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSpitActivator(SituationalCondition condition) {
					return condition instanceof SituationalCondition;
				}

				@Override
				public void setSpitCallableOnly(Boolean value) {
					// A boxed Boolean, so three states can be passed: true, false and null.
					setFunctionalPropertyValue(PropertiesSpit.CALLABLEONLY_PROPERTY, value);
				}

				@Override
				public Boolean getSpitCallableOnly() {
					// Delegates to the Boolean functional getter with null as the default; the
					// overload below lets the caller choose the fallback, for example false.
					return getBooleanFunctionalPropertyValue(PropertiesSpit.CALLABLEONLY_PROPERTY, null);
				}

				@Override
				public Boolean getSpitCallableOnly(Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesSpit.CALLABLEONLY_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSpitCallableOnly() {
					return hasProperty(PropertiesSpit.CALLABLEONLY_PROPERTY);
				}

				@Override
				public void markSpitCallableOnlyAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSpit.CALLABLEONLY_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpitCallableOnlyPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSpit.CALLABLEONLY_PROPERTY, matcher);
				}

				@Override
				public void assignSpitCallableOnlyValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesSpit.CALLABLEONLY_PROPERTY, matcher);
				}

				@Override
				public void assignSpitCallableOnlyRelevance(Relevance relevance) {
					assignRelevance(PropertiesSpit.CALLABLEONLY_PROPERTY, relevance);
				}

				@Override
				public void setSpitOnContext(Thing thing) {
					// Accepts any Thing, the widest type in this class; getSpitOnContext reads it
					// back with Thing.class.
					setFunctionalPropertyValue(PropertiesSpit.ONCONTEXT_PROPERTY, thing);
				}

				@Override
				public Thing getSpitOnContext() {
					return getThingFunctionalPropertyValue(PropertiesSpit.ONCONTEXT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasSpitOnContext() {
					return hasProperty(PropertiesSpit.ONCONTEXT_PROPERTY);
				}

				@Override
				public void markSpitOnContextAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSpit.ONCONTEXT_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpitOnContextPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSpit.ONCONTEXT_PROPERTY, matcher);
				}

				@Override
				public void assignSpitOnContextRelevance(Relevance relevance) {
					assignRelevance(PropertiesSpit.ONCONTEXT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSpitOnContext(Thing thing) {
					// Same null test as canSetSpitAction: any non-null Thing passes, since the
					// parameter already has that type.
					return thing instanceof Thing;
				}

				@Override
				public void setSpitOnInput(Thing thing) {
					// Input mirrors the context property in type and helpers, but uses
					// PropertiesSpit.ONINPUT_PROPERTY as its key.
					setFunctionalPropertyValue(PropertiesSpit.ONINPUT_PROPERTY, thing);
				}

				@Override
				public Thing getSpitOnInput() {
					return getThingFunctionalPropertyValue(PropertiesSpit.ONINPUT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasSpitOnInput() {
					return hasProperty(PropertiesSpit.ONINPUT_PROPERTY);
				}

				@Override
				public void markSpitOnInputAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSpit.ONINPUT_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpitOnInputPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSpit.ONINPUT_PROPERTY, matcher);
				}

				@Override
				public void assignSpitOnInputRelevance(Relevance relevance) {
					assignRelevance(PropertiesSpit.ONINPUT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSpitOnInput(Thing thing) {
					return thing instanceof Thing;
				}

				@Override
				public Map<String, String> getSpitOnModifiers() {
					// Map property with plain String values, read through
					// getSimpleRangeMapPropertyValue; no setter or put method is declared for it
					// in this class.
					return getSimpleRangeMapPropertyValue(PropertiesSpit.ONMODIFIERS_PROPERTY, String.class);
				}

				@Override
				public boolean hasSpitOnModifiers() {
					return hasProperty(PropertiesSpit.ONMODIFIERS_PROPERTY);
				}

				@Override
				public void assignSpitOnModifiersSizeMatcher(int size) {
					// Wraps the count in a new SizeMatcher; for example
					// assignSpitOnModifiersSizeMatcher(2) installs SizeMatcher(2) on the modifiers
					// key, and removeSpitOnModifiersSizeMatcher passes null to the same helper.
					assignSizeMatcher(PropertiesSpit.ONMODIFIERS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpitOnModifiersSizeMatcher() {
					assignSizeMatcher(PropertiesSpit.ONMODIFIERS_PROPERTY, null);
				}

				@Override
				public void markSpitOnModifiersAsVariable(String variableName, BindingQuantor quantor, MapAssignMethod method) {
					// Map and list properties take a BindingQuantor in addition to the assign
					// method; here the assign method is a MapAssignMethod, where list properties
					// take a ListAssignMethod.
					markAsVariable(PropertiesSpit.ONMODIFIERS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpitOnModifiersPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSpit.ONMODIFIERS_PROPERTY, matcher);
				}

				@Override
				public void assignSpitOnModifiersValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesSpit.ONMODIFIERS_PROPERTY, matcher);
				}

				@Override
				public void assignSpitOnModifiersRelevance(Relevance relevance) {
					assignRelevance(PropertiesSpit.ONMODIFIERS_PROPERTY, relevance);
				}

				@Override
				public void assignSpitOnModifiersMatchingQuantor(MapMatchingQuantor quantor) {
					// Map properties take a MapMatchingQuantor; the list properties below use
					// ListMatchingQuantor with the same assignMatchingQuantor helper.
					assignMatchingQuantor(PropertiesSpit.ONMODIFIERS_PROPERTY, quantor);
				}

				@Override
				public void setSpitOnSituation(SituationalCondition condition) {
					// Situation uses the same SituationalCondition type as activator, under
					// PropertiesSpit.ONSITUATION_PROPERTY.
					setFunctionalPropertyValue(PropertiesSpit.ONSITUATION_PROPERTY, condition);
				}

				@Override
				public SituationalCondition getSpitOnSituation() {
					return getThingFunctionalPropertyValue(PropertiesSpit.ONSITUATION_PROPERTY, SituationalCondition.class);
				}

				@Override
				public boolean hasSpitOnSituation() {
					return hasProperty(PropertiesSpit.ONSITUATION_PROPERTY);
				}

				@Override
				public void markSpitOnSituationAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSpit.ONSITUATION_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpitOnSituationPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSpit.ONSITUATION_PROPERTY, matcher);
				}

				@Override
				public void assignSpitOnSituationRelevance(Relevance relevance) {
					assignRelevance(PropertiesSpit.ONSITUATION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSpitOnSituation(SituationalCondition condition) {
					return condition instanceof SituationalCondition;
				}

				@Override
				public List<GenerateOutput> getSpitOutput() {
					// List of GenerateOutput read through getThingListPropertyValue;
					// GenerateOutputsImpl reads the same PropertiesSpit.OUTPUT_PROPERTY key with
					// the same element class.
					return getThingListPropertyValue(PropertiesSpit.OUTPUT_PROPERTY, GenerateOutput.class);
				}

				@Override
				public boolean hasSpitOutput() {
					return hasProperty(PropertiesSpit.OUTPUT_PROPERTY);
				}

				@Override
				public void assignSpitOutputSizeMatcher(int size) {
					// Same size matcher pattern as the modifiers map: a new SizeMatcher per call,
					// null to remove.
					assignSizeMatcher(PropertiesSpit.OUTPUT_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpitOutputSizeMatcher() {
					assignSizeMatcher(PropertiesSpit.OUTPUT_PROPERTY, null);
				}

				@Override
				public void markSpitOutputAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					// List properties pair the BindingQuantor with a ListAssignMethod.
					markAsVariable(PropertiesSpit.OUTPUT_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpitOutputPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSpit.OUTPUT_PROPERTY, matcher);
				}

				@Override
				public void assignSpitOutputRelevance(Relevance relevance) {
					assignRelevance(PropertiesSpit.OUTPUT_PROPERTY, relevance);
				}

				@Override
				public void assignSpitOutputMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSpit.OUTPUT_PROPERTY, quantor);
				}

				@Override
				public boolean canAddSpitOutput(GenerateOutput output) {
					// List properties expose canAdd rather than canSet; here too the check is
					// false only for null.
					return output instanceof GenerateOutput;
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

		   }

			/**
			 * Extends MarkupObjectImpl and holds a name, an activator, a list of Template
			 * elements, a list of TemplateCollection imports and a plugin repository string;
			 * imports have the same type as this class, so collections can refer to other
			 * collections.
			 */
			@ThingImplementationOf(TemplateCollection.class)
			protected static class TemplateCollectionImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, TemplateCollection {

				TemplateCollectionImpl() {
					this(TemplateCollection.class);
				}

				protected TemplateCollectionImpl(Class<? extends TemplateCollection> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpit.getTemplateCollectionInfo();
				}

				@Override
				public void setCommonName(String value) {
					// Same name key as TemplateImpl, so a template and a collection store their
					// names under one property constant.
					setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, value);
				}

				@Override
				public String getCommonName() {
					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
				}

				@Override
				public String getCommonName(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonName() {
					return hasProperty(PropertiesCommon.NAME_PROPERTY);
				}

				@Override
				public void markCommonNameAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.NAME_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}

				@Override
				public void assignCommonNameValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}

				@Override
				public void assignCommonNameRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
				}

				@Override
				public void setSpitActivator(SituationalCondition condition) {
					setFunctionalPropertyValue(PropertiesSpit.ACTIVATOR_PROPERTY, condition);
				}

				@Override
				public SituationalCondition getSpitActivator() {
					return getThingFunctionalPropertyValue(PropertiesSpit.ACTIVATOR_PROPERTY, SituationalCondition.class);
				}

				@Override
				public boolean hasSpitActivator() {
					return hasProperty(PropertiesSpit.ACTIVATOR_PROPERTY);
				}

				@Override
				public void markSpitActivatorAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSpit.ACTIVATOR_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpitActivatorPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSpit.ACTIVATOR_PROPERTY, matcher);
				}

				@Override
				public void assignSpitActivatorRelevance(Relevance relevance) {
					assignRelevance(PropertiesSpit.ACTIVATOR_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSpitActivator(SituationalCondition condition) {
					return condition instanceof SituationalCondition;
				}

				@Override
				public List<Template> getSpitElements() {
					// Elements are read as a list of Template through getThingListPropertyValue
					// with Template.class.
					return getThingListPropertyValue(PropertiesSpit.ELEMENTS_PROPERTY, Template.class);
				}

				@Override
				public boolean hasSpitElements() {
					return hasProperty(PropertiesSpit.ELEMENTS_PROPERTY);
				}

				@Override
				public void assignSpitElementsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSpit.ELEMENTS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpitElementsSizeMatcher() {
					assignSizeMatcher(PropertiesSpit.ELEMENTS_PROPERTY, null);
				}

				@Override
				public void markSpitElementsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesSpit.ELEMENTS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpitElementsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSpit.ELEMENTS_PROPERTY, matcher);
				}

				@Override
				public void assignSpitElementsRelevance(Relevance relevance) {
					assignRelevance(PropertiesSpit.ELEMENTS_PROPERTY, relevance);
				}

				@Override
				public void assignSpitElementsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSpit.ELEMENTS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddSpitElements(Template template) {
					// Returns false only for a null template, since the parameter is already typed
					// Template.
					return template instanceof Template;
				}

				@Override
				public List<TemplateCollection> getSpitImports() {
					// Imports use the element class TemplateCollection, the type of this class
					// itself.
					return getThingListPropertyValue(PropertiesSpit.IMPORTS_PROPERTY, TemplateCollection.class);
				}

				@Override
				public boolean hasSpitImports() {
					return hasProperty(PropertiesSpit.IMPORTS_PROPERTY);
				}

				@Override
				public void assignSpitImportsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSpit.IMPORTS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpitImportsSizeMatcher() {
					assignSizeMatcher(PropertiesSpit.IMPORTS_PROPERTY, null);
				}

				@Override
				public void markSpitImportsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesSpit.IMPORTS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpitImportsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSpit.IMPORTS_PROPERTY, matcher);
				}

				@Override
				public void assignSpitImportsRelevance(Relevance relevance) {
					assignRelevance(PropertiesSpit.IMPORTS_PROPERTY, relevance);
				}

				@Override
				public void assignSpitImportsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSpit.IMPORTS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddSpitImports(TemplateCollection collection) {
					// A null collection is the only argument that makes this false.
					return collection instanceof TemplateCollection;
				}

				@Override
				public void setSpitPluginRepository(String value) {
					// Plugin repository is a plain string property with the full set of scalar
					// helpers, including a ValueMatcher.
					setFunctionalPropertyValue(PropertiesSpit.PLUGINREPOSITORY_PROPERTY, value);
				}

				@Override
				public String getSpitPluginRepository() {
					return getStringFunctionalPropertyValue(PropertiesSpit.PLUGINREPOSITORY_PROPERTY, null);
				}

				@Override
				public String getSpitPluginRepository(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesSpit.PLUGINREPOSITORY_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSpitPluginRepository() {
					return hasProperty(PropertiesSpit.PLUGINREPOSITORY_PROPERTY);
				}

				@Override
				public void markSpitPluginRepositoryAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSpit.PLUGINREPOSITORY_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpitPluginRepositoryPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSpit.PLUGINREPOSITORY_PROPERTY, matcher);
				}

				@Override
				public void assignSpitPluginRepositoryValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesSpit.PLUGINREPOSITORY_PROPERTY, matcher);
				}

				@Override
				public void assignSpitPluginRepositoryRelevance(Relevance relevance) {
					assignRelevance(PropertiesSpit.PLUGINREPOSITORY_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

		   }

			/**
			 * TemplateActionImpl declares no properties; it is the base of SwitchImpl and
			 * GenerateActionImpl and the declared type of Template and Case actions and Switch
			 * defaults.
			 */
			@ThingImplementationOf(TemplateAction.class)
			protected static class TemplateActionImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, TemplateAction {

				TemplateActionImpl() {
					this(TemplateAction.class);
				}

				protected TemplateActionImpl(Class<? extends TemplateAction> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpit.getTemplateActionInfo();
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

		   }

			/**
			 * SwitchImpl adds a list of Case objects and a default TemplateAction to
			 * TemplateActionImpl.
			 */
			@ThingImplementationOf(Switch.class)
			protected static class SwitchImpl extends TemplateActionImpl implements Generated, Switch {

				SwitchImpl() {
					this(Switch.class);
				}

				protected SwitchImpl(Class<? extends Switch> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpit.getSwitchInfo();
				}

				@Override
				public List<Case> getSpitCases() {
					// Cases are read as a list of Case; each Case carries its own action and
					// conditions.
					return getThingListPropertyValue(PropertiesSpit.CASES_PROPERTY, Case.class);
				}

				@Override
				public boolean hasSpitCases() {
					return hasProperty(PropertiesSpit.CASES_PROPERTY);
				}

				@Override
				public void assignSpitCasesSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSpit.CASES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpitCasesSizeMatcher() {
					assignSizeMatcher(PropertiesSpit.CASES_PROPERTY, null);
				}

				@Override
				public void markSpitCasesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesSpit.CASES_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpitCasesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSpit.CASES_PROPERTY, matcher);
				}

				@Override
				public void assignSpitCasesRelevance(Relevance relevance) {
					assignRelevance(PropertiesSpit.CASES_PROPERTY, relevance);
				}

				@Override
				public void assignSpitCasesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSpit.CASES_PROPERTY, quantor);
				}

				@Override
				public boolean canAddSpitCases(Case caseObject) {
					// The parameter is named caseObject because case is a reserved word in Java;
					// the check is false only for null.
					return caseObject instanceof Case;
				}

				@Override
				public void setSpitDefault(TemplateAction action) {
					// The default is a TemplateAction, so it can hold another Switch, which lets
					// switches nest.
					setFunctionalPropertyValue(PropertiesSpit.DEFAULT_PROPERTY, action);
				}

				@Override
				public TemplateAction getSpitDefault() {
					// Read back with TemplateAction.class as the expected class, the same class
					// used for Template and Case actions.
					return getThingFunctionalPropertyValue(PropertiesSpit.DEFAULT_PROPERTY, TemplateAction.class);
				}

				@Override
				public boolean hasSpitDefault() {
					return hasProperty(PropertiesSpit.DEFAULT_PROPERTY);
				}

				@Override
				public void markSpitDefaultAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSpit.DEFAULT_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpitDefaultPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSpit.DEFAULT_PROPERTY, matcher);
				}

				@Override
				public void assignSpitDefaultRelevance(Relevance relevance) {
					assignRelevance(PropertiesSpit.DEFAULT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSpitDefault(TemplateAction action) {
					return action instanceof TemplateAction;
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

		   }

			/**
			 * StringConditionImpl adds a string value under PropertiesCommon.STRINGVALUE_PROPERTY
			 * to the variable reference inherited from CaseConditionImpl.
			 */
			@ThingImplementationOf(StringCondition.class)
			protected static class StringConditionImpl extends ValueConditionImpl implements Generated, StringCondition {

				StringConditionImpl() {
					this(StringCondition.class);
				}

				protected StringConditionImpl(Class<? extends StringCondition> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpit.getStringConditionInfo();
				}

				@Override
				public void setCommonStringValue(String value) {
					// Same key as ModifierConditionImpl and GenerateBindingImpl, so all three
					// store their string under one property constant.
					setFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, value);
				}

				@Override
				public String getCommonStringValue() {
					return getStringFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, null);
				}

				@Override
				public String getCommonStringValue(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonStringValue() {
					return hasProperty(PropertiesCommon.STRINGVALUE_PROPERTY);
				}

				@Override
				public void markCommonStringValueAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.STRINGVALUE_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonStringValuePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.STRINGVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonStringValueValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.STRINGVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonStringValueRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.STRINGVALUE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

		   }

			/**
			 * SizeConditionImpl extends CaseConditionImpl directly, not ValueConditionImpl, so a
			 * SizeConditionImpl is not a ValueCondition even though it stores an int value like
			 * IntegerConditionImpl.
			 */
			@ThingImplementationOf(SizeCondition.class)
			protected static class SizeConditionImpl extends CaseConditionImpl implements Generated, SizeCondition {

				SizeConditionImpl() {
					this(SizeCondition.class);
				}

				protected SizeConditionImpl(Class<? extends SizeCondition> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpit.getSizeConditionInfo();
				}

				@Override
				public void setCommonIntValue(Integer value) {
					// Stored under PropertiesCommon.INTVALUE_PROPERTY, the same key
					// IntegerConditionImpl uses.
					setFunctionalPropertyValue(PropertiesCommon.INTVALUE_PROPERTY, value);
				}

				@Override
				public Integer getCommonIntValue() {
					return getIntegerFunctionalPropertyValue(PropertiesCommon.INTVALUE_PROPERTY, null);
				}

				@Override
				public Integer getCommonIntValue(Integer defaultValue) {
					return getIntegerFunctionalPropertyValue(PropertiesCommon.INTVALUE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonIntValue() {
					return hasProperty(PropertiesCommon.INTVALUE_PROPERTY);
				}

				@Override
				public void markCommonIntValueAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.INTVALUE_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonIntValuePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.INTVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonIntValueValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.INTVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonIntValueRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.INTVALUE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

		   }

			/**
			 * ResolveReferenceImpl extends GenerateBindingImpl and adds only its type info and
			 * prefix, so it stores a string value and any Binding.
			 */
			@ThingImplementationOf(ResolveReference.class)
			protected static class ResolveReferenceImpl extends GenerateBindingImpl implements Generated, ResolveReference {

				ResolveReferenceImpl() {
					this(ResolveReference.class);
				}

				protected ResolveReferenceImpl(Class<? extends ResolveReference> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpit.getResolveReferenceInfo();
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

		   }

			/**
			 * PatternConditionImpl adds a single Thing-valued pattern property taken from
			 * PropertiesAlgorithms to the inherited variable reference.
			 */
			@ThingImplementationOf(PatternCondition.class)
			protected static class PatternConditionImpl extends CaseConditionImpl implements Generated, PatternCondition {

				PatternConditionImpl() {
					this(PatternCondition.class);
				}

				protected PatternConditionImpl(Class<? extends PatternCondition> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpit.getPatternConditionInfo();
				}

				@Override
				public void setAlgPattern(Thing thing) {
					// Any Thing can be stored as the pattern; getAlgPattern reads it back with
					// Thing.class.
					setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, thing);
				}

				@Override
				public Thing getAlgPattern() {
					return getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasAlgPattern() {
					return hasProperty(PropertiesAlgorithms.PATTERN_PROPERTY);
				}

				@Override
				public void markAlgPatternAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesAlgorithms.PATTERN_PROPERTY, variableName, method);
				}

				@Override
				public void assignAlgPatternPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesAlgorithms.PATTERN_PROPERTY, matcher);
				}

				@Override
				public void assignAlgPatternRelevance(Relevance relevance) {
					assignRelevance(PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
				}

				@Override
				public boolean canSetAlgPattern(Thing thing) {
					return thing instanceof Thing;
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

		   }

			/**
			 * ModifierConditionImpl stores a string value like StringConditionImpl but sits
			 * directly under CaseConditionImpl, outside the ValueCondition branch.
			 */
			@ThingImplementationOf(ModifierCondition.class)
			protected static class ModifierConditionImpl extends CaseConditionImpl implements Generated, ModifierCondition {

				ModifierConditionImpl() {
					this(ModifierCondition.class);
				}

				protected ModifierConditionImpl(Class<? extends ModifierCondition> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpit.getModifierConditionInfo();
				}

				@Override
				public void setCommonStringValue(String value) {
					setFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, value);
				}

				@Override
				public String getCommonStringValue() {
					return getStringFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, null);
				}

				@Override
				public String getCommonStringValue(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonStringValue() {
					return hasProperty(PropertiesCommon.STRINGVALUE_PROPERTY);
				}

				@Override
				public void markCommonStringValueAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.STRINGVALUE_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonStringValuePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.STRINGVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonStringValueValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.STRINGVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonStringValueRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.STRINGVALUE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

		   }

			/**
			 * LongConditionImpl adds a Long value under PropertiesCommon.LONGVALUE_PROPERTY to
			 * ValueConditionImpl.
			 */
			@ThingImplementationOf(LongCondition.class)
			protected static class LongConditionImpl extends ValueConditionImpl implements Generated, LongCondition {

				LongConditionImpl() {
					this(LongCondition.class);
				}

				protected LongConditionImpl(Class<? extends LongCondition> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpit.getLongConditionInfo();
				}

				@Override
				public void setCommonLongValue(Long value) {
					setFunctionalPropertyValue(PropertiesCommon.LONGVALUE_PROPERTY, value);
				}

				@Override
				public Long getCommonLongValue() {
					// Uses the Long variant of the functional getter with null as the default.
					return getLongFunctionalPropertyValue(PropertiesCommon.LONGVALUE_PROPERTY, null);
				}

				@Override
				public Long getCommonLongValue(Long defaultValue) {
					return getLongFunctionalPropertyValue(PropertiesCommon.LONGVALUE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonLongValue() {
					return hasProperty(PropertiesCommon.LONGVALUE_PROPERTY);
				}

				@Override
				public void markCommonLongValueAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.LONGVALUE_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonLongValuePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.LONGVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLongValueValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.LONGVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLongValueRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.LONGVALUE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

		   }

			/**
			 * IntegerConditionImpl adds an Integer value to ValueConditionImpl under the same key
			 * as SizeConditionImpl.
			 */
			@ThingImplementationOf(IntegerCondition.class)
			protected static class IntegerConditionImpl extends ValueConditionImpl implements Generated, IntegerCondition {

				IntegerConditionImpl() {
					this(IntegerCondition.class);
				}

				protected IntegerConditionImpl(Class<? extends IntegerCondition> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpit.getIntegerConditionInfo();
				}

				@Override
				public void setCommonIntValue(Integer value) {
					setFunctionalPropertyValue(PropertiesCommon.INTVALUE_PROPERTY, value);
				}

				@Override
				public Integer getCommonIntValue() {
					return getIntegerFunctionalPropertyValue(PropertiesCommon.INTVALUE_PROPERTY, null);
				}

				@Override
				public Integer getCommonIntValue(Integer defaultValue) {
					return getIntegerFunctionalPropertyValue(PropertiesCommon.INTVALUE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonIntValue() {
					return hasProperty(PropertiesCommon.INTVALUE_PROPERTY);
				}

				@Override
				public void markCommonIntValueAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.INTVALUE_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonIntValuePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.INTVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonIntValueValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.INTVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonIntValueRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.INTVALUE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

		   }

			/**
			 * GenerateTextImpl keeps GenerateBindingImpl's binding property but narrows it to
			 * StringBinding, both by a filler restriction set in the constructor and by the setter
			 * checks below.
			 */
			@ThingImplementationOf(GenerateText.class)
			protected static class GenerateTextImpl extends GenerateBindingImpl implements Generated, GenerateText {

				GenerateTextImpl() {
					this(GenerateText.class);
				}

				/**
				 * super(type) must come first in a Java constructor, so the filler restriction is
				 * registered after the base class has been built.
				 */
				protected GenerateTextImpl(Class<? extends GenerateText> type) {
					super(type);
					// only string bindings may fill the binding property
					setFillerRestriction(PropertiesSpit.BINDING_PROPERTY, StringBinding.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpit.getGenerateTextInfo();
				}

				/**
				 * Overrides the Binding-typed setter of GenerateBindingImpl: null or a
				 * StringBinding is stored, while any other Binding throws a RuntimeException
				 * before the write, leaving the stored value unchanged.
				 */
				@Override
				@Deprecated
				public void setSpitBinding(Binding binding) {
					// The null test lets null through to setFunctionalPropertyValue, as the
					// StringBinding overload below does, since that overload has no check.
					if (binding != null && !(binding instanceof StringBinding))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesSpit.BINDING_PROPERTY, binding);
				}

				/**
				 * Java chooses this overload at compile time when the argument's declared type is
				 * StringBinding, so no check is needed; a StringBinding held in a Binding variable
				 * goes to the overload above and passes its check.
				 */
				@Override
				public void setSpitBinding(StringBinding binding) {
					setFunctionalPropertyValue(PropertiesSpit.BINDING_PROPERTY, binding);
				}

				/**
				 * Narrows the Binding return type of GenerateBindingImpl to StringBinding through
				 * a covariant override; it reads the same key with the same class as
				 * getSpitBindingAsAlgStringBinding.
				 */
				@Override
				@Deprecated
				public StringBinding getSpitBinding() {
					return getThingFunctionalPropertyValue(PropertiesSpit.BINDING_PROPERTY, StringBinding.class);
				}

				@Override
				public StringBinding getSpitBindingAsAlgStringBinding() {
					return getThingFunctionalPropertyValue(PropertiesSpit.BINDING_PROPERTY, StringBinding.class);
				}

				/**
				 * Returns false for null as well as for any Binding that is not a StringBinding.
				 */
				@Override
				public boolean canSetSpitBinding(Binding binding) {
					return binding instanceof StringBinding;
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

		   }

			/**
			 * GenerateStringImpl adds a list of String alternatives to GenerateActionImpl.
			 */
			@ThingImplementationOf(GenerateString.class)
			protected static class GenerateStringImpl extends GenerateActionImpl implements Generated, GenerateString {

				GenerateStringImpl() {
					this(GenerateString.class);
				}

				protected GenerateStringImpl(Class<? extends GenerateString> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpit.getGenerateStringInfo();
				}

				@Override
				public List<String> getSpitAlternatives() {
					// Alternatives are plain strings, so the list is read through
					// getSimpleRangeListPropertyValue instead of the Thing list helper.
					return getSimpleRangeListPropertyValue(PropertiesSpit.ALTERNATIVES_PROPERTY, String.class);
				}

				@Override
				public boolean hasSpitAlternatives() {
					return hasProperty(PropertiesSpit.ALTERNATIVES_PROPERTY);
				}

				@Override
				public void assignSpitAlternativesSizeMatcher(int size) {
					// For example assignSpitAlternativesSizeMatcher(3) installs SizeMatcher(3) on
					// the alternatives key; the remove method passes null.
					assignSizeMatcher(PropertiesSpit.ALTERNATIVES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpitAlternativesSizeMatcher() {
					assignSizeMatcher(PropertiesSpit.ALTERNATIVES_PROPERTY, null);
				}

				@Override
				public void markSpitAlternativesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesSpit.ALTERNATIVES_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpitAlternativesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSpit.ALTERNATIVES_PROPERTY, matcher);
				}

				/**
				 * Unlike Thing lists such as output, this string list also accepts a ValueMatcher.
				 */
				@Override
				public void assignSpitAlternativesValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesSpit.ALTERNATIVES_PROPERTY, matcher);
				}

				@Override
				public void assignSpitAlternativesRelevance(Relevance relevance) {
					assignRelevance(PropertiesSpit.ALTERNATIVES_PROPERTY, relevance);
				}

				@Override
				public void assignSpitAlternativesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSpit.ALTERNATIVES_PROPERTY, quantor);
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

		   }

			/**
			 * GenerateStringAndOutputsImpl extends GenerateOutputsImpl for the output list and
			 * declares the same alternatives accessors as GenerateStringImpl, since a Java class
			 * extends only one class; both use ALTERNATIVES_PROPERTY, so either class reads the
			 * same key.
			 */
			@ThingImplementationOf(GenerateStringAndOutputs.class)
			protected static class GenerateStringAndOutputsImpl extends GenerateOutputsImpl implements Generated, GenerateStringAndOutputs {

				GenerateStringAndOutputsImpl() {
					this(GenerateStringAndOutputs.class);
				}

				protected GenerateStringAndOutputsImpl(Class<? extends GenerateStringAndOutputs> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpit.getGenerateStringAndOutputsInfo();
				}

				@Override
				public List<String> getSpitAlternatives() {
					return getSimpleRangeListPropertyValue(PropertiesSpit.ALTERNATIVES_PROPERTY, String.class);
				}

				@Override
				public boolean hasSpitAlternatives() {
					return hasProperty(PropertiesSpit.ALTERNATIVES_PROPERTY);
				}

				@Override
				public void assignSpitAlternativesSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSpit.ALTERNATIVES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpitAlternativesSizeMatcher() {
					assignSizeMatcher(PropertiesSpit.ALTERNATIVES_PROPERTY, null);
				}

				@Override
				public void markSpitAlternativesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesSpit.ALTERNATIVES_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpitAlternativesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSpit.ALTERNATIVES_PROPERTY, matcher);
				}

				@Override
				public void assignSpitAlternativesValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesSpit.ALTERNATIVES_PROPERTY, matcher);
				}

				@Override
				public void assignSpitAlternativesRelevance(Relevance relevance) {
					assignRelevance(PropertiesSpit.ALTERNATIVES_PROPERTY, relevance);
				}

				@Override
				public void assignSpitAlternativesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSpit.ALTERNATIVES_PROPERTY, quantor);
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

		   }

			/**
			 * GenerateOutputsImpl adds a list of GenerateOutput to GenerateActionImpl under the
			 * output key that TemplateImpl also uses.
			 */
			@ThingImplementationOf(GenerateOutputs.class)
			protected static class GenerateOutputsImpl extends GenerateActionImpl implements Generated, GenerateOutputs {

				GenerateOutputsImpl() {
					this(GenerateOutputs.class);
				}

				protected GenerateOutputsImpl(Class<? extends GenerateOutputs> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpit.getGenerateOutputsInfo();
				}

				@Override
				public List<GenerateOutput> getSpitOutput() {
					return getThingListPropertyValue(PropertiesSpit.OUTPUT_PROPERTY, GenerateOutput.class);
				}

				@Override
				public boolean hasSpitOutput() {
					return hasProperty(PropertiesSpit.OUTPUT_PROPERTY);
				}

				@Override
				public void assignSpitOutputSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSpit.OUTPUT_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpitOutputSizeMatcher() {
					assignSizeMatcher(PropertiesSpit.OUTPUT_PROPERTY, null);
				}

				@Override
				public void markSpitOutputAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesSpit.OUTPUT_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpitOutputPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSpit.OUTPUT_PROPERTY, matcher);
				}

				@Override
				public void assignSpitOutputRelevance(Relevance relevance) {
					assignRelevance(PropertiesSpit.OUTPUT_PROPERTY, relevance);
				}

				@Override
				public void assignSpitOutputMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSpit.OUTPUT_PROPERTY, quantor);
				}

				@Override
				public boolean canAddSpitOutput(GenerateOutput output) {
					return output instanceof GenerateOutput;
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

		   }

			/**
			 * GenerateOutputImpl extends MarkupObjectImpl and holds an id, a String-keyed map of
			 * GenerateBinding values and a method string.
			 */
			@ThingImplementationOf(GenerateOutput.class)
			protected static class GenerateOutputImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, GenerateOutput {

				GenerateOutputImpl() {
					this(GenerateOutput.class);
				}

				protected GenerateOutputImpl(Class<? extends GenerateOutput> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpit.getGenerateOutputInfo();
				}

				@Override
				public void setCommonId(String value) {
					setFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, value);
				}

				@Override
				public String getCommonId() {
					return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, null);
				}

				@Override
				public String getCommonId(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonId() {
					return hasProperty(PropertiesCommon.ID_PROPERTY);
				}

				@Override
				public void markCommonIdAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.ID_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonIdPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}

				@Override
				public void assignCommonIdValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}

				@Override
				public void assignCommonIdRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.ID_PROPERTY, relevance);
				}

				@Override
				public Map<String, GenerateBinding> getSpitGenerateBindings() {
					// Map values are Things, so the map is read through getThingMapPropertyValue
					// with GenerateBinding.class, unlike the String-valued modifiers map of
					// TemplateImpl.
					return getThingMapPropertyValue(PropertiesSpit.GENERATEBINDINGS_PROPERTY, GenerateBinding.class);
				}

				@Override
				public boolean hasSpitGenerateBindings() {
					return hasProperty(PropertiesSpit.GENERATEBINDINGS_PROPERTY);
				}

				@Override
				public void assignSpitGenerateBindingsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSpit.GENERATEBINDINGS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpitGenerateBindingsSizeMatcher() {
					assignSizeMatcher(PropertiesSpit.GENERATEBINDINGS_PROPERTY, null);
				}

				@Override
				public void markSpitGenerateBindingsAsVariable(String variableName, BindingQuantor quantor, MapAssignMethod method) {
					// Map property, so the marker takes a BindingQuantor and a MapAssignMethod.
					markAsVariable(PropertiesSpit.GENERATEBINDINGS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpitGenerateBindingsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSpit.GENERATEBINDINGS_PROPERTY, matcher);
				}

				@Override
				public void assignSpitGenerateBindingsRelevance(Relevance relevance) {
					assignRelevance(PropertiesSpit.GENERATEBINDINGS_PROPERTY, relevance);
				}

				@Override
				public void assignSpitGenerateBindingsMatchingQuantor(MapMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSpit.GENERATEBINDINGS_PROPERTY, quantor);
				}

				/**
				 * Map properties expose canPut rather than canAdd or canSet; the result is false
				 * only for a null binding.
				 */
				@Override
				public boolean canPutSpitGenerateBindings(GenerateBinding binding) {
					return binding instanceof GenerateBinding;
				}

				@Override
				public void setSpitMethod(String value) {
					// Method is a plain string property with the full set of scalar helpers.
					setFunctionalPropertyValue(PropertiesSpit.METHOD_PROPERTY, value);
				}

				@Override
				public String getSpitMethod() {
					return getStringFunctionalPropertyValue(PropertiesSpit.METHOD_PROPERTY, null);
				}

				@Override
				public String getSpitMethod(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesSpit.METHOD_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSpitMethod() {
					return hasProperty(PropertiesSpit.METHOD_PROPERTY);
				}

				@Override
				public void markSpitMethodAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSpit.METHOD_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpitMethodPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSpit.METHOD_PROPERTY, matcher);
				}

				@Override
				public void assignSpitMethodValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesSpit.METHOD_PROPERTY, matcher);
				}

				@Override
				public void assignSpitMethodRelevance(Relevance relevance) {
					assignRelevance(PropertiesSpit.METHOD_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

		   }

			/**
			 * GenerateBindingImpl extends MarkupObjectImpl with a string value and a Binding;
			 * ResolveReferenceImpl and GenerateTextImpl extend it, and GenerateTextImpl narrows
			 * the binding to StringBinding.
			 */
			@ThingImplementationOf(GenerateBinding.class)
			protected static class GenerateBindingImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, GenerateBinding {

				GenerateBindingImpl() {
					this(GenerateBinding.class);
				}

				protected GenerateBindingImpl(Class<? extends GenerateBinding> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpit.getGenerateBindingInfo();
				}

				@Override
				public void setCommonStringValue(String value) {
					setFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, value);
				}

				@Override
				public String getCommonStringValue() {
					return getStringFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, null);
				}

				@Override
				public String getCommonStringValue(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonStringValue() {
					return hasProperty(PropertiesCommon.STRINGVALUE_PROPERTY);
				}

				@Override
				public void markCommonStringValueAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.STRINGVALUE_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonStringValuePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.STRINGVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonStringValueValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.STRINGVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonStringValueRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.STRINGVALUE_PROPERTY, relevance);
				}

				/**
				 * Accepts any Binding with no type check here; GenerateTextImpl overrides this
				 * method to reject Bindings that are not StringBindings.
				 */
				@Override
				public void setSpitBinding(Binding binding) {
					setFunctionalPropertyValue(PropertiesSpit.BINDING_PROPERTY, binding);
				}

				@Override
				public Binding getSpitBinding() {
					// Read back as Binding; GenerateTextImpl overrides it to read the same key as
					// StringBinding.
					return getThingFunctionalPropertyValue(PropertiesSpit.BINDING_PROPERTY, Binding.class);
				}

				@Override
				public boolean hasSpitBinding() {
					return hasProperty(PropertiesSpit.BINDING_PROPERTY);
				}

				@Override
				public void markSpitBindingAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSpit.BINDING_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpitBindingPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSpit.BINDING_PROPERTY, matcher);
				}

				@Override
				public void assignSpitBindingRelevance(Relevance relevance) {
					assignRelevance(PropertiesSpit.BINDING_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSpitBinding(Binding binding) {
					// Returns false only for null, since the parameter is already a Binding;
					// GenerateTextImpl's override also rejects non-string bindings.
					return binding instanceof Binding;
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

		   }

			/**
			 * GenerateActionImpl adds no properties to TemplateActionImpl; GenerateStringImpl and
			 * GenerateOutputsImpl extend it.
			 */
			@ThingImplementationOf(GenerateAction.class)
			protected static class GenerateActionImpl extends TemplateActionImpl implements Generated, GenerateAction {

				GenerateActionImpl() {
					this(GenerateAction.class);
				}

				protected GenerateActionImpl(Class<? extends GenerateAction> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpit.getGenerateActionInfo();
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

		   }

			/**
			 * DoubleConditionImpl adds a Double value under PropertiesCommon.DOUBLEVALUE_PROPERTY
			 * to ValueConditionImpl.
			 */
			@ThingImplementationOf(DoubleCondition.class)
			protected static class DoubleConditionImpl extends ValueConditionImpl implements Generated, DoubleCondition {

				DoubleConditionImpl() {
					this(DoubleCondition.class);
				}

				protected DoubleConditionImpl(Class<? extends DoubleCondition> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpit.getDoubleConditionInfo();
				}

				@Override
				public void setCommonDoubleValue(Double value) {
					setFunctionalPropertyValue(PropertiesCommon.DOUBLEVALUE_PROPERTY, value);
				}

				@Override
				public Double getCommonDoubleValue() {
					// Uses the Double variant of the functional getter with null as the default.
					return getDoubleFunctionalPropertyValue(PropertiesCommon.DOUBLEVALUE_PROPERTY, null);
				}

				@Override
				public Double getCommonDoubleValue(Double defaultValue) {
					return getDoubleFunctionalPropertyValue(PropertiesCommon.DOUBLEVALUE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonDoubleValue() {
					return hasProperty(PropertiesCommon.DOUBLEVALUE_PROPERTY);
				}

				@Override
				public void markCommonDoubleValueAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.DOUBLEVALUE_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonDoubleValuePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.DOUBLEVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonDoubleValueValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.DOUBLEVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonDoubleValueRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.DOUBLEVALUE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

		   }

			/**
			 * CaseImpl extends AbstractImpl rather than MarkupObjectImpl; it stores one
			 * TemplateAction and a list of CaseCondition objects.
			 */
			@ThingImplementationOf(Case.class)
			protected static class CaseImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, Case {

				CaseImpl() {
					this(Case.class);
				}

				protected CaseImpl(Class<? extends Case> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpit.getCaseInfo();
				}

				@Override
				public void setSpitAction(TemplateAction action) {
					// Same action key as TemplateImpl, so templates and cases store their action
					// under one property constant.
					setFunctionalPropertyValue(PropertiesSpit.ACTION_PROPERTY, action);
				}

				@Override
				public TemplateAction getSpitAction() {
					return getThingFunctionalPropertyValue(PropertiesSpit.ACTION_PROPERTY, TemplateAction.class);
				}

				@Override
				public boolean hasSpitAction() {
					return hasProperty(PropertiesSpit.ACTION_PROPERTY);
				}

				@Override
				public void markSpitActionAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSpit.ACTION_PROPERTY, variableName, method);
				}

				@Override
				public void assignSpitActionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSpit.ACTION_PROPERTY, matcher);
				}

				@Override
				public void assignSpitActionRelevance(Relevance relevance) {
					assignRelevance(PropertiesSpit.ACTION_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSpitAction(TemplateAction action) {
					return action instanceof TemplateAction;
				}

				@Override
				public List<CaseCondition> getSpitConditions() {
					// Conditions are read with CaseCondition.class, so any condition class in this
					// container can be an element, from SizeConditionImpl to BooleanConditionImpl.
					return getThingListPropertyValue(PropertiesSpit.CONDITIONS_PROPERTY, CaseCondition.class);
				}

				@Override
				public boolean hasSpitConditions() {
					return hasProperty(PropertiesSpit.CONDITIONS_PROPERTY);
				}

				@Override
				public void assignSpitConditionsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSpit.CONDITIONS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSpitConditionsSizeMatcher() {
					assignSizeMatcher(PropertiesSpit.CONDITIONS_PROPERTY, null);
				}

				@Override
				public void markSpitConditionsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesSpit.CONDITIONS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignSpitConditionsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSpit.CONDITIONS_PROPERTY, matcher);
				}

				@Override
				public void assignSpitConditionsRelevance(Relevance relevance) {
					assignRelevance(PropertiesSpit.CONDITIONS_PROPERTY, relevance);
				}

				@Override
				public void assignSpitConditionsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSpit.CONDITIONS_PROPERTY, quantor);
				}

				@Override
				public boolean canAddSpitConditions(CaseCondition condition) {
					// A null condition is the only argument rejected here.
					return condition instanceof CaseCondition;
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

		   }

			/**
			 * CaseConditionImpl is the root of every condition class in this container and adds a
			 * variable reference string from PropertiesAlgorithms, which each of them inherits.
			 */
			@ThingImplementationOf(CaseCondition.class)
			protected static class CaseConditionImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, CaseCondition {

				CaseConditionImpl() {
					this(CaseCondition.class);
				}

				protected CaseConditionImpl(Class<? extends CaseCondition> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpit.getCaseConditionInfo();
				}

				@Override
				public void setAlgVariableReference(String value) {
					// The variable reference is the one property common to all conditions, stored
					// under PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY.
					setFunctionalPropertyValue(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, value);
				}

				@Override
				public String getAlgVariableReference() {
					// Passes null as the default; the overload below takes the caller's fallback
					// instead.
					return getStringFunctionalPropertyValue(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, null);
				}

				@Override
				public String getAlgVariableReference(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasAlgVariableReference() {
					return hasProperty(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY);
				}

				@Override
				public void markAlgVariableReferenceAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, variableName, method);
				}

				@Override
				public void assignAlgVariableReferencePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, matcher);
				}

				@Override
				public void assignAlgVariableReferenceValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, matcher);
				}

				@Override
				public void assignAlgVariableReferenceRelevance(Relevance relevance) {
					assignRelevance(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

		   }

			/**
			 * BooleanConditionImpl adds a Boolean value under
			 * PropertiesCommon.BOOLEANVALUE_PROPERTY to ValueConditionImpl.
			 */
			@ThingImplementationOf(BooleanCondition.class)
			protected static class BooleanConditionImpl extends ValueConditionImpl implements Generated, BooleanCondition {

				BooleanConditionImpl() {
					this(BooleanCondition.class);
				}

				protected BooleanConditionImpl(Class<? extends BooleanCondition> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSpit.getBooleanConditionInfo();
				}

				@Override
				public void setCommonBooleanValue(Boolean value) {
					// Boxed Boolean, so true, false and null are all accepted argument values.
					setFunctionalPropertyValue(PropertiesCommon.BOOLEANVALUE_PROPERTY, value);
				}

				@Override
				public Boolean getCommonBooleanValue() {
					// Uses the Boolean variant of the functional getter with null as the default;
					// getCommonBooleanValue(false) would pass false as the fallback instead.
					return getBooleanFunctionalPropertyValue(PropertiesCommon.BOOLEANVALUE_PROPERTY, null);
				}

				@Override
				public Boolean getCommonBooleanValue(Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesCommon.BOOLEANVALUE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonBooleanValue() {
					return hasProperty(PropertiesCommon.BOOLEANVALUE_PROPERTY);
				}

				@Override
				public void markCommonBooleanValueAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.BOOLEANVALUE_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonBooleanValuePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.BOOLEANVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonBooleanValueValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.BOOLEANVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonBooleanValueRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.BOOLEANVALUE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

		   }

		}

	}

}
