package de.dramevel.types.odp.squint.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.asr.info.TypeInfoAsr;
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.nlu.info.TypeInfoNlu;
import de.dramevel.types.odp.nlu.properties.PropertiesNlu;
import de.dramevel.types.odp.squint.Exclude;
import de.dramevel.types.odp.squint.ExpectationCooperativeMatch;
import de.dramevel.types.odp.squint.ExpectationFittingMatch;
import de.dramevel.types.odp.squint.ExpectationMatchCategory;
import de.dramevel.types.odp.squint.ExpectationMatchNeutral;
import de.dramevel.types.odp.squint.ExpectationMismatch;
import de.dramevel.types.odp.squint.ExpectationUncooperativeMatch;
import de.dramevel.types.odp.squint.ExplicitCorrection;
import de.dramevel.types.odp.squint.FailedVariantSelection;
import de.dramevel.types.odp.squint.FillerTaskExecutionFailed;
import de.dramevel.types.odp.squint.FillingLoopState;
import de.dramevel.types.odp.squint.FixedSelection;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.GuiPresentationDependency;
import de.dramevel.types.odp.squint.HasExpectationMatchCategory;
import de.dramevel.types.odp.squint.HasRecognitionQuality;
import de.dramevel.types.odp.squint.HasRecognitionSource;
import de.dramevel.types.odp.squint.HasRecognitionState;
import de.dramevel.types.odp.squint.HasSituationalCondition;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class groups one singleton TypeInfo per squint type. Each info reports the type's name,
 * qualified name, declared properties, supertypes and Java class.
 */
public class TypeInfoSquint implements Generated {

    /**
     * FillingLoopState
     */
    private enum FillingLoopStateInfo implements TypeInfo {
        /**
         * The single enum constant is the only instance of this info in the JVM. Comparing infos
         * by identity therefore works.
         */
        INSTANCE;

        @Override
        public String getName() {
            // The type name is the simple name of the Java class. Renaming that class changes both
            // this name and every qualified name built from it.
            return FillingLoopState.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            // The short form uses the prefix "squint" and the long form uses the full namespace
            // URI, both joined to the simple name with '#'. For example, this gives
            // "squint#FillingLoopState" when withoutDefaultNamespace is true.
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // No properties are declared here. The shared empty map is immutable, like the wrapped
            // maps returned by the other infos.
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // FillingLoopState is modelled as an enumeration type and declares no properties of
            // its own.
            superTypesInfos.add(TypeInfoCommon.getEnumerationInfo());
            
            // The array is sized to the list, so toArray fills it and returns it directly. Each
            // call returns a new array, so callers may modify it freely.
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<FillingLoopState> getJavaClass() {
            return FillingLoopState.class;
        }
    }

    /**
     * HasRecognitionSource
     */
    private enum HasRecognitionSourceInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HasRecognitionSource.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // A new map is built on every call and returned wrapped as unmodifiable. Callers
            // cannot alter the declared properties, and no state is shared between calls.
            final Map<Property<? extends PropertySubject>, RangeInfo> elements = new HashMap<>();
            
            elements.put(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY, TypeInfoAsr.getRecognitionSourceInfo());
            
            // Only properties declared directly on this type are listed. Those of supertypes are
            // reached through getSuperTypesInfos.
            return Collections.unmodifiableMap(elements);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // HasRecognitionSource, HasSituationalCondition, HasRecognitionQuality,
            // HasRecognitionState and HasExpectationMatchCategory all extend
            // HypothesisMatchingConstraint. Each one contributes the properties that constrain
            // matching.
            superTypesInfos.add(getHypothesisMatchingConstraintInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<HasRecognitionSource> getJavaClass() {
            return HasRecognitionSource.class;
        }
    }

    /**
     * HasSituationalCondition
     */
    private enum HasSituationalConditionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HasSituationalCondition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> elements = new HashMap<>();
            
            // The situational condition range comes from the multimodal types, not from this
            // class.
            elements.put(PropertiesSquint.SITUATIONALCONDITION_PROPERTY, TypeInfoMultimodal.getSituationalConditionInfo());
            
            return Collections.unmodifiableMap(elements);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            superTypesInfos.add(getHypothesisMatchingConstraintInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<HasSituationalCondition> getJavaClass() {
            return HasSituationalCondition.class;
        }
    }

    /**
     * HasRecognitionQuality
     */
    private enum HasRecognitionQualityInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HasRecognitionQuality.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> elements = new HashMap<>();
            
            // The maximum and minimum properties are distinct keys that share one range, so both
            // entries stay in the map. If the same property key were put twice, the HashMap would
            // keep only the later range.
            elements.put(PropertiesSquint.MAXIMUMRECOGNITIONQUALITY_PROPERTY, TypeInfoAsr.getRecognitionQualityInfo());
            elements.put(PropertiesSquint.MINIMUMRECOGNITIONQUALITY_PROPERTY, TypeInfoAsr.getRecognitionQualityInfo());
            
