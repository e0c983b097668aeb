package de.dramevel.types.odp.interaction.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.SpatialLocation;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.AmbiguityIssue;
import de.dramevel.types.odp.interaction.CorrectedSpatialReference;
import de.dramevel.types.odp.interaction.DisambiguationPropertyToFill;
import de.dramevel.types.odp.interaction.DisambiguationStep;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.AutoCorrection;
import de.dramevel.types.odp.multimodal.AutoObjectCorrection;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.ObjectOrientedReadOutDirective;
import de.dramevel.types.odp.squint.ObjectSingleSlotFiller;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.SingleSlotFiller;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

public class ThingFactoryInteraction implements Generated {

	public static class _InternalContainer {

		/**
		 * Extends SquintCommon so the protected Impl classes nested in it (SystemStepImpl and
		 * ObjectSingleSlotToFillImpl) can serve as superclasses here, even from this other
		 * package.
		 */
		public static class IaSquintCommon extends ThingFactorySquint._InternalContainer.SquintCommon {

			/**
			 * Implementation of DisambiguationStep. It keeps everything from SystemStepImpl and
			 * adds one functional property, the ambiguity issue, stored under
			 * PropertiesInteraction.AMBIGUITYISSUE_PROPERTY.
			 */
			@ThingImplementationOf(DisambiguationStep.class)
			protected static class DisambiguationStepImpl extends ThingFactorySquint._InternalContainer.SquintCommon.SystemStepImpl implements Generated, DisambiguationStep {

				/**
				 * The package-private default constructor binds the instance to the
				 * DisambiguationStep interface itself.
				 */
				DisambiguationStepImpl() {
					this(DisambiguationStep.class);
				}

				/**
				 * Subclasses pass their own subtype of DisambiguationStep, so the superclass
				 * records the narrower implemented type.
				 */
				protected DisambiguationStepImpl(Class<? extends DisambiguationStep> implementedType) {
					super(implementedType);
				}

				/**
				 * Supplies the interaction type info. A subclass for another type must override
				 * this as well, or it reports DisambiguationStep's info.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDisambiguationStepInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setIaAmbiguityIssue(AmbiguityIssue thing) {
					this.setFunctionalPropertyValue(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public AmbiguityIssue getIaAmbiguityIssue() {
					// The lookup returns a Thing, as getIaPropertyFillerPattern shows by returning
					// it uncast. The cast narrows it to the class that was asked for.
					return (AmbiguityIssue) getThingFunctionalPropertyValue(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY, AmbiguityIssue.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean hasIaAmbiguityIssue() {
					return hasProperty(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void markIaAmbiguityIssueAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY,variableName,assignMethod);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignIaAmbiguityIssuePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY, matcher);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignIaAmbiguityIssueRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY, relevance);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetIaAmbiguityIssue(AmbiguityIssue thing) {
					// Returns false for null, because instanceof never matches null, although the
					// setter itself accepts null.
					return (thing instanceof AmbiguityIssue);
				}

				/**
				 * Both classes here that override prefix return "ia", the prefix their
				 * PropertiesInteraction accessors carry.
				 */
				@Override
				public String prefix() {
					return "ia";
				}

			}

			/**
			 * Implementation of DisambiguationPropertyToFill. Besides the ambiguity issue and the
			 * filler pattern, it narrows properties inherited from ObjectSingleSlotToFillImpl.
			 * Auto-correction becomes AutoObjectCorrection, context becomes UserTask and the
			 * default filler becomes ObjectSingleSlotFiller. Read-out becomes
			 * ObjectOrientedReadOutDirective and validation becomes ValidateObject.
			 */
			@ThingImplementationOf(DisambiguationPropertyToFill.class)
			protected static class DisambiguationPropertyToFillImpl extends ThingFactorySquint._InternalContainer.SquintCommon.ObjectSingleSlotToFillImpl implements Generated, DisambiguationPropertyToFill {

				DisambiguationPropertyToFillImpl() {
					this(DisambiguationPropertyToFill.class);
				}

