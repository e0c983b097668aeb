package de.dramevel.subcon.data;

import java.util.Map;

public interface SubConReaderFactory {

	SubConReader newReader() throws SubConReaderInitialisationException;

	SubConReader newReader(Map<String, String> parameter) throws SubConReaderInitialisationException;

}
