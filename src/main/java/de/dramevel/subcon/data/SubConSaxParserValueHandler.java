/*
 * SAX handler for a value element. It collects the element's text and, at the end, trims it and
 * expands ${...} entities. The text is then converted to the range type of the property on top of
 * the property stack and stored on the thing on top of the thing stack. Depending on the property,
 * the result goes in as a functional value, a list element, or a map entry under the element's key
 * attribute. Conversion errors become SubConValidationException.
 */
package de.dramevel.subcon.data;

import de.dramevel.commons.io.EntityParser;
import de.dramevel.commons.logging.Logger;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;
import de.dramevel.subcon.data.properties.BooleanListProperty;
import de.dramevel.subcon.data.properties.BooleanMapProperty;
import de.dramevel.subcon.data.properties.BooleanProperty;
import de.dramevel.subcon.data.properties.DoubleFunctionalProperty;
import de.dramevel.subcon.data.properties.DoubleListProperty;
import de.dramevel.subcon.data.properties.DoubleMapProperty;
import de.dramevel.subcon.data.properties.DoubleProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;
import de.dramevel.subcon.data.properties.IntegerListProperty;
import de.dramevel.subcon.data.properties.IntegerMapProperty;
import de.dramevel.subcon.data.properties.IntegerProperty;
import de.dramevel.subcon.data.properties.LongFunctionalProperty;
import de.dramevel.subcon.data.properties.LongListProperty;
import de.dramevel.subcon.data.properties.LongMapProperty;
import de.dramevel.subcon.data.properties.LongProperty;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;
import de.dramevel.subcon.data.properties.StringListProperty;
import de.dramevel.subcon.data.properties.StringMapProperty;
import de.dramevel.subcon.data.properties.StringProperty;

import org.xml.sax.Attributes;

public class SubConSaxParserValueHandler implements ElementHandler {
	/**
	 * Per-instance state, reset in start, so one instance can track only one open value element at
	 * a time.
	 */
	private String key;
	private StringBuilder text;

	@Override
	public void start(Attributes attributes, SubConSaxParserInfo info) throws SubConValidationException {
		info.positionStack().push(PositionStack.Position2.VALUE);
		this.key = attributes.getValue("key");
		this.text = new StringBuilder();
	}

