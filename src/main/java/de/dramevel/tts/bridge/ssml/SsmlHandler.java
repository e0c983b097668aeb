/*
 * Converts SSML markup arriving as SAX events into text collected in a StringBuilder, sending each
 * recognized element to an abstract handler method and appending character data with its
 * whitespace collapsed. While a nested handler is set in sub, every start, text and end event goes
 * to it instead. When that handler reports finished and its tag matches the closing element, its
 * text is appended here and sub is cleared. The document language is static, so every instance
 * shares it.
 */
package de.dramevel.tts.bridge.ssml;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class SsmlHandler extends DefaultHandler {	
	
	/**
	 * Owned by the caller and cleared in startDocument, so marks from an earlier parse do not
	 * carry over into the next one.
	 */
	protected MarkerList currentMarks;
	protected StringBuilder sb;
	
	protected String tag;
	/**
	 * The xml:lang of the most recent speak element seen by any instance, since it is static.
	 */
	protected static String docLang;
	
	protected boolean finished = false;
	/**
	 * The parent adopts this handler's text only once its finished flag is true and its tag equals
	 * the name of the closing element.
	 */
	protected SsmlHandler sub = null;
	
	public SsmlHandler(final MarkerList currentMarks) {
		this.currentMarks = currentMarks;
		this.sb = new StringBuilder();
		this.tag = "";	// compared with the element name in endElement()
	}
	

	public void startDocument() throws SAXException {
		currentMarks.clear();
	}

	/**
	 * Prefers localName and falls back to qName, lowercased; e.g. localName "" and qName "Break"
	 * give "break", and both null give "".
	 */
	protected static String resolve(final String localName, final String qName) {
		if (localName != null && localName.length() > 0)
			return localName.toLowerCase();
		else if (qName != null)
			return qName.toLowerCase();
		else
			return "";
	}

	/**
	 * E.g. handle("s", "s", "s") is false while handle("s", "s", null) is true, so a given tag can
	 * be kept from being dispatched.
	 */
	protected static boolean handle(final String elementName, final String tagToHandle, final String tagToIgnore) {
		if (tagToIgnore != null)
			return tagToHandle.equals(elementName) && !tagToIgnore.equals(elementName);
		else
			return tagToHandle.equals(elementName);
	}

	public void startElement(final String uri, final String localName, final String qName, final Attributes atts) throws SAXException {
		// Nested elements also go to the sub-handler, not just its own element.
		if (sub != null)
			sub.startElement(uri, localName, qName, atts);
		else
			startElement(null, uri, localName, qName, atts);
	}
	
	// Handles the start of a SSML element
	// ignoredTag is null when called from the SAX entry point; an element equal to ignoredTag is not dispatched.
	public void startElement(final String ignoredTag, final String uri, final String localName, final String qName, final Attributes atts) throws SAXException {
		String elementName = resolve(localName, qName);
		
		// The first match wins; an unrecognized element produces no output and sets no
		// sub-handler, but its text still reaches characters.
		if (handle(elementName, "speak", ignoredTag))
			handleSpeak(atts);
		
		else if (handle(elementName, "mark", ignoredTag))
			handleMark(sb, atts);
		
		else if (handle(elementName, "break", ignoredTag))
			handleBreak(sb, atts);
		
		else if (handle(elementName, "s", ignoredTag))
			handleS(sb, uri, localName, qName, atts);
		
		else if (handle(elementName, "p", ignoredTag))
			handleP(sb, uri, localName, qName, atts);
		
		else if (handle(elementName, "w", ignoredTag))
			handleW(sb, uri, localName, qName, atts);
		
		else if (handle(elementName, "token", ignoredTag))
			handleToken(sb, uri, localName, qName, atts);
		
		else if (handle(elementName, "lang", ignoredTag))
			handleLang(sb, uri, localName, qName, atts);
		
		else if (handle(elementName, "phoneme", ignoredTag))
			handlePhoneme(sb, uri, localName, qName, atts);
		
		else if (handle(elementName, "prosody", ignoredTag))
			handleProsody(sb, uri, localName, qName, atts);
		
		else if (handle(elementName, "say-as", ignoredTag))
			handleSayAs(sb, uri, localName, qName, atts);
		
		else if (handle(elementName, "voice", ignoredTag))
			handleVoice(sb, uri, localName, qName, atts);
		
		else if (handle(elementName, "audio", ignoredTag))
			handleAudio(sb, uri, localName, qName, atts);
		
		else if (handle(elementName, "emphasis", ignoredTag))
			handleEmphasis(sb, uri, localName, qName, atts);
	}
	
	// Handles the end of an SSML element
	public void endElement(final String uri, final String localName, final String qName) throws SAXException {
		String elementName = resolve(localName, qName);
		// The sub-handler sees the end event first, so it can set its finished flag before the
		// check below.
		if (sub != null) {
			sub.endElement(uri, localName, qName);
		}
		// If the sub-handler is finished but its tag differs from this element, it stays active.
		if ((sub != null) && (sub.finished) && (sub.tag.equals(elementName))) {
			sb.append(sub.getResult());
			sub = null;
		}
	}
	
	public void characters(final char[] ch, final int start, final int length) throws SAXException {
		if (sub != null)
			sub.characters(ch, start, length);
		else {
			// SAX may split one text run across several calls, and each chunk is collapsed on its
			// own, so "a " then " b" yields "a  b".
			String s = new String(ch, start, length);
			handleString(sb, s);
		}
	}
	
	// Appends the text with all whitespace collapsed to single spaces
	protected void handleString(StringBuilder sb, String s) {
		// E.g. "a\n\t b": the first pass turns each whitespace character into a space, giving "a
		// b", and the second collapses the run, giving "a b".
		sb.append(s.replaceAll("\\s", " ").replaceAll("\\s+", " "));
	}

	protected void handleSpeak(Attributes atts) {
		// Overwrites the shared value and becomes null when speak carries no xml:lang attribute.
		docLang = atts.getValue("xml:lang");
	}
	
	protected abstract void handleAudio(StringBuilder sb, String uri, String localName, String qName, Attributes atts);
	
	protected abstract void handleSayAs(StringBuilder sb, String uri, String localName, String qName, Attributes atts) throws SAXException;

	protected abstract void handleProsody(StringBuilder sb, String uri, String localName, String qName, Attributes atts) throws SAXException;
	
	protected abstract void handleVoice(StringBuilder sb, String uri, String localName, String qName, Attributes atts);

	protected abstract void handlePhoneme(StringBuilder sb, String uri, String localName, String qName, Attributes atts) throws SAXException;
	
	protected abstract void handleLang(StringBuilder sb, String uri, String localName, String qName, Attributes atts) throws SAXException;
	
	protected abstract void handleToken(final StringBuilder sb, String uri, String localName, String qName, Attributes atts) throws SAXException;
	
	protected abstract void handleS(final StringBuilder sb, final String uri, final String localName, final String qName, final Attributes atts) throws SAXException;
	
	protected abstract void handleP(final StringBuilder sb, final String uri, final String localName, final String qName, final Attributes atts) throws SAXException;
	
	protected abstract void handleW(final StringBuilder sb, String uri, String localName, String qName, Attributes atts) throws SAXException;
	
	protected abstract void handleEmphasis(final StringBuilder sb, String uri, String localName, String qName, Attributes atts);
	
	protected abstract void handleMark(final StringBuilder sb, final Attributes atts);
	
	protected abstract void handleBreak(final StringBuilder sb, final Attributes atts);
	
	/**
	 * Returns the live builder, which a parent appends when this handler's element ends.
	 */
	public StringBuilder getResult() {
		return sb;
	}
	
}
