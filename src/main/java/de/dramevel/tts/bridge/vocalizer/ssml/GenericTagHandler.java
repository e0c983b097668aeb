/*
 * Translates one SSML element, whose name is given at construction (the callers use s, p and
 * lang), into Vocalizer control sequences. When its own start tag carries xml:lang, it writes a
 * language switch in the engine's lowercased code. At the matching end tag it switches back to the
 * document language. While a sub-handler is active, start events go to it instead, and the
 * handler's own end tag marks it finished.
 */
package de.dramevel.tts.bridge.vocalizer.ssml;

import de.dramevel.tts.bridge.ssml.MarkerList;
import de.dramevel.tts.bridge.vocalizer.Utils;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

class GenericTagHandler extends VocalizerSsmlHandler {

    /**
     * Raw xml:lang of the current element. A null value means no switch was written, so the end
     * tag writes none either.
     */
    private String lang;
    
    public GenericTagHandler(MarkerList mrkList, String tag) {
        super(mrkList);
        this.finished = false;
        this.tag = tag;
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
                lang = attributes.getValue("xml:lang");
                if (lang != null) {
                    sb.append(VocalizerSsmlHandler.formatTag("lang",
                        Utils.toVeLangCode(lang).toLowerCase()));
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
            if (lang != null) {
                // Switch back to the document language
                sb.append(VocalizerSsmlHandler.formatTag("lang",
                    Utils.toVeLangCode(docLang).toLowerCase()));
            }
            finished = true;
        }
        super.endElement(uri, localName, qName);
    }
}
