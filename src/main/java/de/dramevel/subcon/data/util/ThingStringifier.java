/*
 * Renders Things for log output, either as full text produced by a SubConWriter or as just the
 * Thing's name.
 */
package de.dramevel.subcon.data.util;

import de.dramevel.commons.logging.Logger;
import de.dramevel.commons.logging.Stringifier;
import de.dramevel.subcon.data.DslSubConWriterFactory;
import de.dramevel.subcon.data.SubConWriter;
import de.dramevel.subcon.data.SubConWriterFactory;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeUtils;

public class ThingStringifier extends Stringifier {

	private SubConWriter writer;
	/**
	 * Volatile, so a change made through setWriteObjects on one thread is seen by logging on other
	 * threads.
	 */
	private volatile boolean writeObjects;


	public ThingStringifier() {
		this(true);
	}

	public ThingStringifier(boolean writeObjects) {
		this(new DslSubConWriterFactory(), writeObjects);
	}

	public ThingStringifier(SubConWriterFactory swf, boolean writeObjects) {
		super(Thing.class);
		this.writer = swf.newWriter();
		this.writeObjects = writeObjects;
	}

	public boolean isWriteObjects() {
		return writeObjects;
	}

	public void setWriteObjects(boolean writeObjects) {
		this.writeObjects = writeObjects;
	}

	@Override
	public String toString(Object object, Logger.LogLevel level) {
		// INFO level always gets the short name; full text appears only when writeObjects is on
		// and the level is any other.
		if (this.writeObjects && level!=Logger.LogLevel.INFO) {
			String str = writer.writeObjectToString((Thing) object);
			// Multi-line text gets a leading line break so that it starts on its own log line.
			if (str.contains(System.getProperty("line.separator"))) {
				return String.format("%n%s", str);
			} else {
				return str;
			}
		} else {
			return TypeUtils.getName((Thing)object);
		}
	}
}
