/*
 * Supplies runtime metadata for the nlu types. Each public static getter returns the single
 * constant of a private enum implementing TypeInfo. That constant reports the type's simple name,
 * its qualified name under a short prefix or the full namespace, the properties it declares with
 * their value ranges, its supertypes and its Java interface. Ranges and supertypes are themselves
 * TypeInfo objects, fetched through these getters or through the asr, common, integration and
 * spijk metadata classes, so the metadata forms a graph of linked singletons. Apart from the enum
 * constants nothing is cached: property maps and supertype arrays are rebuilt on every call.
 */
package de.dramevel.types.odp.nlu.info;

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
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.nlu.ExactMatch;
import de.dramevel.types.odp.nlu.FuzzyMatch;
import de.dramevel.types.odp.nlu.GenerateGrammar;
import de.dramevel.types.odp.nlu.GrammarSelector;
import de.dramevel.types.odp.nlu.Interpret;
import de.dramevel.types.odp.nlu.InterpretationPriming;
import de.dramevel.types.odp.nlu.InterpretationResult;
import de.dramevel.types.odp.nlu.LoadGrammar;
import de.dramevel.types.odp.nlu.MatchingType;
import de.dramevel.types.odp.nlu.OnDemandGrammarSelector;
import de.dramevel.types.odp.nlu.PreloadedGrammarSelector;
import de.dramevel.types.odp.nlu.RegisterSlotMappings;
import de.dramevel.types.odp.nlu.Reset;
import de.dramevel.types.odp.nlu.SelectGrammars;
import de.dramevel.types.odp.nlu.SelectedGrammar;
import de.dramevel.types.odp.nlu.properties.PropertiesNlu;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state of its own. Each getter returns the same enum constant on every call, so TypeInfo
 * values obtained here can be compared by identity.
 */
public class TypeInfoNlu implements Generated {

	/**
	 * Reading INSTANCE initializes the nested enum on first use. Ranges and supertypes are only
	 * looked up when a method runs, so enums that refer to each other, or to themselves, need no
	 * particular initialization order.
	 */
	public static TypeInfo getExactMatchInfo() {
		return ExactMatchInfo.INSTANCE;
	}

	public static TypeInfo getFuzzyMatchInfo() {
		return FuzzyMatchInfo.INSTANCE;
	}

	public static TypeInfo getGenerateGrammarInfo() {
		return GenerateGrammarInfo.INSTANCE;
	}

	public static TypeInfo getGrammarSelectorInfo() {
		return GrammarSelectorInfo.INSTANCE;
	}

	public static TypeInfo getInterpretInfo() {
		return InterpretInfo.INSTANCE;
	}

	public static TypeInfo getInterpretationPrimingInfo() {
		return InterpretationPrimingInfo.INSTANCE;
	}

	public static TypeInfo getInterpretationResultInfo() {
		return InterpretationResultInfo.INSTANCE;
	}

	public static TypeInfo getLoadGrammarInfo() {
		return LoadGrammarInfo.INSTANCE;
	}

	public static TypeInfo getMatchingTypeInfo() {
		return MatchingTypeInfo.INSTANCE;
	}

	public static TypeInfo getOnDemandGrammarSelectorInfo() {
		return OnDemandGrammarSelectorInfo.INSTANCE;
	}

	public static TypeInfo getPreloadedGrammarSelectorInfo() {
		return PreloadedGrammarSelectorInfo.INSTANCE;
	}

	public static TypeInfo getRegisterSlotMappingsInfo() {
		return RegisterSlotMappingsInfo.INSTANCE;
	}

	public static TypeInfo getResetInfo() {
		return ResetInfo.INSTANCE;
	}

	public static TypeInfo getSelectGrammarsInfo() {
		return SelectGrammarsInfo.INSTANCE;
	}

	public static TypeInfo getSelectedGrammarInfo() {
		return SelectedGrammarInfo.INSTANCE;
	}

