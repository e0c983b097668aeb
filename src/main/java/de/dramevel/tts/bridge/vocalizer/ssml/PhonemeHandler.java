/*
 * Turns an SSML phoneme element into a Vocalizer pronunciation override. The start tag records the
 * alphabet and ph attributes and opens a fresh text buffer, and the characters events fill that
 * buffer. The end tag writes the phoneme string between two toi sequences, the second of which
 * switches back to orth. While a sub-handler is active, start and character events go to it
 * instead.
 */
package de.dramevel.tts.bridge.vocalizer.ssml;

import de.dramevel.tts.bridge.ssml.MarkerList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

class PhonemeHandler extends VocalizerSsmlHandler {

    private String alphabet;
    private String phonemeCode;
    private StringBuilder content;
    
    public PhonemeHandler(MarkerList mrkList) {
        super(mrkList);
        this.finished = false;
        this.tag = "phoneme";        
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
                alphabet = attributes.getValue("alphabet");
                phonemeCode = attributes.getValue("ph");
                // A new buffer is made for each element, so text from an earlier phoneme is never
                // carried over.
                content = new StringBuilder();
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
            // Without both attributes nothing is written, though the element is still marked
            // finished.
            if (alphabet != null && phonemeCode != null) {
                String userContent = content.toString().trim();
                if (userContent.length() > 0) {
                    // Non-empty text is quoted into the alphabet value: alphabet ipa with the text
                    // tomato becomes ipa:"tomato", while blank text leaves plain ipa.
                    alphabet = String.format("%s:\"%s\"", alphabet, userContent);
                }
                sb.append(VocalizerSsmlHandler.formatTag("toi", alphabet));
                sb.append(phonemeCode);
                // The space separates the phoneme string from the following toi sequence.
                sb.append(" ");
                sb.append(VocalizerSsmlHandler.formatTag("toi", "orth"));                
            }
            finished = true;
        }
        super.endElement(uri, localName, qName);
    }

    @Override 
    public void characters(char[] ch, int start, int length)
        throws SAXException
    {
        if (sub != null) {
            sub.characters(ch, start, length);
        }
        else {
            String currentContent = new String(ch, start, length);
            handleString(content, currentContent);
        }
    }    
}
