/*
 * Declares how a Thing is written out: to a byte stream, optionally with a URL string, to a
 * character writer, or into a returned string.
 */
package de.dramevel.subcon.data;

import java.io.OutputStream;
import java.io.Writer;

public interface SubConWriter {

    void writeObject(Thing aObject, OutputStream aOut) throws Exception;

    void writeObject(Thing aObject, OutputStream aOut, String aUrl)
            throws Exception;

    void writeObject(Thing aObject, Writer aWriter) throws Exception;

    String writeObjectToString(Thing aObject);

}
