/*
 * Renders ASR results, qualities, sources and slot maps as readable one-line strings, and offers
 * two helpers: language-code normalisation and a slot-content update sent over an IpcFacade.
 * toString(AsrResult) delegates to appendResultDetails, which in turn calls the quality, source
 * and slot-map renderers; a missing quality or source prints as N/A. The class holds no state
 * besides two alphabet name constants.
 */
package de.dramevel.asr.util;

import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.types.asr.AsrResult;
import de.dramevel.types.asr.CustomRecognition;
import de.dramevel.types.asr.ExtractedSlot;
import de.dramevel.types.asr.GrammarResult;
import de.dramevel.types.asr.HotwordResult;
import de.dramevel.types.asr.RecognitionQuality;
import de.dramevel.types.asr.RecognitionSource;
import de.dramevel.types.asr.SemanticResult;
import de.dramevel.types.asr.UpdateSlotContent;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.subcon.integration.StatusSuccess;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class AsrUtils
{
    public static final String ALPHABET_LH = "LH+";
    public static final String ALPHABET_NT_SAMPA = "NTSampa";

    private AsrUtils()
    {
    }

    /**
     * Enables name, source and language, so the output has the form Name[id=..; source=..;
     * conf=..; quality=..; utt=..; lang=..; ...; data=..].
     */
    public static String toString(AsrResult aResult)
    {
        StringBuilder sb = new StringBuilder(200);
        appendResultDetails(aResult, true, true, true, sb);
        return sb.toString();
    }

    /**
     * The flags only drop the type name, source and language; the id appears only when set, the
     * subtype branches add references, tags or topic, and slots appear only when non-empty. data
     * is always last and has no trailing separator, so the closing bracket follows it directly.
     */
    private static void appendResultDetails(AsrResult aResult, boolean name, boolean source, boolean language, StringBuilder sb)
    {
        if (name)
        {
            sb.append(TypeUtils.getName(aResult));
        }
        sb.append("[");
        if (aResult.hasAsrRecognitionId())
        {
            sb.append(String.format("id=%s; ", aResult.getAsrRecognitionId()));
        }
        if (source)
        {
            sb.append(String.format("source=%s; ", AsrUtils.toString(aResult.getAsrSource())));
        }
        // Locale.US keeps a decimal point whatever the default locale is: 0.87 prints as
        // conf=0.8700; and a null confidence prints as conf=null;.
        sb.append(String.format(Locale.US, "conf=%.4f; ", aResult.getCommonConfidence()));
        sb.append(String.format("quality=%s; ", AsrUtils.toString(aResult.getAsrQuality())));
        sb.append(String.format("utt=%s; ", aResult.getAsrUtterance("N/A")));
        if (language)
        {
            sb.append(String.format("lang=%s; ", aResult.getCommonLanguage()));
        }
        // The checks run in this order and at most one branch applies; a HotwordResult prints its
        // single reference rather than a list.
        if (aResult instanceof GrammarResult)
        {
            sb.append(String.format("refs=%s; ", ((GrammarResult) aResult).getAsrGrammarReferences()));
            sb.append(String.format("tags=%s; ", ((GrammarResult) aResult).getAsrTags()));
        } else if (aResult instanceof HotwordResult)
        {
            sb.append(String.format("refs=%s; ", ((HotwordResult) aResult).getAsrGrammarReference()));
        } else if (aResult instanceof SemanticResult)
        {
            sb.append(String.format("refs=%s; ", ((SemanticResult) aResult).getAsrGrammarReferences()));
            sb.append(String.format("topic=%s; ", ((SemanticResult) aResult).getAsrTopic()));
        }
        if (!aResult.getAsrExtractedSlots().isEmpty())
        {
            sb.append(String.format("slots=%s; ", toString(aResult.getAsrExtractedSlots())));
        }
        sb.append(String.format("data=%s", aResult.getAsrMetadata()));
        sb.append("]");
    }

    public static String toString(RecognitionQuality aRecognitionQuality)
    {
        if (aRecognitionQuality == null)
        {
            return "N/A";
        } else
        {
            return TypeUtils.getName(aRecognitionQuality);
        }
    }

    /**
     * Custom sources print their common id, e.g. Custom[42], so different custom sources stay
     * distinguishable; other sources print their type name.
     */
    public static String toString(RecognitionSource aRecognitionSource)
    {
        if (aRecognitionSource == null)
        {
            return "N/A";
        }

        if (aRecognitionSource instanceof CustomRecognition)
        {
            return String.format("Custom[%s]", ((CustomRecognition) aRecognitionSource).getCommonId());
        } else
        {
            return TypeUtils.getName(aRecognitionSource);
        }
    }

    /**
     * The first entry is written without a separator and each later one with a leading comma, so
     * two slots give city=Berlin, street=Main (3, 7). Order follows the map's key iteration; an
     * empty map gives an empty string and a null map is not handled.
     */
    public static String toString(Map<String, ExtractedSlot> aSlots)
    {
        if (aSlots.isEmpty())
        {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        Iterator<String> it = aSlots.keySet().iterator();
        String key = it.next();
        sb.append(formatSlot(key, aSlots.get(key)));
        while (it.hasNext())
        {
            key = it.next();
            sb.append(String.format(", %s", formatSlot(key, aSlots.get(key))));
        }
        return sb.toString();
    }

    /**
     * Only the Integer id list is printed, in parentheses after the value; string ids are never
     * shown. Ids [3, 7] give key=value (3, 7), and no ids give key=value.
     */
    private static String formatSlot(String key, ExtractedSlot slot)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(String.format("%s=%s", key, slot.getAsrSlotValue()));
        if (!slot.getAsrSlotIds().isEmpty())
        {
            sb.append(String.format(" (%d", slot.getAsrSlotIds().get(0)));
            for (int i = 1; i < slot.getAsrSlotIds().size(); i++)
            {
                sb.append(String.format(", %d", slot.getAsrSlotIds().get(i)));
            }
            sb.append(")");
        }
        return sb.toString();
    }

    /**
     * Lowercases with the default locale and swaps every hyphen for an underscore, so de-DE
     * becomes de_de; a null code throws NullPointerException.
     */
    public static String normalizeLanguage(String lang)
    {
        return lang.toLowerCase().replace("-", "_");
    }

    /**
     * Builds an UpdateSlotContent request and invokes it on the given processor; only a
     * StatusSuccess reply yields true, so any other status or a null reply gives false.
     */
    public static boolean updateSlotContent(String grammarReference, String slotName, Set<String> values, IpcFacade ipcFacade, String processor)
    {
        UpdateSlotContent usc = ThingFactoryAsr.newUpdateSlotContent();
        usc.setAsrGrammarReference(grammarReference);
        usc.setAsrSlotName(slotName);
        usc.getCommonStringValues().addAll(values);
        if (ipcFacade.invokeService(usc, processor) instanceof StatusSuccess)
        {
            return true;
        }
        return false;
    }
}
