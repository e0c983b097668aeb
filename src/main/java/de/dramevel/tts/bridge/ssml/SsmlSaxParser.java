package de.dramevel.tts.bridge.ssml;

import org.xml.sax.InputSource;
import org.xml.sax.SAXNotRecognizedException;

import java.io.StringReader;

import javax.xml.XMLConstants;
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
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		try {
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXNotRecognizedException e) {
			// Android's parser knows only the SAX features; it reads no external entity or DTD unless an EntityResolver supplies it.
		}
		SAXParser parser = factory.newSAXParser();
		parser.parse(new InputSource(new StringReader(ssml)), handler);
		return handler.getResult();
	}
}
