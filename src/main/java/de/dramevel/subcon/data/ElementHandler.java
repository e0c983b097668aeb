package de.dramevel.subcon.data;

import org.xml.sax.Attributes;

/**
 * Implements the control of tag-specific elements
 *
 */
interface ElementHandler
    {

    /**
     * Called on starting to parse a tag element. 
     * 
     * @param attributes Attributes of currently parsed tag element
     * @param info Information used by parser
     * 
     * @throws Exception the exception
     */
    void start(Attributes attributes, SubConSaxParserInfo info)
        throws Exception;


    /**
     * Called on the end of the element (after the element's characters and
     * every child element was parsed).
     * 
     * @param info Information used by parser
     * @param hadChild Whether the element had a child element
     * 
     * @throws Exception the exception
     */
    void end(SubConSaxParserInfo info, boolean hadChild)
        throws Exception;


    /**
     * Called for the characters in the element.
     * 
     * @param info Information used by parser
     * @param ch Characters
     * @param s Start index
     * @param l Number of characters
     *
     * @throws Exception the exception
     */
    void characters(SubConSaxParserInfo info, char[] ch, int s, int l)
        throws Exception;


    }
