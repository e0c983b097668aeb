/*
 * Adds a key/value pair to the params of the innermost open include. It needs an include element
 * around it, since peek returns null otherwise, and a repeated key overwrites the earlier value.
 */
package de.dramevel.subcon.data;

import org.xml.sax.Attributes;

public class SubConSaxParserParamHandler implements ElementHandler {
	@Override
	public void start(Attributes attributes, SubConSaxParserInfo info) throws Exception {
		final String key = attributes.getValue("key");
		final String value = attributes.getValue("value");
		info.includeStack().peek().params.put(key, value);
	}

	@Override
	public void characters(SubConSaxParserInfo info, char[] ch, int start, int length) throws Exception {
		// NOP
	}

	@Override
	public void end(SubConSaxParserInfo info, boolean reuseRef) throws Exception {
		// NOP
	}
}
