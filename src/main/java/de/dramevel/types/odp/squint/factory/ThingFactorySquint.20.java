package de.dramevel.types.odp.squint.factory;

import de.dramevel.commons.Generated;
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
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.ClusteringType;
import de.dramevel.types.odp.squint.MultiResultDirective;
import de.dramevel.types.odp.squint.ObjectOrientedReadOutDirective;
import de.dramevel.types.odp.squint.PropertyBasedClustering;
import de.dramevel.types.odp.squint.Proposal;
import de.dramevel.types.odp.squint.Propose;
import de.dramevel.types.odp.squint.QualityClassifier;
import de.dramevel.types.odp.squint.QualityClassifierDefinition;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.ReadOutPossibilities;
import de.dramevel.types.odp.squint.ReadOutPossibleValues;
import de.dramevel.types.odp.squint.ReadOutPropertyReference;
import de.dramevel.types.odp.squint.SelectionType;
import de.dramevel.types.odp.squint.ValueOrientedReadOutDirective;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;

public class ThingFactorySquint implements Generated {
	public static class _InternalContainer {
		/**
		 * Extends the Common container so the nested classes here can subclass
		 * Common.AbstractImpl, EnumerationImpl and MarkupObjectImpl directly.
		 */
		public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {
			@ThingImplementationOf(ValueOrientedReadOutDirective.class)
            protected static class ValueOrientedReadOutDirectiveImpl extends ReadOutDirectiveImpl
                implements Generated, ValueOrientedReadOutDirective {

                /**
                 * The no-argument constructor only supplies this type's own interface class, and
                 * all setup stays in the protected constructor.
                 */
                ValueOrientedReadOutDirectiveImpl() {
                    this(ValueOrientedReadOutDirective.class);
                }

                /**
                 * The protected constructor lets a subclass pass its own interface up the chain.
                 * For example, ReadOutPropertyReferenceImpl passes ReadOutPropertyReference.class
                 * through this class down to ReadOutDirectiveImpl, so the most specific class
                 * reaches the base constructor.
                 */
                protected ValueOrientedReadOutDirectiveImpl(Class<? extends ValueOrientedReadOutDirective> clazz) {
                    super(clazz);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getValueOrientedReadOutDirectiveInfo();
                }
                @Override
                public String prefix() { return "squint"; }

            }
			@ThingImplementationOf(SelectionType.class)
            protected static class SelectionTypeImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl
                implements Generated, SelectionType {

                SelectionTypeImpl() {
                    this(SelectionType.class);
                }

                protected SelectionTypeImpl(Class<? extends SelectionType> clazz) {
                    super(clazz);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getSelectionTypeInfo();
                }
                @Override
                public String prefix() { return "squint"; }

            }
			@ThingImplementationOf(ObjectOrientedReadOutDirective.class)
            protected static class ObjectOrientedReadOutDirectiveImpl extends ReadOutDirectiveImpl
                implements Generated, ObjectOrientedReadOutDirective {

                ObjectOrientedReadOutDirectiveImpl() {
                    this(ObjectOrientedReadOutDirective.class);
                }

                protected ObjectOrientedReadOutDirectiveImpl(Class<? extends ObjectOrientedReadOutDirective> clazz) {
                    super(clazz);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getObjectOrientedReadOutDirectiveInfo();
                }
                @Override
                public String prefix() { return "squint"; }

            }
			@ThingImplementationOf(MultiResultDirective.class)
            protected static class MultiResultDirectiveImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
                implements Generated, MultiResultDirective {

                MultiResultDirectiveImpl() {
                    this(MultiResultDirective.class);
                }

                protected MultiResultDirectiveImpl(Class<? extends MultiResultDirective> clazz) {
                    super(clazz);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getMultiResultDirectiveInfo();
                }
                @Override
                public String prefix() { return "squint"; }

            }
			@ThingImplementationOf(ClusteringType.class)
            protected static class ClusteringTypeImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl
                implements Generated, ClusteringType {

                ClusteringTypeImpl() {
                    this(ClusteringType.class);
                }

                protected ClusteringTypeImpl(Class<? extends ClusteringType> clazz) {
                    super(clazz);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getClusteringTypeInfo();
                }
                @Override
                public String prefix() { return "squint"; }

            }
			@ThingImplementationOf(ReadOutPropertyReference.class)
            protected static class ReadOutPropertyReferenceImpl extends ObjectOrientedReadOutDirectiveImpl
                implements Generated, ReadOutPropertyReference
			{
				ReadOutPropertyReferenceImpl()
				{
					this(ReadOutPropertyReference.class);
				}
				protected ReadOutPropertyReferenceImpl(Class<? extends ReadOutPropertyReference> clazz)
				{
					super(clazz);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getReadOutPropertyReferenceInfo();
				}
				
				/**
				 * Sets value of the context property.
				 * 
				 * @param thing
				 *            de.dramevel.subcon.data.Thing
				 */
				@Override
				public void setMmContext(de.dramevel.subcon.data.Thing thing)
				{
					// The context property belongs to PropertiesMultimodal rather than
					// PropertiesSquint, which is why the accessors carry the Mm prefix. No filler
					// restriction is registered for it, so any Thing is accepted.
					setFunctionalPropertyValue(PropertiesMultimodal.CONTEXT_PROPERTY, thing);
				}
				
				/**
				 * Gets value of the context property.
				 * 
				 * @return de.dramevel.subcon.data.Thing
				 */
				@Override
				public de.dramevel.subcon.data.Thing getMmContext()
				{
					return getThingFunctionalPropertyValue(PropertiesMultimodal.CONTEXT_PROPERTY, de.dramevel.subcon.data.Thing.class);
				}
				
				/**
				 * Reports if the context property is set.
				 * 
				 * @return boolean
				 */
				@Override
				public boolean hasMmContext()
				{
					return hasProperty(PropertiesMultimodal.CONTEXT_PROPERTY);
				}
				
				/**
				 * Marks the context property as a variable.
				 * 
				 * @param name
				 *            java.lang.String - name of the variable
				 * @param method
				 *            de.dramevel.subcon.data.matcher.FunctionalAssignMethod - how to assign the variable
				 */
				@Override
				public void markMmContextAsVariable(String name, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesMultimodal.CONTEXT_PROPERTY, name, method);
				}
				
				/**
				 * Sets the matcher for the context property.
				 */
				@Override
				public void assignMmContextPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesMultimodal.CONTEXT_PROPERTY, matcher);
				}
				
