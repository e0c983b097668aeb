/*
 * Builds populated ASR result and slot objects on top of ThingFactoryAsr, which supplies the empty
 * instances. Each result builder creates its object, copies the five shared fields through
 * setCommonFields, then fills the subtype's own collections or fields and returns it. The builders
 * add to collections returned by getters, so they rely on those getters handing back live,
 * non-null collections. The class has only static members and a private constructor.
 */
package de.dramevel.asr.util;

import de.dramevel.types.asr.AsrResult;
import de.dramevel.types.asr.ExtractedSlot;
import de.dramevel.types.asr.GrammarResult;
import de.dramevel.types.asr.HotwordResult;
import de.dramevel.types.asr.OpenDomainResult;
import de.dramevel.types.asr.RecognitionQuality;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.asr.RecognitionSource;
import de.dramevel.types.asr.SemanticResult;
import de.dramevel.types.asr.factory.ThingFactoryAsr;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class AsrResultFactory
{
    private AsrResultFactory()
    {
    }

    /**
     * Shared by every result builder so that utterance, language, confidence, quality and source
     * are set the same way for each subtype; null arguments go straight to the setters.
     */
    private static void setCommonFields(AsrResult res, String utt, String lang, Double conf, RecognitionQuality qual,
            RecognitionSource source)
    {
        res.setAsrUtterance(utt);
        res.setCommonLanguage(lang);
        res.setCommonConfidence(conf);
        res.setAsrQuality(qual);
        res.setAsrSource(source);
    }

    public static OpenDomainResult newOpenDomainResult(String utt, String language, Double conf, RecognitionQuality qual, RecognitionSource source)
    {
        OpenDomainResult result = ThingFactoryAsr.newOpenDomainResult();
        setCommonFields(result, utt, language, conf, qual, source);
        return result;
    }

    /**
     * The grammar reference is always appended, even when null, while a null tag is skipped; slots
     * are merged with putAll, and a null map is not guarded here.
     */
    public static GrammarResult newGrammarResult(String utt, String language, Double conf, RecognitionQuality quality, RecognitionSource source,
            Map<String, ExtractedSlot> slots, String grammarRef, String tag)
    {
        GrammarResult result = ThingFactoryAsr.newGrammarResult();
        setCommonFields(result, utt, language, conf, quality, source);
        result.getAsrExtractedSlots().putAll(slots);
        result.getAsrGrammarReferences().add(grammarRef);
        if (tag != null)
        {
            result.getAsrTags().add(tag);
        }
        return result;
    }

    /**
     * Unlike the grammar and semantic builders, the reference is stored as a single value rather
     * than added to a list, and no tag is taken.
     */
    public static HotwordResult newHotwordResult(String utt, String language, Double conf, RecognitionQuality quality, RecognitionSource source,
            Map<String, ExtractedSlot> slots, String grammarRef)
    {
        HotwordResult result = ThingFactoryAsr.newHotwordResult();
        setCommonFields(result, utt, language, conf, quality, source);
        result.getAsrExtractedSlots().putAll(slots);
        result.setAsrGrammarReference(grammarRef);
        return result;
    }

    /**
     * Topic and reference are set unconditionally; origins are copied only when the list is
     * non-null and non-empty, so passing null leaves the derived-from list as created.
     */
    public static SemanticResult newSemanticResult(String utt, String language, Double conf, RecognitionQuality quality, RecognitionSource source,
            String topic, Map<String, ExtractedSlot> slots, List<RecognitionResult> origins, String grammarRef)
    {
        SemanticResult result = ThingFactoryAsr.newSemanticResult();
        setCommonFields(result, utt, language, conf, quality, source);
        result.setAsrTopic(topic);
        result.getAsrExtractedSlots().putAll(slots);
        result.getAsrGrammarReferences().add(grammarRef);
        if (origins != null && !origins.isEmpty())
        {
            result.getAsrDerivedFrom().addAll(origins);
        }
        return result;
    }

    /**
     * A call with only a value resolves to this overload, since Java prefers a fixed-arity match
     * over the two varargs ones.
     */
    public static ExtractedSlot newExtractedSlot(String value)
    {
        ExtractedSlot slot = ThingFactoryAsr.newExtractedSlot();
        slot.setAsrSlotValue(value);
        return slot;
    }

    /**
     * Integer ids go to the numeric id list, the one AsrUtils prints; passing 3, 7 appends [3, 7]
     * in that order.
     */
    public static ExtractedSlot newExtractedSlot(String value, Integer... slotIds)
    {
        ExtractedSlot slot = ThingFactoryAsr.newExtractedSlot();
        slot.setAsrSlotValue(value);
        List<Integer> ids = slot.getAsrSlotIds();
        ids.addAll(Arrays.asList(slotIds));
        return slot;
    }

    /**
     * String ids go to a list separate from the Integer overload's and are not printed by
     * AsrUtils.formatSlot.
     */
    public static ExtractedSlot newExtractedSlot(String value, String... slotIds)
    {
        ExtractedSlot slot = ThingFactoryAsr.newExtractedSlot();
        slot.setAsrSlotValue(value);
        List<String> ids = slot.getAsrStringIds();
        ids.addAll(Arrays.asList(slotIds));
        return slot;
    }
}
