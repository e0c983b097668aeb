package de.dramevel.subcon.data;

import de.dramevel.commons.io.locator.ResourceLocator;

import java.util.LinkedList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A SAX XML Handler.
 */
class SubConSaxHandler extends DefaultHandler
    {

    private final SubConSaxParserInfo info;

    private PropertySubject root;

    /**
     * Counts open elements; it is 1 while the root element is open.
     */
    int depth;

    /**
     * Whether the current element already had a child tag. Used to mark
     * property elements without children as patterns.
     */
    boolean hadChild = false;

    /**
     * A stack that contains the {@link ElementHandler}s for the current
     * element and its enclosing elements.
     */
    private final LinkedList<ElementHandler> elementStack =
        new LinkedList<ElementHandler>();
    
    /**
     * A locator for resolving relative system ids
     */
    private ResourceLocator locator;


    /**
     * Uses {@link SubConSaxParserInfo}
     * 
     * @param info Information used by the parser
     * @param locator Resource locator
     */
    public SubConSaxHandler(SubConSaxParserInfo info, ResourceLocator locator) {
        this.info = info;
        this.locator = locator;
    }


    @Override
    public void startDocument() throws SAXException {
        root = null;
        depth = 0;
    }


    @Override
    public void endDocument() throws SAXException {
        //nothing
    }


    @Override
    public void startElement(String uri, String localName, String qName,
        Attributes a) throws SAXException
        {
        depth++;
        // Reset so the element's end can tell whether a child element closed inside it.
        hadChild = false;

        ElementHandler elementHandler = ElementHandlerFactory.getByElement(qName, info, locator);

        /* make locator only available for first element */
        locator = null;
        
        // Pushed before start so that characters within the element reach this handler.
        elementStack.push(elementHandler);

        try {
            elementHandler.start(a, info);
        } catch(Exception e) { throw new SAXException(e); }

        // The root element's handler must have pushed a thing onto the thing stack.
        if(depth == 1)
            {
            root = info.thingStack().peek().obj;
            }
    }


    @Override
    public void endElement(String uri, String localName, String qName)
        throws SAXException
        {
        depth--;
        
        /*
         * finalize element
         */
        try {
            elementStack.pop().end(info, hadChild);
        } catch(Exception e) {
            throw new SAXException(e);
        }


        // The substring test covers all six property tag names, including list, map and virtual
        // forms.
        boolean isPropertyElement = qName.contains("property");

        // Register a pattern matcher hit for the "last seen thing element"
        if(isPropertyElement && !hadChild)
            {
            info.setWasPattern(true);
            }
        // Tells the enclosing element that it had a child. In <property><object/></property>,
        // closing object makes property end with hadChild true.
        hadChild = true;

    }


    @Override
    public void characters(char[] ch, int s, int l) throws SAXException
        {
        try {
            // Characters always go to the handler of the innermost open element.
            elementStack.peek().characters(info, ch, s, l);
        } catch(Exception e) {
            throw new SAXException(e);
        }
    }


    public Thing getRoot() {
        // Null until the root element has started.
        return (Thing) root;
    }


    public boolean wasPattern() {
        return info.wasPattern();
    }

    }
