package de.dramevel.types.odp.squint.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.OutputBinding;
import de.dramevel.types.odp.squint.OverlayHypotheses;
import de.dramevel.types.odp.squint.PartialPropertyBasedClustering;
import de.dramevel.types.odp.squint.PartialSlotFillingStep;
import de.dramevel.types.odp.squint.PatternBasedGrammarActivationDirective;
import de.dramevel.types.odp.squint.PatternBasedGrammarActivationDirectives;
import de.dramevel.types.odp.squint.Pending;
import de.dramevel.types.odp.squint.PossibilitiesOnSlotStep;
import de.dramevel.types.odp.squint.PreconditionDefinition;
import de.dramevel.types.odp.squint.PreconditionValidityDirective;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotFiller;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSlotToFill;
import de.dramevel.types.odp.squint.PrioritizedCollapsingQueue;
import de.dramevel.types.odp.squint.PriorityElement;
import de.dramevel.types.odp.squint.ProbabilityHigh;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds one TypeInfo per squint type, each as a private single-constant enum. Every info builds
 * its name from the Java class, so renaming a class also renames the type in both its short and
 * its full form.
 */
public class TypeInfoSquint implements Generated
{
	/**
	 * Types info for {@link PrioritizedCollapsingQueue}
	 */
	private static enum PrioritizedCollapsingQueueInfo implements TypeInfo
	{
		/**
		 * The enum constant is the only instance the JVM creates, built on first use of the enum
		 * class. No locking or lazy-init code is needed.
		 */
		INSTANCE;

		@Override
		public String getName()
		{
			// The type name comes from the Java class rather than a literal; here it yields
			// "PrioritizedCollapsingQueue". Both qualified names below depend on it.
			return PrioritizedCollapsingQueue.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			// Both forms join a prefix and the simple name with '#'. The abbreviated one gives
			// "squint#PrioritizedCollapsingQueue"; the other puts the full namespace string in
			// front of the same suffix.
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.ontology.example/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			// This type declares no properties of its own. The empty map returned is immutable, so
			// callers cannot add entries through it.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// A fresh array is built on every call, so a caller that overwrites an element affects
			// no other caller. The only supertype comes from the rules package's info class.
			return new TypeInfo[] {
					de.dramevel.types.subcon.rules.info.TypeInfoRules.getPartitionTypeInfo()
			};
		}

		@Override
		public Class<PrioritizedCollapsingQueue> getJavaClass()
		{
			// The return is typed as Class<PrioritizedCollapsingQueue>, so callers get the
			// concrete class without a cast.
			return PrioritizedCollapsingQueue.class;
		}
	}
	