            return Collections.unmodifiableMap(elements);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            superTypesInfos.add(getHypothesisMatchingConstraintInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<HasRecognitionQuality> getJavaClass() {
            return HasRecognitionQuality.class;
        }
    }

    /**
     * HasRecognitionState
     */
    private enum HasRecognitionStateInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HasRecognitionState.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> elements = new HashMap<>();
            
            // HasRecognitionState does not list HasRecognitionSource among its supertypes. It
            // therefore declares the recognition source property itself, with the same range that
            // HasRecognitionSource uses.
            elements.put(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY, TypeInfoAsr.getRecognitionSourceInfo());
            elements.put(PropertiesSquint.RECOGNITIONSTATE_PROPERTY, TypeInfoSquint.getRecognitionStateInfo());
            
            return Collections.unmodifiableMap(elements);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // Supertypes are returned in the order they are added. Here that is Abstract first,
            // then HypothesisMatchingConstraint. Keep this order if anything consumes the array
            // positionally.
            superTypesInfos.add(TypeInfoCommon.getAbstractInfo());
            superTypesInfos.add(getHypothesisMatchingConstraintInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<HasRecognitionState> getJavaClass() {
            return HasRecognitionState.class;
        }
    }

    /**
     * Exclude
     */
    private enum ExcludeInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return Exclude.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // Exclude adds no properties and inherits everything from Inclusion.
            superTypesInfos.add(getInclusionInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<Exclude> getJavaClass() {
            return Exclude.class;
        }
    }

    /**
     * GrammarActivationDirective
     */
    private enum GrammarActivationDirectiveInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return GrammarActivationDirective.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> elements = new HashMap<>();
            
            elements.put(PropertiesAsr.PRESET_PROPERTY, TypeInfoAsr.getOpenDomainPresetInfo());
            elements.put(PropertiesAsr.RECOGNITIONMODE_PROPERTY, TypeInfoAsr.getRecognitionModeInfo());
            // Excludes and includes take different ranges: excludes takes a preloaded grammar
            // selector and includes takes a grammar selector. A value valid for one is not
            // necessarily valid for the other.
            elements.put(PropertiesNlu.EXCLUDES_PROPERTY, TypeInfoNlu.getPreloadedGrammarSelectorInfo());
            elements.put(PropertiesNlu.INCLUDES_PROPERTY, TypeInfoNlu.getGrammarSelectorInfo());
            // Both flags are plain booleans, not typed objects.
            elements.put(PropertiesNlu.MATCHFUZZY_PROPERTY, PrimitiveRangeInfo.Boolean);
            elements.put(PropertiesSquint.INHERIT_PROPERTY, PrimitiveRangeInfo.Boolean);
            
            return Collections.unmodifiableMap(elements);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // GrammarActivationDirective has two supertypes, MarkupObject and
            // AbstractGrammarActivationDirective. The properties declared above are added on top
            // of both.
            superTypesInfos.add(TypeInfoCommon.getMarkupObjectInfo());
            superTypesInfos.add(getAbstractGrammarActivationDirectiveInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<GrammarActivationDirective> getJavaClass() {
            return GrammarActivationDirective.class;
        }
    }

    /**
     * GuiPresentationDependency
     */
    private enum GuiPresentationDependencyInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return GuiPresentationDependency.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // GuiPresentationDependency is an enumeration with no declared properties.
            superTypesInfos.add(TypeInfoCommon.getEnumerationInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<GuiPresentationDependency> getJavaClass() {
            return GuiPresentationDependency.class;
        }
    }

    /**
     * ExpectationFittingMatch
     */
    private enum ExpectationFittingMatchInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ExpectationFittingMatch.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // The supertype is looked up when this method runs, not when the enum constant is
            // built. That lets an info refer to infos declared further down, as here, and lets the
            // Expectation chain reference each other without depending on class initialisation
            // order.
            superTypesInfos.add(getExpectationMatchNeutralInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<ExpectationFittingMatch> getJavaClass() {
            return ExpectationFittingMatch.class;
        }
    }

    /**
     * ExpectationMatchNeutral
     */
    private enum ExpectationMatchNeutralInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ExpectationMatchNeutral.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // Neutral, Uncooperative and Mismatch all hang directly under
            // ExpectationMatchCategory. Fitting and Cooperative sit below Neutral.
            superTypesInfos.add(getExpectationMatchCategoryInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<ExpectationMatchNeutral> getJavaClass() {
            return ExpectationMatchNeutral.class;
        }
    }

    /**
     * ExpectationUncooperativeMatch
     */
    private enum ExpectationUncooperativeMatchInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ExpectationUncooperativeMatch.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            superTypesInfos.add(getExpectationMatchCategoryInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<ExpectationUncooperativeMatch> getJavaClass() {
            return ExpectationUncooperativeMatch.class;
        }
    }

