package de.dramevel.types.odp.squint.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingImpl;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.types.asr.RecognitionQuality;
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.squint.AbstractGrammarActivationDirective;
import de.dramevel.types.odp.squint.AbstractPlugin;
import de.dramevel.types.odp.squint.AddOrSelect;
import de.dramevel.types.odp.squint.AllowEllipsisOnTaskTermination;
import de.dramevel.types.odp.squint.AlwaysConfirmExecution;
import de.dramevel.types.odp.squint.AlwaysConfirmFilling;
import de.dramevel.types.odp.squint.ApplicationPoint;
import de.dramevel.types.odp.squint.ArbitrationConfig;
import de.dramevel.types.odp.squint.EllipsisDirective;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.Incomplete;
import de.dramevel.types.odp.squint.MultiResultDirective;
import de.dramevel.types.odp.squint.RejectionOnTaskConfirmationBehavior;
import de.dramevel.types.odp.squint.SlotFillerConfirmationDirective;
import de.dramevel.types.odp.squint.TaskConfirmationDirective;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

/**
 * Holds the nested implementation classes for the Squint types, with their type info,
 * prefix and property accessors.
 */
public class ThingFactorySquint implements Generated {

    /**
     * Groups the generated implementation classes by namespace; each nested class has annotations
     * that bind it to its Squint interface.
     */
    public static class _InternalContainer {

        /**
         * Holds the implementation that builds directly on ThingImpl rather than on a Common
         * implementation.
         */
        public static class Squint {
            @ThingImplementationOf(Incomplete.class)
            protected static class IncompleteImpl extends ThingImpl implements Generated, Incomplete {

                /**
                 * The no-arg constructor fixes the type to the interface this class implements.
                 */
                IncompleteImpl() {
                    this(Incomplete.class);
                }

                /**
                 * Subclasses call this constructor with their own interface class, so the stored
                 * type is the most specific one.
                 */
                protected IncompleteImpl(Class<? extends Incomplete> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    // Each implementation overrides this method, so even a subclass reports its
                    // own TypeInfo instead of its parent's.
                    return TypeInfoSquint.getIncompleteInfo();
                }

                @Override
                public String prefix() {
                    // Every implementation here returns the same namespace prefix.
                    return "squint";
                }

            }

        }