				/**
				 * Sets the relevance for the context property.
				 */
				@Override
				public void assignMmContextRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesMultimodal.CONTEXT_PROPERTY, relevance);
				}
				
				/**
				 * Tests if the thing can fill the context property.
				 * 
				 * @return boolean
				 */
				@Override
				public boolean canSetMmContext(de.dramevel.subcon.data.Thing thing)
				{
					// The parameter is already declared as Thing, so this check returns false only
					// for null and true for every other argument.
					return thing instanceof de.dramevel.subcon.data.Thing;
				}
				@Override
				public String prefix() { return "squint"; }

			}
			@ThingImplementationOf(ReadOutPossibleValues.class)
            protected static class ReadOutPossibleValuesImpl extends ValueOrientedReadOutDirectiveImpl
                implements Generated, ReadOutPossibleValues
			{
				ReadOutPossibleValuesImpl()
				{
					this(ReadOutPossibleValues.class);
				}
				protected ReadOutPossibleValuesImpl(Class<? extends ReadOutPossibleValues> clazz)
				{
					super(clazz);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getReadOutPossibleValuesInfo();
				}
				
				/**
				 * Gets all values of the PossibleValues property.
				 * 
				 * @return java.util.List<java.lang.String>
				 */
				@Override
				public java.util.List<java.lang.String> getSquintPossibleValues()
				{
					// Read as a simple-range list of String, whereas Possibilities and classifiers
					// are read as lists of Things.
					return getSimpleRangeListPropertyValue(PropertiesSquint.POSSIBLEVALUES_PROPERTY, String.class);
				}
				
				/**
				 * Reports if the PossibleValues property is set.
				 * 
				 * @return boolean
				 */
				@Override
				public boolean hasSquintPossibleValues()
				{
					return hasProperty(PropertiesSquint.POSSIBLEVALUES_PROPERTY);
				}
				/**
				 * Assigns a size matcher for the PossibleValues property.
				 */
				@Override
				public void assignSquintPossibleValuesSizeMatcher(int size)
				{
					// The size is wrapped in a new SizeMatcher and replaces any matcher assigned
					// earlier through this path.
					assignSizeMatcher(PropertiesSquint.POSSIBLEVALUES_PROPERTY, new SizeMatcher(size));
				}
				
				/**
				 * Removes the size matcher for the PossibleValues property.
				 */
				@Override
				public void removeSquintPossibleValuesSizeMatcher()
				{
					// Passing null instead of a SizeMatcher is how the size matcher is dropped for
					// this list property. The assign and remove methods share this one entry
					// point.
					assignSizeMatcher(PropertiesSquint.POSSIBLEVALUES_PROPERTY, null);
				}

				/**
				 * Marks the PossibleValues property as a variable.
				 * 
				 * @param name
				 *            java.lang.String - name of the variable
				 * @param quantor
				 *            de.dramevel.subcon.data.properties.BindingQuantor - property quantor of the variable
				 * @param method
				 *            de.dramevel.subcon.data.matcher.ListAssignMethod - how to assign the variable
				 */
				@Override
				public void markSquintPossibleValuesAsVariable(String name, BindingQuantor quantor, ListAssignMethod method)
				{
					// List properties are marked with a BindingQuantor and a ListAssignMethod.
					// Single-valued properties in this file use the two-argument form with a
					// FunctionalAssignMethod instead.
					markAsVariable(PropertiesSquint.POSSIBLEVALUES_PROPERTY, name, quantor, method);
				}
				
				/**
				 * Sets the matcher for the PossibleValues property.
				 */
				@Override
				public void assignSquintPossibleValuesPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesSquint.POSSIBLEVALUES_PROPERTY, matcher);
				}

				/**
				 * Sets the value matcher for the PossibleValues property.
				 */
				@Override
				public void assignSquintPossibleValuesValueMatcher(ValueMatcher matcher)
				{
					// Goes through the same assignMatcher name and the same property as
					// assignSquintPossibilitiesPropertyMatcher. Which overload runs depends on the
					// static type of the argument, here ValueMatcher.
					assignMatcher(PropertiesSquint.POSSIBLEVALUES_PROPERTY, matcher);
				}

				/**
				 * Sets the relevance for the PossibleValues property.
				 */
				@Override
				public void assignSquintPossibleValuesRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesSquint.POSSIBLEVALUES_PROPERTY, relevance);
				}
				
				/**
				 * Sets the matching quantor for the PossibleValues property.
				 */
				@Override
				public void assignSquintPossibleValuesMatchingQuantor(ListMatchingQuantor quantor)
				{
					// Applies only to this list property. Single-valued properties in this file
					// offer no matching-quantor method.
					assignMatchingQuantor(PropertiesSquint.POSSIBLEVALUES_PROPERTY, quantor);
				}
				@Override
				public String prefix() { return "squint"; }

			}
			@ThingImplementationOf(ReadOutPossibilities.class)
            protected static class ReadOutPossibilitiesImpl extends ObjectOrientedReadOutDirectiveImpl
                implements Generated, ReadOutPossibilities
			{
				ReadOutPossibilitiesImpl()
				{
					this(ReadOutPossibilities.class);
				}
				protected ReadOutPossibilitiesImpl(Class<? extends ReadOutPossibilities> clazz)
				{
					super(clazz);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getReadOutPossibilitiesInfo();
				}
				
				/**
				 * Gets all values of the Possibilities property.
				 * 
				 * @return java.util.List<de.dramevel.subcon.data.Thing>
				 */
				@Override
				public java.util.List<de.dramevel.subcon.data.Thing> getSquintPossibilities()
				{
					// Elements are fetched as plain Things. No element type beyond Thing is
					// enforced here, which matches canAddSquintPossibilities.
					return getThingListPropertyValue(PropertiesSquint.POSSIBILITIES_PROPERTY, de.dramevel.subcon.data.Thing.class);
				}
				
				/**
				 * Reports if the Possibilities property is set.
				 * 
				 * @return boolean
				 */
				@Override
				public boolean hasSquintPossibilities()
				{
					return hasProperty(PropertiesSquint.POSSIBILITIES_PROPERTY);
				}
				/**
				 * Assigns a size matcher for the Possibilities property.
				 */
				@Override
				public void assignSquintPossibilitiesSizeMatcher(int size)
				{
					assignSizeMatcher(PropertiesSquint.POSSIBILITIES_PROPERTY, new SizeMatcher(size));
				}
				
				/**
				 * Removes the size matcher for the Possibilities property.
				 */
				@Override
				public void removeSquintPossibilitiesSizeMatcher()
				{
					// Null through the same assignSizeMatcher call removes the size matcher set by
					// assignSquintPossibilitiesSizeMatcher.
					assignSizeMatcher(PropertiesSquint.POSSIBILITIES_PROPERTY, null);
				}

				/**
				 * Marks the Possibilities property as a variable.
				 * 
				 * @param name
				 *            java.lang.String - name of the variable
				 * @param quantor
				 *            de.dramevel.subcon.data.properties.BindingQuantor - property quantor of the variable
				 * @param method
				 *            de.dramevel.subcon.data.matcher.ListAssignMethod - how to assign the variable
				 */
				@Override
				public void markSquintPossibilitiesAsVariable(String name, BindingQuantor quantor, ListAssignMethod method)
				{
					markAsVariable(PropertiesSquint.POSSIBILITIES_PROPERTY, name, quantor, method);
				}
				
				/**
				 * Sets the matcher for the Possibilities property.
				 */
				@Override
				public void assignSquintPossibilitiesPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesSquint.POSSIBILITIES_PROPERTY, matcher);
				}

				/**
				 * Sets the relevance for the Possibilities property.
				 */
				@Override
				public void assignSquintPossibilitiesRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesSquint.POSSIBILITIES_PROPERTY, relevance);
				}
				
				/**
				 * Sets the matching quantor for the Possibilities property.
				 */
				@Override
				public void assignSquintPossibilitiesMatchingQuantor(ListMatchingQuantor quantor)
				{
					assignMatchingQuantor(PropertiesSquint.POSSIBILITIES_PROPERTY, quantor);
				}
				
				/**
				 * Tests if the thing can fill the Possibilities property.
				 * 
				 * @return boolean
				 */
				@Override
				public boolean canAddSquintPossibilities(de.dramevel.subcon.data.Thing thing)
				{
					// As in canSetMmContext, the declared parameter type already satisfies the
					// instanceof, so the result is false only for null.
					return thing instanceof de.dramevel.subcon.data.Thing;
				}
				@Override
				public String prefix() { return "squint"; }

			}
			@ThingImplementationOf(ReadOutDirective.class)
            protected static class ReadOutDirectiveImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
                implements Generated, ReadOutDirective {

                ReadOutDirectiveImpl() {
                    this(ReadOutDirective.class);
                }

                protected ReadOutDirectiveImpl(Class<? extends ReadOutDirective> clazz) {
                    super(clazz);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getReadOutDirectiveInfo();
                }
                @Override
                public String prefix() { return "squint"; }

            }
			@ThingImplementationOf(QualityClassifier.class)
            protected static class QualityClassifierImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl
                implements Generated, QualityClassifier
			{
				QualityClassifierImpl()
				{
					this(QualityClassifier.class);
				}
				protected QualityClassifierImpl(Class<? extends QualityClassifier> clazz)
				{
					super(clazz);
					// The filler restriction is registered in the protected constructor, after
					// super(clazz), so every subclass that chains through here inherits it. It
					// also covers instances made with the no-argument constructor, because that
					// one delegates here. This is the runtime counterpart of the type check in the
					// deprecated setAlgPattern(Thing).
					setFillerRestriction(PropertiesAlgorithms.PATTERN_PROPERTY, de.dramevel.types.asr.AsrResult.class);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getQualityClassifierInfo();
				}
				
				/**
				 * Sets value of the pattern property.
				 * 
				 * @param thing
				 *            de.dramevel.subcon.data.Thing
				 * @deprecated Filler is restricted - use setAlgPattern(de.dramevel.types.asr.AsrResult result)
				 */
				@Override
				@Deprecated
				public void setAlgPattern(de.dramevel.subcon.data.Thing thing)
				{
					// The restricted check runs before anything is stored, so a Thing that is not
					// an AsrResult throws a RuntimeException and leaves the pattern property as it
					// was. Null passes the check and is handed to setFunctionalPropertyValue
					// unchanged, which differs from canSetAlgPattern, where null yields false.
					if (thing != null && !(thing instanceof de.dramevel.types.asr.AsrResult))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, thing);
				}
				
				/**
				 * Sets value of the pattern property.
				 * 
				 * @param result
				 *            de.dramevel.types.asr.AsrResult
				 */
				@Override
				public void setAlgPattern(de.dramevel.types.asr.AsrResult result)
				{
					// No check is needed here, since the parameter type already equals the
					// restricted filler type.
					setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, result);
				}
				
				/**
				 * Gets value of the pattern property.
				 * 
				 * @return de.dramevel.types.asr.AsrResult
				 * @deprecated Filler is restricted - use getAlgPatternAsAsrAsrResult() instead
				 */
				@Override
				@Deprecated
				public de.dramevel.types.asr.AsrResult getAlgPattern()
				{
					// Reads the same property with the same class as getAlgPatternAsAsrAsrResult,
					// so the two getters always return the same value. The cast only narrows the
					// declared result type.
					return (de.dramevel.types.asr.AsrResult) getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, de.dramevel.types.asr.AsrResult.class);
				}
				
				/**
				 * Gets value of the pattern property.
				 * 
				 * @return de.dramevel.types.asr.AsrResult
				 */
				@Override
				public de.dramevel.types.asr.AsrResult getAlgPatternAsAsrAsrResult()
				{
					// Identical to the deprecated getAlgPattern. Existing callers can switch to
					// this one without any change in behaviour.
					return (de.dramevel.types.asr.AsrResult) getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, de.dramevel.types.asr.AsrResult.class);
				}
				
				/**
				 * Reports if the pattern property is set.
				 * 
				 * @return boolean
				 */
				@Override
				public boolean hasAlgPattern()
				{
					return hasProperty(PropertiesAlgorithms.PATTERN_PROPERTY);
				}
				
				/**
				 * Marks the pattern property as a variable.
				 * 
				 * @param name
				 *            java.lang.String - name of the variable
				 * @param method
				 *            de.dramevel.subcon.data.matcher.FunctionalAssignMethod - how to assign the variable
				 */
				@Override
				public void markAlgPatternAsVariable(String name, FunctionalAssignMethod method)
				{
					// The pattern property is single-valued, so it is marked with a
					// FunctionalAssignMethod and takes no quantor.
					markAsVariable(PropertiesAlgorithms.PATTERN_PROPERTY, name, method);
				}
				
				/**
				 * Sets the matcher for the pattern property.
				 */
				@Override
				public void assignAlgPatternPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesAlgorithms.PATTERN_PROPERTY, matcher);
				}
				
				/**
				 * Sets the relevance for the pattern property.
				 */
				@Override
				public void assignAlgPatternRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
				}
				
				/**
				 * Tests if the thing can fill the pattern property.
				 * 
				 * @return boolean
				 */
				@Override
				public boolean canSetAlgPattern(de.dramevel.subcon.data.Thing thing)
				{
					// Unlike the other can-methods in this file, this one narrows the type. The
					// parameter is any Thing, but only an AsrResult returns true, so the answer
					// matches the filler restriction set in the constructor. Null returns false.
					return thing instanceof de.dramevel.types.asr.AsrResult;
				}
				
				/**
				 * Sets value of the quality property.
				 * 
				 * @param quality
				 *            de.dramevel.types.asr.RecognitionQuality
				 */
				@Override
				public void setAsrQuality(de.dramevel.types.asr.RecognitionQuality quality)
				{
					// Stored on the asr vocabulary's quality property. No filler restriction is
					// registered, because the parameter type already limits the value.
					setFunctionalPropertyValue(PropertiesAsr.QUALITY_PROPERTY, quality);
				}
				
				/**
				 * Gets value of the quality property.
				 * 
				 * @return de.dramevel.types.asr.RecognitionQuality
				 */
				@Override
				public de.dramevel.types.asr.RecognitionQuality getAsrQuality()
				{
					// The class argument and the cast both name RecognitionQuality, and the cast
					// only narrows the declared return type.
					return (de.dramevel.types.asr.RecognitionQuality) getThingFunctionalPropertyValue(PropertiesAsr.QUALITY_PROPERTY, de.dramevel.types.asr.RecognitionQuality.class);
				}
				
				/**
				 * Reports if the quality property is set.
				 * 
				 * @return boolean
				 */
				@Override
				public boolean hasAsrQuality()
				{
					return hasProperty(PropertiesAsr.QUALITY_PROPERTY);
				}
				
				/**
				 * Marks the quality property as a variable.
				 * 
				 * @param name
				 *            java.lang.String - name of the variable
				 * @param method
				 *            de.dramevel.subcon.data.matcher.FunctionalAssignMethod - how to assign the variable
				 */
				@Override
				public void markAsrQualityAsVariable(String name, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesAsr.QUALITY_PROPERTY, name, method);
				}
				
				/**
				 * Sets the matcher for the quality property.
				 */
				@Override
				public void assignAsrQualityPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesAsr.QUALITY_PROPERTY, matcher);
				}
				
				/**
				 * Sets the relevance for the quality property.
				 */
				@Override
				public void assignAsrQualityRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesAsr.QUALITY_PROPERTY, relevance);
				}
				
				/**
				 * Tests if the value can fill the quality property.
				 * 
				 * @return boolean
				 */
				@Override
				public boolean canSetAsrQuality(de.dramevel.types.asr.RecognitionQuality quality)
				{
					// The parameter is already a RecognitionQuality, so this returns false only
					// for null.
					return quality instanceof de.dramevel.types.asr.RecognitionQuality;
				}
				@Override
				public String prefix() { return "squint"; }

			}
			@ThingImplementationOf(QualityClassifierDefinition.class)
            protected static class QualityClassifierDefinitionImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl
                implements Generated, QualityClassifierDefinition
			{
				QualityClassifierDefinitionImpl()
				{
					this(QualityClassifierDefinition.class);
				}
				protected QualityClassifierDefinitionImpl(Class<? extends QualityClassifierDefinition> clazz)
				{
					super(clazz);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getQualityClassifierDefinitionInfo();
				}
				
				/**
				 * Gets all values of the classifiers property.
				 * 
				 * @return java.util.List<de.dramevel.types.odp.squint.QualityClassifier>
				 */
				@Override
				public java.util.List<de.dramevel.types.odp.squint.QualityClassifier> getSquintClassifiers()
				{
					// Elements are requested as QualityClassifier, the same type
					// canAddSquintClassifiers checks.
					return getThingListPropertyValue(PropertiesSquint.CLASSIFIERS_PROPERTY, de.dramevel.types.odp.squint.QualityClassifier.class);
				}
				
				/**
				 * Reports if the classifiers property is set.
				 * 
				 * @return boolean
				 */
				@Override
				public boolean hasSquintClassifiers()
				{
					return hasProperty(PropertiesSquint.CLASSIFIERS_PROPERTY);
				}
				/**
				 * Assigns a size matcher for the classifiers property.
				 */
				@Override
				public void assignSquintClassifiersSizeMatcher(int size)
				{
					assignSizeMatcher(PropertiesSquint.CLASSIFIERS_PROPERTY, new SizeMatcher(size));
				}
				
				/**
				 * Removes the size matcher for the classifiers property.
				 */
				@Override
				public void removeSquintClassifiersSizeMatcher()
				{
					// Null removes the classifiers size matcher. A later
					// assignSquintClassifiersSizeMatcher call sets a new one through the same
					// path.
					assignSizeMatcher(PropertiesSquint.CLASSIFIERS_PROPERTY, null);
				}

				/**
				 * Marks the classifiers property as a variable.
				 * 
				 * @param name
				 *            java.lang.String - name of the variable
				 * @param quantor
				 *            de.dramevel.subcon.data.properties.BindingQuantor - property quantor of the variable
				 * @param method
				 *            de.dramevel.subcon.data.matcher.ListAssignMethod - how to assign the variable
				 */
				@Override
				public void markSquintClassifiersAsVariable(String name, BindingQuantor quantor, ListAssignMethod method)
				{
					markAsVariable(PropertiesSquint.CLASSIFIERS_PROPERTY, name, quantor, method);
				}
				
				/**
				 * Sets the matcher for the classifiers property.
				 */
				@Override
				public void assignSquintClassifiersPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesSquint.CLASSIFIERS_PROPERTY, matcher);
				}

				/**
				 * Sets the relevance for the classifiers property.
				 */
				@Override
				public void assignSquintClassifiersRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesSquint.CLASSIFIERS_PROPERTY, relevance);
				}
				
				/**
				 * Sets the matching quantor for the classifiers property.
				 */
				@Override
				public void assignSquintClassifiersMatchingQuantor(ListMatchingQuantor quantor)
				{
					assignMatchingQuantor(PropertiesSquint.CLASSIFIERS_PROPERTY, quantor);
				}
				
				/**
				 * Tests if the classifier can fill the classifiers property.
				 * 
				 * @return boolean
				 */
				@Override
				public boolean canAddSquintClassifiers(de.dramevel.types.odp.squint.QualityClassifier classifier)
				{
					// The parameter is already a QualityClassifier, so only null yields false.
					return classifier instanceof de.dramevel.types.odp.squint.QualityClassifier;
				}
				@Override
				public String prefix() { return "squint"; }

			}
			@ThingImplementationOf(Propose.class)
            protected static class ProposeImpl extends MultiResultDirectiveImpl
                implements Generated, Propose {

                ProposeImpl() {
                    this(Propose.class);
                }

                protected ProposeImpl(Class<? extends Propose> clazz) {
                    super(clazz);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getProposeInfo();
                }
                @Override
                public String prefix() { return "squint"; }

            }
			@ThingImplementationOf(Proposal.class)
            protected static class ProposalImpl extends SelectionTypeImpl
                implements Generated, Proposal {

                ProposalImpl() {
                    this(Proposal.class);
                }

                protected ProposalImpl(Class<? extends Proposal> clazz) {
                    super(clazz);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getProposalInfo();
                }
                @Override
                public String prefix() { return "squint"; }

            }
			/**
			 * Defines no prefix() of its own, so it inherits "squint" from ClusteringTypeImpl.
			 */
			@ThingImplementationOf(PropertyBasedClustering.class)
            protected static class PropertyBasedClusteringImpl extends ClusteringTypeImpl
                implements Generated, PropertyBasedClustering
			{
				PropertyBasedClusteringImpl()
				{
					this(PropertyBasedClustering.class);
				}
				protected PropertyBasedClusteringImpl(Class<? extends PropertyBasedClustering> clazz)
				{
					super(clazz);
					// Restricts derivedFrom to DistinctiveProperty for this type and for every
					// subclass that chains through this constructor. PropertyBasedClusteringImpl's
					// parents register no such restriction for this property.
					setFillerRestriction(PropertiesCommon.DERIVEDFROM_PROPERTY, de.dramevel.types.odp.squint.DistinctiveProperty.class);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getPropertyBasedClusteringInfo();
				}
				
				/**
				 * Sets value of the derivedFrom property.
				 * 
				 * @param thing
				 *            de.dramevel.subcon.data.Thing
				 * @deprecated Filler is restricted - use setCommonDerivedFrom(de.dramevel.types.odp.squint.DistinctiveProperty property)
				 */
				@Override
				@Deprecated
				public void setCommonDerivedFrom(de.dramevel.subcon.data.Thing thing)
				{
					// Same guard as in QualityClassifierImpl: anything other than a
					// DistinctiveProperty throws before the derivedFrom property is touched, while
					// null gets through to setFunctionalPropertyValue. canSetCommonDerivedFrom
					// still reports false for null, so the two do not agree on that input.
					if (thing != null && !(thing instanceof de.dramevel.types.odp.squint.DistinctiveProperty))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, thing);
				}
				
				/**
				 * Sets value of the derivedFrom property.
				 * 
				 * @param property
				 *            de.dramevel.types.odp.squint.DistinctiveProperty
				 */
				@Override
				public void setCommonDerivedFrom(de.dramevel.types.odp.squint.DistinctiveProperty property)
				{
					// The typed overload skips the runtime check, because the parameter type
					// already satisfies the restriction.
					setFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, property);
				}
				
				/**
				 * Gets value of the derivedFrom property.
				 * 
				 * @return de.dramevel.types.odp.squint.DistinctiveProperty
				 * @deprecated Filler is restricted - use getCommonDerivedFromAsSquintDistinctiveProperty() instead
				 */
				@Override
				@Deprecated
				public de.dramevel.types.odp.squint.DistinctiveProperty getCommonDerivedFrom()
				{
					// Same lookup and cast as getCommonDerivedFromAsSquintDistinctiveProperty, so
					// both always return the same value.
					return (de.dramevel.types.odp.squint.DistinctiveProperty) getThingFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, de.dramevel.types.odp.squint.DistinctiveProperty.class);
				}
				
				/**
				 * Gets value of the derivedFrom property.
				 * 
				 * @return de.dramevel.types.odp.squint.DistinctiveProperty
				 */
				@Override
				public de.dramevel.types.odp.squint.DistinctiveProperty getCommonDerivedFromAsSquintDistinctiveProperty()
				{
					return (de.dramevel.types.odp.squint.DistinctiveProperty) getThingFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, de.dramevel.types.odp.squint.DistinctiveProperty.class);
				}
				
				/**
				 * Reports if the derivedFrom property is set.
				 * 
				 * @return boolean
				 */
				@Override
				public boolean hasCommonDerivedFrom()
				{
					return hasProperty(PropertiesCommon.DERIVEDFROM_PROPERTY);
				}
				
				/**
				 * Marks the derivedFrom property as a variable.
				 * 
				 * @param name
				 *            java.lang.String - name of the variable
				 * @param method
				 *            de.dramevel.subcon.data.matcher.FunctionalAssignMethod - how to assign the variable
				 */
				@Override
				public void markCommonDerivedFromAsVariable(String name, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesCommon.DERIVEDFROM_PROPERTY, name, method);
				}
				
				/**
				 * Sets the matcher for the derivedFrom property.
				 */
				@Override
				public void assignCommonDerivedFromPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesCommon.DERIVEDFROM_PROPERTY, matcher);
				}
				
				/**
				 * Sets the relevance for the derivedFrom property.
				 */
				@Override
				public void assignCommonDerivedFromRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesCommon.DERIVEDFROM_PROPERTY, relevance);
				}
				
				/**
				 * Tests if the thing can fill the derivedFrom property.
				 * 
				 * @return boolean
				 */
				@Override
				public boolean canSetCommonDerivedFrom(de.dramevel.subcon.data.Thing thing)
				{
					// True only for a DistinctiveProperty, in line with the filler restriction.
					// Null and every other Thing return false.
					return thing instanceof de.dramevel.types.odp.squint.DistinctiveProperty;
				}

			}
        }
    }

}
