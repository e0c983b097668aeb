package de.dramevel.subcon.data;

/**
 * This SubConWriterFactory provides a XmlSubConWriter.
 */
public final class XmlSubConStreamWriterFactory implements SubConWriterFactory {

    /**
     * Determines if the generated XML object representation should be pretty-printed or not.
     */
    public final boolean prettyPrint;

    /**
     * The no-argument form turns pretty printing on.
     */
    public XmlSubConStreamWriterFactory() {
        this(true);
    }

    public XmlSubConStreamWriterFactory(boolean prettyPrint) {
        this.prettyPrint = prettyPrint;
    }

    @Override
    public XmlSubConWriter newWriter() {
        // Each call returns a new writer, fixed to the setting chosen at construction.
        return new XmlSubConWriterImpl(prettyPrint);
    }
}