	/**
	 * Metadata for SelectGrammars, whose supertype is the integration service request. By the
	 * declared ranges, excludes accepts only preloaded selectors while includes accepts any
	 * grammar selector, so an on-demand selector fits includes but not excludes.
	 */
	private static enum SelectGrammarsInfo implements TypeInfo {
		INSTANCE;

		public String getName() {
			return SelectGrammars.class.getSimpleName();
		}

		/**
		 * Joins either the short prefix or the full namespace to getName with a '#'. For example,
		 * true gives "nlu#SelectGrammars", and false gives the namespace, a '#', then
		 * "SelectGrammars". Every enum in this class repeats this scheme.
		 */
		public String getFullQualifiedName(boolean shortened) {
			if (shortened) {
				return String.format("%s#%s", "nlu", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlu", getName());
		}

		/**
		 * Builds a fresh HashMap on each call and returns a read-only view of it, so callers
		 * cannot alter the metadata. Iteration order follows HashMap hashing, not the order of the
		 * put calls.
		 */
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> list = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			list.put(PropertiesNlu.EXCLUDES_PROPERTY, TypeInfoNlu.getPreloadedGrammarSelectorInfo());
			list.put(PropertiesNlu.INCLUDES_PROPERTY, TypeInfoNlu.getGrammarSelectorInfo());
			list.put(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, TypeInfoNlu.getSelectedGrammarInfo());
			return Collections.unmodifiableMap(list);
		}

		/**
		 * A new one-element array is created per call, so a caller that writes into it changes
		 * only its own copy.
		 */
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
		}

		/**
		 * Reports the interface itself, with a narrowed Class type, rather than any implementing
		 * class.
		 */
		public Class<SelectGrammars> getJavaClass() {
			return SelectGrammars.class;
		}
	}

	/**
	 * Metadata for SelectedGrammar, the range of the selected-grammars property on both
	 * SelectGrammars and Interpret. Its supertype is the common abstract type, not
	 * GrammarSelector, so it declares on-results itself, with the same ASR result range
	 * GrammarSelectorInfo uses.
	 */
	private static enum SelectedGrammarInfo implements TypeInfo {
		INSTANCE;

		public String getName() {
			return SelectedGrammar.class.getSimpleName();
		}

		public String getFullQualifiedName(boolean shortened) {
			if (shortened) {
				return String.format("%s#%s", "nlu", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlu", getName());
		}

		/**
		 * Six distinct keys, so no put overwrites another. Name and selected rules range over
		 * plain strings and activate-rules over a boolean, while mode and on-results take ASR
		 * types.
		 */
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> list = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			list.put(PropertiesAsr.GRAMMARTYPE_PROPERTY, TypeInfoAsr.getGrammarTypeInfo());
			list.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
			list.put(PropertiesNlu.ACTIVATERULES_PROPERTY, PrimitiveRangeInfo.Boolean);
			list.put(PropertiesNlu.ONMODE_PROPERTY, TypeInfoAsr.getRecognitionModeInfo());
			list.put(PropertiesNlu.ONRESULTS_PROPERTY, TypeInfoAsr.getAsrResultInfo());
			list.put(PropertiesNlu.SELECTEDRULES_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(list);
		}

		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
		}

		public Class<SelectedGrammar> getJavaClass() {
			return SelectedGrammar.class;
		}
	}

	/**
	 * Metadata for Reset, a service request that declares no properties of its own; anything it
	 * has must come through the ServiceRequest supertype.
	 */
	private static enum ResetInfo implements TypeInfo {
		INSTANCE;

		public String getName() {
			return Reset.class.getSimpleName();
		}

		public String getFullQualifiedName(boolean shortened) {
			if (shortened) {
				return String.format("%s#%s", "nlu", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlu", getName());
		}

		/**
		 * Returns the shared immutable empty map from Collections, so no map is allocated per
		 * call.
		 */
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
		}

		public Class<Reset> getJavaClass() {
			return Reset.class;
		}
	}

