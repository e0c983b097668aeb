package de.dramevel.subcon.data;

/**
 * This SubConWriterFactory provides a XmlSubConWriter.
 */
public final class XmlSubConWriterFactory implements SubConWriterFactory {

    @Override
    public XmlSubConWriter newWriter() {
        // Each call returns a new writer. This factory offers no pretty-print setting.
        return new XmlThingWriter();
    }
}
