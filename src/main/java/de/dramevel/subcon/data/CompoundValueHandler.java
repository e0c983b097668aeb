package de.dramevel.subcon.data;

import de.dramevel.subcon.data.matcher.CompoundValueMatcher;

import org.xml.sax.Attributes;

/**
 * Handler for compound value tags. Pushes CompoundValueMatcher on the matcher stack.
 */
class CompoundValueHandler extends BaseHandler
{
	// ******************************************************************************************
	// * BaseHandler methods
	// ******************************************************************************************
	/**
	 * {@inheritDoc}
	 * Pushes the new matcher on the matcher stack.
	 * @see BaseHandler#start(org.xml.sax.Attributes, SubConSaxParserInfo)
	 */
	@Override
	public void start(Attributes attributes, SubConSaxParserInfo i) throws SubConValidationException
	{
		// This tag always builds an OR compound. Its operands are added later, and isValid() is
		// false while the operand list is empty.
		CompoundValueMatcher matcher = new CompoundValueMatcher(CompoundValueMatcher.Operator.OR);
		i.matcherStack().push(matcher);
		i.setWasPattern(true);
	}

	/**
	 * {@inheritDoc}
	 * Ignores character data.
	 * @see BaseHandler#characters(SubConSaxParserInfo, char[], int, int)
	 */
	@Override
	public void characters(SubConSaxParserInfo i, char[] ch, int start, int length) throws SubConValidationException
	{
		// empty
	}
}