	/**
	 * Metadata for RegisterSlotMappings, a service request whose only declared property, slot
	 * mappings, ranges over a type taken from the spijk metadata class.
	 */
	private static enum RegisterSlotMappingsInfo implements TypeInfo {
		INSTANCE;

		public String getName() {
			return RegisterSlotMappings.class.getSimpleName();
		}

		public String getFullQualifiedName(boolean shortened) {
			if (shortened) {
				return String.format("%s#%s", "nlu", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlu", getName());
		}

		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> list = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			list.put(PropertiesNlu.SLOTMAPPINGS_PROPERTY, TypeInfoSpijk.getSlotMappingsInfo());
			return Collections.unmodifiableMap(list);
		}

		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
		}

		public Class<RegisterSlotMappings> getJavaClass() {
			return RegisterSlotMappings.class;
		}
	}

	/**
	 * Metadata for PreloadedGrammarSelector. Its supertype is GrammarSelectorInfo, so on-results
	 * is reached through getSuperTypesInfos rather than repeated in the map.
	 */
	private static enum PreloadedGrammarSelectorInfo implements TypeInfo {
		INSTANCE;

		public String getName() {
			return PreloadedGrammarSelector.class.getSimpleName();
		}

		public String getFullQualifiedName(boolean shortened) {
			if (shortened) {
				return String.format("%s#%s", "nlu", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlu", getName());
		}

		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> list = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			list.put(PropertiesAsr.GRAMMARTYPE_PROPERTY, TypeInfoAsr.getGrammarTypeInfo());
			list.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
			// Slot updates range over an ASR update-slot-content type, taken from the asr metadata
			// class like the grammar type above.
			list.put(PropertiesNlu.SLOTUPDATES_PROPERTY, TypeInfoAsr.getUpdateSlotContentInfo());
			return Collections.unmodifiableMap(list);
		}

		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoNlu.getGrammarSelectorInfo()};
		}

		public Class<PreloadedGrammarSelector> getJavaClass() {
			return PreloadedGrammarSelector.class;
		}
	}

	/**
	 * Metadata for OnDemandGrammarSelector, the other GrammarSelector subtype. It declares one
	 * grammar property ranging over a standalone grammar; LoadGrammarInfo declares the same key
	 * and range.
	 */
	private static enum OnDemandGrammarSelectorInfo implements TypeInfo {
		INSTANCE;

		public String getName() {
			return OnDemandGrammarSelector.class.getSimpleName();
		}

		public String getFullQualifiedName(boolean shortened) {
			if (shortened) {
				return String.format("%s#%s", "nlu", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlu", getName());
		}

		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> list = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			list.put(PropertiesNlu.GRAMMAR_PROPERTY, TypeInfoSpijk.getStandaloneGrammarInfo());
			return Collections.unmodifiableMap(list);
		}

		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoNlu.getGrammarSelectorInfo()};
		}

		public Class<OnDemandGrammarSelector> getJavaClass() {
			return OnDemandGrammarSelector.class;
		}
	}

	/**
	 * Metadata for MatchingType, the range of an interpretation result's matching-type property.
	 * It declares no properties and is the supertype that both FuzzyMatchInfo and ExactMatchInfo
	 * return.
	 */
	private static enum MatchingTypeInfo implements TypeInfo {
		INSTANCE;

		public String getName() {
			return MatchingType.class.getSimpleName();
		}

		public String getFullQualifiedName(boolean shortened) {
			if (shortened) {
				return String.format("%s#%s", "nlu", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlu", getName());
		}

		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
		}

		public Class<MatchingType> getJavaClass() {
			return MatchingType.class;
		}
	}

	/**
	 * Metadata for LoadGrammar. Its property map matches OnDemandGrammarSelectorInfo's exactly;
	 * only the supertype differs, a service request instead of GrammarSelector.
	 */
	private static enum LoadGrammarInfo implements TypeInfo {
		INSTANCE;

		public String getName() {
			return LoadGrammar.class.getSimpleName();
		}