	@Override
	public void characters(SubConSaxParserInfo info, char[] ch, int start, int length)
			throws SubConValidationException {
		try {
			text.append(ch, start, length);
		} catch (Exception e) {
			// Text that cannot be appended is logged and dropped, not thrown, so the stored value
			// may lack those characters.
			Logger.error("IGNORE", "SubConSaxParserValueHandler: " + length + " characters missed", e);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void end(SubConSaxParserInfo info, boolean reuseRef) throws SubConValidationException {
		// Without an open thing and property there is nowhere to store the value; only the
		// position is popped.
		if ((!info.thingStack().isEmpty()) && (!info.propertyStack().isEmpty())) {
			final ThingImpl t = ThingUtils.asImpl(info.thingStack().peek().obj);
			@SuppressWarnings("rawtypes")
			Property p = info.propertyStack().peek();

			String s = null;
			info.positionStack().isVirtualProperty();
			s = text.toString().trim();

			// Blank text with no key stores nothing. Blank text with a key stores null instead, so
			// an empty keyed map entry becomes key -> null.
			if ((s == null) || (s.length() == 0)) {
				if (key == null) {
					info.positionStack().pop();
					return;
				}

				s = null;
			}

			// A literal value replaces any matcher previously registered on the thing for this
			// property.
			t.propertyMatchers().remove(p);

			if (s != null) {
				// Placeholders such as ${name} are resolved against base entities merged with
				// current include overrides.
				s = EntityParser.parse(s, "${", "}", new EntityParser.DefaultEntityParserCallBack(info.entities()));
			}

			if (PropertyUtils.isBooleanProperty(p)) {
				BooleanProperty bp = (BooleanProperty) p;

				Boolean b = null;
				if (s != null) {
					// Only "true" or "false" are accepted, in any letter case. Something like
					// "yes" or "1" is rejected.
					if ("true".equalsIgnoreCase(s)) {
						b = Boolean.TRUE;

					} else if ("false".equalsIgnoreCase(s)) {
						b = Boolean.FALSE;

					} else {
						throw new SubConValidationException(
								"'%s' is not a vaild filler for the Boolean range property '%s'!", s,
								PropertyUtils.getUri(p));
					}
				}

				if (PropertyUtils.isFunctionalProperty(p)) {
					t.setFunctionalPropertyValue((BooleanFunctionalProperty) p, b);

				} else if (PropertyUtils.isListProperty(p)) {
					t.getSimpleRangeListPropertyValue((BooleanListProperty) bp, Boolean.class).add(b);

				} else {
					t.getSimpleRangeMapPropertyValue((BooleanMapProperty) p, Boolean.class).put(key, b);
				}

			} else if (PropertyUtils.isIntegerProperty(p)) {
				IntegerProperty ip = (IntegerProperty) p;

				Integer i = null;
				if (s != null) {
					try {
						// The text must be a whole decimal number. For example "1.5" or
						// "2147483648" fails here and is rethrown with the parse error as its
						// cause.
						i = Integer.parseInt(s);

					} catch (NumberFormatException e) {
						throw new SubConValidationException(e,
								"'%s' is not a vaild filler for the Integer range property '%s'!", s,
								PropertyUtils.getUri(p));
					}
				}

				if (PropertyUtils.isFunctionalProperty(p)) {
					t.setFunctionalPropertyValue((IntegerFunctionalProperty) ip, i);

				} else if (PropertyUtils.isListProperty(p)) {
					t.getSimpleRangeListPropertyValue((IntegerListProperty) ip, Integer.class).add(i);

				} else {
					t.getSimpleRangeMapPropertyValue((IntegerMapProperty) ip, Integer.class).put(key, i);
				}

			} else if (PropertyUtils.isLongProperty(p)) {
				LongProperty lp = (LongProperty) p;

				Long l = null;
				if (s != null) {
					try {
						l = Long.parseLong(s);

					} catch (NumberFormatException e) {
						throw new SubConValidationException(e,
								"'%s' is not a vaild filler for the Long range property '%s'!", s,
								PropertyUtils.getUri(p));
					}
				}

				if (PropertyUtils.isFunctionalProperty(p)) {
					t.setFunctionalPropertyValue((LongFunctionalProperty) lp, l);

				} else if (PropertyUtils.isListProperty(p)) {
					t.getSimpleRangeListPropertyValue((LongListProperty) lp, Long.class).add(l);

				} else {
					t.getSimpleRangeMapPropertyValue((LongMapProperty) lp, Long.class).put(key, l);
				}

			} else if (PropertyUtils.isDoubleProperty(p)) {
				DoubleProperty dp = (DoubleProperty) p;

				Double d = null;
				if (s != null) {
					try {
						d = Double.parseDouble(s);

					} catch (NumberFormatException e) {
						throw new SubConValidationException(e,
								"'%s' is not a vaild filler for the Double range property '%s'!", s,
								PropertyUtils.getUri(p));
					}
				}

				if (PropertyUtils.isFunctionalProperty(p)) {
					t.setFunctionalPropertyValue((DoubleFunctionalProperty) dp, d);

				} else if (PropertyUtils.isListProperty(p)) {
					t.getSimpleRangeListPropertyValue((DoubleListProperty) dp, Double.class).add(d);

				} else {
					t.getSimpleRangeMapPropertyValue((DoubleMapProperty) dp, Double.class).put(key, d);
				}
			} else if (PropertyUtils.isStringProperty(p)) {
				StringProperty sp = (StringProperty) p;

				if (PropertyUtils.isFunctionalProperty(p)) {
					t.setFunctionalPropertyValue((StringFunctionalProperty) sp, s);

				} else if (PropertyUtils.isListProperty(p)) {
					t.getSimpleRangeListPropertyValue((StringListProperty) sp, String.class).add(s);

				} else {
					t.getSimpleRangeMapPropertyValue((StringMapProperty) sp, String.class).put(key, s);
				}
			} else if (PropertyUtils.isThingProperty(p)) {
				// thing properties are not handled here

			} else {
				throw new RuntimeException();
			}
		}

		// Balances the VALUE pushed in start on every normal path through end.
		info.positionStack().pop();
	}
}
