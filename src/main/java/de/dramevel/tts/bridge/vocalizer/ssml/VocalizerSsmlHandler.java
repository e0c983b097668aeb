/*
 * Specialises the generic SSML handler to produce text for the Vocalizer engine, where markup
 * becomes control sequences made of the escape character and backslash-delimited fields. Marks and
 * breaks are written straight into the buffer. The s, p, lang, token, w, say-as, phoneme and
 * prosody elements each install a dedicated sub-handler and pass it the start event, so it writes
 * its opening sequences. Audio, emphasis and voice write nothing for the element itself, and the
 * static helpers build the sequences the handlers in this package write.
 */
package de.dramevel.tts.bridge.vocalizer.ssml;

import de.dramevel.tts.bridge.ssml.MarkerList;
import de.dramevel.tts.bridge.ssml.SsmlHandler;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VocalizerSsmlHandler extends SsmlHandler
{
    private static final String ESCAPE = "\u001b";
    
    public VocalizerSsmlHandler(MarkerList mrkList) {
        super(mrkList);
    }

    @Override
    protected void handleMark(StringBuilder sb, Attributes attributes) {
        // Marks are recorded only when a marker list is present. The index returned by add becomes
        // the mrk cookie, and a negative index writes nothing.
        if (currentMarks != null) {
            String mrkName = attributes.getValue("name");
            int mrkIdx = currentMarks.add(mrkName);
            if (mrkIdx >= 0) {
                sb.append(VocalizerSsmlHandler.markTag(mrkIdx));
            }
        }
    }

    @Override
    protected void handleBreak(StringBuilder sb, Attributes attributes) {
        // Defaults to 1000 ms when neither attribute is usable. Strength names are compared
        // case-sensitively, and an unknown strength keeps the default.
        int ms = 1000;
        String strength = attributes.getValue("strength");
        if (strength != null) {
            if ("none".equals(strength)) {
                ms = 10;
            }
            else if ("x-weak".equals(strength)) {
                ms = 250;
            }
            else if ("weak".equals(strength)) {
                ms = 500;
            }
            else if ("medium".equals(strength)) {
                ms = 1000;
            }
            else if ("strong".equals(strength)) {
                ms = 2500;
            }
            else if ("x-strong".equals(strength)) {
                ms = 4000;
            }
        }
        String timeValue = attributes.getValue("time");
        // A time value overrides strength: 250ms gives 250 and 2s gives 2000, while forms such as
        // 1.5s or 500 keep the earlier value. A digit run too large for int makes Integer.valueOf
        // throw NumberFormatException.
        if (timeValue != null) {
            String val = timeValue.trim();
            if (val.matches("\\d+ms")) {
                ms = Integer.valueOf(val.replace("ms", ""));
            }
            else if (val.matches("\\d+s")) {
                ms = Integer.valueOf(val.replace("s", "")) * 1000;
            }
        }
        sb.append(formatNumberTag("pause", ms));
    }

    @Override
    protected void handleS(StringBuilder sb, String uri, String localName,
            String qName, Attributes attributes) throws SAXException
    {
        // The new sub-handler gets the start event at once so it writes its opening sequences. The
        // other element handlers below that install a sub-handler follow the same pattern, each
        // with its own tag name or handler type.
        sub = new GenericTagHandler(currentMarks, "s");
        sub.startElement(uri, localName, qName, attributes);        
    }

    @Override
    protected void handleP(StringBuilder sb, String uri, String localName,
            String qName, Attributes attributes) throws SAXException
    {
        sub = new GenericTagHandler(currentMarks, "p");
        sub.startElement(uri, localName, qName, attributes);        
    }    
    
    @Override
    protected void handleAudio(StringBuilder sb, String uri, String localName,
            String qName, Attributes attributes)
    {
    }

    @Override
    protected void handleEmphasis(StringBuilder sb, String uri,
            String localName, String qName, Attributes attributes)
    {
    }

    @Override
    protected void handleToken(StringBuilder sb, String uri, String localName,
            String qName, Attributes attributes) throws SAXException
    {
        sub = new WordHandler(currentMarks, "token");
        sub.startElement(uri, localName, qName, attributes);        
    }
    
    @Override
    protected void handleW(StringBuilder sb, String uri, String localName,
            String qName, Attributes attributes) throws SAXException
    {
        sub = new WordHandler(currentMarks, "w");
        sub.startElement(uri, localName, qName, attributes);        
    }

    @Override
    protected void handleVoice(StringBuilder sb, String uri, String localName,
            String qName, Attributes attributes)
    {
    }
    
    @Override
    protected void handleLang(StringBuilder sb, String uri, String localName,
            String qName, Attributes attributes) throws SAXException
    {
        sub = new GenericTagHandler(currentMarks, "lang");
        sub.startElement(uri, localName, qName, attributes);        
    }

    @Override
    protected void handleSayAs(StringBuilder sb, String uri, String localName,
            String qName, Attributes attributes) throws SAXException
    {
        sub = new SayAsHandler(currentMarks);
        sub.startElement(uri, localName, qName, attributes);
    }

    @Override
    protected void handlePhoneme(StringBuilder sb, String uri,
            String localName, String qName, Attributes attributes)
        throws SAXException
    {
        sub = new PhonemeHandler(currentMarks);
        sub.startElement(uri, localName, qName, attributes);
    }

    @Override
    protected void handleProsody(StringBuilder sb, String uri,
            String localName, String qName, Attributes attributes)
        throws SAXException
    {
        sub = new ProsodyHandler(currentMarks);
        sub.startElement(uri, localName, qName, attributes);
    }

    static String formatTag(String name, String value) {
        // Builds the escape character, a backslash, name=value and a closing backslash, so
        // formatTag("pause", "500") yields the escape character followed by \pause=500\.
        return String.format("%s\\%s=%s\\", ESCAPE, name, value);
    }

    static String markTag(int cookie) {
        // Rejects negative cookies with IllegalArgumentException; a cookie of 3 becomes the mrk
        // sequence with value 3.
        if (cookie < 0 || cookie > Integer.MAX_VALUE)
            throw new IllegalArgumentException(
                "Only positive values allowed [0, 2147483648]");
        return formatNumberTag("mrk", cookie);
    }

    static String formatNumberTag(String name, int value) {
        return formatTag(name, String.valueOf(value));
    }

    static String simpleTag(String name) {
        // Same shape without a value, such as the escape character followed by \rst\.
        return String.format("%s\\%s\\", ESCAPE, name);
    }
}
