/*
 * Turns an XML tag name into a new ElementHandler for that element. Each call creates a fresh
 * handler, so no handler instance is shared between two elements. The six property tags share one
 * handler class, which receives the tag name to tell them apart. Any tag not listed falls through
 * to a RuntimeException whose message is the tag name.
 */
package de.dramevel.subcon.data;

import de.dramevel.commons.io.locator.ResourceLocator;

/**
 * Returns a fitting {@link ElementHandler} by an element tag.
 */
class ElementHandlerFactory
    {
    private ElementHandlerFactory()
        {
        }

    /**
     * Tag names are compared with equals, so matching is exact and case-sensitive, and the virtual
     * variants count as property elements too.
     */
    private static final boolean isPropertyElement(String qName) {
        return "property".equals(qName) ||
                "property-list".equals(qName) ||
                "property-map".equals(qName) || 
                "virtual-property".equals(qName) ||
                "virtual-property-list".equals(qName) ||
                "virtual-property-map".equals(qName);
    }
    
    /**
     * Return the {@link ElementHandler} for a tag
     * 
     * @param qName Tag
     * @param info Information used by parser
     * @param locator Resource Locator
     * 
     * @return Element handler
     */
    public static ElementHandler getByElement(
        String qName, SubConSaxParserInfo info, ResourceLocator locator)
        {
        // The tests run in order and stop at the first hit, so the checks are independent only
        // because no two of them accept the same tag.
        if("object".equals(qName))
            {
            return new ThingHandler();
            }
        else if(isPropertyElement(qName))
            {
            return new PropertyElementHandler(qName);
            }
        else if("value".equals(qName))
            {
            return new SubConSaxParserValueHandler();
            }
        else if("matcher".equals(qName))
            {
            return new AtomicValueHandler();
            }
        else if("not".equals(qName))
            {
            return new NotValueHandler();
            }
        else if("and".equals(qName))
            {
            // An "and" element gets AndElementHandler, which pushes an AND compound matcher, while
            // "or" is routed to a different handler class.
            return new AndElementHandler();
            }
        else if("or".equals(qName))
            {
            return new CompoundValueHandler();
            }
        else if("include".equals(qName))
            {
            return new SubConSaxParserIncludeHandler();
            }
        else if("param".equals(qName))
            {
            return new SubConSaxParserParamHandler();
            }
        // Note: no default handler
        throw new RuntimeException(qName);
    }

    }