	/**
	 * Types info for {@link PriorityElement}
	 */
	private static enum PriorityElementInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return PriorityElement.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.ontology.example/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoCommon.getMarkupObjectInfo()
			};
		}

		@Override
		public Class<PriorityElement> getJavaClass()
		{
			return PriorityElement.class;
		}
	}
	
	/**
	 * Types info for {@link ProbabilityHigh}
	 */
	private static enum ProbabilityHighInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return ProbabilityHigh.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.ontology.example/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// The supertype is fetched through the static getter each time this method runs, not
			// while the enum is being initialised. Infos that point at each other in either
			// direction therefore do not depend on class initialisation order.
			return new TypeInfo[] {
					TypeInfoSquint.getProbabilityMediumInfo()
			};
		}

		@Override
		public Class<ProbabilityHigh> getJavaClass()
		{
			return ProbabilityHigh.class;
		}
	}
	
	/**
	 * Types info for {@link PrimitiveSlotToFill}
	 */
	private static enum PrimitiveSlotToFillInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return PrimitiveSlotToFill.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.ontology.example/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			// A new map is filled on every call and then wrapped read-only. A put on the result
			// throws UnsupportedOperationException, and no call sees entries added by another.
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, TypeInfoMultimodal.getAutoValueCorrectionInfo());
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoSquint.getUnresolvedValueSelectionSpaceInfo(),
					TypeInfoSquint.getUserSlotToFillInfo()
			};
		}

		@Override
		public Class<PrimitiveSlotToFill> getJavaClass()
		{
			return PrimitiveSlotToFill.class;
		}
	}
	
	/**
	 * Types info for {@link PrimitiveSingleSlotToFill}
	 */
	private static enum PrimitiveSingleSlotToFillInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return PrimitiveSingleSlotToFill.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.ontology.example/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// These are the single-value keys: one string value and one invalid user value, both
			// ranged as String. The default filler is ranged to the single-value filler type.
			properties.put(PropertiesCommon.STRINGVALUE_PROPERTY, de.dramevel.subcon.data.PrimitiveRangeInfo.String);
			// Keep this range in step with the multi variant, which ranges the same key to the
			// multi-value filler.
			properties.put(PropertiesSquint.DEFAULTFILLER_PROPERTY, TypeInfoSquint.getPrimitiveSingleSlotFillerInfo());
			properties.put(PropertiesSquint.INVALIDUSERVALUE_PROPERTY, de.dramevel.subcon.data.PrimitiveRangeInfo.String);
			properties.put(PropertiesSquint.VALIDATION_PROPERTY, TypeInfoMultimodal.getValidateValueInfo());
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// The primitive parent is listed before the single-slot parent, while the multi
			// variant lists the multi-slot parent first. A consumer that walks supertypes in array
			// order reaches them in different sequences for the two types.
			return new TypeInfo[] {
					TypeInfoSquint.getPrimitiveSlotToFillInfo(),
					TypeInfoSquint.getSingleSlotToFillInfo()
			};
		}

		@Override
		public Class<PrimitiveSingleSlotToFill> getJavaClass()
		{
			return PrimitiveSingleSlotToFill.class;
		}
	}
	
	/**
	 * Types info for {@link PrimitiveSingleSlotFiller}
	 */
	private static enum PrimitiveSingleSlotFillerInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return PrimitiveSingleSlotFiller.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.ontology.example/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesCommon.STRINGVALUE_PROPERTY, de.dramevel.subcon.data.PrimitiveRangeInfo.String);
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoSquint.getSingleSlotFillerInfo()
			};
		}

		@Override
		public Class<PrimitiveSingleSlotFiller> getJavaClass()
		{
			return PrimitiveSingleSlotFiller.class;
		}
	}
	
	/**
	 * Types info for {@link PrimitiveMultiSlotToFill}
	 */
	private static enum PrimitiveMultiSlotToFillInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return PrimitiveMultiSlotToFill.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.ontology.example/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The plural keys mirror the single variant's STRINGVALUE and INVALIDUSERVALUE, while
			// each range stays String.
			properties.put(PropertiesCommon.STRINGVALUES_PROPERTY, de.dramevel.subcon.data.PrimitiveRangeInfo.String);
			// The default filler is ranged to the multi-value filler, not the single one, even
			// though the key is shared with the single variant.
			properties.put(PropertiesSquint.DEFAULTFILLER_PROPERTY, TypeInfoSquint.getPrimitiveMultiSlotFillerInfo());
			properties.put(PropertiesSquint.INVALIDUSERVALUES_PROPERTY, de.dramevel.subcon.data.PrimitiveRangeInfo.String);
			properties.put(PropertiesSquint.VALIDATION_PROPERTY, TypeInfoMultimodal.getValidateValueInfo());
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoSquint.getMultiSlotToFillInfo(),
					TypeInfoSquint.getPrimitiveSlotToFillInfo()
			};
		}

		@Override
		public Class<PrimitiveMultiSlotToFill> getJavaClass()
		{
			return PrimitiveMultiSlotToFill.class;
		}
	}
	
	/**
	 * Types info for {@link PrimitiveMultiSlotFiller}
	 */
	private static enum PrimitiveMultiSlotFillerInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return PrimitiveMultiSlotFiller.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.ontology.example/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesCommon.STRINGVALUES_PROPERTY, de.dramevel.subcon.data.PrimitiveRangeInfo.String);
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoSquint.getMultiSlotFillerInfo()
			};
		}

		@Override
		public Class<PrimitiveMultiSlotFiller> getJavaClass()
		{
			return PrimitiveMultiSlotFiller.class;
		}
	}
	
	/**
	 * Types info for {@link PreconditionValidityDirective}
	 */
	private static enum PreconditionValidityDirectiveInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return PreconditionValidityDirective.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.ontology.example/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoSquint.getValidityDirectiveInfo()
			};
		}

		@Override
		public Class<PreconditionValidityDirective> getJavaClass()
		{
			return PreconditionValidityDirective.class;
		}
	}
	
	/**
	 * Types info for {@link PreconditionDefinition}
	 */
	private static enum PreconditionDefinitionInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return PreconditionDefinition.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.ontology.example/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The failure property is ranged to the multimodal precondition error type, not to a
			// squint type.
			properties.put(PropertiesSquint.ONPRECONDITIONFAILED_PROPERTY, TypeInfoMultimodal.getPreconditionErrorInfo());
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoCommon.getMarkupObjectInfo()
			};
		}

		@Override
		public Class<PreconditionDefinition> getJavaClass()
		{
			return PreconditionDefinition.class;
		}
	}
	
	/**
	 * Type info for {@link PossibilitiesOnSlotStep}.
	 */
	private static enum PossibilitiesOnSlotStepInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			// This names the same class as the imported PossibilitiesOnSlotStep; the full
			// qualification changes nothing.
			return 	de.dramevel.types.odp.squint.PossibilitiesOnSlotStep.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.ontology.example/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoSquint.getClarifyOnSlotStepInfo()
			};
		}

		@Override
		public Class<PossibilitiesOnSlotStep> getJavaClass()
		{
			return PossibilitiesOnSlotStep.class;
		}
	}

	/**
	 * Concept info for {@link Pending}
	 */
	private static enum PendingInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			// This is the same class as the imported Pending, so the result equals
			// Pending.class.getSimpleName().
			return de.dramevel.types.odp.squint.Pending.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.ontology.example/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoSquint.getRecognitionStateInfo()
			};
		}

		@Override
		public Class<Pending> getJavaClass()
		{
			return Pending.class;
		}
	}
	
	/**
	 * Types info for {@link PatternBasedGrammarActivationDirectives}
	 */
	private static enum PatternBasedGrammarActivationDirectivesInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return PatternBasedGrammarActivationDirectives.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.ontology.example/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesSquint.GRAMMARACTIVATIONDIRECTIVES_PROPERTY, TypeInfoSquint.getPatternBasedGrammarActivationDirectiveInfo());
			// The parent directives property is ranged to this same type, so a value of it may
			// itself be a PatternBasedGrammarActivationDirectives. This self-reference works
			// because the getter is only called when the map is built, after INSTANCE exists.
			properties.put(PropertiesSquint.PARENTPATTERNBASEDDIRECTIVES_PROPERTY, TypeInfoSquint.getPatternBasedGrammarActivationDirectivesInfo());
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoSquint.getAbstractGrammarActivationDirectiveInfo()
			};
		}

		@Override
		public Class<PatternBasedGrammarActivationDirectives> getJavaClass()
		{
			return PatternBasedGrammarActivationDirectives.class;
		}
	}
	
	/**
	 * Types info for {@link PatternBasedGrammarActivationDirective}
	 */
	private static enum PatternBasedGrammarActivationDirectiveInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return 	PatternBasedGrammarActivationDirective.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.ontology.example/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The pattern property, declared in the algorithms package, is ranged to the user task
			// info from the multimodal package.
			properties.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoSquint.getGrammarActivationDirectiveInfo()
			};
		}

		@Override
		public Class<PatternBasedGrammarActivationDirective> getJavaClass()
		{
			return PatternBasedGrammarActivationDirective.class;
		}
	}
	
	/**
	 * Types info for {@link PartialSlotFillingStep}
	 */
	private static enum PartialSlotFillingStepInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return PartialSlotFillingStep.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.ontology.example/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// The filler token is ranged to the general slot filler type, so either a single or a
			// multi filler fits here only if both derive from it.
			properties.put(PropertiesSquint.FILLERTOKEN_PROPERTY, TypeInfoSquint.getSlotFillerInfo());
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoSquint.getSlotFillingStepInfo()
			};
		}

		@Override
		public Class<PartialSlotFillingStep> getJavaClass()
		{
			return PartialSlotFillingStep.class;
		}
	}
	
	/**
	 * Types info for {@link PartialPropertyBasedClustering}
	 */
	private static enum PartialPropertyBasedClusteringInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return PartialPropertyBasedClustering.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.ontology.example/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// DERIVEDFROM is a common property, but here its range is narrowed to the squint
			// distinctive property type.
			properties.put(PropertiesCommon.DERIVEDFROM_PROPERTY, TypeInfoSquint.getDistinctivePropertyInfo());
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoSquint.getClusteringTypeInfo()
			};
		}

		@Override
		public Class<PartialPropertyBasedClustering> getJavaClass()
		{
			return PartialPropertyBasedClustering.class;
		}
	}
	
	/**
	 * Types info for {@link OverlayHypotheses}
	 */
	private static enum OverlayHypothesesInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return OverlayHypotheses.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.ontology.example/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesSquint.COVERBINDINGNAME_PROPERTY, de.dramevel.subcon.data.PrimitiveRangeInfo.String);
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] {
					TypeInfoSquint.getHypothesisSelectionDirectiveInfo()
			};
		}

		@Override
		public Class<OverlayHypotheses> getJavaClass()
		{
			return OverlayHypotheses.class;
		}
	}
	
	/**
	 * Types info for {@link OutputBinding}
	 */
	private static enum OutputBindingInfo implements TypeInfo
	{
		INSTANCE;

		@Override
		public String getName()
		{
			return OutputBinding.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean abbreviated)
		{
			if (abbreviated)
			{
				return String.format("%s#%s", "squint", this.getName());
			}
			else
			{
				return String.format("%s#%s", "http://www.ontology.example/types/odp/squint", this.getName());
			}
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			// Both references are ranged as plain strings. Nothing in this info checks that they
			// name an existing binding.
			properties.put(PropertiesSquint.ASSIGNFROMREFERENCE_PROPERTY, de.dramevel.subcon.data.PrimitiveRangeInfo.String);
			properties.put(PropertiesSquint.ASSIGNTOREFERENCE_PROPERTY, de.dramevel.subcon.data.PrimitiveRangeInfo.String);
			
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// Unlike most types here, the supertype is the common abstract info rather than markup
			// object or a squint type.
			return new TypeInfo[] {
					TypeInfoCommon.getAbstractInfo()
			};
		}

		@Override
		public Class<OutputBinding> getJavaClass()
		{
			return OutputBinding.class;
		}
	}
}
