package de.dramevel.subcon.data;

import java.util.HashMap;
import java.util.Map;

/**
 * The factory to create customized (or default) {@link XmlSubConReader} instances.
 */
public final class XmlSubConReaderFactory implements SubConReaderFactory {

	/**
	 * {@inheritDoc}
	 *
	 * This implementation returns a newly created reader with an empty parameter map.
	 */
	@Override
	public XmlSubConReader newReader() throws SubConReaderInitialisationException {
		// Each call gets its own new empty map, so readers made this way share no parameters.
		return newReader(new HashMap<String, String>());
	}

	@Override
	public XmlSubConReader newReader(Map<String, String> parameter) throws SubConReaderInitialisationException {
		// Every call creates a new reader, and the map is handed over as given.
		return new SaxSubConReader(parameter);
	}
}
