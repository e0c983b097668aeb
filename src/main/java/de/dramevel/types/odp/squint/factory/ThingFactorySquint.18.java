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
import de.dramevel.types.asr.UpdateSlotContent;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.squint.AbstractGrammarActivationDirective;
import de.dramevel.types.odp.squint.DistinctiveProperty;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.Inclusion;
import de.dramevel.types.odp.squint.NarrowingDownProperty;
import de.dramevel.types.odp.squint.ResolutionDirective;
import de.dramevel.types.odp.squint.ResourceDefinition;
import de.dramevel.types.odp.squint.ResourceProcessingProperty;
import de.dramevel.types.odp.squint.ResumeAfterSystemInterruption;
import de.dramevel.types.odp.squint.ResumeAfterTaskSwitchProcessed;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

/**
 * This factory only groups the generated implementation classes; the objects themselves are built
 * through the nested constructors.
 */
public class ThingFactorySquint implements Generated {


	public static class _InternalContainer {

		/**
		 * Extending the common container makes its nested implementation classes, such as
		 * TaskResumptionDirectiveImpl, MarkupObjectImpl and TaskModelElementImpl, inherited
		 * members. That is how the classes below can extend them unqualified.
		 */
		public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {

            /**
             * There is no explicit constructor or resolveTypeInfo here. The implicit no-argument
             * constructor chains to TaskResumptionDirectiveImpl's, and the type info comes from
             * that superclass.
             */
            @ThingImplementationOf(ResumeAfterTaskSwitchProcessed.class)
            protected static class ResumeAfterTaskSwitchProcessedImpl extends TaskResumptionDirectiveImpl implements Generated, ResumeAfterTaskSwitchProcessed {

                /**
                 * Both relevance getters read the same property as Inclusion. Keep them identical
                 * so deprecated callers see the same value.
                 */
                @Deprecated @Override public Inclusion getSquintRelevance() { return this.getThingFunctionalPropertyValue(PropertiesSquint.RELEVANCE_PROPERTY, Inclusion.class); }
                @Override public Inclusion getSquintRelevanceAsSquintInclusion() { return this.getThingFunctionalPropertyValue(PropertiesSquint.RELEVANCE_PROPERTY, Inclusion.class); }
                @Override public boolean hasSquintRelevance() { return this.hasProperty(PropertiesSquint.RELEVANCE_PROPERTY); }
                @Override public void markSquintRelevanceAsVariable(String variable, FunctionalAssignMethod assignMethod) { this.markAsVariable(PropertiesSquint.RELEVANCE_PROPERTY, variable, assignMethod); }
                @Override public void assignSquintRelevancePropertyMatcher(PropertyMatcher matcher) { this.assignMatcher(PropertiesSquint.RELEVANCE_PROPERTY, matcher); }
                @Override public void assignSquintRelevanceRelevance(Relevance value) { this.assignRelevance(PropertiesSquint.RELEVANCE_PROPERTY, value); }
                /**
                 * This is true only for non-null Inclusion instances, because instanceof is false
                 * for null.
                 */
                @Override public boolean canSetSquintRelevance(Thing value) { return ( value instanceof Inclusion ); }

                /**
                 * Every implementation in this container returns "squint", matching the Squint
                 * prefix of its accessor names.
                 */
                @Override public String prefix() { return "squint"; }

            }

            @ThingImplementationOf(ResumeAfterSystemInterruption.class)
            protected static class ResumeAfterSystemInterruptionImpl extends TaskResumptionDirectiveImpl implements Generated, ResumeAfterSystemInterruption {

                /**
                 * The package-private no-argument constructor fixes the interface to
                 * ResumeAfterSystemInterruption. Subclasses go through the protected constructor
                 * to name a narrower interface.
                 */
                ResumeAfterSystemInterruptionImpl() { this(ResumeAfterSystemInterruption.class); }

                protected ResumeAfterSystemInterruptionImpl(Class<? extends ResumeAfterSystemInterruption> javaInterface) { super(javaInterface); }

                /**
                 * Type info is resolved from TypeInfoSquint per class, so a subclass that does not
                 * override this reports this type.
                 */
                @Override protected TypeInfo resolveTypeInfo() { return TypeInfoSquint.getResumeAfterSystemInterruptionInfo(); }

                @Override public String prefix() { return "squint"; }

            }

            @ThingImplementationOf(ResourceProcessingProperty.class)
            protected static class ResourceProcessingPropertyImpl extends MarkupObjectImpl implements Generated, ResourceProcessingProperty {

                /**
                 * The no-argument form pins the interface to ResourceProcessingProperty. The
                 * protected overload below exists for subtypes.
                 */
                ResourceProcessingPropertyImpl() { this(ResourceProcessingProperty.class); }

                protected ResourceProcessingPropertyImpl(Class<? extends ResourceProcessingProperty> javaInterface) { super(javaInterface); }

                @Override protected TypeInfo resolveTypeInfo() { return TypeInfoSquint.getResourceProcessingPropertyInfo(); }

                /**
                 * Content is a single-valued (functional) property, so setting it replaces any
                 * earlier value instead of adding to a list.
                 */
                @Override public void setCommonContent(Thing value) { this.setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value); }
                @Override public Thing getCommonContent() { return this.getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Thing.class); }
                @Override public boolean hasCommonContent() { return this.hasProperty(PropertiesCommon.CONTENT_PROPERTY); }
                @Override public void markCommonContentAsVariable(String variable, FunctionalAssignMethod assignMethod) { this.markAsVariable(PropertiesCommon.CONTENT_PROPERTY, variable, assignMethod); }
                @Override public void assignCommonContentPropertyMatcher(PropertyMatcher matcher) { this.assignMatcher(PropertiesCommon.CONTENT_PROPERTY, matcher); }
                @Override public void assignCommonContentRelevance(Relevance value) { this.assignRelevance(PropertiesCommon.CONTENT_PROPERTY, value); }
                /**
                 * Every non-null Thing passes. Only null yields false, since instanceof rejects
                 * null.
                 */
                @Override public boolean canSetCommonContent(Thing value) { return ( value instanceof Thing ); }
                @Override public void setSquintRelevanceScore(Integer value) { this.setFunctionalPropertyValue(PropertiesSquint.RELEVANCESCORE_PROPERTY, value); }
                /**
                 * Without a default this returns null when the score is absent, so callers
                 * unboxing to int must check hasSquintRelevanceScore first.
                 */
                @Override public Integer getSquintRelevanceScore() { return this.getIntegerFunctionalPropertyValue(PropertiesSquint.RELEVANCESCORE_PROPERTY, null); }
                /**
                 * The given default is returned only through getIntegerFunctionalPropertyValue. If
                 * the property is absent and the default is 5, the result is 5.
                 */
                @Override public Integer getSquintRelevanceScore(Integer defaultValue) { return this.getIntegerFunctionalPropertyValue(PropertiesSquint.RELEVANCESCORE_PROPERTY, defaultValue); }
                @Override public boolean hasSquintRelevanceScore() { return this.hasProperty(PropertiesSquint.RELEVANCESCORE_PROPERTY); }
                @Override public void markSquintRelevanceScoreAsVariable(String variable, FunctionalAssignMethod assignMethod) { this.markAsVariable(PropertiesSquint.RELEVANCESCORE_PROPERTY, variable, assignMethod); }
                @Override public void assignSquintRelevanceScorePropertyMatcher(PropertyMatcher matcher) { this.assignMatcher(PropertiesSquint.RELEVANCESCORE_PROPERTY, matcher); }
                /**
                 * A ValueMatcher goes to the same assignMatcher slot as a PropertyMatcher, so the
                 * later call of either overload replaces the earlier.
                 */
                @Override public void assignSquintRelevanceScoreValueMatcher(ValueMatcher matcher) { this.assignMatcher(PropertiesSquint.RELEVANCESCORE_PROPERTY, matcher); }
                @Override public void assignSquintRelevanceScoreRelevance(Relevance value) { this.assignRelevance(PropertiesSquint.RELEVANCESCORE_PROPERTY, value); }

