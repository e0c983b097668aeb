package de.dramevel.subcon.data;

/**
 * A writer of SubCon XML.
 */
public interface XmlSubConWriter extends SubConWriter {

}
