/*
 * Converts an SSML prosody element into Vocalizer rate, pitch and vol sequences. At the start tag,
 * each attribute is mapped from an SSML keyword or a plain percentage to a whole percent value,
 * and each value that resolved is written as a numeric sequence. At the end tag a single rst
 * sequence follows if any of them was written. Values that match neither form, such as +10% or
 * 20Hz, are dropped without output, and nested start events go to an active sub-handler.
 */
package de.dramevel.tts.bridge.vocalizer.ssml;

import de.dramevel.tts.bridge.ssml.MarkerList;

import java.util.regex.Pattern;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

class ProsodyHandler extends VocalizerSsmlHandler {

    /**
     * Marks an attribute that was absent or unrecognised. Every real value is zero or more, so the
     * emit checks test for greater than UNSET.
     */
    private static final int UNSET = -1;
    private static final int NORMAL_RATE = 100;
    private static final int NORMAL_PITCH = 100;
    private static final int NORMAL_VOLUME = 80;
    
    /**
     * Accepts unsigned numbers with an optional fractional part followed by %, such as 150%, 1.5%
     * or .5%. Signed values like +10% or -10%, and forms such as 10.%, do not match.
     */
    private static final Pattern PERCENT_PATTERN =
        Pattern.compile("[0-9]*\\.?[0-9]+%");

    /**
     * Values set by the start tag and read by endElement to decide on the reset. They are set back
     * to UNSET on every start tag, so an earlier element cannot leak into the next.
     */
    private int rate;
    private int pitch;
    private int volume;
    
    public ProsodyHandler(MarkerList mrkList) {
        super(mrkList);
        this.finished = false;
        this.tag = "prosody";        
    }
    
    @Override
    public void startElement(String uri, String localName, String qName,
            Attributes attributes) throws SAXException
    {
        if (sub != null) {
            sub.startElement(uri, localName, qName, attributes);
        }
        else {
            String tag = resolve(localName, qName);
            if (this.tag.equals(tag)) {
                // Keywords and percentages are mapped to percent values
                rate = UNSET;
                String paramValue = attributes.getValue("rate");
                if (paramValue != null) {
                    // Keyword comparison ignores case, so X-Slow is accepted; medium and default
                    // both give the normal rate of 100.
                    if ("x-slow".equalsIgnoreCase(paramValue)) {
                        rate = 50;
                    }
                    else if ("slow".equalsIgnoreCase(paramValue)) {
                        rate = 75;
                    }
                    else if ("medium".equalsIgnoreCase(paramValue)) {
                        rate = NORMAL_RATE;
                    }
                    else if ("fast".equalsIgnoreCase(paramValue)) {
                        rate = 200;
                    }
                    else if ("x-fast".equalsIgnoreCase(paramValue)) {
                        rate = 400;
                    }
                    else if ("default".equalsIgnoreCase(paramValue)) {
                        rate = NORMAL_RATE;
                    }
                    else if (PERCENT_PATTERN.matcher(paramValue).matches()) {
                        // Percentages are clamped to 50..400: 30% gives 50, and 250% stays 250.
                        rate = parsePercent(paramValue, 50, 400);
                    }
                }
                pitch = UNSET;
                paramValue = attributes.getValue("pitch");
                if (paramValue != null) {
                    if ("x-low".equalsIgnoreCase(paramValue)) {
                        pitch = 50;
                    }
                    else if ("low".equalsIgnoreCase(paramValue)) {
                        pitch = 75;
                    }
                    else if ("medium".equalsIgnoreCase(paramValue)) {
                        pitch = NORMAL_PITCH;
                    }
                    else if ("high".equalsIgnoreCase(paramValue)) {
                        pitch = 150;
                    }
                    else if ("x-high".equalsIgnoreCase(paramValue)) {
                        pitch = 200;
                    }
                    else if ("default".equalsIgnoreCase(paramValue)) {
                        pitch = NORMAL_PITCH;
                    }
                    else if (PERCENT_PATTERN.matcher(paramValue).matches()) {
                        pitch = parsePercent(paramValue, 50, 200);
                    }
                }
                volume = UNSET;
                paramValue = attributes.getValue("volume");
                if (paramValue != null) {
                    if ("silent".equalsIgnoreCase(paramValue)) {
                        // Silent maps to 0, which still passes the greater-than-UNSET check and is
                        // written as vol=0.
                        volume = 0;
                    }
                    else if ("x-soft".equalsIgnoreCase(paramValue)) {
                        volume = 30;
                    }
                    else if ("soft".equalsIgnoreCase(paramValue)) {
                        volume = 60;
                    }
                    else if ("medium".equalsIgnoreCase(paramValue)) {
                        volume = NORMAL_VOLUME;
                    }
                    else if ("loud".equalsIgnoreCase(paramValue)) {
                        volume = 90;
                    }
                    else if ("x-loud".equalsIgnoreCase(paramValue)) {
                        volume = 100;
                    }
                    else if ("default".equalsIgnoreCase(paramValue)) {
                        volume = NORMAL_VOLUME;
                    }
                    else if (PERCENT_PATTERN.matcher(paramValue).matches()) {
                        // Volume percentages are clamped to 0..100, and 12.6% rounds to 13.
                        volume = parsePercent(paramValue, 0, 100);
                    }
                }
                // Each sequence is built by formatNumberTag. A slow rate is written as the escape
                // character followed by \rate=75\, and the volume sequence uses the name vol.
                if (rate > UNSET) {
                    sb.append(formatNumberTag("rate", rate));
                }
                if (pitch > UNSET) {
                    sb.append(formatNumberTag("pitch", pitch));
                }
                if (volume > UNSET) {
                    sb.append(formatNumberTag("vol", volume));
                }
            }
            super.startElement(this.tag, uri, localName, qName, attributes);
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName)
            throws SAXException
    {
        String tag = resolve(localName, qName);
        if (this.tag.equals(tag)) {
            // One rst closes the element however many of the three were set, and none is written
            // when all stayed UNSET.
            if (rate > UNSET || pitch > UNSET || volume > UNSET) {
                sb.append(VocalizerSsmlHandler.simpleTag("rst"));
            }
            finished = true;
        }
        super.endElement(uri, localName, qName);
    }
    
    /**
     * Strips the % sign, parses the rest as a double, clamps it into min..max and rounds to the
     * nearest int, so 99.5% within 50..400 gives 100. Null or unparseable input returns -1, equal
     * to UNSET, so the caller writes nothing. The clamp keeps the rounded long within int range
     * for the cast.
     */
    private static int parsePercent(String value, int min, int max) {
        int res = -1;
        if (value != null) {
            try {
                double percent = Double.parseDouble(value.replace("%", ""));
                // Apply min/max limits
                percent = Math.max(min, Math.min(percent, max));
                res = (int) Math.round(percent);
            } catch (NumberFormatException ex) {
                // Can never happen - ignore
                ex.printStackTrace();
            }
        }
        return  res;
    }
}
