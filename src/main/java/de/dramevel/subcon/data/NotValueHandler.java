package de.dramevel.subcon.data;

import de.dramevel.subcon.data.matcher.NotValueMatcher;

import org.xml.sax.Attributes;

/**
 * Handler for negated value tags.
 * Pushes an instance of NotValueMatcher on the matcher stack.
 */
class NotValueHandler extends BaseHandler
{
	// ******************************************************************************************
	// * BaseHandler methods
	// ******************************************************************************************
	/**
	 * {@inheritDoc}
	 * Pushes the new NotValueMatcher on the matcher stack.
	 * @see BaseHandler#start(org.xml.sax.Attributes, SubConSaxParserInfo)
	 */
	@Override
	public void start(Attributes attributes, SubConSaxParserInfo i) throws SubConValidationException
	{
		// The matcher is pushed at start with no operand. isValid() stays false until an operand
		// is set through setMatcher.
		NotValueMatcher matcher = new NotValueMatcher();
		i.matcherStack().push(matcher);
		i.setWasPattern(true);
	}

	/**
	 * {@inheritDoc}
	 * Ignores character data.
	 * @see BaseHandler#characters(SubConSaxParserInfo, char[], int, int)
	 */
	@Override
	public void characters(SubConSaxParserInfo info, char[] ch, int start, int length)
			throws SubConValidationException
	{
		// empty
	}
}
