/*
 * SAX handler for an include element. start pushes an IncludeElement so that nested param elements
 * can attach parameters. When info.includes already maps the same locator type and location, it
 * runs the inherited thing handling on that thing. Otherwise end reads the located resource with a
 * new reader into the same parser state. For that read it swaps in a fresh refs set, layers the
 * params over the entity overrides, and restores both afterwards.
 */
package de.dramevel.subcon.data;

import de.dramevel.commons.io.locator.ResourceLocator;
import de.dramevel.commons.io.locator.ResourceLocators;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.xml.sax.Attributes;

public class SubConSaxParserIncludeHandler extends ThingHandler implements ElementHandler {
	@Override
	public void start(Attributes attributes, SubConSaxParserInfo info) throws Exception {
		final String locatorTypeName = attributes.getValue("locator");
		final String location = attributes.getValue("location");
		final String key = attributes.getValue("key");

		final SubConSaxParserInfo.IncludeInfo includeInfo = new SubConSaxParserInfo.IncludeInfo(
				ResourceLocator.LocatorType.valueOf(locatorTypeName), location);

		final SubConSaxParserInfo.IncludeElement el = new SubConSaxParserInfo.IncludeElement(key, null, includeInfo);
		info.includeStack().push(el);

		final Thing thing = info.includes.get(includeInfo);
		if (thing != null) {
			super.perform(attributes, info, thing);
		}
	}

	@Override
	public void end(SubConSaxParserInfo info, boolean reuseRef) throws Exception {
		// Peek rather than pop, because the collected params are still needed. Each branch pops
		// the element itself.
		final SubConSaxParserInfo.IncludeElement current = info.includeStack().peek();
		final SubConSaxParserInfo.IncludeInfo includeInfo = current.includeInfo;

		if (info.includes.containsKey(includeInfo)) {
			info.includeStack().pop();
			super.end(info, reuseRef);
		} else {
			final SaxSubConReader reader = (SaxSubConReader) new XmlSubConReaderFactory().newReader(info.entities());
			// References gathered while reading the included resource land in a separate set; the
			// enclosing document's set comes back afterwards through changeRefs.
			Set<SubConSaxParserInfo.RefInfo> oldRefs = info.changeRefs(new HashSet<SubConSaxParserInfo.RefInfo>());

			final ResourceLocator location = ResourceLocators.newResourceLocator(
					includeInfo.locatorType(), includeInfo.location(), info.classLoader(), info.entities());

			info.locationPath().push(location);

			try {
				// Include params override entities only for this read. The overrides in effect
				// before it are restored afterwards.
				final Map<String, String> savedOverrides = new HashMap<String, String>(info.entityOverrides);
				info.entityOverrides.putAll(current.params);
				reader.readObject(location, info);
				info.entityOverrides.clear();
				info.entityOverrides.putAll(savedOverrides);
				info.changeRefs(oldRefs);
			} finally {
				info.includeStack().pop();
				// Nested reads must leave the location path balanced. If the popped locator is not
				// the one pushed here, parsing aborts.
				if (location != info.locationPath().pop()) {
					throw new RuntimeException();
				}
			}
		}
	}

	@Override
	public void characters(SubConSaxParserInfo info, char[] ch, int start, int length) throws Exception {
		// NOP
	}
}