        /**
         * Extends Common's container because these implementations derive from Common's
         * EnumerationImpl, AbstractImpl and MarkupObjectImpl.
         */
        public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {
            @ThingImplementationOf(TaskConfirmationDirective.class)
            protected static class TaskConfirmationDirectiveImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, TaskConfirmationDirective {

                /**
                 * Builds the plain directive; AlwaysConfirmExecutionImpl reaches the protected
                 * constructor with its own class instead.
                 */
                TaskConfirmationDirectiveImpl() {
                    this(TaskConfirmationDirective.class);
                }

                protected TaskConfirmationDirectiveImpl(Class<? extends TaskConfirmationDirective> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getTaskConfirmationDirectiveInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            @ThingImplementationOf(SlotFillerConfirmationDirective.class)
            protected static class SlotFillerConfirmationDirectiveImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, SlotFillerConfirmationDirective {

                SlotFillerConfirmationDirectiveImpl() {
                    this(SlotFillerConfirmationDirective.class);
                }

                protected SlotFillerConfirmationDirectiveImpl(Class<? extends SlotFillerConfirmationDirective> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getSlotFillerConfirmationDirectiveInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            @ThingImplementationOf(MultiResultDirective.class)
            protected static class MultiResultDirectiveImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, MultiResultDirective {

                MultiResultDirectiveImpl() {
                    this(MultiResultDirective.class);
                }

                protected MultiResultDirectiveImpl(Class<? extends MultiResultDirective> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getMultiResultDirectiveInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            @ThingImplementationOf(EllipsisDirective.class)
            protected static class EllipsisDirectiveImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, EllipsisDirective {

                EllipsisDirectiveImpl() {
                    this(EllipsisDirective.class);
                }

                protected EllipsisDirectiveImpl(Class<? extends EllipsisDirective> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getEllipsisDirectiveInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * Declares no constructor and no resolveTypeInfo override. Java's implicit no-arg
             * constructor calls AbstractImpl's no-arg constructor, and the type info comes from
             * AbstractImpl.
             */
            @ThingImplementationOf(ArbitrationConfig.class)
            protected static class ArbitrationConfigImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, ArbitrationConfig {

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            @ThingImplementationOf(ApplicationPoint.class)
            protected static class ApplicationPointImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, ApplicationPoint {

                ApplicationPointImpl() {
                    this(ApplicationPoint.class);
                }

                protected ApplicationPointImpl(Class<? extends ApplicationPoint> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getApplicationPointInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * A SlotFillerConfirmationDirective that also carries the ASR quality property from
             * PropertiesAsr.
             */
            @ThingImplementationOf(AlwaysConfirmFilling.class)
            protected static class AlwaysConfirmFillingImpl extends SlotFillerConfirmationDirectiveImpl implements Generated, AlwaysConfirmFilling {

                /**
                 * Passes AlwaysConfirmFilling.class up through SlotFillerConfirmationDirectiveImpl
                 * to EnumerationImpl.
                 */
                AlwaysConfirmFillingImpl() {
                    this(AlwaysConfirmFilling.class);
                }

                protected AlwaysConfirmFillingImpl(Class<? extends AlwaysConfirmFilling> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getAlwaysConfirmFillingInfo();
                }

                @Override
                public void setAsrQuality(RecognitionQuality quality) {
                    // Unlike the rejection-behavior setter, this has no restriction check; any
                    // RecognitionQuality, including null, goes straight to the property.
                    setFunctionalPropertyValue(PropertiesAsr.QUALITY_PROPERTY, quality);
                }

                @Override
                public RecognitionQuality getAsrQuality() {
                    // The cast relies on getThingFunctionalPropertyValue returning a value of the
                    // requested RecognitionQuality class.
                    return (RecognitionQuality) getThingFunctionalPropertyValue(PropertiesAsr.QUALITY_PROPERTY, RecognitionQuality.class);
                }

                @Override
                public boolean hasAsrQuality() {
                    return hasProperty(PropertiesAsr.QUALITY_PROPERTY);
                }

                @Override
                public void markAsrQualityAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesAsr.QUALITY_PROPERTY, variableName, method);
                }

                @Override
                public void assignAsrQualityPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesAsr.QUALITY_PROPERTY, matcher);
                }

                @Override
                public void assignAsrQualityRelevance(Relevance relevance) {
                    assignRelevance(PropertiesAsr.QUALITY_PROPERTY,  relevance);
                }

                @Override
                public boolean canSetAsrQuality(RecognitionQuality quality) {
                    // The parameter is already typed RecognitionQuality, so this is true for any
                    // non-null argument and false only for null.
                    return quality instanceof RecognitionQuality;
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * A TaskConfirmationDirective that adds the ASR quality property and a type-restricted
             * rejection-behavior property.
             */
            @ThingImplementationOf(AlwaysConfirmExecution.class)
            protected static class AlwaysConfirmExecutionImpl extends TaskConfirmationDirectiveImpl implements Generated, AlwaysConfirmExecution {

                AlwaysConfirmExecutionImpl() {
                    this(AlwaysConfirmExecution.class);
                }

                protected AlwaysConfirmExecutionImpl(Class<? extends AlwaysConfirmExecution> type) {
                    super(type);
                    // Registers the filler restriction in the protected constructor, so subclasses
                    // that chain through it get the same restriction on
                    // REJECTIONBEHAVIOR_PROPERTY. The deprecated Thing setter and the canSet check
                    // below enforce the same RejectionOnTaskConfirmationBehavior type.
                    setFillerRestriction(PropertiesSquint.REJECTIONBEHAVIOR_PROPERTY, RejectionOnTaskConfirmationBehavior.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getAlwaysConfirmExecutionInfo();
                }

                @Override
                public void setAsrQuality(RecognitionQuality quality) {
                    // Like the filling directive, this stores the quality without a type check.
                    setFunctionalPropertyValue(PropertiesAsr.QUALITY_PROPERTY, quality);
                }

                @Override
                public RecognitionQuality getAsrQuality() {
                    return (RecognitionQuality) getThingFunctionalPropertyValue(PropertiesAsr.QUALITY_PROPERTY, RecognitionQuality.class);
                }

                @Override
                public boolean hasAsrQuality() {
                    return hasProperty(PropertiesAsr.QUALITY_PROPERTY);
                }

                @Override
                public void markAsrQualityAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesAsr.QUALITY_PROPERTY, variableName, method);
                }

                @Override
                public void assignAsrQualityPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesAsr.QUALITY_PROPERTY, matcher);
                }

                @Override
                public void assignAsrQualityRelevance(Relevance relevance) {
                    assignRelevance(PropertiesAsr.QUALITY_PROPERTY,  relevance);
                }

                @Override
                public boolean canSetAsrQuality(RecognitionQuality quality) {
                    // True for any non-null argument and false only for null, because the
                    // parameter type already matches.
                    return quality instanceof RecognitionQuality;
                }

                @Override
                @Deprecated
                public void setSquintRejectionBehavior(Thing thing) {
                    // Null passes this check and is handed on to setFunctionalPropertyValue. Any
                    // other Thing that is not a RejectionOnTaskConfirmationBehavior is rejected
                    // with a RuntimeException before anything is stored.
                    if (thing != null && !(thing instanceof RejectionOnTaskConfirmationBehavior)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesSquint.REJECTIONBEHAVIOR_PROPERTY, thing);
                }

                @Override
                public void setSquintRejectionBehavior(RejectionOnTaskConfirmationBehavior behavior) {
                    // No runtime check is needed here because the parameter type already enforces
                    // the restriction.
                    setFunctionalPropertyValue(PropertiesSquint.REJECTIONBEHAVIOR_PROPERTY, behavior);
                }

                @Override
                @Deprecated
                public RejectionOnTaskConfirmationBehavior getSquintRejectionBehavior() {
                    // Reads the same property, with the same type and cast, as
                    // getSquintRejectionBehaviorAsSquintRejectionOnTaskConfirmationBehavior.
                    return (RejectionOnTaskConfirmationBehavior) getThingFunctionalPropertyValue(PropertiesSquint.REJECTIONBEHAVIOR_PROPERTY, RejectionOnTaskConfirmationBehavior.class);
                }

                @Override
                public RejectionOnTaskConfirmationBehavior getSquintRejectionBehaviorAsSquintRejectionOnTaskConfirmationBehavior() {
                    return (RejectionOnTaskConfirmationBehavior) getThingFunctionalPropertyValue(PropertiesSquint.REJECTIONBEHAVIOR_PROPERTY, RejectionOnTaskConfirmationBehavior.class);
                }

                @Override
                public boolean hasSquintRejectionBehavior() {
                    return hasProperty(PropertiesSquint.REJECTIONBEHAVIOR_PROPERTY);
                }

                @Override
                public void markSquintRejectionBehaviorAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.REJECTIONBEHAVIOR_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintRejectionBehaviorPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.REJECTIONBEHAVIOR_PROPERTY, matcher);
                }

                @Override
                public void assignSquintRejectionBehaviorRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.REJECTIONBEHAVIOR_PROPERTY,  relevance);
                }

                @Override
                public boolean canSetSquintRejectionBehavior(Thing thing) {
                    // Returns false for null, since instanceof is false for null, even though the
                    // deprecated setter accepts null.
                    return thing instanceof RejectionOnTaskConfirmationBehavior;
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * An EllipsisDirective whose grammar-activation property may only hold a
             * GrammarActivationDirective.
             */
            @ThingImplementationOf(AllowEllipsisOnTaskTermination.class)
            protected static class AllowEllipsisOnTaskTerminationImpl extends EllipsisDirectiveImpl implements Generated, AllowEllipsisOnTaskTermination {

                AllowEllipsisOnTaskTerminationImpl() {
                    this(AllowEllipsisOnTaskTermination.class);
                }

                protected AllowEllipsisOnTaskTerminationImpl(Class<? extends AllowEllipsisOnTaskTermination> type) {
                    super(type);
                    // Limits GRAMMARACTIVATION_PROPERTY to GrammarActivationDirective, which is
                    // narrower than the AbstractGrammarActivationDirective type taken by the
                    // deprecated setter.
                    setFillerRestriction(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, GrammarActivationDirective.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getAllowEllipsisOnTaskTerminationInfo();
                }

                @Override
                @Deprecated
                public void setSquintGrammarActivation(AbstractGrammarActivationDirective directive) {
                    // Null passes this check and is stored. Any other
                    // AbstractGrammarActivationDirective that is not a GrammarActivationDirective
                    // throws before the property is touched.
                    if (directive != null && !(directive instanceof GrammarActivationDirective)) {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, directive);
                }

                @Override
                public void setSquintGrammarActivation(GrammarActivationDirective directive) {
                    setFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, directive);
                }

                @Override
                @Deprecated
                public GrammarActivationDirective getSquintGrammarActivation() {
                    return (GrammarActivationDirective) getThingFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, GrammarActivationDirective.class);
                }

                @Override
                public GrammarActivationDirective getSquintGrammarActivationAsSquintGrammarActivationDirective() {
                    // Reads the same property as the deprecated getter, with the same cast.
                    return (GrammarActivationDirective) getThingFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, GrammarActivationDirective.class);
                }

                @Override
                public boolean hasSquintGrammarActivation() {
                    return hasProperty(PropertiesSquint.GRAMMARACTIVATION_PROPERTY);
                }

                @Override
                public void markSquintGrammarActivationAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintGrammarActivationPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, matcher);
                }

                @Override
                public void assignSquintGrammarActivationRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.GRAMMARACTIVATION_PROPERTY,  relevance);
                }