		public String getFullQualifiedName(boolean shortened) {
			if (shortened) {
				return String.format("%s#%s", "nlu", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlu", getName());
		}

		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> list = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			list.put(PropertiesNlu.GRAMMAR_PROPERTY, TypeInfoSpijk.getStandaloneGrammarInfo());
			return Collections.unmodifiableMap(list);
		}

		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
		}

		public Class<LoadGrammar> getJavaClass() {
			return LoadGrammar.class;
		}
	}

	/**
	 * Metadata for Interpret, a service request whose input is an ASR recognition result and whose
	 * results range over InterpretationResult. It also declares selected grammars, a boolean
	 * fuzzy-matching flag and a next priming.
	 */
	private static enum InterpretInfo implements TypeInfo {
		INSTANCE;

		public String getName() {
			return Interpret.class.getSimpleName();
		}

		public String getFullQualifiedName(boolean shortened) {
			if (shortened) {
				return String.format("%s#%s", "nlu", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlu", getName());
		}

		/**
		 * The input key comes from the integration property set, while the other four keys are nlu
		 * properties. All five keys differ, so the map ends with five entries.
		 */
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> list = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			list.put(PropertiesNlu.MATCHFUZZY_PROPERTY, PrimitiveRangeInfo.Boolean);
			list.put(PropertiesNlu.NEXTPRIMING_PROPERTY, TypeInfoNlu.getInterpretationPrimingInfo());
			list.put(PropertiesNlu.RESULTS_PROPERTY, TypeInfoNlu.getInterpretationResultInfo());
			list.put(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, TypeInfoNlu.getSelectedGrammarInfo());
			list.put(PropertiesIntegration.INPUT_PROPERTY, TypeInfoAsr.getRecognitionResultInfo());
			return Collections.unmodifiableMap(list);
		}

		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
		}

		public Class<Interpret> getJavaClass() {
			return Interpret.class;
		}
	}

	/**
	 * Metadata for InterpretationResult. Here derived-from is limited to recognition results, in
	 * line with the RecognitionResult-typed accessors on the interface, and the score is an
	 * integer.
	 */
	private static enum InterpretationResultInfo implements TypeInfo {
		INSTANCE;

		public String getName() {
			return InterpretationResult.class.getSimpleName();
		}

