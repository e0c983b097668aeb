package de.dramevel.tts.bridge.ssml;

import org.xml.sax.InputSource;

import java.io.StringReader;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

/**
 * Runs an {@link SsmlHandler} over an SSML text.
 */
public class SsmlSaxParser {

	/**
	 * Tells SSML markup from plain text: true when the text, leading blanks aside, starts with a tag.
	 */
	public static boolean isXml(String text) {
		return text != null && text.trim().startsWith("<");
	}

	/**
	 * Parses the SSML and returns the text that the handler built from it.
	 */
	public StringBuilder parse(String ssml, SsmlHandler handler) throws Exception {
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setNamespaceAware(false);
		SAXParser parser = factory.newSAXParser();
		parser.parse(new InputSource(new StringReader(ssml)), handler);
		return handler.getResult();
	}
}
