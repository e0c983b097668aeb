/*
 * Maps an SSML say-as element onto a Vocalizer text-normalisation switch. The start tag writes a
 * tn sequence holding the lowercased interpret-as value, so Date becomes tn=date, and the end tag
 * writes tn=normal. Other say-as attributes are ignored, and an element without interpret-as
 * writes nothing at either end.
 */
package de.dramevel.tts.bridge.vocalizer.ssml;

import de.dramevel.tts.bridge.ssml.MarkerList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

class SayAsHandler extends VocalizerSsmlHandler {

    /**
     * Kept from the start tag so that the end tag writes tn=normal only when a switch was written.
     */
    private String interpretAs;
    
    public SayAsHandler(MarkerList mrkList) {
        super(mrkList);
        this.finished = false;
        this.tag = "say-as";        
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
                interpretAs = attributes.getValue("interpret-as");
                if (interpretAs != null) {
                    sb.append(VocalizerSsmlHandler.formatTag("tn",
                        interpretAs.toLowerCase()));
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
            if (interpretAs != null) {
                sb.append(VocalizerSsmlHandler.formatTag("tn", "normal"));
            }
            finished = true;
        }
        super.endElement(uri, localName, qName);
    }
}
