package de.dramevel.subcon.data;

import de.dramevel.subcon.data.matcher.CompoundValueMatcher;

import org.xml.sax.Attributes;

/**
 * Callback for &lt;and&gt; elements
 */
class AndElementHandler extends BaseHandler
    {

    @Override
    public void start(Attributes a, SubConSaxParserInfo info) throws SubConValidationException {
        //The and element makes an "and" compound matcher
        CompoundValueMatcher cvm = new CompoundValueMatcher(CompoundValueMatcher.Operator.AND);
        // The matcher stays on the stack until BaseHandler.end pops it. Matchers nested
        // inside become its operands.
        info.matcherStack().push(cvm);

        //Registers a pattern hit for the "last seen thing element"
        info.setWasPattern(true);
    }


    /**
     * Text inside the element is ignored.
     */
    @Override
    public void characters(SubConSaxParserInfo info, char[] ch, int s, int l) throws SubConValidationException {
        //nothing to do
    }


}