                @Override
                public boolean canSetSquintGrammarActivation(AbstractGrammarActivationDirective directive) {
                    // Returns false for null as well as for other
                    // AbstractGrammarActivationDirective subtypes.
                    return directive instanceof GrammarActivationDirective;
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * Adds only its own TypeInfo on top of MultiResultDirectiveImpl; it has no extra
             * properties.
             */
            @ThingImplementationOf(AddOrSelect.class)
            protected static class AddOrSelectImpl extends MultiResultDirectiveImpl implements Generated, AddOrSelect {

                AddOrSelectImpl() {
                    this(AddOrSelect.class);
                }

                protected AddOrSelectImpl(Class<? extends AddOrSelect> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getAddOrSelectInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * Carries two string properties: the common name from PropertiesCommon and the class
             * name from PropertiesSquint.
             */
            @ThingImplementationOf(AbstractPlugin.class)
            protected static class AbstractPluginImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, AbstractPlugin {

                AbstractPluginImpl() {
                    this(AbstractPlugin.class);
                }

                protected AbstractPluginImpl(Class<? extends AbstractPlugin> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getAbstractPluginInfo();
                }

                @Override
                public void setCommonName(String name) {
                    setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, name);
                }

                @Override
                public String getCommonName() {
                    // Passes null as the default, so callers get null when no name is set.
                    return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
                }

                @Override
                public String getCommonName(String defaultValue) {
                    // Returns defaultValue when the name property is absent.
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
                    // Same target as the PropertyMatcher overload above; the two overloads differ
                    // only in which assignMatcher overload they select.
                    assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
                }

                @Override
                public void assignCommonNameRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.NAME_PROPERTY,  relevance);
                }

                @Override
                public void setSquintClassName(String className) {
                    setFunctionalPropertyValue(PropertiesSquint.CLASSNAME_PROPERTY, className);
                }

                @Override
                public String getSquintClassName() {
                    // Returns null when no class name has been set.
                    return getStringFunctionalPropertyValue(PropertiesSquint.CLASSNAME_PROPERTY, null);
                }

                @Override
                public String getSquintClassName(String defaultValue) {
                    // Returns defaultValue when the class-name property is absent.
                    return getStringFunctionalPropertyValue(PropertiesSquint.CLASSNAME_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasSquintClassName() {
                    return hasProperty(PropertiesSquint.CLASSNAME_PROPERTY);
                }

                @Override
                public void markSquintClassNameAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.CLASSNAME_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintClassNamePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.CLASSNAME_PROPERTY, matcher);
                }

                @Override
                public void assignSquintClassNameValueMatcher(ValueMatcher matcher) {
                    // Resolves to the ValueMatcher overload of assignMatcher on the same
                    // class-name property.
                    assignMatcher(PropertiesSquint.CLASSNAME_PROPERTY, matcher);
                }

                @Override
                public void assignSquintClassNameRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.CLASSNAME_PROPERTY,  relevance);
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * Base directive type for the grammar-activation slot; only its
             * GrammarActivationDirective subtype passes the restriction in
             * AllowEllipsisOnTaskTerminationImpl.
             */
            @ThingImplementationOf(AbstractGrammarActivationDirective.class)
            protected static class AbstractGrammarActivationDirectiveImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, AbstractGrammarActivationDirective {

                AbstractGrammarActivationDirectiveImpl() {
                    this(AbstractGrammarActivationDirective.class);
                }

                protected AbstractGrammarActivationDirectiveImpl(Class<? extends AbstractGrammarActivationDirective> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getAbstractGrammarActivationDirectiveInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

        }

    }

}