                @Override public String prefix() { return "squint"; }

            }

            @ThingImplementationOf(ResourceDefinition.class)
            protected static class ResourceDefinitionImpl extends TaskModelElementImpl implements Generated, ResourceDefinition {

                /**
                 * Delegating to the protected constructor ensures the grammar activation filler
                 * restriction is applied on this path too.
                 */
                ResourceDefinitionImpl() { this(ResourceDefinition.class); }

                /**
                 * The filler restriction limits the grammar activation property to
                 * GrammarActivationDirective, so this constructor must keep running it, including
                 * when subclasses pass a narrower interface. The deprecated setter and
                 * canSetSquintGrammarActivation enforce the same rule, so change all three
                 * together.
                 */
                protected ResourceDefinitionImpl(Class<? extends ResourceDefinition> javaInterface) { super(javaInterface); setFillerRestriction(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, GrammarActivationDirective.class); }

                @Override protected TypeInfo resolveTypeInfo() { return TypeInfoSquint.getResourceDefinitionInfo(); }

                @Override public void setCommonResource(Resource value) { this.setFunctionalPropertyValue(PropertiesCommon.RESOURCE_PROPERTY, value); }
                @Override public Resource getCommonResource() { return this.getThingFunctionalPropertyValue(PropertiesCommon.RESOURCE_PROPERTY, Resource.class); }
                @Override public boolean hasCommonResource() { return this.hasProperty(PropertiesCommon.RESOURCE_PROPERTY); }
                @Override public void markCommonResourceAsVariable(String variable, FunctionalAssignMethod assignMethod) { this.markAsVariable(PropertiesCommon.RESOURCE_PROPERTY, variable, assignMethod); }
                @Override public void assignCommonResourcePropertyMatcher(PropertyMatcher matcher) { this.assignMatcher(PropertiesCommon.RESOURCE_PROPERTY, matcher); }
                @Override public void assignCommonResourceRelevance(Relevance value) { this.assignRelevance(PropertiesCommon.RESOURCE_PROPERTY, value); }
                /**
                 * The parameter type already guarantees Resource, so this is false only for null.
                 */
                @Override public boolean canSetCommonResource(Resource value) { return ( value instanceof Resource ); }
                /**
                 * DistinctiveProperties is a list property read through getThingListPropertyValue,
                 * unlike the functional Resource above; entries are added, not set.
                 */
                @Override public List<DistinctiveProperty> getSquintDistinctiveProperties() { return this.getThingListPropertyValue(PropertiesSquint.DISTINCTIVEPROPERTIES_PROPERTY, DistinctiveProperty.class); }
                @Override public boolean hasSquintDistinctiveProperties() { return this.hasProperty(PropertiesSquint.DISTINCTIVEPROPERTIES_PROPERTY); }
                /**
                 * Each call builds a fresh SizeMatcher, for example size 3 to require three list
                 * entries. The remove method below passes null to the same slot.
                 */
                @Override public void assignSquintDistinctivePropertiesSizeMatcher(int size) { this.assignSizeMatcher(PropertiesSquint.DISTINCTIVEPROPERTIES_PROPERTY, new SizeMatcher(size)); }
                @Override public void removeSquintDistinctivePropertiesSizeMatcher() { this.assignSizeMatcher(PropertiesSquint.DISTINCTIVEPROPERTIES_PROPERTY, null); }
                /**
                 * List properties are marked with a BindingQuantor and ListAssignMethod, unlike
                 * the functional properties, which take a FunctionalAssignMethod only.
                 */
                @Override public void markSquintDistinctivePropertiesAsVariable(String variable, BindingQuantor bindingQuantor, ListAssignMethod assingmentMethod) { this.markAsVariable(PropertiesSquint.DISTINCTIVEPROPERTIES_PROPERTY, variable, bindingQuantor, assingmentMethod); }
                @Override public void assignSquintDistinctivePropertiesPropertyMatcher(PropertyMatcher matcher) { this.assignMatcher(PropertiesSquint.DISTINCTIVEPROPERTIES_PROPERTY, matcher); }
                @Override public void assignSquintDistinctivePropertiesRelevance(Relevance value) { this.assignRelevance(PropertiesSquint.DISTINCTIVEPROPERTIES_PROPERTY, value); }
                @Override public void assignSquintDistinctivePropertiesMatchingQuantor(ListMatchingQuantor value) { this.assignMatchingQuantor(PropertiesSquint.DISTINCTIVEPROPERTIES_PROPERTY, value); }
                @Override public boolean canAddSquintDistinctiveProperties(DistinctiveProperty value) { return ( value instanceof DistinctiveProperty ); }
                @Override public void setSquintDynamicSlotUpdate(UpdateSlotContent value) { this.setFunctionalPropertyValue(PropertiesSquint.DYNAMICSLOTUPDATE_PROPERTY, value); }
                @Override public UpdateSlotContent getSquintDynamicSlotUpdate() { return this.getThingFunctionalPropertyValue(PropertiesSquint.DYNAMICSLOTUPDATE_PROPERTY, UpdateSlotContent.class); }
                @Override public boolean hasSquintDynamicSlotUpdate() { return this.hasProperty(PropertiesSquint.DYNAMICSLOTUPDATE_PROPERTY); }
                @Override public void markSquintDynamicSlotUpdateAsVariable(String variable, FunctionalAssignMethod assignMethod) { this.markAsVariable(PropertiesSquint.DYNAMICSLOTUPDATE_PROPERTY, variable, assignMethod); }
                @Override public void assignSquintDynamicSlotUpdatePropertyMatcher(PropertyMatcher matcher) { this.assignMatcher(PropertiesSquint.DYNAMICSLOTUPDATE_PROPERTY, matcher); }
                @Override public void assignSquintDynamicSlotUpdateRelevance(Relevance value) { this.assignRelevance(PropertiesSquint.DYNAMICSLOTUPDATE_PROPERTY, value); }
                @Override public boolean canSetSquintDynamicSlotUpdate(UpdateSlotContent value) { return ( value instanceof UpdateSlotContent ); }
                /**
                 * Null is let through to setFunctionalPropertyValue unchecked. Any non-null value
                 * that is not a GrammarActivationDirective throws a RuntimeException before
                 * anything is stored, so a rejected call leaves the property unchanged.
                 */
                @Deprecated @Override public void setSquintGrammarActivation(AbstractGrammarActivationDirective value) { if ( (value != null) && !(value instanceof GrammarActivationDirective) ) throw new RuntimeException("Wrong method call: Filler type is restricted."); this.setFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, value); }
                /**
                 * This overload takes the restricted type directly, so it needs no runtime check;
                 * callers with a statically known GrammarActivationDirective resolve here.
                 */
                @Override public void setSquintGrammarActivation(GrammarActivationDirective value) { this.setFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, value); }
                /**
                 * This deprecated getter and the one below read the same property with the same
                 * class, so they always agree.
                 */
                @Deprecated @Override public GrammarActivationDirective getSquintGrammarActivation() { return this.getThingFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, GrammarActivationDirective.class); }
                @Override public GrammarActivationDirective getSquintGrammarActivationAsSquintGrammarActivationDirective() { return this.getThingFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, GrammarActivationDirective.class); }
                @Override public boolean hasSquintGrammarActivation() { return this.hasProperty(PropertiesSquint.GRAMMARACTIVATION_PROPERTY); }
                @Override public void markSquintGrammarActivationAsVariable(String variable, FunctionalAssignMethod assignMethod) { this.markAsVariable(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, variable, assignMethod); }
                @Override public void assignSquintGrammarActivationPropertyMatcher(PropertyMatcher matcher) { this.assignMatcher(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, matcher); }
                @Override public void assignSquintGrammarActivationRelevance(Relevance value) { this.assignRelevance(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, value); }
                /**
                 * The parameter is the abstract type, but this answers true only for
                 * GrammarActivationDirective. That matches the check in the deprecated setter, and
                 * null yields false.
                 */
                @Override public boolean canSetSquintGrammarActivation(AbstractGrammarActivationDirective value) { return ( value instanceof GrammarActivationDirective ); }
                /**
                 * The type reference variant is a separate property with no filler restriction
                 * installed, so it has a single typed setter.
                 */
                @Override public void setSquintGrammarActivationForTypeReference(GrammarActivationDirective value) { this.setFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATIONFORTYPEREFERENCE_PROPERTY, value); }
                @Override public GrammarActivationDirective getSquintGrammarActivationForTypeReference() { return this.getThingFunctionalPropertyValue(PropertiesSquint.GRAMMARACTIVATIONFORTYPEREFERENCE_PROPERTY, GrammarActivationDirective.class); }
                @Override public boolean hasSquintGrammarActivationForTypeReference() { return this.hasProperty(PropertiesSquint.GRAMMARACTIVATIONFORTYPEREFERENCE_PROPERTY); }
                @Override public void markSquintGrammarActivationForTypeReferenceAsVariable(String variable, FunctionalAssignMethod assignMethod) { this.markAsVariable(PropertiesSquint.GRAMMARACTIVATIONFORTYPEREFERENCE_PROPERTY, variable, assignMethod); }
                @Override public void assignSquintGrammarActivationForTypeReferencePropertyMatcher(PropertyMatcher matcher) { this.assignMatcher(PropertiesSquint.GRAMMARACTIVATIONFORTYPEREFERENCE_PROPERTY, matcher); }
                @Override public void assignSquintGrammarActivationForTypeReferenceRelevance(Relevance value) { this.assignRelevance(PropertiesSquint.GRAMMARACTIVATIONFORTYPEREFERENCE_PROPERTY, value); }
                @Override public boolean canSetSquintGrammarActivationForTypeReference(GrammarActivationDirective value) { return ( value instanceof GrammarActivationDirective ); }
                @Override public void setSquintMaxNumberToReadOut(Integer value) { this.setFunctionalPropertyValue(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, value); }
                /**
                 * This returns null when the limit is unset. A caller wanting a fallback should
                 * use the overload with a default instead of unboxing.
                 */
                @Override public Integer getSquintMaxNumberToReadOut() { return this.getIntegerFunctionalPropertyValue(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, null); }
                @Override public Integer getSquintMaxNumberToReadOut(Integer defaultValue) { return this.getIntegerFunctionalPropertyValue(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, defaultValue); }
                @Override public boolean hasSquintMaxNumberToReadOut() { return this.hasProperty(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY); }
                @Override public void markSquintMaxNumberToReadOutAsVariable(String variable, FunctionalAssignMethod assignMethod) { this.markAsVariable(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, variable, assignMethod); }
                @Override public void assignSquintMaxNumberToReadOutPropertyMatcher(PropertyMatcher matcher) { this.assignMatcher(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, matcher); }
                @Override public void assignSquintMaxNumberToReadOutValueMatcher(ValueMatcher matcher) { this.assignMatcher(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, matcher); }
                @Override public void assignSquintMaxNumberToReadOutRelevance(Relevance value) { this.assignRelevance(PropertiesSquint.MAXNUMBERTOREADOUT_PROPERTY, value); }
                /**
                 * NarrowingDownProperties follows the same list pattern as DistinctiveProperties:
                 * size matcher, matching quantor and quantified variable binding.
                 */
                @Override public List<NarrowingDownProperty> getSquintNarrowingDownProperties() { return this.getThingListPropertyValue(PropertiesSquint.NARROWINGDOWNPROPERTIES_PROPERTY, NarrowingDownProperty.class); }
                @Override public boolean hasSquintNarrowingDownProperties() { return this.hasProperty(PropertiesSquint.NARROWINGDOWNPROPERTIES_PROPERTY); }
                @Override public void assignSquintNarrowingDownPropertiesSizeMatcher(int size) { this.assignSizeMatcher(PropertiesSquint.NARROWINGDOWNPROPERTIES_PROPERTY, new SizeMatcher(size)); }
                @Override public void removeSquintNarrowingDownPropertiesSizeMatcher() { this.assignSizeMatcher(PropertiesSquint.NARROWINGDOWNPROPERTIES_PROPERTY, null); }
                @Override public void markSquintNarrowingDownPropertiesAsVariable(String variable, BindingQuantor bindingQuantor, ListAssignMethod assingmentMethod) { this.markAsVariable(PropertiesSquint.NARROWINGDOWNPROPERTIES_PROPERTY, variable, bindingQuantor, assingmentMethod); }
                @Override public void assignSquintNarrowingDownPropertiesPropertyMatcher(PropertyMatcher matcher) { this.assignMatcher(PropertiesSquint.NARROWINGDOWNPROPERTIES_PROPERTY, matcher); }
                @Override public void assignSquintNarrowingDownPropertiesRelevance(Relevance value) { this.assignRelevance(PropertiesSquint.NARROWINGDOWNPROPERTIES_PROPERTY, value); }
                @Override public void assignSquintNarrowingDownPropertiesMatchingQuantor(ListMatchingQuantor value) { this.assignMatchingQuantor(PropertiesSquint.NARROWINGDOWNPROPERTIES_PROPERTY, value); }
                @Override public boolean canAddSquintNarrowingDownProperties(NarrowingDownProperty value) { return ( value instanceof NarrowingDownProperty ); }
                /**
                 * ResolutionDirectives uses the same list accessors.
                 * canAddSquintResolutionDirectives rejects only null, since the parameter is
                 * already typed.
                 */
                @Override public List<ResolutionDirective> getSquintResolutionDirectives() { return this.getThingListPropertyValue(PropertiesSquint.RESOLUTIONDIRECTIVES_PROPERTY, ResolutionDirective.class); }
                @Override public boolean hasSquintResolutionDirectives() { return this.hasProperty(PropertiesSquint.RESOLUTIONDIRECTIVES_PROPERTY); }
                @Override public void assignSquintResolutionDirectivesSizeMatcher(int size) { this.assignSizeMatcher(PropertiesSquint.RESOLUTIONDIRECTIVES_PROPERTY, new SizeMatcher(size)); }
                @Override public void removeSquintResolutionDirectivesSizeMatcher() { this.assignSizeMatcher(PropertiesSquint.RESOLUTIONDIRECTIVES_PROPERTY, null); }
                @Override public void markSquintResolutionDirectivesAsVariable(String variable, BindingQuantor bindingQuantor, ListAssignMethod assingmentMethod) { this.markAsVariable(PropertiesSquint.RESOLUTIONDIRECTIVES_PROPERTY, variable, bindingQuantor, assingmentMethod); }
                @Override public void assignSquintResolutionDirectivesPropertyMatcher(PropertyMatcher matcher) { this.assignMatcher(PropertiesSquint.RESOLUTIONDIRECTIVES_PROPERTY, matcher); }
                @Override public void assignSquintResolutionDirectivesRelevance(Relevance value) { this.assignRelevance(PropertiesSquint.RESOLUTIONDIRECTIVES_PROPERTY, value); }
                @Override public void assignSquintResolutionDirectivesMatchingQuantor(ListMatchingQuantor value) { this.assignMatchingQuantor(PropertiesSquint.RESOLUTIONDIRECTIVES_PROPERTY, value); }
                @Override public boolean canAddSquintResolutionDirectives(ResolutionDirective value) { return ( value instanceof ResolutionDirective ); }

            }

		}

	}

}
