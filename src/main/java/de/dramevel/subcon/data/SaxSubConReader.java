/*
 * Reads SubCon XML through a SAX parser into a Thing tree and then resolves id references in it.
 * Each read builds a new handler that collects the root, an id map and a set of pending
 * references. After parsing, every reference whose id was found has its placeholder filler
 * replaced in the parent by the thing stored under that id. The include map is shared by all reads
 * of one instance, while the id maps and reference sets are new for each public read call.
 * wasPattern reports on the handler of the latest read, so readObject must have been called before
 * it.
 */
package de.dramevel.subcon.data;

import de.dramevel.commons.io.locator.ResourceLocator;
import de.dramevel.commons.io.locator.StreamLocator;
import de.dramevel.commons.logging.Logger;
import de.dramevel.subcon.data.properties.Property;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

class SaxSubConReader implements XmlSubConReader {
	
	private final SAXParserFactory parserFactory;
	private final SAXParser parser;
	
	/**
	 * Replaced on every read, so it always refers to the handler of the most recent parse.
	 */
	private SubConSaxHandler contentHandler;
	
	/**
	 * Keyed by locator type and location. Every SubConSaxParserInfo created here gets this same
	 * map, so includes registered through putInclude apply to all later reads.
	 */
	private final Map<SubConSaxParserInfo.IncludeInfo, Thing> includes = new HashMap<SubConSaxParserInfo.IncludeInfo, Thing>();

	private final Map<String, String> mappings;
	
