package de.dramevel.subcon.data;

import de.dramevel.commons.UniqueIdProvider;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;

/**
 * Base of the writers: each writes to a Writer, and streams and strings go through that.
 */
abstract class AbstractThingWriter implements SubConWriter {

	/** Source of the ids of written objects that are referenced more than once. */
	protected static UniqueIdProvider ID_PROVIDER = UniqueIdProvider.UniqueIdProviderFactory.getProvider();

	@Override
	public abstract void writeObject(Thing object, Writer writer) throws Exception;

	@Override
	public void writeObject(Thing object, OutputStream out) throws Exception {
		writeObject(object, out, "UTF-8");
	}

	@Override
	public void writeObject(Thing object, OutputStream out, String encoding) throws Exception {
		Writer writer = new BufferedWriter(new OutputStreamWriter(out, encoding));
		writeObject(object, writer);
		writer.flush();
	}

	@Override
	public String writeObjectToString(Thing object) {
		StringWriter writer = new StringWriter();
		try {
			writeObject(object, writer);
		} catch (Exception e) {
			throw new RuntimeException("Could not write " + object, e);
		}
		return writer.toString();
	}

}
