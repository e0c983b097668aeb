/*
 * Gathers one shared instance of every property under the "asr" prefix as public constants.
 * Callers reach a property through these fields instead of constructing it. Each property class
 * shown has a package-private constructor, so code outside this package can only use these fields.
 * A property object reports its name, its uri in the asr namespace, its prefix, the subject
 * interface it attaches to, and the type info of its values. The matching subject interface
 * carries the typed get, set and matcher methods for that property.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;

/**
 * Holds constants only. Every field is created once, during class initialization, in the order
 * written.
 */
public class PropertiesAsr implements Generated {

    /**
     * Constants follow the property names in case-sensitive order. Each constant name is the
     * property name in upper case with no separator, plus _PROPERTY; for example, "recognitionId"
     * becomes RECOGNITIONID_PROPERTY.
     */
    public static final AlphabetProperty ALPHABET_PROPERTY = new AlphabetProperty();

    public static final ByUserProperty BYUSER_PROPERTY = new ByUserProperty();

    public static final CachedGrammarProperty CACHEDGRAMMAR_PROPERTY = new CachedGrammarProperty();

    public static final DerivedFromProperty DERIVEDFROM_PROPERTY = new DerivedFromProperty();

    public static final DescriptorProperty DESCRIPTOR_PROPERTY = new DescriptorProperty();

    public static final ExtractedSlotsProperty EXTRACTEDSLOTS_PROPERTY = new ExtractedSlotsProperty();

    /**
     * This constant and the next differ only by a trailing S, and they are separate properties.
     * Result and results pair the same way: ResultProperty holds one AsrResult, while
     * ResultsProperty holds a list of RecognitionResult.
     */
    public static final GrammarReferenceProperty GRAMMARREFERENCE_PROPERTY = new GrammarReferenceProperty();

    public static final GrammarReferencesProperty GRAMMARREFERENCES_PROPERTY = new GrammarReferencesProperty();

    public static final GrammarSourceProperty GRAMMARSOURCE_PROPERTY = new GrammarSourceProperty();

    public static final GrammarTypeProperty GRAMMARTYPE_PROPERTY = new GrammarTypeProperty();

    public static final GraphemesProperty GRAPHEMES_PROPERTY = new GraphemesProperty();

    public static final IndexProperty INDEX_PROPERTY = new IndexProperty();

    public static final LoadNativelyProperty LOADNATIVELY_PROPERTY = new LoadNativelyProperty();

    public static final LocationsProperty LOCATIONS_PROPERTY = new LocationsProperty();

    public static final LocatorProperty LOCATOR_PROPERTY = new LocatorProperty();

    public static final MaxResultsProperty MAXRESULTS_PROPERTY = new MaxResultsProperty();

    public static final MetadataProperty METADATA_PROPERTY = new MetadataProperty();

    public static final MinimumAcceptanceConfidenceProperty MINIMUMACCEPTANCECONFIDENCE_PROPERTY = new MinimumAcceptanceConfidenceProperty();

    public static final PhonemesProperty PHONEMES_PROPERTY = new PhonemesProperty();

    public static final PossibleReasonProperty POSSIBLEREASON_PROPERTY = new PossibleReasonProperty();

    public static final PresetProperty PRESET_PROPERTY = new PresetProperty();

    /** Property "quality"; Prefix: "asr" */
    public static final QualityProperty QUALITY_PROPERTY = new QualityProperty();

    /** Property "recognitionId"; Prefix: "asr" */
    public static final RecognitionIdProperty RECOGNITIONID_PROPERTY = new RecognitionIdProperty();

    /** Property "recognitionMode"; Prefix: "asr" */
    public static final RecognitionModeProperty RECOGNITIONMODE_PROPERTY = new RecognitionModeProperty();

    /** Property "rejectionFilters"; Prefix: "asr" */
    public static final RejectionFiltersProperty REJECTIONFILTERS_PROPERTY = new RejectionFiltersProperty();

    /** Property "result"; Prefix: "asr" */
    public static final ResultProperty RESULT_PROPERTY = new ResultProperty();

    /** Property "results"; Prefix: "asr" */
    public static final ResultsProperty RESULTS_PROPERTY = new ResultsProperty();

    /** Property "semanticModel"; Prefix: "asr" */
    public static final SemanticModelProperty SEMANTICMODEL_PROPERTY = new SemanticModelProperty();

    /** Property "similarityFilters"; Prefix: "asr" */
    public static final SimilarityFiltersProperty SIMILARITYFILTERS_PROPERTY = new SimilarityFiltersProperty();

    /** Property "similarityWindow"; Prefix: "asr" */
    public static final SimilarityWindowProperty SIMILARITYWINDOW_PROPERTY = new SimilarityWindowProperty();

    /**
     * SLOTS_PROPERTY comes after SLOTVALUE_PROPERTY because, in "slots" against "slotValue", the
     * upper-case V sorts before the lower-case s.
     */
    public static final SlotIdsProperty SLOTIDS_PROPERTY = new SlotIdsProperty();

    public static final SlotNameProperty SLOTNAME_PROPERTY = new SlotNameProperty();

    public static final SlotValueProperty SLOTVALUE_PROPERTY = new SlotValueProperty();

    public static final SlotsProperty SLOTS_PROPERTY = new SlotsProperty();

    public static final SourceProperty SOURCE_PROPERTY = new SourceProperty();

    public static final StringIdsProperty STRINGIDS_PROPERTY = new StringIdsProperty();

    public static final TagsProperty TAGS_PROPERTY = new TagsProperty();

    public static final TopicProperty TOPIC_PROPERTY = new TopicProperty();

    public static final TranscriptionsProperty TRANSCRIPTIONS_PROPERTY = new TranscriptionsProperty();

    public static final UserDictionaryProperty USERDICTIONARY_PROPERTY = new UserDictionaryProperty();

    public static final UtteranceProperty UTTERANCE_PROPERTY = new UtteranceProperty();

    /**
     * Private, so the class serves only as a namespace for the constants above and is never
     * instantiated.
     */
    private PropertiesAsr() { }
}
