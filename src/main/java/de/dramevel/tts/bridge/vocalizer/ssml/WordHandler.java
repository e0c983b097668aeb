/*
 * Handles an SSML token or w element, named at construction, by surrounding it with two identical
 * mw sequences. If the start tag has xml:lang, a language switch in lowercased Vocalizer code
 * comes before the first mw. After the closing mw, the language is switched back to the document
 * language. Start events met while a sub-handler is active go to it instead, and the handler's own
 * end tag marks it finished.
 */
package de.dramevel.tts.bridge.vocalizer.ssml;

import de.dramevel.tts.bridge.ssml.MarkerList;
import de.dramevel.tts.bridge.vocalizer.Utils;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

class WordHandler extends VocalizerSsmlHandler {

    private String lang;
    
    public WordHandler(MarkerList mrkList, String tag) {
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
                sb.append(VocalizerSsmlHandler.simpleTag("mw"));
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
            // Closes mw before restoring the language, so the sequences nest in reverse of the
            // start tag's order of lang then mw.
            sb.append(VocalizerSsmlHandler.simpleTag("mw"));
            if (lang != null) {
                sb.append(VocalizerSsmlHandler.formatTag("lang",
                    Utils.toVeLangCode(docLang).toLowerCase()));
            }
            finished = true;
        }
        super.endElement(uri, localName, qName);
    }
    
}