				protected DisambiguationPropertyToFillImpl(Class<? extends DisambiguationPropertyToFill> implementedType) {
					super(implementedType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getDisambiguationPropertyToFillInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setIaAmbiguityIssue(AmbiguityIssue thing) {
					this.setFunctionalPropertyValue(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public AmbiguityIssue getIaAmbiguityIssue() {
					return (AmbiguityIssue) getThingFunctionalPropertyValue(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY, AmbiguityIssue.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean hasIaAmbiguityIssue() {
					return hasProperty(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void markIaAmbiguityIssueAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY,variableName,assignMethod);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignIaAmbiguityIssuePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY, matcher);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignIaAmbiguityIssueRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.AMBIGUITYISSUE_PROPERTY, relevance);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetIaAmbiguityIssue(AmbiguityIssue thing) {
					return (thing instanceof AmbiguityIssue);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setIaPropertyFillerPattern(Thing thing) {
					this.setFunctionalPropertyValue(PropertiesInteraction.PROPERTYFILLERPATTERN_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public Thing getIaPropertyFillerPattern() {
					return getThingFunctionalPropertyValue(PropertiesInteraction.PROPERTYFILLERPATTERN_PROPERTY, Thing.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean hasIaPropertyFillerPattern() {
					return hasProperty(PropertiesInteraction.PROPERTYFILLERPATTERN_PROPERTY);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void markIaPropertyFillerPatternAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesInteraction.PROPERTYFILLERPATTERN_PROPERTY,variableName,assignMethod);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignIaPropertyFillerPatternPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.PROPERTYFILLERPATTERN_PROPERTY, matcher);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignIaPropertyFillerPatternRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.PROPERTYFILLERPATTERN_PROPERTY, relevance);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetIaPropertyFillerPattern(Thing thing) {
					// Returns true for every non-null argument, since the parameter is already a
					// Thing, and false only for null.
					return (thing instanceof Thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setMmAutoCorrection(AutoCorrection thing) {
					// This is a restricted filler. The wide-typed overload stays to satisfy the
					// interface, but it throws for any non-null value that is not an
					// AutoObjectCorrection. Null passes the check and goes to
					// setFunctionalPropertyValue unchanged. The check runs before the store, so a
					// rejected call leaves the earlier value in place.
					if (thing != null && !(thing instanceof AutoObjectCorrection)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					this.setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setMmAutoCorrection(AutoObjectCorrection thing) {
					// The compiler picks this typed overload whenever the argument's static type
					// is AutoObjectCorrection, so no runtime check is needed.
					this.setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public AutoObjectCorrection getMmAutoCorrection() {
					// The deprecated getter and the AsMmAutoObjectCorrection variant do the same
					// lookup and return the same value.
					return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection() {
					return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetMmAutoCorrection(AutoCorrection thing) {
					// Matches the setter's check except for null: this returns false for null,
					// while the setter accepts it.
					return (thing instanceof AutoObjectCorrection);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setSquintContext(Thing thing) {
					// Uses the same guard as setMmAutoCorrection, so only a UserTask or null gets
					// through to the store.
					if (thing != null && !(thing instanceof UserTask)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					this.setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setSquintContext(UserTask thing) {
					this.setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public UserTask getSquintContext() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public UserTask getSquintContextAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetSquintContext(Thing thing) {
					return (thing instanceof UserTask);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setSquintDefaultFiller(SlotFiller thing) {
					// Both deprecated overloads admit only an ObjectSingleSlotFiller or null.
					// Every value stored through these setters is therefore an
					// ObjectSingleSlotFiller.
					if (thing != null && !(thing instanceof ObjectSingleSlotFiller)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					this.setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setSquintDefaultFiller(SingleSlotFiller thing) {
					if (thing != null && !(thing instanceof ObjectSingleSlotFiller)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					this.setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setSquintDefaultFiller(ObjectSingleSlotFiller thing) {
					this.setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public ObjectSingleSlotFiller getSquintDefaultFiller() {
					return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public SingleSlotFiller getSquintDefaultFillerAsSquintSingleSlotFiller() {
					// Asks for ObjectSingleSlotFiller.class, not SingleSlotFiller.class, in line
					// with the setter restriction. The result is then widened to SingleSlotFiller
					// for the return type.
					return (SingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public ObjectSingleSlotFiller getSquintDefaultFillerAsSquintObjectSingleSlotFiller() {
					return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetSquintDefaultFiller(SlotFiller thing) {
					// Returns false for null and for any SlotFiller outside
					// ObjectSingleSlotFiller, including other SingleSlotFillers.
					return (thing instanceof ObjectSingleSlotFiller);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setSquintToReadOut(ReadOutDirective thing) {
					// Only an ObjectOrientedReadOutDirective or null gets through. Any other
					// ReadOutDirective throws before anything is stored.
					if (thing != null && !(thing instanceof ObjectOrientedReadOutDirective)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					this.setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setSquintToReadOut(ObjectOrientedReadOutDirective thing) {
					this.setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public ObjectOrientedReadOutDirective getSquintToReadOut() {
					return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective() {
					return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetSquintToReadOut(ReadOutDirective thing) {
					return (thing instanceof ObjectOrientedReadOutDirective);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setSquintValidation(Validate thing) {
					// Only a ValidateObject or null gets through. Any other Validate throws before
					// the store.
					if (thing != null && !(thing instanceof ValidateObject)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					this.setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setSquintValidation(ValidateObject thing) {
					this.setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public ValidateObject getSquintValidation() {
					return (ValidateObject) getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public ValidateObject getSquintValidationAsMmValidateObject() {
					return (ValidateObject) getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetSquintValidation(Validate thing) {
					return (thing instanceof ValidateObject);
				}

				@Override
				public String prefix() {
					return "ia";
				}

			}

			/**
			 * Implementation of CorrectedSpatialReference, built on ObjectSingleSlotToFillImpl
			 * like DisambiguationPropertyToFillImpl. It narrows content to Resource and restricts
			 * auto-correction, context and the default filler as that class does. It also adds two
			 * SpatialLocation properties: the differentiation criterion and the original
			 * differentiation criterion.
			 */
			@ThingImplementationOf(CorrectedSpatialReference.class)
			protected static class CorrectedSpatialReferenceImpl extends ThingFactorySquint._InternalContainer.SquintCommon.ObjectSingleSlotToFillImpl implements Generated, CorrectedSpatialReference {

				CorrectedSpatialReferenceImpl() {
					this(CorrectedSpatialReference.class);
				}

				protected CorrectedSpatialReferenceImpl(Class<? extends CorrectedSpatialReference> implementedType) {
					super(implementedType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getCorrectedSpatialReferenceInfo();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setCommonContent(Thing thing) {
					// Any Thing that is not a Resource throws. Null and Resources are stored.
					if (thing != null && !(thing instanceof Resource)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					this.setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setCommonContent(Resource thing) {
					this.setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public Resource getCommonContent() {
					// Does the same lookup as getCommonContentAsCommonResource, so both return the
					// same value.
					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public Resource getCommonContentAsCommonResource() {
					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetCommonContent(Thing thing) {
					return (thing instanceof Resource);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setMmAutoCorrection(AutoCorrection thing) {
					if (thing != null && !(thing instanceof AutoObjectCorrection)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					this.setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setMmAutoCorrection(AutoObjectCorrection thing) {
					this.setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public AutoObjectCorrection getMmAutoCorrection() {
					return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection() {
					return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetMmAutoCorrection(AutoCorrection thing) {
					return (thing instanceof AutoObjectCorrection);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setMmDifferentiationCriterion(SpatialLocation thing) {
					// These criterion setters take SpatialLocation directly, so they need no
					// runtime check. The criterion and the original criterion sit under separate
					// keys, and setting one never overwrites the other.
					this.setFunctionalPropertyValue(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public SpatialLocation getMmDifferentiationCriterion() {
					return (SpatialLocation) getThingFunctionalPropertyValue(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, SpatialLocation.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean hasMmDifferentiationCriterion() {
					return hasProperty(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void markMmDifferentiationCriterionAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY,variableName,assignMethod);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignMmDifferentiationCriterionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, matcher);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignMmDifferentiationCriterionRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.DIFFERENTIATIONCRITERION_PROPERTY, relevance);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetMmDifferentiationCriterion(SpatialLocation thing) {
					// Like the other canSet methods, this returns false for null.
					return (thing instanceof SpatialLocation);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setMmOriginalDifferentiationCriterion(SpatialLocation thing) {
					this.setFunctionalPropertyValue(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public SpatialLocation getMmOriginalDifferentiationCriterion() {
					return (SpatialLocation) getThingFunctionalPropertyValue(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY, SpatialLocation.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean hasMmOriginalDifferentiationCriterion() {
					return hasProperty(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void markMmOriginalDifferentiationCriterionAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY,variableName,assignMethod);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignMmOriginalDifferentiationCriterionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY, matcher);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void assignMmOriginalDifferentiationCriterionRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.ORIGINALDIFFERENTIATIONCRITERION_PROPERTY, relevance);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetMmOriginalDifferentiationCriterion(SpatialLocation thing) {
					return (thing instanceof SpatialLocation);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setSquintContext(Thing thing) {
					// Uses the same UserTask restriction as DisambiguationPropertyToFillImpl: a
					// non-null value of another type throws before the store.
					if (thing != null && !(thing instanceof UserTask)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					this.setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setSquintContext(UserTask thing) {
					this.setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public UserTask getSquintContext() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public UserTask getSquintContextAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean canSetSquintContext(Thing thing) {
					return (thing instanceof UserTask);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setSquintDefaultFiller(SlotFiller thing) {
					// Uses the same restriction as in DisambiguationPropertyToFillImpl: only an
					// ObjectSingleSlotFiller or null is stored.
					if (thing != null && !(thing instanceof ObjectSingleSlotFiller)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					this.setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public void setSquintDefaultFiller(SingleSlotFiller thing) {
					if (thing != null && !(thing instanceof ObjectSingleSlotFiller)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					this.setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void setSquintDefaultFiller(ObjectSingleSlotFiller thing) {
					this.setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, thing);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				@Deprecated
				public ObjectSingleSlotFiller getSquintDefaultFiller() {
					// Because the setters store nothing but an ObjectSingleSlotFiller or null,
					// this cast matches what the setters here can store.
					return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
				}

			}

		}

	}
}