	/**
	 * Supplies this object with a Map for mapping strings to terminals.
	 * 
	 * @param mappings
	 *            A map that maps external textual representations of terminals to other strings.
	 */
	public SaxSubConReader(Map<String, String> mappings)
			throws SubConReaderInitialisationException {

		this.mappings = mappings;
		parserFactory = SAXParserFactory.newInstance();

		try {
			// Both external entity features are turned off. A factory that rejects either one
			// still produces a parser, because the exception is swallowed.
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (Exception e) {
			// the parser does not support these features
		}

		try {
			// A single parser is kept for the reader's lifetime. Each read only fetches its
			// XMLReader and sets a new content handler on it.
			parser = parserFactory.newSAXParser();
		} catch (Exception e) {
			throw new SubConReaderInitialisationException(e.toString(), e);
		}
	}

	
	@Override
	public boolean wasPattern() {
		return contentHandler.wasPattern();
	}

	@Override
	public Thing readObject(ResourceLocator locator, ClassLoader classLoader) throws Exception {
		Map<String, Thing> idMap = new HashMap<String, Thing>();
		Set<SubConSaxParserInfo.RefInfo> refs = new HashSet<SubConSaxParserInfo.RefInfo>();
		return readObject(locator, new SubConSaxParserInfo(idMap, includes, refs, mappings, classLoader));
	}
	
	@Override
	public Thing readObject(InputStream iStream, ClassLoader classLoader) throws SubConReadException {

		// The id map and reference set are created per call, so ids from one document never
		// resolve references in another.
		Map<String, Thing> idMap = new HashMap<String, Thing>();
		Set<SubConSaxParserInfo.RefInfo> refs = new HashSet<SubConSaxParserInfo.RefInfo>();

		SubConSaxParserInfo parserInfo = new SubConSaxParserInfo(idMap, includes, refs, mappings, classLoader);

		try {
			return readObject(new StreamLocator(iStream), parserInfo);
		} catch (SubConReadException e) {
			throw e;
		} catch (Exception e) {
			throw new SubConReadException(e.toString(), e);
		}
	}
	
	/**
	 * Replaces oldChild with newChild under one property of parent, but only when newChild's
	 * interface class is assignable to the filler class resolved for that property. Otherwise it
	 * logs an error and leaves parent unchanged.
	 */
	private void replaceChildReference(Thing parent, Property<?> property, Thing oldChild, Thing newChild) {

		Class<?> fillerClass = ThingUtils.resolveFillerClass(parent, property);
		ThingImpl parentImpl = ThingUtils.asImpl(parent);
		
		if (fillerClass == null) {
			System.out.println();
		}
		
		if (ThingUtils.getInterfaceClass(newChild) == null) {
			System.out.println();
		}
		
		if (fillerClass == null) {
			Logger.error(SubConReader.class.getSimpleName(), "Replacement object " 
					+ ThingUtils.getInterfaceClass(newChild).getName()
					+ " does not match the range of its new parent: " + fillerClass);
			return;
		}
		
		if (!fillerClass.isAssignableFrom(ThingUtils.getInterfaceClass(newChild))) {
			Logger.error(SubConReader.class.getSimpleName(), 
					"Replacement object " + ThingUtils.getInterfaceClass(newChild).getName()
					+ " does not match the range of its new parent: " + fillerClass.getName());
			return;
		}
		
		if (PropertyUtils.isThingFunctionalProperty(property)) {

			Thing filler = (Thing) parentImpl.propertyObjects().get(property);

			if (filler == null) {
				return;
			}

			// A functional property is swapped only if its current filler equals oldChild.
			if (!filler.equals(oldChild)) {
				return;
			}

			parentImpl.propertyObjects().put(property, newChild);
			
		} else if (PropertyUtils.isThingListProperty(property)) {

			int i = 0;
			List<Thing> list = (List<Thing>) parentImpl.propertyObjects().get(property);

			if (list != null) {

				// Loops over a copy while editing the live list at index i, so every position
				// equal to oldChild is replaced and order and size stay the same. For example, [a,
				// old, b, old] becomes [a, new, b, new].
				List<Thing> copy = new ArrayList<Thing>(list);

				for (Thing t : copy) {
					if (t.equals(oldChild)) {
						list.remove(i);
						list.add(i, newChild);
					}
					i++;
				}
			}
		} else if (PropertyUtils.isThingMapProperty(property)) {

			Map<String, Thing> map = (Map<String, Thing>) parentImpl.propertyObjects().get(property);

			if (map != null) {

				// Keys are copied first; put on an existing key leaves the key set unchanged.
				Set<String> keys = new HashSet<String>(map.keySet());

				for (String key : keys) {
					if (map.get(key).equals(oldChild)) {
						map.put(key, newChild);
					}
				}
			}
		}
	}

	public Thing readObject(ResourceLocator locator, SubConSaxParserInfo parserInfo) throws Exception {

		InputStream in = null;
		Thing loaded;

		try {

			XMLReader reader = parser.getXMLReader();

			contentHandler = new SubConSaxHandler(parserInfo, locator);

			reader.setContentHandler(contentHandler);

			in = locator.resolveResource();

			reader.parse(new InputSource(in));

			loaded = contentHandler.getRoot();

			// References are resolved only after the whole document is parsed, so an id may be
			// defined after its first use. References whose id never appeared keep their
			// placeholder filler.
			for (SubConSaxParserInfo.RefInfo ref : parserInfo.refs()) {
				if (parserInfo.idMap().containsKey(ref.id)) {
					replaceChildReference(ref.parent, ref.prop, ref.filler,
							(Thing) parserInfo.idMap().get(ref.id));
				}
			}

		} catch (SubConReadException cre) {
			throw cre;
		} catch (SAXException e) {
			// A SubConIoException carried inside a SAXException is rethrown as itself. Any other
			// SAX error becomes a SubConReadException.
			Throwable t = e.getCause();
			if (t instanceof SubConIoException) {
				throw (SubConIoException) t;
			} else {
				throw new SubConReadException(e.toString(), e);
			}
		} catch (IOException e) {
			throw new SubConReadException(e.toString(), e);
		} finally {
			if (in != null) {
				in.close();
			}
		}

		return loaded;
	}

	@Override
	public void putInclude(ResourceLocator locator, Thing thing) {

		if (locator == null) {
			throw new NullPointerException("Resource locator was null");
		}

		// A stream locator is rejected. A null locator type is accepted and stored as part of the
		// key.
		if (locator.getLocatorType() != null
				&& locator.getLocatorType().equals(
						ResourceLocator.LocatorType.stream)) {

			throw new IllegalArgumentException(
					"Locatortype 'stream' is not allowed.");
		}

		if (thing == null) {
			throw new NullPointerException("Filler was null");
		}

		includes.put(new SubConSaxParserInfo.IncludeInfo(locator.getLocatorType(),
				locator.getLocation()), thing);
	}

	@Override
	public void putInclude(ResourceLocator.LocatorType locatorType, String location, Thing ref) {
		// Unlike the locator overload, this one performs no null or locator-type checks.
		includes.put(new SubConSaxParserInfo.IncludeInfo(locatorType, location), ref);
	}


}
