package de.dramevel.subcon.data;

import de.dramevel.commons.io.EntityParser;
import de.dramevel.subcon.data.matcher.AtomicValueMatcher;
import de.dramevel.subcon.data.properties.Property;

import org.xml.sax.Attributes;

/**
 * Handler for atomic value tags.
 * Collects the character data, converts it according to the datatype of the current property
 * and assigns it as pattern to a new AtomicValueMatcher.
 */
class AtomicValueHandler extends BaseHandler
{
	// ******************************************************************************************
	// * Members
	// ******************************************************************************************
	/**
	 * The actual atomic value matcher.
	 */
	private AtomicValueMatcher matcher;

	/**
	 * Stringbuilder used to collect character data of the matching value/pattern.
	 */
	private StringBuilder text;

	// ******************************************************************************************
	// * Methods
	// ******************************************************************************************
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void characters(SubConSaxParserInfo info, char[] ch, int start, int length) throws SubConValidationException
	{
		// Character data of one element may arrive in several chunks, so every chunk is appended
		// and the full text is only read in end().
		text.append(ch, start, length);
	}

	/**
	 * Returns a real java object wrapping a given string according to the property of the top of the property
	 * stack. Empty strings result in null for non-string properties.
	 * @param info
	 * @param value
	 * @return Boolean, Integer, Long, Double, String
	 * @throws SubConValidationException
	 */
	static Object parseValue(SubConSaxParserInfo info, String value) throws SubConValidationException
	{
		// The property on top of the stack decides the Java type of the pattern. The checks run in
		// the order boolean, string, double, long, integer. Only string properties keep an empty
		// value as an empty string; every other type turns it into null. Boolean.valueOf gives
		// false for any text other than "true" in any case, so "yes" becomes false. Number text
		// that cannot be parsed throws NumberFormatException.
		Property fromStack = info.propertyStack().peek();
		if (PropertyUtils.isBooleanProperty(fromStack))
			return "".equals(value) ? null : Boolean.valueOf(value); // BooleanMatcher
		else if (PropertyUtils.isStringProperty(fromStack))
			return value; // StringMatchers use strings as pattern
		else if (PropertyUtils.isDoubleProperty(fromStack))
			return "".equals(value) ? null : Double.valueOf(value); // DoubleMatchers use doubles as pattern
		else if (PropertyUtils.isLongProperty(fromStack))
			return "".equals(value) ? null : Long.valueOf(value); // LongMatcher use longs as pattern
		else if (PropertyUtils.isIntegerProperty(fromStack))
			return "".equals(value) ? null : Integer.valueOf(value); // IntegerMatcher use integers as pattern
		else
			throw new IllegalArgumentException(fromStack.getClass().getName() + " " + value);
	}

	// ******************************************************************************************
	// * BaseHandler methods
	// ******************************************************************************************
	/**
	 * {@inheritDoc}
	 * Creates the new AtomicValueMatcher using the match-method given by the attribute "method"
	 * and starts collecting the character data.
	 * @see BaseHandler#start(org.xml.sax.Attributes, SubConSaxParserInfo)
	 */
	@Override
	public void start(Attributes attributes, SubConSaxParserInfo i) throws SubConValidationException
	{
		String method = attributes.getValue("method");
		// A missing "method" attribute gives EQUAL; an unknown token throws
		// IllegalArgumentException.
		matcher = new AtomicValueMatcher(AtomicValueMatcher.AtomicValueMatcherType.getByToken(method));
		i.setWasPattern(true);
		// A fresh builder per element keeps text from an earlier value tag out of this pattern.
		text = new StringBuilder();
	}

	/**
	 * {@inheritDoc}
	 * Gets the value pattern by removing whitespace from the read characters and resolving entities.
	 * The pattern is converted to a Java object of the current property's datatype, assigned to the matcher
	 * and the matcher is pushed on the matcher stack.
	 * @see BaseHandler#end(SubConSaxParserInfo, boolean)
	 */
	@Override
	public void end(SubConSaxParserInfo i, boolean hasNext) throws SubConValidationException
	{
		String value = text.toString().trim();
		if (value == null) return;
		// Placeholders between ${ and } are replaced from i.entities() after trimming, so
		// whitespace inside a replacement is kept.
		value = EntityParser.parse(value, "${", "}", new EntityParser.DefaultEntityParserCallBack(i.entities()));
		// Conversion runs after entity resolution, so an entity may supply number or boolean text.
		matcher.setPattern(parseValue(i, value));
		// The matcher is pushed only here, once its pattern is set.
		i.matcherStack().push(matcher);
		super.end(i, hasNext);
	}
}