    /**
     * ExpectationMismatch
     */
    private enum ExpectationMismatchInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ExpectationMismatch.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            superTypesInfos.add(getExpectationMatchCategoryInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<ExpectationMismatch> getJavaClass() {
            return ExpectationMismatch.class;
        }
    }

    /**
     * ExpectationCooperativeMatch
     */
    private enum ExpectationCooperativeMatchInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ExpectationCooperativeMatch.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // The chain runs ExpectationCooperativeMatch, then ExpectationFittingMatch, then
            // ExpectationMatchNeutral, then ExpectationMatchCategory, then Enumeration. A check
            // against any ancestor has to walk these links one level at a time.
            superTypesInfos.add(getExpectationFittingMatchInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<ExpectationCooperativeMatch> getJavaClass() {
            return ExpectationCooperativeMatch.class;
        }
    }

    /**
     * ExpectationMatchCategory
     */
    private enum ExpectationMatchCategoryInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ExpectationMatchCategory.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // ExpectationMatchCategory is the root of the match categories and is itself an
            // enumeration. None of the categories declare properties.
            superTypesInfos.add(TypeInfoCommon.getEnumerationInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<ExpectationMatchCategory> getJavaClass() {
            return ExpectationMatchCategory.class;
        }
    }

    /**
     * HasExpectationMatchCategory
     */
    private enum HasExpectationMatchCategoryInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return HasExpectationMatchCategory.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> elements = new HashMap<>();
            
            // The range is ExpectationMatchCategory itself, the root of the Fitting, Neutral,
            // Cooperative, Uncooperative and Mismatch categories defined in this class.
            elements.put(PropertiesSquint.EXPECTATIONMATCHCATEGORY_PROPERTY, TypeInfoSquint.getExpectationMatchCategoryInfo());
            
            return Collections.unmodifiableMap(elements);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            superTypesInfos.add(getHypothesisMatchingConstraintInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<HasExpectationMatchCategory> getJavaClass() {
            return HasExpectationMatchCategory.class;
        }
    }

    /**
     * FixedSelection
     */
    private enum FixedSelectionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return FixedSelection.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // FixedSelection adds no properties to its selection type.
            superTypesInfos.add(getSelectionTypeInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<FixedSelection> getJavaClass() {
            return FixedSelection.class;
        }
    }

    /**
     * FillerTaskExecutionFailed
     */
    private enum FillerTaskExecutionFailedInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return FillerTaskExecutionFailed.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> elements = new HashMap<>();
            
            // The task status property is ranged over ErrorStatus here. The slot definition points
            // to the TaskSlotToFill info defined in this class.
            elements.put(PropertiesMultimodal.TASKSTATUS_PROPERTY, TypeInfoMultimodal.getErrorStatusInfo());
            elements.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getTaskSlotToFillInfo());
            
            return Collections.unmodifiableMap(elements);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // FillerTaskExecutionFailed is a kind of PreconditionError, so it can appear wherever
            // a PreconditionError is the expected range.
            superTypesInfos.add(TypeInfoMultimodal.getPreconditionErrorInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<FillerTaskExecutionFailed> getJavaClass() {
            return FillerTaskExecutionFailed.class;
        }
    }

    /**
     * ExplicitCorrection
     */
    private enum ExplicitCorrectionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return ExplicitCorrection.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // ExplicitCorrection adds no properties to its correction directive.
            superTypesInfos.add(getCorrectionDirectiveInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<ExplicitCorrection> getJavaClass() {
            return ExplicitCorrection.class;
        }
    }

    /**
     * FailedVariantSelection
     */
    private enum FailedVariantSelectionInfo implements TypeInfo {
        INSTANCE;

        @Override
        public String getName() {
            return FailedVariantSelection.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean withoutDefaultNamespace) {
            if (withoutDefaultNamespace) {
                return String.format("%s#%s", "squint", getName());
            }
            return String.format("%s#%s", "http://www.dramevel.de/types/odp/squint", getName());
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            final Map<Property<? extends PropertySubject>, RangeInfo> elements = new HashMap<>();
            
            // The failure is ranged over PreconditionError, the same type that
            // FillerTaskExecutionFailed extends.
            elements.put(PropertiesSquint.FAILURE_PROPERTY, TypeInfoMultimodal.getPreconditionErrorInfo());
            // The input range is the type info of Thing, resolved through TypeUtils each time this
            // method runs. Any Thing fits the input.
            elements.put(PropertiesIntegration.INPUT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            
            return Collections.unmodifiableMap(elements);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            final List<TypeInfo> superTypesInfos = new ArrayList<>();
            
            // FailedVariantSelection has Abstract as its only supertype.
            superTypesInfos.add(TypeInfoCommon.getAbstractInfo());
            
            return superTypesInfos.toArray(new TypeInfo[superTypesInfos.size()]);
        }

        @Override
        public Class<FailedVariantSelection> getJavaClass() {
            return FailedVariantSelection.class;
        }
    }
}