		public String getFullQualifiedName(boolean shortened) {
			if (shortened) {
				return String.format("%s#%s", "nlu", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlu", getName());
		}

		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> list = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			list.put(PropertiesCommon.DERIVEDFROM_PROPERTY, TypeInfoAsr.getRecognitionResultInfo());
			list.put(PropertiesCommon.SCORE_PROPERTY, PrimitiveRangeInfo.Integer);
			// The interpretation ranges over whatever TypeUtils reports for Thing, the general
			// data type, rather than over a specific nlu type.
			list.put(PropertiesMultimodal.INTERPRETATION_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			list.put(PropertiesNlu.MATCHINGTYPE_PROPERTY, TypeInfoNlu.getMatchingTypeInfo());
			list.put(PropertiesNlu.SOURCE_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(list);
		}

		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
		}

		public Class<InterpretationResult> getJavaClass() {
			return InterpretationResult.class;
		}
	}

	/**
	 * Metadata for InterpretationPriming. Its next-priming property ranges over this same enum, so
	 * primings can form a chain. The self-reference only returns the existing constant when the
	 * map is built, so it cannot recurse.
	 */
	private static enum InterpretationPrimingInfo implements TypeInfo {
		INSTANCE;

		public String getName() {
			return InterpretationPriming.class.getSimpleName();
		}

		public String getFullQualifiedName(boolean shortened) {
			if (shortened) {
				return String.format("%s#%s", "nlu", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlu", getName());
		}

		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> list = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			list.put(PropertiesNlu.NEGATE_PROPERTY, PrimitiveRangeInfo.Boolean);
			list.put(PropertiesNlu.NEXTPRIMING_PROPERTY, TypeInfoNlu.getInterpretationPrimingInfo());
			// Patterns reuse the algorithms property with a Thing range, the same pair
			// GenerateGrammarInfo declares.
			list.put(PropertiesAlgorithms.PATTERNS_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(list);
		}

		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
		}

		public Class<InterpretationPriming> getJavaClass() {
			return InterpretationPriming.class;
		}
	}

	/**
	 * Metadata for GrammarSelector. It is the supertype of the preloaded and on-demand selector
	 * infos and the range of the includes property, and its sole declared property is on-results
	 * with an ASR result range.
	 */
	private static enum GrammarSelectorInfo implements TypeInfo {
		INSTANCE;

		public String getName() {
			return GrammarSelector.class.getSimpleName();
		}

		public String getFullQualifiedName(boolean shortened) {
			if (shortened) {
				return String.format("%s#%s", "nlu", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlu", getName());
		}

		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> list = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			list.put(PropertiesNlu.ONRESULTS_PROPERTY, TypeInfoAsr.getAsrResultInfo());
			return Collections.unmodifiableMap(list);
		}

		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
		}

		public Class<GrammarSelector> getJavaClass() {
			return GrammarSelector.class;
		}
	}

	/**
	 * Metadata for GenerateGrammar, a service request declaring grammar references and name as
	 * strings, a grammar type from the asr metadata, and patterns ranging over Thing.
	 */
	private static enum GenerateGrammarInfo implements TypeInfo {
		INSTANCE;

		public String getName() {
			return GenerateGrammar.class.getSimpleName();
		}

		public String getFullQualifiedName(boolean shortened) {
			if (shortened) {
				return String.format("%s#%s", "nlu", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlu", getName());
		}

		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> list = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			list.put(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, PrimitiveRangeInfo.String);
			list.put(PropertiesAsr.GRAMMARTYPE_PROPERTY, TypeInfoAsr.getGrammarTypeInfo());
			list.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
			list.put(PropertiesAlgorithms.PATTERNS_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			return Collections.unmodifiableMap(list);
		}

		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
		}

		public Class<GenerateGrammar> getJavaClass() {
			return GenerateGrammar.class;
		}
	}

	/**
	 * Metadata for FuzzyMatch, a MatchingType subtype that adds a single confidence property typed
	 * as a double.
	 */
	private static enum FuzzyMatchInfo implements TypeInfo {
		INSTANCE;

		public String getName() {
			return FuzzyMatch.class.getSimpleName();
		}

		public String getFullQualifiedName(boolean shortened) {
			if (shortened) {
				return String.format("%s#%s", "nlu", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlu", getName());
		}

		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> list = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			list.put(PropertiesNlu.CONFIDENCE_PROPERTY, PrimitiveRangeInfo.Double);
			return Collections.unmodifiableMap(list);
		}

		public TypeInfo[] getSuperTypesInfos() {
			// Looked up through the public getter, so FuzzyMatchInfo and ExactMatchInfo both point
			// to the one MatchingTypeInfo constant.
			return new TypeInfo[] {TypeInfoNlu.getMatchingTypeInfo()};
		}

		public Class<FuzzyMatch> getJavaClass() {
			return FuzzyMatch.class;
		}
	}

	/**
	 * Metadata for ExactMatch, a MatchingType subtype with no declared properties. Because
	 * MatchingTypeInfo is also empty, nothing is declared along this part of the chain.
	 */
	private static enum ExactMatchInfo implements TypeInfo {
		INSTANCE;

		public String getName() {
			return ExactMatch.class.getSimpleName();
		}

		public String getFullQualifiedName(boolean shortened) {
			if (shortened) {
				return String.format("%s#%s", "nlu", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlu", getName());
		}

		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoNlu.getMatchingTypeInfo()};
		}

		/**
		 * Like every getJavaClass here, this reports the interface imported at the top, so
		 * renaming that interface also changes the name returned by getName.
		 */
		public Class<ExactMatch> getJavaClass() {
			return ExactMatch.class;
		}
	}
}
